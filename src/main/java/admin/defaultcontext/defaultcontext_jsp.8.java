package admin.defaultcontext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;

/**
 * Servlet for the default-context admin page. Each private method runs one custom tag through its
 * full lifecycle and returns true when the rest of the page must not be written.
 */
public final class defaultcontext_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag used with one set of attributes, the set listed in the
   * field name. A handler taken from a pool is only given those attributes.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_controls_label;
  private TagHandlerPool _jspx_tagPool_controls_data;
  private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property;

  // Lazily resolved tag handler classes, filled in through class$
  static Class class$org$apache$webapp$admin$RowTag;
  static Class class$org$apache$webapp$admin$DataTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$webapp$admin$LabelTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;
  static Class class$org$apache$struts$taglib$html$TextTag;


  /**
   * Writes the check-interval row of table 2: a label, then a data cell holding a text input.
   * Returns true when the page must stop.
   */
  private boolean _jspx_meth_controls_row_11(JspTag _jspx_th_controls_table_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RowTag _jspx_th_controls_row_11 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag == null ? class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag") : class$org$apache$webapp$admin$RowTag);
    // The page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires.
    _jspx_th_controls_row_11.setPageContext(pageContext);
    // A classic handler takes only a Tag as parent, so a SimpleTag parent is wrapped in a
    // TagAdapter. getParent on the child then returns the adapter, not the simple tag itself.
    if (_jspx_th_controls_table_2 instanceof SimpleTag)
      _jspx_th_controls_row_11.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_2));
    else
      _jspx_th_controls_row_11.setParent((Tag) _jspx_th_controls_table_2);
    _jspx_th_controls_row_11.setLabelStyle("table-label-text");
    _jspx_th_controls_row_11.setdataStyle("table-normal-text");
    // The text input inside this row uses the same style id.
    _jspx_th_controls_row_11.setStyleId("checkinterval");
    int _jspx_eval_controls_row_11 = _jspx_th_controls_row_11.doStartTag();
    if (_jspx_eval_controls_row_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_11 != BodyTag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out is swapped for the pushed BodyContent, so the nested writes
        // below land in the tag's buffer rather than the page. The popBody after the loop must
        // match this push, or later output goes to the wrong writer.
        out = pageContext.pushBody();
        _jspx_th_controls_row_11.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_11.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // A true result means a nested tag asked to skip the page. Returning here leaves this
        // row's pushed body in place and its handler out of the pool.
        if (_jspx_meth_controls_label_11(_jspx_th_controls_row_11, pageContext))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_11(_jspx_th_controls_row_11, pageContext))
          return true;
        out.write("\r\n        ");
        // EVAL_BODY_AGAIN runs the whole body again, including the nested label and data. Any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_controls_row_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE result from doEndTag comes back as true, so every caller returns at once and
    // nothing more of the page is written. In that case the handler is not put back in the pool.
    if (_jspx_th_controls_row_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Only a handler that ended normally goes back to the pool. It goes to the pool for its own
    // attribute set, so the next user gets a handler set up with these same setters.
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_11);
    return false;
  }


  /**
   * Writes the row's label as the message text followed by a colon. Returns true when the page
   * must stop.
   */
  private boolean _jspx_meth_controls_label_11(JspTag _jspx_th_controls_row_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_11 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag") : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_11.setPageContext(pageContext);
    if (_jspx_th_controls_row_11 instanceof SimpleTag)
      _jspx_th_controls_label_11.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_11));
    else
      _jspx_th_controls_label_11.setParent((Tag) _jspx_th_controls_row_11);
    int _jspx_eval_controls_label_11 = _jspx_th_controls_label_11.doStartTag();
    if (_jspx_eval_controls_label_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_11.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22(_jspx_th_controls_label_11, pageContext))
          return true;
        // The colon comes after the message inside the label body, so the label reads as the
        // message plus ":".
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_label_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_11);
    return false;
  }


  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_controls_label_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    if (_jspx_th_controls_label_11 instanceof SimpleTag)
      _jspx_th_bean_message_22.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_11));
    else
      _jspx_th_bean_message_22.setParent((Tag) _jspx_th_controls_label_11);
    // The key is looked up in the message resources, and the text is written straight to the
    // current writer.
    _jspx_th_bean_message_22.setKey("context.checkInterval");
    // This tag has no body here, so only the doEndTag result is checked.
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }


  /**
   * Wraps the check-interval text input in a data cell. Its body has only whitespace and the
   * input.
   */
  private boolean _jspx_meth_controls_data_11(JspTag _jspx_th_controls_row_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTag _jspx_th_controls_data_11 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag == null ? class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag") : class$org$apache$webapp$admin$DataTag);
    _jspx_th_controls_data_11.setPageContext(pageContext);
    if (_jspx_th_controls_row_11 instanceof SimpleTag)
      _jspx_th_controls_data_11.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_11));
    else
      _jspx_th_controls_data_11.setParent((Tag) _jspx_th_controls_row_11);
    int _jspx_eval_controls_data_11 = _jspx_th_controls_data_11.doStartTag();
    if (_jspx_eval_controls_data_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_11.setBodyContent((BodyContent) out);
        _jspx_th_controls_data_11.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_html_text_1(_jspx_th_controls_data_11, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_data_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_11);
    return false;
  }


  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_controls_data_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(pageContext);
    if (_jspx_th_controls_data_11 instanceof SimpleTag)
      _jspx_th_html_text_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_11));
    else
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_controls_data_11);
    // Binds the input to the form bean property mgrCheckInterval. A size of 5 sets the visible
    // width in characters, not a length limit.
    _jspx_th_html_text_1.setProperty("mgrCheckInterval");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.setStyleId("checkinterval");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }


  private boolean _jspx_meth_controls_label_12(JspTag _jspx_th_controls_row_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_12 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag") : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_12.setPageContext(pageContext);
    if (_jspx_th_controls_row_12 instanceof SimpleTag)
      _jspx_th_controls_label_12.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_12));
    else
      _jspx_th_controls_label_12.setParent((Tag) _jspx_th_controls_row_12);
    int _jspx_eval_controls_label_12 = _jspx_th_controls_label_12.doStartTag();
    if (_jspx_eval_controls_label_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_12.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23(_jspx_th_controls_label_12, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_12 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_label_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_12);
    return false;
  }


  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_controls_label_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    if (_jspx_th_controls_label_12 instanceof SimpleTag)
      _jspx_th_bean_message_23.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_12));
    else
      _jspx_th_bean_message_23.setParent((Tag) _jspx_th_controls_label_12);
    // This label uses the server debug-level message key, not a context key.
    _jspx_th_bean_message_23.setKey("server.debuglevel");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }


  /**
   * Fills the option list of an enclosing select, which is passed in as the parent.
   */
  private boolean _jspx_meth_html_options_7(JspTag _jspx_th_html_select_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_7 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag") : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_7.setPageContext(pageContext);
    if (_jspx_th_html_select_7 instanceof SimpleTag)
      _jspx_th_html_options_7.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_7));
    else
      _jspx_th_html_options_7.setParent((Tag) _jspx_th_html_select_7);
    // Options come from the debugLvlVals attribute. Each element's value property becomes the
    // option value, and its label property becomes the text shown.
    _jspx_th_html_options_7.setCollection("debugLvlVals");
    _jspx_th_html_options_7.setProperty("value");
    _jspx_th_html_options_7.setLabelProperty("label");
    _jspx_th_html_options_7.doStartTag();
    if (_jspx_th_html_options_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_7);
    return false;
  }


  /**
   * Writes the session-id row of table 2, built the same way as the check-interval row.
   */
  private boolean _jspx_meth_controls_row_13(JspTag _jspx_th_controls_table_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RowTag _jspx_th_controls_row_13 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag == null ? class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag") : class$org$apache$webapp$admin$RowTag);
    _jspx_th_controls_row_13.setPageContext(pageContext);
    if (_jspx_th_controls_table_2 instanceof SimpleTag)
      _jspx_th_controls_row_13.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_2));
    else
      _jspx_th_controls_row_13.setParent((Tag) _jspx_th_controls_table_2);
    _jspx_th_controls_row_13.setLabelStyle("table-label-text");
    _jspx_th_controls_row_13.setdataStyle("table-normal-text");
    _jspx_th_controls_row_13.setStyleId("sessionId");
    int _jspx_eval_controls_row_13 = _jspx_th_controls_row_13.doStartTag();
    if (_jspx_eval_controls_row_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_13.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_13.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_controls_label_13(_jspx_th_controls_row_13, pageContext))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_13(_jspx_th_controls_row_13, pageContext))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_row_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_13);
    return false;
  }


  /**
   * Label for the session-id row, message text followed by a colon.
   */
  private boolean _jspx_meth_controls_label_13(JspTag _jspx_th_controls_row_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_13 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag") : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_13.setPageContext(pageContext);
    if (_jspx_th_controls_row_13 instanceof SimpleTag)
      _jspx_th_controls_label_13.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_13));
    else
      _jspx_th_controls_label_13.setParent((Tag) _jspx_th_controls_row_13);
    int _jspx_eval_controls_label_13 = _jspx_th_controls_label_13.doStartTag();
    if (_jspx_eval_controls_label_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_13.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_13.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_controls_label_13, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_label_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_13);
    return false;
  }


  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_controls_label_13, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    if (_jspx_th_controls_label_13 instanceof SimpleTag)
      _jspx_th_bean_message_24.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_13));
    else
      _jspx_th_bean_message_24.setParent((Tag) _jspx_th_controls_label_13);
    _jspx_th_bean_message_24.setKey("context.sessionId");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }


}
