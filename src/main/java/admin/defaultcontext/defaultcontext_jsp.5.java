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
import org.apache.webapp.admin.LabelTag;

/**
 * Renders the default-context admin page. Each helper below runs one tag and returns true when
 * that tag's doEndTag asked for SKIP_PAGE, so the caller must stop writing output at once.
 */
public final class defaultcontext_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag handler pools are grouped by the set of attributes the tag sets. A handler taken from one
   * pool is only ever set up with that same attribute set. For example, every bean:message here
   * sets only "key".
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_controls_label;
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;

  /**
   * Cached Class objects used as pool lookup keys. They are checked for null on every use and
   * filled in on first use, so class$ is called only while a field is still null.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$webapp$admin$LabelTag;
  /**
   * Writes the "service.value" message inside the given parent. The result of getOut is not used
   * because MessageTag writes through the page context itself.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_controls_data_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    // A classic Tag accepts only a Tag as parent. A SimpleTag parent is wrapped in a TagAdapter so
    // the cast cannot fail.
    if (_jspx_th_controls_data_0 instanceof SimpleTag)
      _jspx_th_bean_message_7.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_0));
    else
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_controls_data_0);
    _jspx_th_bean_message_7.setKey("service.value");
    // The doStartTag result is ignored because this message tag has no body to evaluate.
    _jspx_th_bean_message_7.doStartTag();
    // The handler goes back to the pool only when the page continues. On SKIP_PAGE it is not
    // returned by this method.
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders a label holding the "context.cookies" message followed by a colon. The same body /
   * doAfterBody / doEndTag sequence is repeated for labels 2 to 5.
   */
  private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_1 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_1.setPageContext(pageContext);
    if (_jspx_th_controls_row_1 instanceof SimpleTag)
      _jspx_th_controls_label_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_1));
    else
      _jspx_th_controls_label_1.setParent((Tag) _jspx_th_controls_row_1);
    int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
    // SKIP_BODY skips the body entirely, but doEndTag still runs below.
    if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
      // Any other non-include result means the body is buffered. pushBody swaps "out" for a
      // BodyContent, so the message and the ":" land in the tag's buffer rather than the page.
      // setBodyContent and doInitBody must run before the body, in this order.
      if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_1.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_1.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
      // and each pass writes the message and the colon again.
      do {
        // A SKIP_PAGE from the nested message is passed straight up. This return skips the
        // doAfterBody, popBody and doEndTag calls below.
        if (_jspx_meth_bean_message_8(_jspx_th_controls_label_1, pageContext))
          return true;
        // This writes to the buffer when one was pushed, and to the page writer otherwise.
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This condition must match the pushBody condition above. Without it, the page context's
      // writer stack would be unbalanced for everything written after this label.
      if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs after popBody, so the restored page writer is current when the tag emits its
    // buffered content.
    if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
    return false;
  }

  /**
   * Writes the "context.cookies" message as the body of label 1.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_controls_label_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    if (_jspx_th_controls_label_1 instanceof SimpleTag)
      _jspx_th_bean_message_8.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_1));
    else
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_controls_label_1);
    _jspx_th_bean_message_8.setKey("context.cookies");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  static Class class$org$apache$struts$taglib$html$OptionsTag;
  /**
   * Emits option elements from the "booleanVals" collection. Each element's "value" property
   * becomes the option value, and its "label" property becomes the text shown. The same setup is
   * repeated for options 1 to 3.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // This pool serves only OptionsTag handlers with collection, property and labelProperty set.
    // Adding another attribute would need a separate pool.
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_0.setPageContext(pageContext);
    if (_jspx_th_html_select_0 instanceof SimpleTag)
      _jspx_th_html_options_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_0));
    else
      _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("booleanVals");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    // The start result is ignored because the options tag is used without a body here.
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Renders a label holding the "context.cross.context" message and a colon.
   */
  private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_2 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_2.setPageContext(pageContext);
    if (_jspx_th_controls_row_2 instanceof SimpleTag)
      _jspx_th_controls_label_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_2));
    else
      _jspx_th_controls_label_2.setParent((Tag) _jspx_th_controls_row_2);
    // Same buffering rules as label 1: buffer only when the result is neither SKIP_BODY nor
    // EVAL_BODY_INCLUDE.
    int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
    if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_2.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_controls_label_2, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above.
      if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
    return false;
  }

  /**
   * Writes the "context.cross.context" message as the body of label 2.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_controls_label_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    if (_jspx_th_controls_label_2 instanceof SimpleTag)
      _jspx_th_bean_message_9.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_2));
    else
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_controls_label_2);
    _jspx_th_bean_message_9.setKey("context.cross.context");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Second boolean drop-down. It uses the same collection and properties as options 0.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_1.setPageContext(pageContext);
    if (_jspx_th_html_select_1 instanceof SimpleTag)
      _jspx_th_html_options_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_1));
    else
      _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollection("booleanVals");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Renders a label holding the "context.reloadable" message and a colon.
   */
  private boolean _jspx_meth_controls_label_3(JspTag _jspx_th_controls_row_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_3 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_3.setPageContext(pageContext);
    if (_jspx_th_controls_row_3 instanceof SimpleTag)
      _jspx_th_controls_label_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_3));
    else
      _jspx_th_controls_label_3.setParent((Tag) _jspx_th_controls_row_3);
    int _jspx_eval_controls_label_3 = _jspx_th_controls_label_3.doStartTag();
    if (_jspx_eval_controls_label_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_3.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_controls_label_3, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above.
      if (_jspx_eval_controls_label_3 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_3);
    return false;
  }

  /**
   * Writes the "context.reloadable" message as the body of label 3.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_controls_label_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    if (_jspx_th_controls_label_3 instanceof SimpleTag)
      _jspx_th_bean_message_10.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_3));
    else
      _jspx_th_bean_message_10.setParent((Tag) _jspx_th_controls_label_3);
    _jspx_th_bean_message_10.setKey("context.reloadable");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Third boolean drop-down. It uses the same collection and properties as options 0.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_2.setPageContext(pageContext);
    if (_jspx_th_html_select_2 instanceof SimpleTag)
      _jspx_th_html_options_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_2));
    else
      _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("booleanVals");
    _jspx_th_html_options_2.setProperty("value");
    _jspx_th_html_options_2.setLabelProperty("label");
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Renders a label holding the "context.swallowOutput" message and a colon.
   */
  private boolean _jspx_meth_controls_label_4(JspTag _jspx_th_controls_row_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_4 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_4.setPageContext(pageContext);
    if (_jspx_th_controls_row_4 instanceof SimpleTag)
      _jspx_th_controls_label_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_4));
    else
      _jspx_th_controls_label_4.setParent((Tag) _jspx_th_controls_row_4);
    int _jspx_eval_controls_label_4 = _jspx_th_controls_label_4.doStartTag();
    if (_jspx_eval_controls_label_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_4.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_controls_label_4, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above.
      if (_jspx_eval_controls_label_4 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_4);
    return false;
  }

  /**
   * Writes the "context.swallowOutput" message as the body of label 4.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_controls_label_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    if (_jspx_th_controls_label_4 instanceof SimpleTag)
      _jspx_th_bean_message_11.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_4));
    else
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_controls_label_4);
    _jspx_th_bean_message_11.setKey("context.swallowOutput");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Fourth boolean drop-down. It uses the same collection and properties as options 0.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_3.setPageContext(pageContext);
    if (_jspx_th_html_select_3 instanceof SimpleTag)
      _jspx_th_html_options_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_3));
    else
      _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollection("booleanVals");
    _jspx_th_html_options_3.setProperty("value");
    _jspx_th_html_options_3.setLabelProperty("label");
    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Renders a label whose body is message 12 followed by a colon. It follows the same buffering
   * and SKIP_PAGE rules as label 1.
   */
  private boolean _jspx_meth_controls_label_5(JspTag _jspx_th_controls_row_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_5 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_5.setPageContext(pageContext);
    if (_jspx_th_controls_row_5 instanceof SimpleTag)
      _jspx_th_controls_label_5.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_5));
    else
      _jspx_th_controls_label_5.setParent((Tag) _jspx_th_controls_row_5);
    int _jspx_eval_controls_label_5 = _jspx_th_controls_label_5.doStartTag();
    if (_jspx_eval_controls_label_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_5.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_controls_label_5, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above.
      if (_jspx_eval_controls_label_5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_5);
    return false;
  }
}
