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

// Helper methods that render the table rows, labels, messages and data cells
// of the default context page.
public final class defaultcontext_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled per combination of attributes set, so a pooled handler only ever comes
   * back to code that sets the same attributes; row 6 and row 7 use different pools because one
   * sets header and the other sets styleId.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
  private TagHandlerPool _jspx_tagPool_controls_label;
  private TagHandlerPool _jspx_tagPool_controls_data;
  private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
  /**
   * Each Class field is null until its first use; the first handler lookup fills it, and later
   * lookups read the cached value.
   */
  static Class class$org$apache$webapp$admin$RowTag;
  static Class class$org$apache$webapp$admin$DataTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$webapp$admin$LabelTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Renders the "context.usenaming" message inside label 5. A true result means the tag asked to
   * skip the rest of the page, and the caller must stop rendering and return true as well.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_controls_label_5, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    // Tag.setParent accepts only a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter
    // to keep findAncestorWithClass working up the chain.
    if ((Object) _jspx_th_controls_label_5 instanceof SimpleTag) {
      _jspx_th_bean_message_12.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_label_5));
    } else {
      _jspx_th_bean_message_12.setParent(
        (Tag) _jspx_th_controls_label_5);
    }
    _jspx_th_bean_message_12.setKey("context.usenaming");
    _jspx_th_bean_message_12.doStartTag();
    // A handler that ends with SKIP_PAGE returns here, before reuse, so it is not handed back to
    // the pool.
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Renders the option list of select 4 from the "booleanVals" collection.
   */
  private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_4, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_4 = 
      (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_4.setPageContext(pageContext);
    if ((Object) _jspx_th_html_select_4 instanceof SimpleTag) {
      _jspx_th_html_options_4.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_html_select_4));
    } else {
      _jspx_th_html_options_4.setParent(
        (Tag) _jspx_th_html_select_4);
    }
    // Each element of the collection supplies its "value" property as the option value and its
    // "label" property as the visible text.
    _jspx_th_html_options_4.setCollection("booleanVals");
    _jspx_th_html_options_4.setProperty("value");
    _jspx_th_html_options_4.setLabelProperty("label");
    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_4);
    return false;
  }

  /**
   * Renders the "context.loader.properties" message directly under form 0.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    if ((Object) _jspx_th_html_form_0 instanceof SimpleTag) {
      _jspx_th_bean_message_13.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_html_form_0));
    } else {
      _jspx_th_bean_message_13.setParent(
        (Tag) _jspx_th_html_form_0);
    }
    _jspx_th_bean_message_13.setKey("context.loader.properties");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the header row of table 1: a label cell with the "service.property" text and a data
   * cell with the "service.value" text.
   */
  private boolean _jspx_meth_controls_row_6(JspTag _jspx_th_controls_table_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:row
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_6 = 
      (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(class$org$apache$webapp$admin$RowTag == null
        ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag"))
        : class$org$apache$webapp$admin$RowTag);
    _jspx_th_controls_row_6.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_table_1 instanceof SimpleTag) {
      _jspx_th_controls_row_6.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_table_1));
    } else {
      _jspx_th_controls_row_6.setParent(
        (Tag) _jspx_th_controls_table_1);
    }
    // With header set, both cells use the header text style instead of the label and normal text
    // styles.
    _jspx_th_controls_row_6.setHeader(true);
    _jspx_th_controls_row_6.setLabelStyle("table-header-text");
    _jspx_th_controls_row_6.setdataStyle("table-header-text");
    int _jspx_eval_controls_row_6 = _jspx_th_controls_row_6.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it in a BodyContent.
    if (_jspx_eval_controls_row_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_6 != Tag.EVAL_BODY_INCLUDE) {
        // out must point at the pushed buffer, or the template whitespace below would bypass the
        // tag's body content.
        out = pageContext.pushBody();
        _jspx_th_controls_row_6.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_6.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n            ");
        // A skip-page result from a nested tag ends this method at once and is passed up to the
        // caller.
        if (_jspx_meth_controls_label_6(_jspx_th_controls_row_6, pageContext))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_6(_jspx_th_controls_row_6, pageContext))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the writer stack stays matched.
      if (_jspx_eval_controls_row_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped; only a normal end returns the handler to its
    // pool.
    if (_jspx_th_controls_row_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_6);
    return false;
  }

  /**
   * Renders the header label cell holding the "service.property" message.
   */
  private boolean _jspx_meth_controls_label_6(JspTag _jspx_th_controls_row_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:label
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_6 = 
      (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null
        ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag"))
        : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_6.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_row_6 instanceof SimpleTag) {
      _jspx_th_controls_label_6.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_row_6));
    } else {
      _jspx_th_controls_label_6.setParent(
        (Tag) _jspx_th_controls_row_6);
    }
    int _jspx_eval_controls_label_6 = _jspx_th_controls_label_6.doStartTag();
    if (_jspx_eval_controls_label_6 != Tag.SKIP_BODY) {
      // The body holds only the nested message tag and no template text, so out is not switched to
      // the pushed buffer before the loop.
      if (_jspx_eval_controls_label_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_controls_label_6.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_controls_label_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_controls_label_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_controls_label_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_6);
    return false;
  }

  /**
   * Renders the "service.property" message inside label 6.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_controls_label_6, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_label_6 instanceof SimpleTag) {
      _jspx_th_bean_message_14.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_label_6));
    } else {
      _jspx_th_bean_message_14.setParent(
        (Tag) _jspx_th_controls_label_6);
    }
    _jspx_th_bean_message_14.setKey("service.property");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders the header data cell holding the "service.value" message.
   */
  private boolean _jspx_meth_controls_data_6(JspTag _jspx_th_controls_row_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:data
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_6 = 
      (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag == null
        ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag"))
        : class$org$apache$webapp$admin$DataTag);
    _jspx_th_controls_data_6.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_row_6 instanceof SimpleTag) {
      _jspx_th_controls_data_6.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_row_6));
    } else {
      _jspx_th_controls_data_6.setParent(
        (Tag) _jspx_th_controls_row_6);
    }
    int _jspx_eval_controls_data_6 = _jspx_th_controls_data_6.doStartTag();
    if (_jspx_eval_controls_data_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_controls_data_6.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_controls_data_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_controls_data_6, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_controls_data_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_6);
    return false;
  }

  /**
   * Renders the "service.value" message inside data 6.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_controls_data_6, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_data_6 instanceof SimpleTag) {
      _jspx_th_bean_message_15.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_data_6));
    } else {
      _jspx_th_bean_message_15.setParent(
        (Tag) _jspx_th_controls_data_6);
    }
    _jspx_th_bean_message_15.setKey("service.value");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Renders the check-interval row of table 1, made of a label and a data cell holding a text
   * field.
   */
  private boolean _jspx_meth_controls_row_7(JspTag _jspx_th_controls_table_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:row
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_7 = 
      (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag == null
        ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag"))
        : class$org$apache$webapp$admin$RowTag);
    _jspx_th_controls_row_7.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_table_1 instanceof SimpleTag) {
      _jspx_th_controls_row_7.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_table_1));
    } else {
      _jspx_th_controls_row_7.setParent(
        (Tag) _jspx_th_controls_table_1);
    }
    // Unlike the header row, this row uses separate styles for the label and data cells.
    _jspx_th_controls_row_7.setLabelStyle("table-label-text");
    _jspx_th_controls_row_7.setdataStyle("table-normal-text");
    // The styleId attribute is the reason this row is pooled apart from row 6.
    _jspx_th_controls_row_7.setStyleId("checkInterval");
    int _jspx_eval_controls_row_7 = _jspx_th_controls_row_7.doStartTag();
    if (_jspx_eval_controls_row_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_7.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_7.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_controls_label_7(_jspx_th_controls_row_7, pageContext))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_7(_jspx_th_controls_row_7, pageContext))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_row_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_7);
    return false;
  }

  /**
   * Renders the "context.checkInterval" label followed by a colon.
   */
  private boolean _jspx_meth_controls_label_7(JspTag _jspx_th_controls_row_7, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:label
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_7 = 
      (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null
        ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag"))
        : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_7.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_row_7 instanceof SimpleTag) {
      _jspx_th_controls_label_7.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_row_7));
    } else {
      _jspx_th_controls_label_7.setParent(
        (Tag) _jspx_th_controls_row_7);
    }
    int _jspx_eval_controls_label_7 = _jspx_th_controls_label_7.doStartTag();
    if (_jspx_eval_controls_label_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_7 != Tag.EVAL_BODY_INCLUDE) {
        // The colon below is template text, so out must follow the pushed buffer to keep it inside
        // the label's body.
        out = pageContext.pushBody();
        _jspx_th_controls_label_7.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_controls_label_7, pageContext))
          return true;
        // Written after the message so that the label reads as the message text followed by ":".
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_7);
    return false;
  }

  /**
   * Renders the "context.checkInterval" message inside label 7.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_controls_label_7, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_label_7 instanceof SimpleTag) {
      _jspx_th_bean_message_16.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_label_7));
    } else {
      _jspx_th_bean_message_16.setParent(
        (Tag) _jspx_th_controls_label_7);
    }
    _jspx_th_bean_message_16.setKey("context.checkInterval");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Renders the data cell of the check-interval row, which wraps text field 0.
   */
  private boolean _jspx_meth_controls_data_7(JspTag _jspx_th_controls_row_7, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:data
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_7 = 
      (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag == null
        ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag"))
        : class$org$apache$webapp$admin$DataTag);
    _jspx_th_controls_data_7.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_row_7 instanceof SimpleTag) {
      _jspx_th_controls_data_7.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_row_7));
    } else {
      _jspx_th_controls_data_7.setParent(
        (Tag) _jspx_th_controls_row_7);
    }
    int _jspx_eval_controls_data_7 = _jspx_th_controls_data_7.doStartTag();
    if (_jspx_eval_controls_data_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_7 != Tag.EVAL_BODY_INCLUDE) {
        // The surrounding whitespace is template text, so out follows the pushed buffer.
        out = pageContext.pushBody();
        _jspx_th_controls_data_7.setBodyContent((BodyContent) out);
        _jspx_th_controls_data_7.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A skip-page result from the text field stops the whole row and is passed up.
        if (_jspx_meth_html_text_0(_jspx_th_controls_data_7, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_data_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_7);
    return false;
  }
}
