/*
 * Renders an admin HTML page that lists the resource links held by the request's resourceLinksForm
 * bean, inside a Struts form that posts back to /resources/listResourceLinks. The service method
 * first reads the bean's resourcetype, path, host and domain properties into local strings and
 * echoes them as hidden fields. The same four strings are then URL-encoded into the create and
 * delete entries of an actions menu and into each row's edit link. The bean's resourceLinks
 * collection drives one table row per link, with an extra checkbox column only when a "checkboxes"
 * attribute exists. Tag handlers come from per-tag pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request.
 */
package admin.resources;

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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.AttributeTag;

/**
 * Page servlet for the resource-links list; a single instance serves all requests, so only the
 * pools and the dependency list live in fields, while every per-request value stays local to
 * _jspService.
 */
public final class listResourceLinks_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Context-relative paths of the tag library descriptors and included page fragments this page
     * is built from, filled once in the static block and handed out by getDependants.
     */
    private static Vector _jspx_dependants;

    /**
     * One pool per combination of tag class and attributes used on the page, so a handler taken
     * from a pool is only ever configured with that same attribute set before it goes back; for
     * example, the hidden-field pool is shared by four uses that each set only property.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_html_errors;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    private TagHandlerPool _jspx_tagPool_controls_action_selected;
    private TagHandlerPool _jspx_tagPool_controls_action_disabled;
    private TagHandlerPool _jspx_tagPool_controls_action_url;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    private TagHandlerPool _jspx_tagPool_controls_attribute_name_attribute;

    static {
        // The initial capacity of 7 matches the seven entries added below, so the vector does not
        // grow.
        _jspx_dependants = new Vector(7);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/controls.tld");
        _jspx_dependants.add("/resources/../users/header.jsp");
        _jspx_dependants.add("/resources/listResourceLinks.jspf");
        _jspx_dependants.add("/resources/resourceLinks.jspf");
    }

    /**
     * Returns the shared static vector itself rather than a copy, letting the container tell when
     * any listed source has changed.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every tag pool from the servlet configuration; this must happen before _jspService
     * runs, because every handler lookup in the page dereferences these fields.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_attribute_name_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, giving pooled handlers the chance to free their
     * state; after this the fields still point at released pools and the page should not serve
     * again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_bean_define_type_property_name_id.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_controls_actions_label.release();
        _jspx_tagPool_controls_action_selected.release();
        _jspx_tagPool_controls_action_disabled.release();
        _jspx_tagPool_controls_action_url.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_controls_attribute_name_attribute.release();
    }

    /**
     * Writes the whole page in document order, nesting each tag's work inside its parent's body
     * loop; any helper returning true, or any doEndTag returning SKIP_PAGE, ends the response at
     * once with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The factory is fetched first so the finally block can release the page context
            // through it even if a later step fails.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before the page context and its writer are
            // obtained, or the writer could not honour utf-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments request a session, an 8192-character output buffer and automatic flushing,
            // with no error page, so a failure is handled by handlePageException in the catch
            // block below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
 out.write("<!-- Standard Struts Entries -->\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n\r\n");
 // Each tag follows the same protocol: take a handler from its pool, set page context and parent,
 // set attributes, call doStartTag, loop the body while doAfterBody asks for EVAL_BODY_AGAIN, then
 // call doEndTag and hand the handler back to the pool with reuse.
 HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// SKIP_BODY from doStartTag means the head, body and form are not written at all; any other result
// runs the body loop at least once.
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
do {
 out.write("\r\n\r\n");
 out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n");
 out.write("<head>\r\n  ");
 out.write("<title>");
// Helper methods return true only when their tag's doEndTag asked to skip the rest of the page, so
// returning here stops output without touching the later tags.
if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) return;
 out.write("</title>\r\n  ");
if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) return;
 out.write("\r\n  ");
 out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  ");
 out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n");
 out.write("</head>\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- Body -->\r\n");
 out.write("<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n");
 out.write("<!--Form -->\r\n\r\n");
// Writes any queued Struts error messages above the form, before the form tag starts.
if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) return;
 out.write("\r\n\r\n");
 // Every child tag receives its parent through setParent; when the parent is a SimpleTag it is
 // wrapped in a TagAdapter because setParent accepts only classic Tag objects.
 FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
_jspx_th_html_form_0.setPageContext(pageContext);
if (_jspx_th_html_html_0 instanceof SimpleTag)
    _jspx_th_html_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
else
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
// Submitting the form goes back to the same list action, carrying the hidden context fields
// written below.
_jspx_th_html_form_0.setAction("/resources/listResourceLinks");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
do {
 out.write("\r\n\r\n  ");
 // Each bean:define here copies one String property of resourceLinksForm into a page attribute
 // named by its id, which the next lines read back into a local variable for URL building.
 DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
_jspx_th_bean_define_0.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_define_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_define_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_define_0.setId("resourcetypeInfo");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.setName("resourceLinksForm");
_jspx_th_bean_define_0.setProperty("resourcetype");
// The define tag has no body, so the result of doStartTag is ignored and only doEndTag decides
// whether the page continues.
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// The handler returns to its pool only after doEndTag succeeds; an early return above leaves it
// out of the pool.
_jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
		
		// Render the Resource Type field
		String resourcetypeInfo = null;
		
		// findAttribute searches page, request, session and application scopes in that order and
		// returns the first match, so the value set by the define tag in page scope wins over
		// same-named attributes elsewhere.
		resourcetypeInfo = (String)pageContext.findAttribute("resourcetypeInfo");

 out.write("\r\n  ");
// Emits the resourcetype property as a hidden input so the context survives the next post of this
// form.
if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n\r\n  ");
 DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
_jspx_th_bean_define_1.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_define_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_define_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_define_1.setId("pathInfo");
_jspx_th_bean_define_1.setType("java.lang.String");
_jspx_th_bean_define_1.setName("resourceLinksForm");
_jspx_th_bean_define_1.setProperty("path");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
		
		// Render the Path field 
		String pathInfo = null;
		
		// Same lookup as above for the path property; the four locals must all be set before the
		// actions menu, because every URL below encodes all four.
		pathInfo = (String)pageContext.findAttribute("pathInfo");

 out.write("\r\n  ");
if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n\r\n  ");
 DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
_jspx_th_bean_define_2.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_define_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_define_2.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_define_2.setId("hostInfo");
_jspx_th_bean_define_2.setType("java.lang.String");
_jspx_th_bean_define_2.setName("resourceLinksForm");
_jspx_th_bean_define_2.setProperty("host");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_2);
		
		// Render the Host field 
		String hostInfo = null;
		
		// Host value read back in the same way; it ends up in the host query parameter of every
		// URL on the page.
		hostInfo = (String)pageContext.findAttribute("hostInfo");

 out.write("\r\n  ");
if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n\r\n  ");
 DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
_jspx_th_bean_define_3.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_define_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_define_3.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_define_3.setId("domainInfo");
_jspx_th_bean_define_3.setType("java.lang.String");
_jspx_th_bean_define_3.setName("resourceLinksForm");
_jspx_th_bean_define_3.setProperty("domain");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_3);
		
		// Render the Domain field 
		String domainInfo = null;
	
		// Domain value read back last; after this, all four context strings used by the URLs are
		// in place.
		domainInfo = (String)pageContext.findAttribute("domainInfo");

 out.write("\r\n  ");
if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n\r\n  ");
 out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
 out.write("<tr bgcolor=\"7171A5\">\r\n      ");
 out.write("<td width=\"81%\">\r\n        ");
 out.write("<div class=\"page-title-text\" align=\"left\">\r\n          ");
if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n        ");
 out.write("</div>\r\n      ");
 out.write("</td>\r\n      ");
 out.write("<td width=\"19%\">\r\n        ");
 out.write("<div align=\"right\">\r\n          ");
 out.write("<td align=\"right\" nowrap>\r\n");
 out.write("<div class=\"page-title-text\">\r\n");
 // Opens the actions menu; its body holds four actions in order: a selected heading, a disabled
 // separator, create and delete.
 ActionsTag _jspx_th_controls_actions_0 = (ActionsTag) _jspx_tagPool_controls_actions_label.get(ActionsTag.class);
_jspx_th_controls_actions_0.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_controls_actions_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_controls_actions_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_controls_actions_0.setLabel("Resource Link Actions");
int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
// When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, output is redirected
// into a fresh BodyContent that the tag can inspect, and out must be switched back with popBody
// after the loop.
if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_controls_actions_0.setBodyContent((BodyContent) out);
    _jspx_th_controls_actions_0.doInitBody();
}
// The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
// SKIP_BODY there runs it exactly once.
do {
 out.write("\r\n\r\n  ");
if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, pageContext)) return;
 out.write("\r\n\r\n  ");
if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, pageContext)) return;
 out.write("\r\n\r\n  ");
 ActionTag _jspx_th_controls_action_2 = (ActionTag) _jspx_tagPool_controls_action_url.get(ActionTag.class);
_jspx_th_controls_action_2.setPageContext(pageContext);
if (_jspx_th_controls_actions_0 instanceof SimpleTag)
    _jspx_th_controls_action_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
else
    _jspx_th_controls_action_2.setParent((Tag) _jspx_th_controls_actions_0);
// Builds the create URL by appending the four encoded context values in fixed order; each value
// must be non-null, because URLEncoder.encode throws on null and the exception goes to the catch
// block. For example, a path of "/" is written as "%2F".
_jspx_th_controls_action_2.setUrl( new StringBuffer()
		.append("/resources/setUpResourceLink.do?resourcetype=")
		.append(URLEncoder.encode(resourcetypeInfo))
		.append("&path=")
		.append(URLEncoder.encode(pathInfo))
		.append("&host=")
		.append(URLEncoder.encode(hostInfo))
		.append("&domain=")
		.append(URLEncoder.encode(domainInfo))
		.toString() );
int _jspx_eval_controls_action_2 = _jspx_th_controls_action_2.doStartTag();
if (_jspx_eval_controls_action_2 != Tag.SKIP_BODY) {
if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_controls_action_2.setBodyContent((BodyContent) out);
    _jspx_th_controls_action_2.doInitBody();
}
do {
 out.write("\r\n    ");
if (_jspx_meth_bean_message_3(_jspx_th_controls_action_2, pageContext)) return;
 out.write("\r\n  ");
} while (_jspx_th_controls_action_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
// Checked after popBody so that out already points at the enclosing writer if the rest of the page
// continues.
if (_jspx_th_controls_action_2.doEndTag() == Tag.SKIP_PAGE)
  return;
// Both the create and delete actions share the url-attribute pool, which is safe only because each
// handler is returned before the next one is taken.
_jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_2);
 out.write("\r\n\r\n  ");
 ActionTag _jspx_th_controls_action_3 = (ActionTag) _jspx_tagPool_controls_action_url.get(ActionTag.class);
_jspx_th_controls_action_3.setPageContext(pageContext);
if (_jspx_th_controls_actions_0 instanceof SimpleTag)
    _jspx_th_controls_action_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
else
    _jspx_th_controls_action_3.setParent((Tag) _jspx_th_controls_actions_0);
// Same four parameters as the create URL plus a forward parameter; the constant "ResourceLinks
// Delete List" encodes to "ResourceLinks+Delete+List" because URLEncoder turns spaces into plus
// signs.
_jspx_th_controls_action_3.setUrl( new StringBuffer()
		.append("/resources/listResourceLinks.do?resourcetype=")
		.append(URLEncoder.encode(resourcetypeInfo))
		.append("&path=")
		.append(URLEncoder.encode(pathInfo))
		.append("&host=")
		.append(URLEncoder.encode(hostInfo))
		.append("&domain=")
		.append(URLEncoder.encode(domainInfo))
		.append("&forward=")
		.append(URLEncoder.encode("ResourceLinks Delete List"))
		.toString() );
int _jspx_eval_controls_action_3 = _jspx_th_controls_action_3.doStartTag();
if (_jspx_eval_controls_action_3 != Tag.SKIP_BODY) {
if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_controls_action_3.setBodyContent((BodyContent) out);
    _jspx_th_controls_action_3.doInitBody();
}
do {
 out.write("\r\n    ");
if (_jspx_meth_bean_message_4(_jspx_th_controls_action_3, pageContext)) return;
 out.write("\r\n  ");
} while (_jspx_th_controls_action_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
if (_jspx_th_controls_action_3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_3);
 out.write("\r\n\r\n");
} while (_jspx_th_controls_actions_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Restores the writer that was in use before the actions tag buffered its body; skipping this
// would send the rest of the page into the tag's body content.
if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
// The actions tag's own output is produced only at this point, after all four actions have
// registered inside its body.
if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
 out.write("\r\n");
 out.write("</div>\r\n");
 out.write("</td>\r\n");
 out.write("\r\n        ");
 out.write("</div>\r\n      ");
 out.write("</td>\r\n    ");
 out.write("</tr>\r\n  ");
 out.write("</table>\r\n\r\n");
 out.write("<br>\r\n\r\n");
 out.write("\r\n\r\n");
 out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\r\n       width=\"100%\">");
 out.write("<tr>");
 out.write("<td> \r\n\r\n  ");
 out.write("<table class=\"front-table\" border=\"1\"\r\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
 out.write("<tr class=\"header-row\">\r\n      ");
// Adds an empty header cell only when a "checkboxes" attribute is present, matching the checkbox
// cell each data row adds under the same condition so columns line up.
if (_jspx_meth_logic_present_0(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n      ");
 out.write("<th scope=\"col\" width=\"20%\">");
 out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n      ");
 out.write("</div>");
 out.write("</th>\r\n      ");
 out.write("<th scope=\"col\">");
 out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) return;
 out.write("\r\n      ");
 out.write("</div>");
 out.write("</th>\r\n    ");
 out.write("</tr>\r\n    ");
 // Iterates the resourceLinks property of the form bean, exposing each element as the page
 // attribute "resourceLink"; an empty collection makes doStartTag skip the body, leaving only the
 // header row.
 IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
_jspx_th_logic_iterate_0.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_logic_iterate_0.setName("resourceLinksForm");
_jspx_th_logic_iterate_0.setProperty("resourceLinks");
_jspx_th_logic_iterate_0.setId("resourceLink");
_jspx_th_logic_iterate_0.setType("java.lang.String");
// The iterate tag can return buffered evaluation, so this loop uses the same push and pop handling
// as the action tags.
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
String resourceLink = null;
// The local resourceLink starts as null and is set only after any body buffering is in place,
// since the iterate tag publishes the current element during doStartTag.
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
    _jspx_th_logic_iterate_0.doInitBody();
}
// Reads the first element; the same read is repeated after each doAfterBody so the local always
// matches the element being rendered.
resourceLink = (String) pageContext.findAttribute("resourceLink");
int _jspx_eval_logic_iterate_0_again;
do {
 out.write("\r\n      ");
 out.write("<tr class=\"line-row\">\r\n        ");
 // Evaluated once per row, so whether checkboxes appear is decided per row against the current
 // scopes; in practice all rows agree because the attribute is not changed inside the loop.
 PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
_jspx_th_logic_present_1.setPageContext(pageContext);
if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
    _jspx_th_logic_present_1.setParent(new TagAdapter((SimpleTag) _jspx_th_logic_iterate_0));
else
    _jspx_th_logic_present_1.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_logic_present_1.setName("checkboxes");
int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
// The present tag's body is written directly to out with no buffering branch, since only SKIP_BODY
// or inclusion is handled here.
if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
do {
 out.write("\r\n          ");
 out.write("<td scope=\"row\">");
 out.write("<div align=\"center\" class=\"table-normal-text\">\r\n            ");
 out.write("<label for=\"resourceLinks\">");
 out.write("</label>\r\n            ");
 out.write("<input type=\"checkbox\" name=\"resourceLinks\"\r\n");
 out.write("                  value=\"");
 // String.valueOf turns a null element into the text "null" instead of passing null to escapeHtml,
 // which requires a non-null argument; escaping keeps quotes and angle brackets in a link name
 // from breaking out of the value attribute.
 out.write(escapeHtml(String.valueOf(resourceLink)));
 out.write("\" styleId=\"resourceLinks\">\r\n          ");
 out.write("</td>\r\n        ");
} while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
 out.write("\r\n        ");
 out.write("<td scope=\"row\">");
 out.write("<div align=\"left\" class=\"table-normal-text\">\r\n          ");
 // Each row's name cell is a link whose body is produced by the controls:attribute helper.
 LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
_jspx_th_html_link_0.setPageContext(pageContext);
if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
    _jspx_th_html_link_0.setParent(new TagAdapter((SimpleTag) _jspx_th_logic_iterate_0));
else
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_logic_iterate_0);
// Puts the row's link first as objectName, then the four context values; resourceLink must be
// non-null here, since this path does not go through String.valueOf and URLEncoder.encode throws
// on null.
_jspx_th_html_link_0.setPage( new StringBuffer()
		.append("/resources/setUpResourceLink.do?objectName=")
		.append(URLEncoder.encode(resourceLink))
		.append("&resourcetype=")
		.append(URLEncoder.encode(resourcetypeInfo))
		.append("&path=")
		.append(URLEncoder.encode(pathInfo))
		.append("&host=")
		.append(URLEncoder.encode(hostInfo))
		.append("&domain=")
		.append(URLEncoder.encode(domainInfo))
		.toString() );
int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
    _jspx_th_html_link_0.doInitBody();
}
do {
 out.write("\r\n            ");
// The attribute helper is configured with the iterated element's name "resourceLink" and the
// attribute "name", so it reads the current element through the page context rather than through
// the local variable.
if (_jspx_meth_controls_attribute_0(_jspx_th_html_link_0, pageContext)) return;
 out.write("\r\n          ");
} while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
// Second column, configured the same way but with the attribute "global"; the leading non-breaking
// space keeps the cell from collapsing when it produces no text.
if (_jspx_meth_controls_attribute_1(_jspx_th_logic_iterate_0, pageContext)) return;
 out.write("\r\n        ");
 out.write("</div>");
 out.write("</td>\r\n      ");
 out.write("</tr>\r\n    ");
// doAfterBody is called before the element is re-read because it is what advances the iterator and
// replaces the "resourceLink" attribute with the next element.
_jspx_eval_logic_iterate_0_again = _jspx_th_logic_iterate_0.doAfterBody();
// When doAfterBody signals the end, this read still returns the last element, but the loop exits
// before using it.
resourceLink = (String) pageContext.findAttribute("resourceLink");
} while (_jspx_eval_logic_iterate_0_again == BodyTag.EVAL_BODY_AGAIN);
// Pops the row buffer so the closing table markup goes to the page writer, not into the iterate
// tag's body content.
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
// An iterate tag that ends the page here leaves the outer table and form unclosed, because the
// return skips all remaining writes.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
 out.write("\r\n  ");
 out.write("</table>\r\n\r\n");
 out.write("</td>");
 out.write("</tr>");
 out.write("</table>\r\n");
 out.write("\r\n\r\n");
 out.write("<br>\r\n");
} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// The form handler goes back to its pool only after its closing markup has been produced by
// doEndTag.
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
 out.write("\r\n\r\n");
 out.write("</body>\r\n");
} while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Closing the html tag last mirrors the opening order; the locale setting given at the start
// applies through this point.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
 out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag already chose to end the page normally, so it is
            // swallowed without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears any output still held in the 8192-character buffer so the error handling
                // starts from an empty response; when the buffer size is zero nothing is held and
                // nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns, so the page context always
            // goes back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the localized page title from message key "application.title"; returns true only if the
   * tag asked to skip the rest of the page, which the caller turns into an immediate return.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_0.setPageContext(pageContext);
if (_jspx_th_html_html_0 instanceof SimpleTag)
    _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
else
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("application.title");
_jspx_th_bean_message_0.doStartTag();
// On SKIP_PAGE the handler is not returned to its pool; the caller's return then ends the request.
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the html:base element into the head with no attributes set; the true result means stop
   * the page, false means continue.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
_jspx_th_html_base_0.setPageContext(pageContext);
if (_jspx_th_html_html_0 instanceof SimpleTag)
    _jspx_th_html_base_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
else
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
_jspx_th_html_base_0.doStartTag();
if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes any error messages queued for the request; the body-less tag is run once and its
   * handler is then returned to the errors pool.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
_jspx_th_html_errors_0.setPageContext(pageContext);
if (_jspx_th_html_html_0 instanceof SimpleTag)
    _jspx_th_html_errors_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
else
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
_jspx_th_html_errors_0.doStartTag();
if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * First of four helpers that differ only in the form property they emit as a hidden input; all
   * four share one pool because they set the same single attribute.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
_jspx_th_html_hidden_0.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
// The property name must match the bean property read by the define tag above, so the hidden field
// carries the same value that went into the URLs.
_jspx_th_html_hidden_0.setProperty("resourcetype");
_jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
_jspx_th_html_hidden_1.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_html_hidden_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_1.setProperty("path");
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
_jspx_th_html_hidden_2.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_html_hidden_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_2.setProperty("host");
_jspx_th_html_hidden_2.doStartTag();
if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
_jspx_th_html_hidden_3.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_html_hidden_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_3.setProperty("domain");
_jspx_th_html_hidden_3.doStartTag();
if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the page heading text from message key "resources.actions.resourcelk" inside the title
   * row.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_1.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_1.setKey("resources.actions.resourcelk");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * First menu entry, marked selected so it shows as the default choice; its body wraps a
   * localized label in dashes.
   */
  private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
                
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_0 = (ActionTag) _jspx_tagPool_controls_action_selected.get(ActionTag.class);
_jspx_th_controls_action_0.setPageContext(pageContext);
if (_jspx_th_controls_actions_0 instanceof SimpleTag)
    _jspx_th_controls_action_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
