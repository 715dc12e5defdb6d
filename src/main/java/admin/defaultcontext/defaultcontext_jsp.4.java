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
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;

/**
 * Renders parts of the default-context form page. Each _jspx_meth method handles one custom tag.
 * It returns true when that tag, or a tag nested in it, asked for the rest of the page to be
 * skipped. Every caller passes that true straight up.
 */
public final class defaultcontext_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * There is one handler pool per tag and attribute set, named after the attributes it sets. A
   * handler is taken with get and goes back with reuse, always to the pool it came from.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_controls_action_selected;
  private TagHandlerPool _jspx_tagPool_controls_action_disabled;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
  private TagHandlerPool _jspx_tagPool_controls_label;
  private TagHandlerPool _jspx_tagPool_controls_data;
  /**
   * These Class values are looked up on first use and then kept. Null means not yet looked up. If
   * two threads race, the lookup only runs twice and both store a Class for the same name.
   */
  static Class class$org$apache$webapp$admin$RowTag;
  static Class class$org$apache$webapp$admin$DataTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$webapp$admin$ActionTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
  static Class class$org$apache$webapp$admin$LabelTag;

  /**
   * Renders the selected action entry. Its body is the message under actions.available.actions,
   * framed by dashes. The parent is the enclosing actions tag.
   */
  private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_0 = (ActionTag) _jspx_tagPool_controls_action_selected.get(class$org$apache$webapp$admin$ActionTag == null ? (class$org$apache$webapp$admin$ActionTag = class$("org.apache.webapp.admin.ActionTag")) : class$org$apache$webapp$admin$ActionTag);
    _jspx_th_controls_action_0.setPageContext(_jspx_page_context);
    // setParent takes a classic Tag. A SimpleTag parent is wrapped in a TagAdapter so the child
    // can still walk up to it.
    if (_jspx_th_controls_actions_0 instanceof SimpleTag)
      _jspx_th_controls_action_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
    else
      _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
    // This flags the entry as the selected one among the actions.
    _jspx_th_controls_action_0.setSelected(true);
    int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
    // SKIP_BODY means the body is not written at all. EVAL_BODY_INCLUDE writes the body straight
    // to the current writer. Any other start result makes the body go into a BodyContent pushed on
    // the page context, for the tag to read.
    if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here on, the body text goes into the pushed buffer, not the page writer. This is
        // why out is reassigned.
        out = _jspx_page_context.pushBody();
        // The tag must receive its buffer before doInitBody, because doInitBody may already use
        // it.
        _jspx_th_controls_action_0.setBodyContent((BodyContent) out);
        _jspx_th_controls_action_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
        out.write(" ----");
        // A true result means a nested tag returned SKIP_PAGE. Stop at once and report it upward.
        if (_jspx_meth_bean_message_2(_jspx_th_controls_action_0, _jspx_page_context))
          return true;
        out.write("---- ");
        int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must match the push above under the same condition. Otherwise later output would
      // still land in this tag's buffer.
      if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag means the page stops here. The caller sees true and writes nothing
    // more.
    if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after doEndTag has finished with it.
    _jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
    return false;
  }

  /**
   * Writes the message for one fixed key inside the action entry. The message tag gets no body
   * here, so doStartTag's result is not checked.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_action_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is not used here. The message tag writes its own output.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_action_0 instanceof SimpleTag)
      _jspx_th_bean_message_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_action_0));
    else
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_controls_action_0);
    _jspx_th_bean_message_2.setKey("actions.available.actions");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders a disabled action entry whose body is only a line of dashes, used as a separator.
   */
  private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_1 = (ActionTag) _jspx_tagPool_controls_action_disabled.get(class$org$apache$webapp$admin$ActionTag == null ? (class$org$apache$webapp$admin$ActionTag = class$("org.apache.webapp.admin.ActionTag")) : class$org$apache$webapp$admin$ActionTag);
    _jspx_th_controls_action_1.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_actions_0 instanceof SimpleTag)
      _jspx_th_controls_action_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
    else
      _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
    // This marks the entry as disabled.
    _jspx_th_controls_action_1.setDisabled(true);
    int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
    if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_controls_action_1.setBodyContent((BodyContent) out);
        _jspx_th_controls_action_1.doInitBody();
      }
      do {
        out.write(" --------------------------------- ");
        int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action_disabled.reuse(_jspx_th_controls_action_1);
    return false;
  }

  /**
   * Renders the form's submit button. Its label comes from the button.save message.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(class$org$apache$struts$taglib$html$SubmitTag == null ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : class$org$apache$struts$taglib$html$SubmitTag);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    if (_jspx_th_html_form_0 instanceof SimpleTag)
      _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
    else
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // Both buttons use the button style class.
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // This whitespace keeps the page's own layout. It goes into the tag's buffer when one was
        // pushed.
        out.write("\r\n           ");
        if (_jspx_meth_bean_message_3(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(" \r\n        ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * The label text for the submit button.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    if (_jspx_th_html_submit_0 instanceof SimpleTag)
      _jspx_th_bean_message_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_submit_0));
    else
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_3.setKey("button.save");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the form's reset button. Its label comes from the button.cancel message.
   */
  private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(class$org$apache$struts$taglib$html$ResetTag == null ? (class$org$apache$struts$taglib$html$ResetTag = class$("org.apache.struts.taglib.html.ResetTag")) : class$org$apache$struts$taglib$html$ResetTag);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    if (_jspx_th_html_form_0 instanceof SimpleTag)
      _jspx_th_html_reset_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
    else
      _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_reset_0.setStyleClass("button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_4(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        out.write(" \r\n        ");
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * The label text for the reset button.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    if (_jspx_th_html_reset_0 instanceof SimpleTag)
      _jspx_th_bean_message_4.setParent(new TagAdapter((SimpleTag) _jspx_th_html_reset_0));
    else
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_4.setKey("button.cancel");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the message for defaultcontext.properties. The parent is the form tag.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    if (_jspx_th_html_form_0 instanceof SimpleTag)
      _jspx_th_bean_message_5.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
    else
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("defaultcontext.properties");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the header row of the properties table. The label cell is written before the data
   * cell, which fixes the column order.
   */
  private boolean _jspx_meth_controls_row_0(JspTag _jspx_th_controls_table_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:row
    RowTag _jspx_th_controls_row_0 = (RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(class$org$apache$webapp$admin$RowTag == null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
    _jspx_th_controls_row_0.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_table_0 instanceof SimpleTag)
      _jspx_th_controls_row_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
    else
      _jspx_th_controls_row_0.setParent((Tag) _jspx_th_controls_table_0);
    // Header mode applies to both cells. They share the table-header-text style, set through
    // setdataStyle as that setter is named.
    _jspx_th_controls_row_0.setHeader(true);
    _jspx_th_controls_row_0.setLabelStyle("table-header-text");
    _jspx_th_controls_row_0.setdataStyle("table-header-text");
    int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
    if (_jspx_eval_controls_row_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_controls_row_0.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // A true result from a cell stops the row at once. The row handler is then not returned to
        // its pool.
        if (_jspx_meth_controls_label_0(_jspx_th_controls_row_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_0(_jspx_th_controls_row_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_controls_row_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_0);
    return false;
  }

  /**
   * Renders the row's label cell. Its body is the service.property message.
   */
  private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:label
    LabelTag _jspx_th_controls_label_0 = (LabelTag) _jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag == null ? (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")) : class$org$apache$webapp$admin$LabelTag);
    _jspx_th_controls_label_0.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_row_0 instanceof SimpleTag)
      _jspx_th_controls_label_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_0));
    else
      _jspx_th_controls_label_0.setParent((Tag) _jspx_th_controls_row_0);
    int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
    if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_controls_label_0.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_0.doInitBody();
      }
      // This loop tests its condition at the bottom rather than breaking out of the body. It
      // behaves the same as the loops above: it repeats only on EVAL_BODY_AGAIN.
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_controls_label_0, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_0);
    return false;
  }

  /**
   * The label text for the header row.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_controls_label_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_label_0 instanceof SimpleTag)
      _jspx_th_bean_message_6.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_0));
    else
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_controls_label_0);
    _jspx_th_bean_message_6.setKey("service.property");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the row's data cell. Its body comes from a nested message tag, and it follows the same
   * push and pop rule as the label cell.
   */
  private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:data
    DataTag _jspx_th_controls_data_0 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag == null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
    _jspx_th_controls_data_0.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_row_0 instanceof SimpleTag)
      _jspx_th_controls_data_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_0));
    else
      _jspx_th_controls_data_0.setParent((Tag) _jspx_th_controls_row_0);
    int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
    if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_controls_data_0.setBodyContent((BodyContent) out);
        _jspx_th_controls_data_0.doInitBody();
      }
      // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_controls_data_0, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
    return false;
  }

}
