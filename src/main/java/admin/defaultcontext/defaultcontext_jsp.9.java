package admin.defaultcontext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;

/**
 * Renders the defaultcontext form. Each _jspx_meth method renders one tag and returns true when
 * the rest of the page must be skipped.
 */
public final class defaultcontext_jsp extends HttpJspBase
    implements JspSourceDependent
{

  /**
   * Each pool holds handlers for one tag with the attribute set named in the field. A handler
   * taken from a pool is always given exactly those attributes before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private TagHandlerPool _jspx_tagPool_controls_label;
  private TagHandlerPool _jspx_tagPool_controls_data;
  private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols;

  // Lazily loaded tag handler classes, filled through class$
  static Class class$org$apache$webapp$admin$RowTag;
  static Class class$org$apache$webapp$admin$DataTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$SubmitTag;
  static Class class$org$apache$struts$taglib$html$ResetTag;
  static Class class$org$apache$webapp$admin$LabelTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$TextareaTag;

/**
 * Renders the data cell that holds the session ID textarea inside row 13. Returns true when the
 * page must stop, and false once the handler is back in its pool.
 */
private boolean _jspx_meth_controls_data_13(JspTag _jspx_th_controls_row_13, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  controls:data
        DataTag _jspx_th_controls_data_13 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag != null ? class$org$apache$webapp$admin$DataTag : (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")));
        _jspx_th_controls_data_13.setPageContext(pageContext);
        // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter first.
        if (_jspx_th_controls_row_13 instanceof SimpleTag)
            _jspx_th_controls_data_13.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_13 ));
        else
            _jspx_th_controls_data_13.setParent((Tag)_jspx_th_controls_row_13 );
        int _jspx_eval_controls_data_13 = _jspx_th_controls_data_13.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to the current writer. Any other value buffers the body.
        if (_jspx_eval_controls_data_13 != 0)
        {
            if (_jspx_eval_controls_data_13 != 1)
            {
                // For a buffered body, out is swapped for a BodyContent, so nested output goes
                // into this tag's buffer instead of the page. popBody below restores the page
                // writer.
                out = pageContext.pushBody();
                _jspx_th_controls_data_13.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_13.doInitBody();
            }
            do
            {
                out.write("\r\n               ");
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up without finishing this tag.
                if (_jspx_meth_html_textarea_0(_jspx_th_controls_data_13, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_13.doAfterBody();
                // Only 2 (EVAL_BODY_AGAIN) from doAfterBody repeats the body; any other value ends
                // the loop.
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // popBody must pair with the pushBody above, so it runs under the same condition. An
            // unmatched pop would unwind the writer of an enclosing tag.
            if (_jspx_eval_controls_data_13 != 1)
                pageContext.popBody();
        }
        // 5 is SKIP_PAGE. Returning true tells the caller to stop rendering, and the handler is
        // then not returned to the pool.
        if (_jspx_th_controls_data_13.doEndTag() == 5)
            return true;
        // The handler goes back to the pool only after doEndTag, so it is never reused while its
        // tag is still running.
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_13);
        return false;
    }

    /**
     * Renders the textarea bound to mgrSessionIDInit, 30 columns by 2 rows. The tag has no body,
     * so the doStartTag result is not needed.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_controls_data_13, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_tagPool_html_textarea_styleId_rows_property_cols.get(class$org$apache$struts$taglib$html$TextareaTag != null ? class$org$apache$struts$taglib$html$TextareaTag : (class$org$apache$struts$taglib$html$TextareaTag = class$("org.apache.struts.taglib.html.TextareaTag")));
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        if (_jspx_th_controls_data_13 instanceof SimpleTag)
            _jspx_th_html_textarea_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_13 ));
        else
            _jspx_th_html_textarea_0.setParent((Tag)_jspx_th_controls_data_13 );
        _jspx_th_html_textarea_0.setProperty("mgrSessionIDInit");
        _jspx_th_html_textarea_0.setCols("30");
        _jspx_th_html_textarea_0.setRows("2");
        _jspx_th_html_textarea_0.setStyleId("sessionId");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_textarea_styleId_rows_property_cols.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Builds the max sessions row inside table 2, a label cell followed by a data cell.
     */
    private boolean _jspx_meth_controls_row_14(JspTag _jspx_th_controls_table_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RowTag _jspx_th_controls_row_14 = (RowTag)_jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag != null ? class$org$apache$webapp$admin$RowTag : (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")));
        _jspx_th_controls_row_14.setPageContext(pageContext);
        if (_jspx_th_controls_table_2 instanceof SimpleTag)
            _jspx_th_controls_row_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_table_2 ));
        else
            _jspx_th_controls_row_14.setParent((Tag)_jspx_th_controls_table_2 );
        _jspx_th_controls_row_14.setLabelStyle("table-label-text");
        _jspx_th_controls_row_14.setdataStyle("table-normal-text");
        _jspx_th_controls_row_14.setStyleId("maxsessions");
        // The row uses the same body protocol as the data cell above: 0 skips the body, 1 includes
        // it, and other values buffer it.
        int _jspx_eval_controls_row_14 = _jspx_th_controls_row_14.doStartTag();
        if (_jspx_eval_controls_row_14 != 0)
        {
            if (_jspx_eval_controls_row_14 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_row_14.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_14.doInitBody();
            }
            do
            {
                out.write("\r\n            ");
                // The label is rendered before the data, which sets the cell order in the row's
                // output.
                if (_jspx_meth_controls_label_14(_jspx_th_controls_row_14, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_14(_jspx_th_controls_row_14, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_controls_row_14.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_14 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_controls_row_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_14);
        return false;
    }

    /**
     * Label cell: the context.max.sessions message followed by a colon.
     */
    private boolean _jspx_meth_controls_label_14(JspTag _jspx_th_controls_row_14, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LabelTag _jspx_th_controls_label_14 = (LabelTag)_jspx_tagPool_controls_label.get(class$org$apache$webapp$admin$LabelTag != null ? class$org$apache$webapp$admin$LabelTag : (class$org$apache$webapp$admin$LabelTag = class$("org.apache.webapp.admin.LabelTag")));
        _jspx_th_controls_label_14.setPageContext(pageContext);
        if (_jspx_th_controls_row_14 instanceof SimpleTag)
            _jspx_th_controls_label_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_14 ));
        else
            _jspx_th_controls_label_14.setParent((Tag)_jspx_th_controls_row_14 );
        int _jspx_eval_controls_label_14 = _jspx_th_controls_label_14.doStartTag();
        if (_jspx_eval_controls_label_14 != 0)
        {
            if (_jspx_eval_controls_label_14 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_label_14.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_14.doInitBody();
            }
            do
            {
                if (_jspx_meth_bean_message_25(_jspx_th_controls_label_14, pageContext))
                    return true;
                // The colon is part of the label body, so a buffered body holds it together with
                // the message.
                out.write(":");
                int evalDoAfterBody = _jspx_th_controls_label_14.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_14 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_controls_label_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_controls_label_14, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_25 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_25.setPageContext(pageContext);
        if (_jspx_th_controls_label_14 instanceof SimpleTag)
            _jspx_th_bean_message_25.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_label_14 ));
        else
            _jspx_th_bean_message_25.setParent((Tag)_jspx_th_controls_label_14 );
        _jspx_th_bean_message_25.setKey("context.max.sessions");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

    /**
     * Data cell for max sessions, holding a single text field.
     */
    private boolean _jspx_meth_controls_data_14(JspTag _jspx_th_controls_row_14, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTag _jspx_th_controls_data_14 = (DataTag)_jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag != null ? class$org$apache$webapp$admin$DataTag : (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")));
        _jspx_th_controls_data_14.setPageContext(pageContext);
        if (_jspx_th_controls_row_14 instanceof SimpleTag)
            _jspx_th_controls_data_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_14 ));
        else
            _jspx_th_controls_data_14.setParent((Tag)_jspx_th_controls_row_14 );
        int _jspx_eval_controls_data_14 = _jspx_th_controls_data_14.doStartTag();
        if (_jspx_eval_controls_data_14 != 0)
        {
            if (_jspx_eval_controls_data_14 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_data_14.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_14.doInitBody();
            }
            do
            {
                out.write("\r\n               ");
                if (_jspx_meth_html_text_2(_jspx_th_controls_data_14, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_14.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_14 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_controls_data_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_14);
        return false;
    }

    /**
     * Text input bound to mgrMaxSessions. Size 5 sets the visible width in characters, not a
     * length limit.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_controls_data_14, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextTag _jspx_th_html_text_2 = (TextTag)_jspx_tagPool_html_text_styleId_size_property.get(class$org$apache$struts$taglib$html$TextTag != null ? class$org$apache$struts$taglib$html$TextTag : (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_2.setPageContext(pageContext);
        if (_jspx_th_controls_data_14 instanceof SimpleTag)
            _jspx_th_html_text_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_14 ));
        else
            _jspx_th_html_text_2.setParent((Tag)_jspx_th_controls_data_14 );
        _jspx_th_html_text_2.setProperty("mgrMaxSessions");
        _jspx_th_html_text_2.setSize("5");
        _jspx_th_html_text_2.setStyleId("maxsessions");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleId_size_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Save button. Its caption is the button.save message, written as the button body.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_tagPool_html_submit_styleClass.get(class$org$apache$struts$taglib$html$SubmitTag != null ? class$org$apache$struts$taglib$html$SubmitTag : (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")));
        _jspx_th_html_submit_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0 ));
        else
            _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0 );
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != 0)
        {
            if (_jspx_eval_html_submit_1 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do
            {
                out.write("\r\n           ");
                if (_jspx_meth_bean_message_26(_jspx_th_html_submit_1, pageContext))
                    return true;
                // The trailing space and line break stay inside the button body along with the
                // message.
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_26.setPageContext(pageContext);
        if (_jspx_th_html_submit_1 instanceof SimpleTag)
            _jspx_th_bean_message_26.setParent(new TagAdapter((SimpleTag)_jspx_th_html_submit_1 ));
        else
            _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_submit_1 );
        _jspx_th_bean_message_26.setKey("button.save");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
        return false;
    }

    /**
     * Reset button captioned by the button.cancel message. As an HTML reset it restores the form
     * fields instead of submitting.
     */
    private boolean _jspx_meth_html_reset_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ResetTag _jspx_th_html_reset_1 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(class$org$apache$struts$taglib$html$ResetTag != null ? class$org$apache$struts$taglib$html$ResetTag : (class$org$apache$struts$taglib$html$ResetTag = class$("org.apache.struts.taglib.html.ResetTag")));
        _jspx_th_html_reset_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_reset_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0 ));
        else
            _jspx_th_html_reset_1.setParent((Tag)_jspx_th_html_form_0 );
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != 0)
        {
            if (_jspx_eval_html_reset_1 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do
            {
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_27(_jspx_th_html_reset_1, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_html_reset_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_27.setPageContext(pageContext);
        if (_jspx_th_html_reset_1 instanceof SimpleTag)
            _jspx_th_bean_message_27.setParent(new TagAdapter((SimpleTag)_jspx_th_html_reset_1 ));
        else
            _jspx_th_bean_message_27.setParent((Tag)_jspx_th_html_reset_1 );
        _jspx_th_bean_message_27.setKey("button.cancel");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
        return false;
    }

    /**
     * Loads a tag handler class by name for the class$ fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError, which keeps the message but not the cause.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