else
    _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
_jspx_th_controls_action_0.setSelected(true);
int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
    // Here out is a local, so output after pushBody goes into the action's body content and the
    // later popBody needs no reassignment because the local is not used again.
    out = pageContext.pushBody();
    _jspx_th_controls_action_0.setBodyContent((BodyContent) out);
    _jspx_th_controls_action_0.doInitBody();
}
do {
 out.write("\r\n    ----");
// Returning true from inside the body loop skips popBody; the caller then returns too, so nothing
// else writes to the pushed body.
if (_jspx_meth_bean_message_2(_jspx_th_controls_action_0, pageContext)) return true;
 out.write("----\r\n  ");
} while (_jspx_th_controls_action_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer in the page context; the caller keeps its own out variable, which
// already points at that writer.
if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE)
    pageContext.popBody();
}
if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_action_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_2.setPageContext(pageContext);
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
   * Second menu entry, marked disabled, whose body is a row of dashes acting as a separator
   * between the heading and the real actions.
   */
  private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
                
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_1 = (ActionTag) _jspx_tagPool_controls_action_disabled.get(ActionTag.class);
_jspx_th_controls_action_1.setPageContext(pageContext);
if (_jspx_th_controls_actions_0 instanceof SimpleTag)
    _jspx_th_controls_action_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
