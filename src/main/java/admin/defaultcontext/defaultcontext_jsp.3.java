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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.webapp.admin.ActionsTag;

/**
 * Page helper methods. Each renders one tag and returns true when that tag's doEndTag asked to
 * skip the rest of the page; every caller must then return at once and write nothing more.
 */
public final class defaultcontext_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled by tag name plus the attribute names set on them, so a handler is only
     * reused by tags that set the same attributes.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_errors;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    /**
     * This pool is shared by all five html:hidden helpers because each sets only "property".
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property;

    /**
     * Each Class is resolved by name on first use and then cached in its field for later lookups.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$webapp$admin$ActionsTag;
    /**
     * Renders the message under key "application.title" inside the given parent.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
            .get((class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))));
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // setParent takes a classic Tag, so a SimpleTag parent is wrapped in a TagAdapter to keep
        // findAncestorWithClass working from this handler.
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
        else
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to its pool; the same holds if any call above
        // throws.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        // Only reached after doEndTag, so the pool never gets a handler that is still in use.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders an html:base element inside the given parent; it sets no attributes.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
            .get((class$org$apache$struts$taglib$html$BaseTag != null ? class$org$apache$struts$taglib$html$BaseTag : (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))));
        _jspx_th_html_base_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_base_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
        else
            _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the queued error messages, if any, at this point in the page.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:errors
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors
            .get((class$org$apache$struts$taglib$html$ErrorsTag != null ? class$org$apache$struts$taglib$html$ErrorsTag : (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag"))));
        _jspx_th_html_errors_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_errors_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
        else
            _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * The five hidden-field helpers differ only in the form property they carry: adminAction,
     * objectName, parentObjectName, loaderObjectName and managerObjectName. All must sit inside
     * the form tag passed in.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get((class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))));
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // The value of adminAction is what the logic:equal checks below test against "Create" and
        // "Edit".
        _jspx_th_html_hidden_0.setProperty("adminAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get((class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))));
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("objectName");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get((class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))));
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("parentObjectName");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get((class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))));
        _jspx_th_html_hidden_3.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("loaderObjectName");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get((class$org$apache$struts$taglib$html$HiddenTag != null ? class$org$apache$struts$taglib$html$HiddenTag : (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"))));
        _jspx_th_html_hidden_4.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_4.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setProperty("managerObjectName");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes the create-action caption only when defaultContextForm.adminAction equals "Create".
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get((class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))));
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_logic_equal_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("defaultContextForm");
        _jspx_th_logic_equal_0.setProperty("adminAction");
        _jspx_th_logic_equal_0.setValue("Create");
        // Any result other than SKIP_BODY writes the body straight to the current writer; no body
        // buffer is pushed here.
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // A true result from a nested tag skips this tag's doEndTag and leaves the handler
                // out of its pool.
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n          ");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop.
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Caption used when a new default context is being created.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
            .get((class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        if (_jspx_th_logic_equal_0 instanceof SimpleTag)
            _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_logic_equal_0));
        else
            _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_1.setKey("actions.defaultcontexts.create");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the node label only when defaultContextForm.adminAction equals "Edit". Because
     * "Create" and "Edit" are distinct values, at most one of the two checks writes its body.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get((class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))));
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_logic_equal_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_1.setName("defaultContextForm");
        _jspx_th_logic_equal_1.setProperty("adminAction");
        _jspx_th_logic_equal_1.setValue("Edit");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_write_0(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the nodeLabel property of the defaultContextForm bean.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get((class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))));
        _jspx_th_bean_write_0.setPageContext(pageContext);
        if (_jspx_th_logic_equal_1 instanceof SimpleTag)
            _jspx_th_bean_write_0.setParent(new TagAdapter((SimpleTag) _jspx_th_logic_equal_1));
        else
            _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_write_0.setName("defaultContextForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the actions control labelled "Default Context Actions", with its two nested action
     * entries as body.
     */
    private boolean _jspx_meth_controls_actions_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  controls:actions
        ActionsTag _jspx_th_controls_actions_0 = (ActionsTag) _jspx_tagPool_controls_actions_label
            .get((class$org$apache$webapp$admin$ActionsTag != null ? class$org$apache$webapp$admin$ActionsTag : (class$org$apache$webapp$admin$ActionsTag = class$("org.apache.webapp.admin.ActionsTag"))));
        _jspx_th_controls_actions_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_controls_actions_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_controls_actions_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_actions_0.setLabel("Default Context Actions");
        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
            // buffers it: out is swapped for a BodyContent that the tag reads before doEndTag.
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // From here until popBody, every write in this method, including the literal
                // whitespace, goes into the buffer and not to the response.
                out = pageContext.pushBody();
                _jspx_th_controls_actions_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass, and only when a buffer was pushed.
                _jspx_th_controls_actions_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // Both action entries get this tag as their parent so they can find it as an
                // ancestor.
                if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, pageContext))
                    return true;
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popped under exactly the condition used to push, so the writer stack is restored
            // before doEndTag runs.
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // doEndTag runs after popBody, so the tag sees the finished BodyContent while the page
        // writer is current again.
        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
        return false;
    }

}
