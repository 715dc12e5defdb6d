/*
 * Renders the HTML page for one user group: a Struts form posting to /users/saveGroup with hidden
 * databaseName and objectName fields, a name and description table, and one row per entry of
 * rolesForm.roles with a checkbox and a link. _jspService walks the tag tree in page order,
 * writing literal markup between tags and handing smaller subtrees to private _jspx_meth_ helpers;
 * each helper returns true when a doEndTag answers SKIP_PAGE, and every caller then returns at
 * once. Handlers come from pools that _jspInit builds and _jspDestroy releases. Buffering tags
 * push a body onto the page context, so helpers always fetch the current writer from it.
 */
package admin.users;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.AttributeTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

/**
 * Servlet form of the page. HttpJspBase turns the servlet lifecycle into calls to _jspInit,
 * _jspService and _jspDestroy, and JspSourceDependent exposes getDependants so the container can
 * learn which resources the page depends on. One instance serves concurrent requests, so all
 * per-request state lives in _jspService locals and the page context; the fields hold only the
 * shared handler pools and the static dependency list.
 */
public final class group_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every instance and filled once by the static initializer at the end of the class;
     * getDependants hands out this same Vector rather than a copy, so callers must treat it as
     * read-only.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool caches handlers for one tag used with one exact set of attributes, as the field
     * name spells out after the tag prefix and tag name. A handler taken from a pool is only ever
     * configured with that same set of setters, which is why two uses of one tag with different
     * attributes draw from separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Used by all eleven bean:message helpers, _jspx_meth_bean_message_0 through
     * _jspx_meth_bean_message_10. Messages never nest inside one another here, so within one
     * request each message handler goes back to the pool before the next one is taken.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_errors;
    /**
     * Used once, by the form tag that sets method and action; that handler stays out of the pool
     * for the whole form body.
     */
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    /**
     * Shared by the three hidden-field helpers, which each set only property: databaseName,
     * objectName and groupname.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    /**
     * Shared by both bean:write uses, the page title from nodeLabel and the read-only group name,
     * which each set name and property.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    /**
     * Kept apart from _jspx_tagPool_controls_action because handlers from this pool have
     * setSelected called on them, while those from the plain pool receive no attributes; sharing
     * one pool could hand the attribute-free entry a handler still holding selected=true.
     */
    private TagHandlerPool _jspx_tagPool_controls_action_selected;
    private TagHandlerPool _jspx_tagPool_controls_action;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
    /**
     * Used once, by the properties table helper that sets tableStyle and lineStyle.
     */
    private TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
    private TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
    /**
     * The label pool, like the data pool after it, serves the three rows of the properties table;
     * no attributes are set on these handlers.
     */
    private TagHandlerPool _jspx_tagPool_controls_label;
    private TagHandlerPool _jspx_tagPool_controls_data;
    /**
     * Shared by the group-name row and the description row, which both set labelStyle, dataStyle
     * and styleId; the header row sets header instead of styleId and so draws from
     * _jspx_tagPool_controls_row_labelStyle_header_dataStyle.
     */
    private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
    /**
     * Used only by the groupForm.objectName test, which sets both name and property; the present
     * tags that set name alone draw from _jspx_tagPool_logic_present_name.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_property_name;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name;
    /**
     * Serves both text fields, group name and description, which set the same four attributes with
     * different values.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_maxlength;
    private TagHandlerPool _jspx_tagPool_bean_define_value_scope_id;
    /**
     * Serves five PresentTag uses that set only name, several nested inside one another
     * (rolesForm, then checkboxes, then groupForm or userForm). Nested handlers are taken while
     * the outer one is still out of the pool, so each get hands back a distinct instance, and each
     * goes back with reuse once its own doEndTag passes.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Used once, for the roles iteration that sets name, property, id and type.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    /**
     * Both multiboxes, for the groupForm and userForm cases, come from here; each is returned with
     * reuse before the next cell test runs, so the two are never out of the pool together within
     * one row.
     */
    private TagHandlerPool _jspx_tagPool_html_multibox_value_styleId_property;
    /**
     * Serves the two nested not-present tests around the plain checkbox; both are out of the pool
     * at the same time, so it hands out two separate instances.
     */
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    /**
     * Serves the two attribute tags of each role row, one inside the link and one in the
     * description cell, both setting name and attribute.
     */
    private TagHandlerPool _jspx_tagPool_controls_attribute_name_attribute;

    /**
     * Returns the static list built in the static initializer; every instance and every call
     * receives the same list.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once through HttpJspBase's init before any request reaches _jspService, which
     * dereferences these fields without null checks. Each line asks the Jasper factory for a
     * separate pool, passing the servlet config so the factory can read its pooling settings. A
     * new tag use with a new attribute combination needs a new field, a line here and a matching
     * release in _jspDestroy.
     */
    public void _jspInit()
    {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_table_tableStyle_lineStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_size_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_scope_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_multibox_value_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_attribute_name_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the container takes the servlet out of service, after which it sends no further
     * requests. release lets each pool call release on the handlers it is holding, so the pools
     * must not be used again after this.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_controls_actions_label.release();
        _jspx_tagPool_controls_action_selected.release();
        _jspx_tagPool_controls_action.release();
        _jspx_tagPool_html_submit_styleClass.release();
        _jspx_tagPool_html_reset_styleClass.release();
        _jspx_tagPool_controls_table_tableStyle_lineStyle.release();
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle.release();
        _jspx_tagPool_controls_label.release();
        _jspx_tagPool_controls_data.release();
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notPresent_property_name.release();
        _jspx_tagPool_html_text_styleId_size_property_maxlength.release();
        _jspx_tagPool_bean_define_value_scope_id.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_html_multibox_value_styleId_property.release();
        _jspx_tagPool_logic_notPresent_name.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_controls_attribute_name_attribute.release();
    }

    /**
     * Handles every request the same way, with no check of the HTTP method. Output is built by
     * walking the Struts and admin tag handlers in page order; control leaves early only through a
     * SKIP_PAGE answer or an exception, and the finally block below runs in both cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Start as null so the catch and finally blocks can tell how far setup got before
        // something failed.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything can obtain the response writer: once getWriter has been called
            // on the response, its character encoding can no longer change, so this fixes the
            // output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required (so one is created if absent),
            // an 8192 buffer, and autoFlush true, meaning a full buffer is flushed to the client
            // instead of raising an overflow error. After the first flush the catch block can no
            // longer withdraw what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null here because getPageContext was asked for a session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is reassigned whenever a buffering tag pushes or
            // pops a body, so the catch block uses this copy to reach the response writer even
            // when an exception escapes from inside a pushed body.
            _jspx_out = out;

            // Literal template text, including HTML comments and the CRLF line breaks, is written
            // unchanged so the output keeps the layout of the page source.
            out.write("<!-- Standard Struts Entries -->\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Outermost Struts tag. With locale true it writes a lang attribute for the user's
            // locale, and its handler stays open as the parent of every tag below until its
            // doEndTag writes the closing html element.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // SKIP_BODY means the tag wants none of its body; any other answer runs the body at
            // least once. The do/while repeats the body only while doAfterBody answers
            // EVAL_BODY_AGAIN, the same shape every container tag below follows.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n");
                    out.write("<head>\r\n  ");
                    out.write("<title>");
                    // A true result means a handler inside the helper answered SKIP_PAGE.
                    // Returning here stops all further output but still runs the finally block, so
                    // the page context is released.
                    if (_jspx_meth_bean_message_0((HtmlTag)_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\r\n  ");
                    // Writes the base element inside head, before the stylesheet links below;
                    // those links use ../ paths, which the browser then resolves against the base
                    // URL rather than against the action URL the request arrived on.
                    if (_jspx_meth_html_base_0((HtmlTag)_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\r\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  ");
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n");
                    out.write("</head>\r\n");
                    out.write("\r\n\r\n");
                    out.write("<!-- Body -->\r\n");
                    out.write("<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n");

                    out.write("<!--Form -->\r\n\r\n");
                    // Writes any Struts error messages found for this request; it is called with
                    // the html tag as parent, before the form opens, so the messages appear above
                    // the form.
                    if (_jspx_meth_html_errors_0((HtmlTag)_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\r\n\r\n");
                    // Opens the form that submits to the /users/saveGroup action by POST. Tags
                    // nested in its body, such as the hidden fields, text fields and multiboxes,
                    // locate this handler as an ancestor and read their values from the form bean
                    // it exposes, so they must stay inside this loop.
                    FormTag _jspx_th_html_form_0 = (FormTag)_jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    // A classic Tag can only take a Tag as parent. If the enclosing handler were a
                    // SimpleTag, TagAdapter wraps it so findAncestorWithClass can still walk up;
                    // every setParent below repeats this check.
                    if (_jspx_th_html_html_0 instanceof SimpleTag)
                        _jspx_th_html_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
                    else
                        _jspx_th_html_form_0.setParent((Tag)_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setMethod("POST");
                    _jspx_th_html_form_0.setAction("/users/saveGroup");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            out.write("<!--focus=\"groupname\"-->\r\n\r\n  ");
                            // The two hidden fields echo the form bean's databaseName and
                            // objectName back on submit, so those values round-trip through the
                            // browser even though neither is shown on the page.
                            if (_jspx_meth_html_hidden_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n  ");
                            if (_jspx_meth_html_hidden_1((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n\r\n  ");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
                            out.write("<tr class=\"page-title-row\">\r\n      ");
                            out.write("<td align=\"left\" nowrap>\r\n        ");
                            out.write("<div class=\"page-title-text\">\r\n          ");
                            // Page title text, taken from groupForm's nodeLabel property by
                            // _jspx_meth_bean_write_0.
                            if (_jspx_meth_bean_write_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n        ");
                            out.write("</div>\r\n      ");
                            out.write("</td>\r\n      ");
                            out.write("<td align=\"right\" nowrap>\r\n        ");
                            out.write("<div class=\"page-title-text\">\r\n          ");
                            // Right-hand actions box; the helper nests two action entries inside
                            // it.
                            if (_jspx_meth_controls_actions_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n        ");
                            out.write("</div>\r\n      ");
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n  ");
                            out.write("</table>\r\n\r\n  ");
                            out.write("   ");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
                            out.write("<tr>\r\n      ");
                            out.write("<td>&nbsp;");
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n    ");
                            out.write("<tr>\r\n      ");
                            out.write("<td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                            // Save and cancel buttons appear here, above the property table, and
                            // again after the roles table, so a long roles list does not push the
                            // only buttons out of view.
                            if (_jspx_meth_html_submit_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("          \r\n        &nbsp;\r\n        ");
                            if (_jspx_meth_html_reset_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write(" \r\n      ");
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n");
                            out.write("</table>");
                            out.write("\r\n");
                            out.write("<br>\r\n\r\n  ");
                            out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\r\n         width=\"100%\">\r\n    ");
                            out.write("<tr>\r\n      ");
                            out.write("<td>\r\n\r\n        ");
                            // Writes the name and description table; the group name is plain text
                            // plus a hidden field when groupForm.objectName is non-null, and an
                            // editable text field otherwise (see _jspx_meth_controls_data_1).
                            if (_jspx_meth_controls_table_0((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n\r\n      ");
                            out.write("</td>\r\n\r\n    ");
                            out.write("</tr>\r\n\r\n  ");
                            out.write("</table>\r\n\r\n  ");
                            // Defines a page-scope attribute checkboxes holding the string true.
                            // The roles table below tests only for its presence, not its value, to
                            // decide whether to draw the checkbox column, so removing this define
                            // drops both the header cell and every checkbox cell.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_tagPool_bean_define_value_scope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            if (_jspx_th_html_form_0 instanceof SimpleTag)
                                _jspx_th_bean_define_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                            else
                                _jspx_th_bean_define_0.setParent((Tag)_jspx_th_html_form_0);
                            _jspx_th_bean_define_0.setId("checkboxes");
                            _jspx_th_bean_define_0.setScope("page");
                            _jspx_th_bean_define_0.setValue("true");
                            // The define has no body, so the answer of doStartTag is not acted on;
                            // the attribute is in page scope once doEndTag has returned.
                            _jspx_th_bean_define_0.doStartTag();
                            // The handler is returned to its pool only when the
                            // tag ends normally.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_bean_define_value_scope_id.reuse(_jspx_th_bean_define_0);
                            // Scripting variable mirroring the attribute just defined.
                            // findAttribute searches page, request, session and application scope
                            // in that order and returns the first match, which here is the
                            // page-scope value true.
                            String checkboxes = null;
                            checkboxes = (String)pageContext.findAttribute("checkboxes");
                            out.write("\r\n  ");
                            out.write("<br>\r\n  ");
                            out.write("\r\n\r\n");
                            // The roles table is framed like the properties table: an outer
                            // back-table with one cell holding a bordered front-table whose first
                            // row is the header.
                            out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\r\n       width=\"100%\">");
                            out.write("<tr>");
                            out.write("<td> \r\n\r\n  ");
                            out.write("<table class=\"front-table\" border=\"1\"\r\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
                            out.write("<tr class=\"header-row\">\r\n      ");
                            // Adds the header cell for the checkbox column only when checkboxes is
                            // present, so the header row and the body rows keep the same column
                            // count.
                            if (_jspx_meth_logic_present_1((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n      ");
                            out.write("<th scope=\"col\" width=\"20%\">");
                            out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
                            // The two remaining header cells carry the resource texts for the role
                            // name and description columns.
                            if (_jspx_meth_bean_message_7((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n      ");
                            out.write("</div>");
                            out.write("</th>\r\n      ");
                            out.write("<th scope=\"col\">");
                            out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
                            if (_jspx_meth_bean_message_8((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("\r\n      ");
                            out.write("</div>");
                            out.write("</th>\r\n    ");
                            out.write("</tr>\r\n    ");
                            // Every body row of the roles table depends on a rolesForm bean
                            // existing in some scope; without it the table ends right after its
                            // header row.
                            PresentTag _jspx_th_logic_present_2 = (PresentTag)_jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                            _jspx_th_logic_present_2.setPageContext(pageContext);
                            if (_jspx_th_html_form_0 instanceof SimpleTag)
                                _jspx_th_logic_present_2.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                            else
                                _jspx_th_logic_present_2.setParent((Tag)_jspx_th_html_form_0);
                            _jspx_th_logic_present_2.setName("rolesForm");
                            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                            if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n    ");
                                    // Loops over rolesForm's roles property, exposing each element
                                    // as the page attribute role. An empty collection makes
                                    // doStartTag answer SKIP_BODY, so no body is pushed and no
                                    // rows are written.
                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                    if (_jspx_th_logic_present_2 instanceof SimpleTag)
                                        _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_2));
                                    else
                                        _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_logic_present_2);
                                    _jspx_th_logic_iterate_0.setName("rolesForm");
                                    _jspx_th_logic_iterate_0.setProperty("roles");
                                    _jspx_th_logic_iterate_0.setId("role");
                                    // Declares the element type; each element is cast to String
                                    // when read into the role variable, so a non-String element
                                    // would fail with a ClassCastException.
                                    _jspx_th_logic_iterate_0.setType("java.lang.String");
                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
										// Local copy of the current element, kept in step with the
										// page attribute at the start of the body and after every
										// doAfterBody.
										String role = null;
										// Unless the handler asked for EVAL_BODY_INCLUDE, its body
										// output goes to a fresh BodyContent pushed onto the page
										// context; out now points at that buffer, and doInitBody
										// runs before the first pass. Helpers called inside the
										// loop reach the same buffer through pageContext.getOut().
										if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                            _jspx_th_logic_iterate_0.doInitBody();
                                        }
                                        // Read after doStartTag, which has already stored the
                                        // first element. Example with roles [admin, manager]: here
                                        // role is admin; after the first row doAfterBody stores
                                        // manager and answers EVAL_BODY_AGAIN, the refresh below
                                        // sets role to manager, and after the second row it
                                        // answers SKIP_BODY and the loop ends.
                                        role = (String)pageContext.findAttribute("role");
                                        do {
                                            out.write("\r\n      ");
                                            out.write("<tr class=\"line-row\">\r\n        ");
                                            // Per-row checkbox cell, written only when the
                                            // checkboxes attribute is present. Inside it, the
                                            // beans in scope pick the kind of checkbox: a
                                            // groupForm or userForm gives a Struts multibox bound
                                            // to roles, and the absence of both gives a plain
                                            // input.
                                            PresentTag _jspx_th_logic_present_3 = (PresentTag)_jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                            _jspx_th_logic_present_3.setPageContext(pageContext);
                                            if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
                                                _jspx_th_logic_present_3.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
                                            else
                                                _jspx_th_logic_present_3.setParent((Tag)_jspx_th_logic_iterate_0);
                                            // Presence only: the value true stored by the define
                                            // above is never compared.
                                            _jspx_th_logic_present_3.setName("checkboxes");
                                            int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                                            if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\r\n          ");
                                                    out.write("<td scope=\"row\">");
                                                    out.write("<div align=\"center\" class=\"table-normal-text\">\r\n            ");
                                                    // Used when a groupForm bean exists; no scope is
                                                    // set, so a groupForm in any scope qualifies.
                                                    PresentTag _jspx_th_logic_present_4 = (PresentTag)_jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                                    _jspx_th_logic_present_4.setPageContext(pageContext);
                                                    if (_jspx_th_logic_present_3 instanceof SimpleTag)
                                                        _jspx_th_logic_present_4.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_3));
                                                    else
                                                        _jspx_th_logic_present_4.setParent((Tag)_jspx_th_logic_present_3);
                                                    _jspx_th_logic_present_4.setName("groupForm");
                                                    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                                                    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n              ");
                                                            out.write("<label for=\"roles\">");
                                                            out.write("</label>\r\n              ");
                                                            // The multibox renders a checkbox named roles whose
                                                            // value is the current role, and marks it checked
                                                            // when that value appears among the roles values of
                                                            // the form bean it reads through the enclosing form
                                                            // tag.
                                                            MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_tagPool_html_multibox_value_styleId_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
                                                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                                                            if (_jspx_th_logic_present_4 instanceof SimpleTag)
                                                                _jspx_th_html_multibox_0.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_4));
                                                            else
                                                                _jspx_th_html_multibox_0.setParent((Tag)_jspx_th_logic_present_4);
                                                            _jspx_th_html_multibox_0.setProperty("roles");
                                                            _jspx_th_html_multibox_0.setValue(role);
                                                            _jspx_th_html_multibox_0.setStyleId("roles");
                                                            _jspx_th_html_multibox_0.doStartTag();
                                                            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_tagPool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_0);
                                                            out.write("\r\n            ");
                                                            // The loop would repeat only if doAfterBody answered
                                                            // EVAL_BODY_AGAIN; otherwise the body runs once and
                                                            // control moves to doEndTag.
                                                            int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    // A handler is returned with reuse only after its
                                                    // own doEndTag, and the inner multibox handler has
                                                    // already gone back to its pool before this point.
                                                    if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_4);
                                                    out.write("\r\n            ");
                                                    // Same multibox, but used when a userForm bean
                                                    // exists. The groupForm and userForm tests are
                                                    // independent, so when both beans are present both
                                                    // checkboxes are written in the one cell.
                                                    PresentTag _jspx_th_logic_present_5 = (PresentTag)_jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                                    _jspx_th_logic_present_5.setPageContext(pageContext);
                                                    if (_jspx_th_logic_present_3 instanceof SimpleTag)
                                                        _jspx_th_logic_present_5.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_3));
                                                    else
                                                        _jspx_th_logic_present_5.setParent((Tag)_jspx_th_logic_present_3);
                                                    _jspx_th_logic_present_5.setName("userForm");
                                                    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                                                    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n              ");
                                                            out.write("<label for=\"roles\">");
                                                            out.write("</label>\r\n              ");
                                                            MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag)_jspx_tagPool_html_multibox_value_styleId_property.get(org.apache.struts.taglib.html.MultiboxTag.class);
                                                            _jspx_th_html_multibox_1.setPageContext(pageContext);
                                                            if (_jspx_th_logic_present_5 instanceof SimpleTag)
                                                                _jspx_th_html_multibox_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_5));
                                                            else
                                                                _jspx_th_html_multibox_1.setParent((Tag)_jspx_th_logic_present_5);
                                                            _jspx_th_html_multibox_1.setProperty("roles");
                                                            _jspx_th_html_multibox_1.setValue(role);
                                                            _jspx_th_html_multibox_1.setStyleId("roles");
                                                            _jspx_th_html_multibox_1.doStartTag();
                                                            if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_tagPool_html_multibox_value_styleId_property.reuse(_jspx_th_html_multibox_1);
                                                            out.write("\r\n            ");
                                                            int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_5);
                                                    out.write("\r\n            ");
                                                    // Fallback when neither bean exists: the outer tag
                                                    // checks that groupForm is absent and the inner one
                                                    // that userForm is absent, so the plain input below
                                                    // is written only when both are missing, and it
                                                    // carries no checked attribute.
                                                    NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag)_jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                                                    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
                                                    if (_jspx_th_logic_present_3 instanceof SimpleTag)
                                                        _jspx_th_logic_notPresent_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_3));
                                                    else
                                                        _jspx_th_logic_notPresent_1.setParent((Tag)_jspx_th_logic_present_3);
                                                    _jspx_th_logic_notPresent_1.setName("groupForm");
                                                    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
                                                    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n              ");
                                                            NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag)_jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                                                            _jspx_th_logic_notPresent_2.setPageContext(pageContext);
                                                            if (_jspx_th_logic_notPresent_1 instanceof SimpleTag)
                                                                _jspx_th_logic_notPresent_2.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_notPresent_1));
                                                            else
                                                                _jspx_th_logic_notPresent_2.setParent((Tag)_jspx_th_logic_notPresent_1);
                                                            _jspx_th_logic_notPresent_2.setName("userForm");
                                                            int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
                                                            if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
                                                                do {
                                                                    out.write("\r\n                ");
                                                                    out.write("<label for=\"roles\">");
                                                                    out.write("</label>\r\n                ");
                                                                    out.write("<input type=\"checkbox\" name=\"roles\"\r\n                      value=\"");
                                                                    // String.valueOf turns a null role into the text
                                                                    // "null". The filter escapes HTML-special characters
                                                                    // so a role name cannot break the value attribute;
                                                                    // for example, a&b is written as a&amp;b.
                                                                    out.write(ResponseUtils.filter(String.valueOf(role)));
                                                                    out.write("\" styleId=\"roles\">\r\n              ");
                                                                    int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                            }
                                                            if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_2);
                                                            out.write("\r\n            ");
                                                            int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_1);
                                                    out.write("\r\n          ");
                                                    out.write("</td>\r\n        ");
                                                    int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // Closes the checkbox cell's condition; when
                                            // checkboxes is absent, none of the cell markup above
                                            // was written, so each row starts directly with the
                                            // role-name cell.
                                            if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_3);
                                            out.write("\r\n        ");
                                            out.write("<td scope=\"row\">");
                                            out.write("<div align=\"left\" class=\"table-normal-text\">&nbsp;\r\n          ");
                                            // The role-name cell holds a Struts link to the role
                                            // setup action. LinkTag buffers its body and uses it
                                            // as the link text, so whatever the attribute tag
                                            // inside writes becomes the clickable text.
                                            LinkTag _jspx_th_html_link_0 = (LinkTag)_jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
                                            _jspx_th_html_link_0.setPageContext(pageContext);
                                            if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
                                                _jspx_th_html_link_0.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
                                            else
                                                _jspx_th_html_link_0.setParent((Tag)_jspx_th_logic_iterate_0);
                                            // Builds a context-relative page path; both values go
                                            // through URLEncoder.encode(String), which uses the
                                            // platform default charset. Example: role a b and
                                            // databaseName parameter db1 give
                                            // /users/setUpRole.do?objectName=a+b&databaseName=db1.
                                            // The request must carry a databaseName parameter and
                                            // role must be non-null, since a null value cannot be
                                            // URL-encoded; the parameter is read again for each
                                            // row.
                                            _jspx_th_html_link_0.setPage((new StringBuffer()).append("/users/setUpRole.do?objectName=").append(URLEncoder.encode(role)).append("&databaseName=").append(URLEncoder.encode(request.getParameter("databaseName"))).toString());
                                            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                                // When the link asks for buffering its body is
                                                // pushed here, and the popBody after the loop
                                                // restores out to the enclosing iteration buffer;
                                                // leaving it pushed would send the rest of the row
                                                // into the link text.
                                                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_html_link_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\r\n            ");
                                                    // The admin attribute tag is given bean name role
                                                    // and attribute rolename, and whatever it writes
                                                    // lands in the link's buffered body.
                                                    if (_jspx_meth_controls_attribute_0((LinkTag)_jspx_th_html_link_0, pageContext))
                                                        return;
                                                    out.write("\r\n          ");
                                                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
                                            out.write("\r\n        ");
                                            out.write("</div>");
                                            out.write("</td>\r\n        ");
                                            out.write("<td scope=\"row\">");
                                            out.write("<div align=\"left\" class=\"table-normal-text\">&nbsp;\r\n          ");
                                            // Third cell of the row: the same attribute tag asked
                                            // for description, nested directly in the iterate tag
                                            // rather than in a link, so its output goes straight
                                            // into the iteration buffer.
                                            if (_jspx_meth_controls_attribute_1((IterateTag)_jspx_th_logic_iterate_0, pageContext))
                                                return;
                                            out.write("\r\n        ");
                                            out.write("</div>");
                                            out.write("</td>\r\n      ");
                                            out.write("</tr>\r\n    ");
                                            // doAfterBody advances the iterator and stores the
                                            // next element under role before answering; role is
                                            // re-read before the loop test so the next pass sees
                                            // the new element. After the last element the re-read
                                            // still runs, but the loop breaks and the value is not
                                            // used.
                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                            role = (String)pageContext.findAttribute("role");
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pops the iteration buffer only if one was pushed,
                                        // restoring out to the writer that was current before the
                                        // loop.
                                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                    out.write("\r\n    ");
                                    // The rolesForm body ends after one pass unless doAfterBody
                                    // asks for EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
                            out.write("\r\n  ");
                            out.write("</table>\r\n\r\n");
                            out.write("</td>");
                            out.write("</tr>");
                            out.write("</table>\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("   ");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
                            out.write("<tr>\r\n      ");
                            out.write("<td>&nbsp;");
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n    ");
                            out.write("<tr>\r\n      ");
                            out.write("<td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                            // Bottom copy of the save and cancel buttons, drawn by their own
                            // helpers so each gets separate handlers taken from the same submit
                            // and reset pools.
                            if (_jspx_meth_html_submit_1((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write("          \r\n        &nbsp;\r\n        ");
                            if (_jspx_meth_html_reset_1((FormTag)_jspx_th_html_form_0, pageContext))
                                return;
                            out.write(" \r\n      ");
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n");
                            out.write("</table>");
                            out.write("\r\n\r\n");
                            // Everything from the hidden fields to the bottom buttons is inside
                            // this loop and so inside the form, which is why every input and
                            // button on the page is sent by the one submit.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // FormTag's doEndTag closes the form element; the handler then goes back to
                    // its pool for later requests.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
                    // After the form closes, only the footer text and the body end remain to be
                    // written.
                    out.write("\r\n\r\n");
                    out.write("<!-- Standard Footer -->\r\n\r\n");
                    out.write("\r\n\r\n");
                    out.write("</body>\r\n\r\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Closing the html tag writes the end of the document; only a final line break follows
            // it.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            out.write("\r\n");
        }
        catch(Throwable t) {
            // SkipPageException signals a deliberate stop from a tag or include, so it is passed
            // over with no error handling; anything else is reported.
            if(!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards whatever is still buffered so an error page does not start with half a
                // page. A buffer size of zero means unbuffered output, where there is nothing to
                // clear; text already flushed when the buffer filled has gone to the client and
                // stays.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page given to getPageContext, handlePageException rethrows the
                // problem to the container. It is skipped when the page context was never created.
                if(pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // and its writers go back to the factory for reuse.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Pattern shared by every _jspx_meth_ helper: take a handler from the pool for its attribute
     * set, set page context and parent, apply the attributes, run start and end, and hand it back
     * with reuse. The result is true only when doEndTag answered SKIP_PAGE, telling the caller to
     * return. This one writes the application.title resource text inside title.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        // Fetched from the page context rather than passed in, so the helper writes into whatever
        // body buffer the caller has pushed at this point.
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
        else
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Helper for the base element written in head; it sets no attributes, so one handler
     * configuration serves every use of the pool.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag)_jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_base_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
        else
            _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Helper for the error list; the html tag is its parent because it sits outside the form.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)_jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_errors_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
        else
            _jspx_th_html_errors_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Hidden input for the form bean's databaseName property, whose value is read through the
     * enclosing form tag.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("databaseName");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden input carrying objectName. The same property decides in _jspx_meth_logic_present_0
     * and _jspx_meth_logic_notPresent_0 whether the name is editable, and this hidden copy keeps
     * the value across the submit.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("objectName");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes groupForm.nodeLabel as the title. A groupForm bean must be found in some scope, since
     * WriteTag throws a JspException for a missing bean unless ignore is set, and ignore is not
     * set here; WriteTag also filters HTML-special characters by default.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_bean_write_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_bean_write_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_write_0.setName("groupForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Builds the actions box labelled Group Actions. Its two action entries and the HTML comment
     * after them are written inside its body, which is pushed into a buffer unless the handler
     * asks for EVAL_BODY_INCLUDE.
     */
    private boolean _jspx_meth_controls_actions_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ActionsTag _jspx_th_controls_actions_0 = (ActionsTag)_jspx_tagPool_controls_actions_label.get(org.apache.webapp.admin.ActionsTag.class);
        _jspx_th_controls_actions_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_controls_actions_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_controls_actions_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_controls_actions_0.setLabel("Group Actions");
        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_actions_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_actions_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_action_0((ActionsTag)_jspx_th_controls_actions_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_action_1((ActionsTag)_jspx_th_controls_actions_0, pageContext))
                    return true;
                out.write("\r\n            ");
                out.write("<!-- will add the urls later once those screens get implemented -->\r\n");
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
        return false;
    }

    /**
     * First action entry, marked selected; its body wraps the available-actions message text
     * between runs of dashes.
     */
    private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ActionTag _jspx_th_controls_action_0 = (ActionTag)_jspx_tagPool_controls_action_selected.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_0.setPageContext(pageContext);
        if (_jspx_th_controls_actions_0 instanceof SimpleTag)
            _jspx_th_controls_action_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
        else
            _jspx_th_controls_action_0.setParent((Tag)_jspx_th_controls_actions_0);
        _jspx_th_controls_action_0.setSelected(true);
        int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
        if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_action_0.doInitBody();
            }
            do {
                out.write("\r\n              ----");
                if (_jspx_meth_bean_message_1((ActionTag)_jspx_th_controls_action_0, pageContext))
                    return true;
                out.write("----\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
        return false;
    }

    /**
     * Text for the selected entry, from the actions.available.actions resource key.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_controls_action_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        if (_jspx_th_controls_action_0 instanceof SimpleTag)
            _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_action_0));
        else
            _jspx_th_bean_message_1.setParent((Tag)_jspx_th_controls_action_0);
        _jspx_th_bean_message_1.setKey("actions.available.actions");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second action entry, without attributes, whose body is only a dashed line; it uses the
     * attribute-free action pool.
     */
    private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ActionTag _jspx_th_controls_action_1 = (ActionTag)_jspx_tagPool_controls_action.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_1.setPageContext(pageContext);
        if (_jspx_th_controls_actions_0 instanceof SimpleTag)
            _jspx_th_controls_action_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
        else
            _jspx_th_controls_action_1.setParent((Tag)_jspx_th_controls_actions_0);
        int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
        if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_action_1.doInitBody();
            }
            do {
                out.write("\r\n              ---------------------------------\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_action.reuse(_jspx_th_controls_action_1);
        return false;
    }

    /**
     * Top save button. SubmitTag takes its body as the button label when no value attribute is
     * set, so the button.save message written inside becomes the label.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\r\n           ");
                if (_jspx_meth_bean_message_2((SubmitTag)_jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label text for the top save button, from the button.save key.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        if (_jspx_th_html_submit_0 instanceof SimpleTag)
            _jspx_th_bean_message_2.setParent(new TagAdapter((SimpleTag)_jspx_th_html_submit_0));
        else
            _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_submit_0);
        _jspx_th_bean_message_2.setKey("button.save");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Top reset button. Like the submit button it uses its body, here the button.cancel message,
     * as label; a reset button restores the form fields in the browser instead of submitting
     * anything.
     */
    private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_reset_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_reset_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_3((ResetTag)_jspx_th_html_reset_0, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Label for the top reset button, from the button.cancel key.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_reset_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        if (_jspx_th_html_reset_0 instanceof SimpleTag)
            _jspx_th_bean_message_3.setParent(new TagAdapter((SimpleTag)_jspx_th_html_reset_0));
        else
            _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_reset_0);
        _jspx_th_bean_message_3.setKey("button.cancel");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Properties table built by the admin table tag with styles front-table and line-row. Its
     * three rows are written in a fixed order, header, group name, description, and the body
     * buffer, if pushed, is popped before doEndTag runs.
     */
    private boolean _jspx_meth_controls_table_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TableTag _jspx_th_controls_table_0 = (TableTag)_jspx_tagPool_controls_table_tableStyle_lineStyle.get(org.apache.webapp.admin.TableTag.class);
        _jspx_th_controls_table_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_controls_table_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_controls_table_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_controls_table_0.setTableStyle("front-table");
        _jspx_th_controls_table_0.setLineStyle("line-row");
        int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
        if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_table_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_table_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_row_0((TableTag)_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_row_1((TableTag)_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_row_2((TableTag)_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n        ");
                int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_0);
        return false;
    }

    /**
     * Header row: header is true and both label and data use table-header-text. It takes a handler
     * from a different pool than the other two rows because it sets header instead of styleId.
     */
    private boolean _jspx_meth_controls_row_0(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RowTag _jspx_th_controls_row_0 = (RowTag)_jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_0.setPageContext(pageContext);
        if (_jspx_th_controls_table_0 instanceof SimpleTag)
            _jspx_th_controls_row_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_table_0));
        else
            _jspx_th_controls_row_0.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_0.setHeader(true);
        _jspx_th_controls_row_0.setLabelStyle("table-header-text");
        _jspx_th_controls_row_0.setdataStyle("table-header-text");
        int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
        if (_jspx_eval_controls_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_label_0((RowTag)_jspx_th_controls_row_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_0((RowTag)_jspx_th_controls_row_0, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_0);
        return false;
    }

    /**
     * Label cell of the header row, holding the users.group.properties message as its body.
     */
    private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_row_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        LabelTag _jspx_th_controls_label_0 = (LabelTag)_jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_0.setPageContext(pageContext);
        if (_jspx_th_controls_row_0 instanceof SimpleTag)
            _jspx_th_controls_label_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_0));
        else
            _jspx_th_controls_label_0.setParent((Tag)_jspx_th_controls_row_0);
        int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
        if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_0.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_4((LabelTag)_jspx_th_controls_label_0, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_0);
        return false;
    }

    /**
     * Header label text from the users.group.properties key.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_controls_label_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        if (_jspx_th_controls_label_0 instanceof SimpleTag)
            _jspx_th_bean_message_4.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_label_0));
        else
            _jspx_th_bean_message_4.setParent((Tag)_jspx_th_controls_label_0);
        _jspx_th_bean_message_4.setKey("users.group.properties");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Data cell of the header row; its body is a single non-breaking space so the cell is not
     * empty.
     */
    private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_row_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTag _jspx_th_controls_data_0 = (DataTag)_jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_0.setPageContext(pageContext);
        if (_jspx_th_controls_row_0 instanceof SimpleTag)
            _jspx_th_controls_data_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_0));
        else
            _jspx_th_controls_data_0.setParent((Tag)_jspx_th_controls_row_0);
        int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
        if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_0.doInitBody();
            }
            do {
                out.write("\r\n              &nbsp;\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
        return false;
    }

    /**
     * Group name row with styleId groupname; the label and data helpers fill its two cells in that
     * order.
     */
    private boolean _jspx_meth_controls_row_1(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RowTag _jspx_th_controls_row_1 = (RowTag)_jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_1.setPageContext(pageContext);
        if (_jspx_th_controls_table_0 instanceof SimpleTag)
            _jspx_th_controls_row_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_table_0));
        else
            _jspx_th_controls_row_1.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_1.setLabelStyle("table-label-text");
        _jspx_th_controls_row_1.setdataStyle("table-normal-text");
        _jspx_th_controls_row_1.setStyleId("groupname");
        int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
        if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_label_1((RowTag)_jspx_th_controls_row_1, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_1((RowTag)_jspx_th_controls_row_1, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
        return false;
    }

    /**
     * Label cell for the group name, holding the users.prompt.groupname message.
     */
    private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        LabelTag _jspx_th_controls_label_1 = (LabelTag)_jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_1.setPageContext(pageContext);
        if (_jspx_th_controls_row_1 instanceof SimpleTag)
            _jspx_th_controls_label_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_1));
        else
            _jspx_th_controls_label_1.setParent((Tag)_jspx_th_controls_row_1);
        int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
        if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_5((LabelTag)_jspx_th_controls_label_1, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
        return false;
    }

    /**
     * Prompt text for the group name, from the users.prompt.groupname key.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_controls_label_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        if (_jspx_th_controls_label_1 instanceof SimpleTag)
            _jspx_th_bean_message_5.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_label_1));
        else
            _jspx_th_bean_message_5.setParent((Tag)_jspx_th_controls_label_1);
        _jspx_th_bean_message_5.setKey("users.prompt.groupname");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Data cell for the group name, which switches on groupForm.objectName. The present and
     * not-present tags test the same bean and property, so one writes output and the other does
     * not: with a non-null objectName the name is shown as text plus a hidden field, and with a
     * null objectName an editable text field is written.
     */
    private boolean _jspx_meth_controls_data_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTag _jspx_th_controls_data_1 = (DataTag)_jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_1.setPageContext(pageContext);
        if (_jspx_th_controls_row_1 instanceof SimpleTag)
            _jspx_th_controls_data_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_1));
        else
            _jspx_th_controls_data_1.setParent((Tag)_jspx_th_controls_row_1);
        int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
        if (_jspx_eval_controls_data_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_logic_present_0((DataTag)_jspx_th_controls_data_1, pageContext))
                    return true;
                out.write("\r\n              ");
                if (_jspx_meth_logic_notPresent_0((DataTag)_jspx_th_controls_data_1, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_1);
        return false;
    }

    /**
     * Shown when groupForm.objectName is non-null: the name is written as plain text, and since
     * displayed text is not submitted, a hidden field carries groupname back with the form.
     */
    private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_controls_data_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PresentTag _jspx_th_logic_present_0 = (PresentTag)_jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        if (_jspx_th_controls_data_1 instanceof SimpleTag)
            _jspx_th_logic_present_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_1));
        else
            _jspx_th_logic_present_0.setParent((Tag)_jspx_th_controls_data_1);
        _jspx_th_logic_present_0.setName("groupForm");
        _jspx_th_logic_present_0.setProperty("objectName");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_bean_write_1((PresentTag)_jspx_th_logic_present_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_html_hidden_2((PresentTag)_jspx_th_logic_present_0, pageContext))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Plain-text group name from groupForm.groupname; as with the title, the bean must exist in
     * some scope.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        if (_jspx_th_logic_present_0 instanceof SimpleTag)
            _jspx_th_bean_write_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_0));
        else
            _jspx_th_bean_write_1.setParent((Tag)_jspx_th_logic_present_0);
        _jspx_th_bean_write_1.setName("groupForm");
        _jspx_th_bean_write_1.setProperty("groupname");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Hidden groupname input; without it the submitted form would lack a group name whenever the
     * name is shown as read-only text.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_logic_present_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)_jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        if (_jspx_th_logic_present_0 instanceof SimpleTag)
            _jspx_th_html_hidden_2.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_present_0));
        else
            _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_logic_present_0);
        _jspx_th_html_hidden_2.setProperty("groupname");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Shown when groupForm.objectName is null; its only content is the editable group name field.
     */
    private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_controls_data_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag)_jspx_tagPool_logic_notPresent_property_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        if (_jspx_th_controls_data_1 instanceof SimpleTag)
            _jspx_th_logic_notPresent_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_1));
        else
            _jspx_th_logic_notPresent_0.setParent((Tag)_jspx_th_controls_data_1);
        _jspx_th_logic_notPresent_0.setName("groupForm");
        _jspx_th_logic_notPresent_0.setProperty("objectName");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_html_text_0((NotPresentTag)_jspx_th_logic_notPresent_0, pageContext))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Editable group name, 24 characters wide, with the browser accepting at most 32 characters;
     * its id groupname matches the styleId of the enclosing row.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagPool_html_text_styleId_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        if (_jspx_th_logic_notPresent_0 instanceof SimpleTag)
            _jspx_th_html_text_0.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_notPresent_0));
        else
            _jspx_th_html_text_0.setParent((Tag)_jspx_th_logic_notPresent_0);
        _jspx_th_html_text_0.setProperty("groupname");
        _jspx_th_html_text_0.setSize("24");
        _jspx_th_html_text_0.setMaxlength("32");
        _jspx_th_html_text_0.setStyleId("groupname");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_size_property_maxlength.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Description row with styleId description; unlike the name, the description is always written
     * as an editable field, with no present or not-present switch.
     */
    private boolean _jspx_meth_controls_row_2(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RowTag _jspx_th_controls_row_2 = (RowTag)_jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_2.setPageContext(pageContext);
        if (_jspx_th_controls_table_0 instanceof SimpleTag)
            _jspx_th_controls_row_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_table_0));
        else
            _jspx_th_controls_row_2.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_2.setLabelStyle("table-label-text");
        _jspx_th_controls_row_2.setdataStyle("table-normal-text");
        _jspx_th_controls_row_2.setStyleId("description");
        int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
        if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_2.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_label_2((RowTag)_jspx_th_controls_row_2, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_2((RowTag)_jspx_th_controls_row_2, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_2);
        return false;
    }

    /**
     * Label cell for the description, holding the users.prompt.description message.
     */
    private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        LabelTag _jspx_th_controls_label_2 = (LabelTag)_jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_2.setPageContext(pageContext);
        if (_jspx_th_controls_row_2 instanceof SimpleTag)
            _jspx_th_controls_label_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_2));
        else
            _jspx_th_controls_label_2.setParent((Tag)_jspx_th_controls_row_2);
        int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
        if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_2.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_6((LabelTag)_jspx_th_controls_label_2, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
        return false;
    }

    /**
     * Prompt text for the description, from the users.prompt.description key.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_controls_label_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        if (_jspx_th_controls_label_2 instanceof SimpleTag)
            _jspx_th_bean_message_6.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_label_2));
        else
            _jspx_th_bean_message_6.setParent((Tag)_jspx_th_controls_label_2);
        _jspx_th_bean_message_6.setKey("users.prompt.description");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Data cell whose body is just the description text field.
     */
    private boolean _jspx_meth_controls_data_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTag _jspx_th_controls_data_2 = (DataTag)_jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_2.setPageContext(pageContext);
        if (_jspx_th_controls_row_2 instanceof SimpleTag)
            _jspx_th_controls_data_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_2));
        else
            _jspx_th_controls_data_2.setParent((Tag)_jspx_th_controls_row_2);
        int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
        if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_2.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_html_text_1((DataTag)_jspx_th_controls_data_2, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_2);
        return false;
    }

    /**
     * Description input: 24 characters wide like the name field, but with maxlength 128 instead of
     * 32. It shares a pool with the name field because both set the same four attributes.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_controls_data_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag)_jspx_tagPool_html_text_styleId_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        if (_jspx_th_controls_data_2 instanceof SimpleTag)
            _jspx_th_html_text_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_2));
        else
            _jspx_th_html_text_1.setParent((Tag)_jspx_th_controls_data_2);
        _jspx_th_html_text_1.setProperty("description");
        _jspx_th_html_text_1.setSize("24");
        _jspx_th_html_text_1.setMaxlength("128");
        _jspx_th_html_text_1.setStyleId("description");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_size_property_maxlength.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Header cell for the checkbox column, 5% wide and blank, written only when checkboxes is
     * present so it lines up with the checkbox cells of the body rows.
     */
    private boolean _jspx_meth_logic_present_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PresentTag _jspx_th_logic_present_1 = (PresentTag)_jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_logic_present_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_logic_present_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_logic_present_1.setName("checkboxes");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                out.write("<td width=\"5%\">");
                out.write("<div align=\"left\" class=\"table-header-text\">\r\n          &nbsp;\r\n        ");
                out.write("</td>\r\n      ");
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
        return false;
    }

    /**
     * Header text for the role name column, from users.list.rolename; the enclosing cell is 20%
     * wide.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_bean_message_7.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_7.setKey("users.list.rolename");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Header text for the description column, from users.list.description; this column takes the
     * remaining width.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_bean_message_8.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("users.list.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Link text for a role: asks the admin attribute tag for attribute rolename of the bean named
     * role, the current iteration element. Its parent is the link tag, so the output goes into the
     * link's buffered body.
     */
    private boolean _jspx_meth_controls_attribute_0(JspTag _jspx_th_html_link_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        AttributeTag _jspx_th_controls_attribute_0 = (AttributeTag)_jspx_tagPool_controls_attribute_name_attribute.get(org.apache.webapp.admin.AttributeTag.class);
        _jspx_th_controls_attribute_0.setPageContext(pageContext);
        if (_jspx_th_html_link_0 instanceof SimpleTag)
            _jspx_th_controls_attribute_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_link_0));
        else
            _jspx_th_controls_attribute_0.setParent((Tag)_jspx_th_html_link_0);
        _jspx_th_controls_attribute_0.setName("role");
        _jspx_th_controls_attribute_0.setAttribute("rolename");
        _jspx_th_controls_attribute_0.doStartTag();
        if (_jspx_th_controls_attribute_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_0);
        return false;
    }

    /**
     * Description cell for a role: the same attribute tag and pool, asking for attribute
     * description, with the iterate tag as parent.
     */
    private boolean _jspx_meth_controls_attribute_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        AttributeTag _jspx_th_controls_attribute_1 = (AttributeTag)_jspx_tagPool_controls_attribute_name_attribute.get(org.apache.webapp.admin.AttributeTag.class);
        _jspx_th_controls_attribute_1.setPageContext(pageContext);
        if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
            _jspx_th_controls_attribute_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
        else
            _jspx_th_controls_attribute_1.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_controls_attribute_1.setName("role");
        _jspx_th_controls_attribute_1.setAttribute("description");
        _jspx_th_controls_attribute_1.doStartTag();
        if (_jspx_th_controls_attribute_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_1);
        return false;
    }

    /**
     * Bottom save button; same setup as _jspx_meth_html_submit_0, with its own handler and its own
     * label helper.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                out.write("\r\n           ");
                if (_jspx_meth_bean_message_9((SubmitTag)_jspx_th_html_submit_1, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Label for the bottom save button, from button.save.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        if (_jspx_th_html_submit_1 instanceof SimpleTag)
            _jspx_th_bean_message_9.setParent(new TagAdapter((SimpleTag)_jspx_th_html_submit_1));
        else
            _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_submit_1);
        _jspx_th_bean_message_9.setKey("button.save");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Bottom reset button, mirroring _jspx_meth_html_reset_0 with its own handler.
     */
    private boolean _jspx_meth_html_reset_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ResetTag _jspx_th_html_reset_1 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_reset_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
        else
            _jspx_th_html_reset_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_10((ResetTag)_jspx_th_html_reset_1, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Label for the bottom reset button, from button.cancel.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_reset_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        if (_jspx_th_html_reset_1 instanceof SimpleTag)
            _jspx_th_bean_message_10.setParent(new TagAdapter((SimpleTag)_jspx_th_html_reset_1));
        else
            _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_reset_1);
        _jspx_th_bean_message_10.setKey("button.cancel");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    static {
        // Initial capacity 8 matches the eight resources listed: four tag library descriptors and
        // four page fragments whose content is part of this page, so a change to any of them makes
        // the page out of date.
        _jspx_dependants = new Vector(8);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/controls.tld");
        _jspx_dependants.add("/users/header.jsp");
        _jspx_dependants.add("/users/../buttons.jsp");
        _jspx_dependants.add("/users/roles.jspf");
        _jspx_dependants.add("/users/footer.jsp");
    }
}