else
    _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
_jspx_th_controls_action_1.setDisabled(true);
int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_controls_action_1.setBodyContent((BodyContent) out);
    _jspx_th_controls_action_1.doInitBody();
}
do {
 // Fixed separator text written once per body pass; with a single pass it appears exactly once.
 out.write("\r\n    ---------------------------------\r\n  ");
} while (_jspx_th_controls_action_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE)
    pageContext.popBody();
}
if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_controls_action_disabled.reuse(_jspx_th_controls_action_1);
    return false;
  }

  /**
   * Localized label for the create action, message key "resources.actions.resourcelk.create".
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_controls_action_2, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_3.setPageContext(pageContext);
if (_jspx_th_controls_action_2 instanceof SimpleTag)
    _jspx_th_bean_message_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_action_2));
else
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_controls_action_2);
_jspx_th_bean_message_3.setKey("resources.actions.resourcelk.create");
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Localized label for the delete action, message key "resources.actions.resourcelk.delete".
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_controls_action_3, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_4.setPageContext(pageContext);
if (_jspx_th_controls_action_3 instanceof SimpleTag)
    _jspx_th_bean_message_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_action_3));
else
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_controls_action_3);
_jspx_th_bean_message_4.setKey("resources.actions.resourcelk.delete");
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header-row counterpart of the per-row checkbox cell: writes an empty 5% wide header cell only
   * when a "checkboxes" attribute is found in some scope.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
_jspx_th_logic_present_0.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_logic_present_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_logic_present_0.setName("checkboxes");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
// With no "checkboxes" attribute, doStartTag returns SKIP_BODY and the header row gets no extra
// cell, keeping it aligned with rows that also omit the checkbox.
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
do {
 out.write("\r\n        ");
 out.write("<td width=\"5%\">");
 out.write("<div align=\"left\" class=\"table-header-text\">\r\n          &nbsp;\r\n        ");
 out.write("</td>\r\n      ");
} while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Header text for the name column, message key "resources.resourcelk.name".
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_5.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_message_5.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_5.setKey("resources.resourcelk.name");
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Header text for the global column, message key "resources.resourcelk.global".
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
                
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_6.setPageContext(pageContext);
if (_jspx_th_html_form_0 instanceof SimpleTag)
    _jspx_th_bean_message_6.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
else
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_6.setKey("resources.resourcelk.global");
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Body of each row's link, configured with the bean name "resourceLink" and attribute "name";
   * its parent is the link tag, so it runs inside the link's body loop.
   */
  private boolean _jspx_meth_controls_attribute_0(JspTag _jspx_th_html_link_0, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    //  controls:attribute
    AttributeTag _jspx_th_controls_attribute_0 = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute.get(AttributeTag.class);
_jspx_th_controls_attribute_0.setPageContext(pageContext);
if (_jspx_th_html_link_0 instanceof SimpleTag)
    _jspx_th_controls_attribute_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_link_0));
