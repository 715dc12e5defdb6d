package admin.defaultcontext;

/**
 * Renders the default-context admin page through pooled tag handlers. Every _jspx_meth_ helper
 * returns true when a tag's doEndTag returns SKIP_PAGE. Each caller then returns true at once, so
 * nothing more of the page is written.
 */
public final class defaultcontext_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Each pool serves one tag class with one attribute set, as its name lists. Each helper calls
     * every setter that name lists before starting the tag, so values left from the previous use
     * are overwritten.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_label;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_data;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_size_property;
    /**
     * These are filled on first lookup through class$ and reused afterwards. The pools hand out
     * handlers keyed by these Class objects.
     */
    static Class class$org$apache$webapp$admin$RowTag;
    static Class class$org$apache$webapp$admin$DataTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$webapp$admin$LabelTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$org$apache$struts$taglib$html$TextTag;



	  /**
	   * Writes the check-interval text input inside its data cell. It returns true only when the
	   * page must stop.
	   */
	  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_7, javax.servlet.jsp.PageContext pageContext)
	          throws Throwable
    {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter. That
        // lets child tags still find their ancestors through it.
        if (_jspx_th_controls_data_7 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_data_7));
        else
            _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_7);
        // Binds the input to the form bean property ldrCheckInterval.
        _jspx_th_html_text_0.setProperty("ldrCheckInterval");
        // The width is passed as the string attribute "5", not as a number.
        _jspx_th_html_text_0.setSize("5");
        // styleId becomes the element id, so anything that looks up "checkInterval" depends on
        // this value.
        _jspx_th_html_text_0.setStyleId("checkInterval");
        _jspx_th_html_text_0.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool.
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Only a handler whose tag finished normally goes back to the pool for reuse.
        _jspx_tagPool_html_text_styleId_size_property.reuse(_jspx_th_html_text_0);
        return false;
    }

	  /**
	   * Label cell for the debug-level row. The label's text is the message for server.debuglevel
	   * followed by a colon.
	   */
	  private boolean _jspx_meth_controls_label_8(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_8, javax.servlet.jsp.PageContext pageContext)
	          throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  controls:label
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_8 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
        _jspx_th_controls_label_8.setPageContext(pageContext);
        if (_jspx_th_controls_row_8 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_8.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_8));
        else
            _jspx_th_controls_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_8);
        // doStartTag decides how the body is handled. SKIP_BODY omits the body. EVAL_BODY_INCLUDE
        // writes it straight to the current writer. Any other value buffers it.
        int _jspx_eval_controls_label_8 = _jspx_th_controls_label_8.doStartTag();
        if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // In buffered mode, pushBody replaces out with a BodyContent, so the body text reaches
            // the label tag instead of the page.
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.pushBody();
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_th_controls_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody runs only in buffered mode and only after setBodyContent. Reordering
            // these means the tag starts its body without its buffer.
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_th_controls_label_8.doInitBody();
            // The body is the message plus the colon. It is emitted again each time doAfterBody
            // returns EVAL_BODY_AGAIN, and any other value ends the loop.
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_controls_label_8, pageContext))
                    return true;
                // The colon is written inside the body, after the message, so a buffering label
                // receives both as one text.
                out.write(":");
                int evalDoAfterBody = _jspx_th_controls_label_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above. Without
            // it, later page output would land in the label's buffer.
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_8);
        return false;
    }

    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        if (_jspx_th_controls_label_8 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_17.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_8));
        else
            _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_8);
        // The message tag resolves this key to the label text.
        _jspx_th_bean_message_17.setKey("server.debuglevel");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Fills the enclosing select with the debug-level choices.
     */
    private boolean _jspx_meth_html_options_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_5 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_5.setPageContext(pageContext);
        if (_jspx_th_html_select_5 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_options_5.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_select_5));
        else
            _jspx_th_html_options_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
        // Names the attribute that holds the option beans. Each bean's value property becomes the
        // submitted option value, and its label property becomes the visible text.
        _jspx_th_html_options_5.setCollection("debugLvlVals");
        _jspx_th_html_options_5.setProperty("value");
        _jspx_th_html_options_5.setLabelProperty("label");
        _jspx_th_html_options_5.doStartTag();
        if (_jspx_th_html_options_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_5);
        return false;
    }

   /**
    * Label cell for the reloadable row. It has the same body handling as the debug-level label.
    */
   private boolean _jspx_meth_controls_label_9(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_9, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:label
      org.apache.webapp.admin.LabelTag _jspx_th_controls_label_9 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
      _jspx_th_controls_label_9.setPageContext(pageContext);
      if (_jspx_th_controls_row_9 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_9.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_9));
      else
          _jspx_th_controls_label_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_9);
      int _jspx_eval_controls_label_9 = _jspx_th_controls_label_9.doStartTag();
      if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.pushBody();
          if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_label_9.doInitBody();
          do {
              if (_jspx_meth_bean_message_18(_jspx_th_controls_label_9, pageContext))
                  return true;
              out.write(":");
              int evalDoAfterBody = _jspx_th_controls_label_9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_controls_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_9);
      return false;
  }

  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_9, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_18.setPageContext(pageContext);
      if (_jspx_th_controls_label_9 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_18.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_9));
      else
          _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_9);
      // Key for the reloadable label text; the colon is added by the caller.
      _jspx_th_bean_message_18.setKey("context.reloadable");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return false;
  }

  /**
   * Fills the enclosing select with the true/false choices.
   */
  private boolean _jspx_meth_html_options_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_6, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  html:options
      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_6 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
      _jspx_th_html_options_6.setPageContext(pageContext);
      if (_jspx_th_html_select_6 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_options_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_select_6));
      else
          _jspx_th_html_options_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_6);
      // Uses the same value/label layout as the debug-level list, but the beans come from
      // booleanVals.
      _jspx_th_html_options_6.setCollection("booleanVals");
      _jspx_th_html_options_6.setProperty("value");
      _jspx_th_html_options_6.setLabelProperty("label");
      _jspx_th_html_options_6.doStartTag();
      if (_jspx_th_html_options_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_6);
      return false;
  }

  /**
   * Section heading for the session manager properties, written directly under the form.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_19.setPageContext(pageContext);
      if (_jspx_th_html_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_19.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_form_0));
      else
          _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Heading text key. There is no colon here because this is a heading, not a field label.
      _jspx_th_bean_message_19.setKey("context.sessionmgr.properties");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return false;
  }

  /**
   * Header row of the properties table. Both cells carry column titles rather than a field and its
   * input.
   */
  private boolean _jspx_meth_controls_row_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:row
      org.apache.webapp.admin.RowTag _jspx_th_controls_row_10 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(class$org$apache$webapp$admin$RowTag == null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
      _jspx_th_controls_row_10.setPageContext(pageContext);
      if (_jspx_th_controls_table_2 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_10.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_table_2));
      else
          _jspx_th_controls_row_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_table_2);
      // The row is marked as a header, and the label and data cells both get the table-header-text
      // style.
      _jspx_th_controls_row_10.setHeader(true);
      _jspx_th_controls_row_10.setLabelStyle("table-header-text");
      // The setter name uses a lower-case d, so it must be called exactly as written.
      _jspx_th_controls_row_10.setdataStyle("table-header-text");
      int _jspx_eval_controls_row_10 = _jspx_th_controls_row_10.doStartTag();
      if (_jspx_eval_controls_row_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_controls_row_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.pushBody();
          if (_jspx_eval_controls_row_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_row_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          if (_jspx_eval_controls_row_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_row_10.doInitBody();
          do {
              // These whitespace literals only keep the markup layout. When the row buffers its
              // body, they go into the row's buffer along with the cells.
              out.write("\r\n            ");
              if (_jspx_meth_controls_label_10(_jspx_th_controls_row_10, pageContext))
                  return true;
              out.write("\r\n            ");
              if (_jspx_meth_controls_data_10(_jspx_th_controls_row_10, pageContext))
                  return true;
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_controls_row_10.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_controls_row_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_controls_row_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_10);
      return false;
  }

  /**
   * Left header cell. Its body is only the title message.
   */
  private boolean _jspx_meth_controls_label_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:label
      org.apache.webapp.admin.LabelTag _jspx_th_controls_label_10 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
      _jspx_th_controls_label_10.setPageContext(pageContext);
      if (_jspx_th_controls_row_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_10.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_10));
      else
          _jspx_th_controls_label_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_10);
      int _jspx_eval_controls_label_10 = _jspx_th_controls_label_10.doStartTag();
      if (_jspx_eval_controls_label_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_controls_label_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.pushBody();
          if (_jspx_eval_controls_label_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_label_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          if (_jspx_eval_controls_label_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_label_10.doInitBody();
          do {
              // Unlike the field labels, the header label writes no colon after its text.
              if (_jspx_meth_bean_message_20(_jspx_th_controls_label_10, pageContext))
                  return true;
              int evalDoAfterBody = _jspx_th_controls_label_10.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_controls_label_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_controls_label_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_10);
      return false;
  }

  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_20.setPageContext(pageContext);
      if (_jspx_th_controls_label_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_20.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_10));
      else
          _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_10);
      // Title of the property-name column.
      _jspx_th_bean_message_20.setKey("service.property");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      return false;
  }

  /**
   * Right header cell. Its body handling is the same as the label cell's, but it draws from the
   * data pool.
   */
  private boolean _jspx_meth_controls_data_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:data
      org.apache.webapp.admin.DataTag _jspx_th_controls_data_10 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag == null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
      _jspx_th_controls_data_10.setPageContext(pageContext);
      if (_jspx_th_controls_row_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_data_10.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_10));
      else
          _jspx_th_controls_data_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_10);
      int _jspx_eval_controls_data_10 = _jspx_th_controls_data_10.doStartTag();
      if (_jspx_eval_controls_data_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_controls_data_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.pushBody();
          if (_jspx_eval_controls_data_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_data_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          if (_jspx_eval_controls_data_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              _jspx_th_controls_data_10.doInitBody();
          do {
              if (_jspx_meth_bean_message_21(_jspx_th_controls_data_10, pageContext))
                  return true;
              int evalDoAfterBody = _jspx_th_controls_data_10.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_controls_data_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_controls_data_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_10);
      return false;
  }

  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_21.setPageContext(pageContext);
      if (_jspx_th_controls_data_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_21.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_data_10));
      else
          _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_10);
      // Title of the value column.
      _jspx_th_bean_message_21.setKey("service.value");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      return false;
  }
}