else
    _jspx_th_controls_attribute_0.setParent((Tag) _jspx_th_html_link_0);
_jspx_th_controls_attribute_0.setName("resourceLink");
_jspx_th_controls_attribute_0.setAttribute("name");
_jspx_th_controls_attribute_0.doStartTag();
if (_jspx_th_controls_attribute_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_0);
    return false;
  }

  /**
   * Second column of each row, configured with the bean name "resourceLink" and attribute
   * "global"; its parent is the iterate tag directly, not a link.
   */
  private boolean _jspx_meth_controls_attribute_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    //  controls:attribute
    AttributeTag _jspx_th_controls_attribute_1 = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute.get(AttributeTag.class);
_jspx_th_controls_attribute_1.setPageContext(pageContext);
if (_jspx_th_logic_iterate_0 instanceof SimpleTag)
    _jspx_th_controls_attribute_1.setParent(new TagAdapter((SimpleTag) _jspx_th_logic_iterate_0));
else
    _jspx_th_controls_attribute_1.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_controls_attribute_1.setName("resourceLink");
_jspx_th_controls_attribute_1.setAttribute("global");
_jspx_th_controls_attribute_1.doStartTag();
if (_jspx_th_controls_attribute_1.doEndTag() == Tag.SKIP_PAGE)
  return true;
_jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_1);
    return false;
  }

  // Escapes markup characters so a value can sit inside an HTML attribute
  private static String escapeHtml(String value) {
    // The buffer starts at the input length and grows as needed, since each escaped character
    // becomes four to six characters. For example, a"b<c becomes a&quot;b&lt;c. The input must not
    // be null.
    StringBuffer result = new StringBuffer(value.length());
    // Each input character is examined exactly once, so an ampersand produced by an earlier
    // replacement is never escaped a second time.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Exactly five characters are replaced and everything else is copied unchanged; for example,
      // O'Neil becomes O&#39;Neil, and an empty input returns an empty string.
      switch (c) {
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '&': result.append("&amp;"); break;
        case '"': result.append("&quot;"); break;
        case '\'': result.append("&#39;"); break;
        // Non-ASCII characters pass through unchanged; the page declares utf-8, so they reach the
        // browser as written.
        default: result.append(c);
      }
    }
    // Returns a new string even when nothing was escaped.
    return result.toString();
  }
}
