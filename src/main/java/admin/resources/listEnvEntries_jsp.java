/*
 * Renders an HTML admin page that lists environment entries read from the bean named
 * envEntriesForm, with a title bar, an actions menu and one table row per entry. _jspService
 * writes the static markup and drives the tag handlers through their start, body and end calls.
 * Each small private method runs one tag and returns true when that tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once. Four bean properties are copied into locals
 * and reused in the query strings of the action and row links. Handlers come from pools that
 * _jspInit must create before any request and that _jspDestroy releases.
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
 * The container calls _jspInit once, then _jspService for each request, possibly from several
 * threads at once, then _jspDestroy. The pool fields are the only instance state shared between
 * requests; everything a request needs lives in locals and in its own page context.
 */
public final class listEnvEntries_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Lists the seven tag library descriptors and included fragments the page depends on, handed
    * out through getDependants so the container can notice when any of them changes.
    */
   private static Vector _jspx_dependants;
   /**
    * Each pool holds reusable handlers for one tag used with one set of attributes, and the field
    * suffix names that set. ActionTag shows the effect: handlers set with selected, disabled or
    * url come from three separate pools, so a handler is only reused where the same setters are
    * called.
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
      // The capacity of 7 equals the number of add calls below, so the Vector never has to grow.
      _jspx_dependants = new Vector(7);
      _jspx_dependants.add("/WEB-INF/struts-bean.tld");
      _jspx_dependants.add("/WEB-INF/struts-html.tld");
      _jspx_dependants.add("/WEB-INF/struts-logic.tld");
      _jspx_dependants.add("/WEB-INF/controls.tld");
      _jspx_dependants.add("/resources/../users/header.jsp");
      _jspx_dependants.add("/resources/listEnvEntries.jspf");
      _jspx_dependants.add("/resources/envEntries.jspf");
   }

   /**
    * Returns the static Vector itself rather than a copy, so every caller sees the same list.
    */
   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Has to run before the first _jspService call, because every pool field stays null until this
    * point and the first get() on it would throw. All fifteen pools are built from the same
    * servlet config.
    */
   public void _jspInit() {
      this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_define_type_property_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_controls_action_disabled = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_controls_action_url = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_controls_attribute_name_attribute = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases exactly the pools that _jspInit created, one for one. A pool added to one method has
    * to be added to the other as well.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_html_html_locale.release();
      this._jspx_tagPool_bean_message_key.release();
      this._jspx_tagPool_html_base.release();
      this._jspx_tagPool_html_errors.release();
      this._jspx_tagPool_html_form_action.release();
      this._jspx_tagPool_bean_define_type_property_name_id.release();
      this._jspx_tagPool_html_hidden_property.release();
      this._jspx_tagPool_controls_actions_label.release();
      this._jspx_tagPool_controls_action_selected.release();
      this._jspx_tagPool_controls_action_disabled.release();
      this._jspx_tagPool_controls_action_url.release();
      this._jspx_tagPool_logic_present_name.release();
      this._jspx_tagPool_logic_iterate_type_property_name_id.release();
      this._jspx_tagPool_html_link_page.release();
      this._jspx_tagPool_controls_attribute_name_attribute.release();
   }

   /**
    * Control runs html tag, then head (title, base, stylesheets), then errors, then form. The form
    * body defines four strings, writes four hidden fields and the actions menu, then builds the
    * entry table. A SKIP_PAGE from any tag returns immediately, and the finally block still
    * releases the page context on every path out of the method.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         // The content type is set before the page context and its writer exist, so the UTF-8
         // charset applies to all output.
         response.setContentType("text/html;charset=utf-8");
         // The arguments ask for no error page URL, a session, an 8192-character buffer and
         // auto-flush. The buffer is what allows the catch block to discard partial output when an
         // exception occurs.
         pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         _jspx_page_context = pageContext;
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
         // The root handler of the tag tree gets a null parent. With locale set to true, the page
         // locale is handed to this Struts tag.
         HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
         _jspx_th_html_html_0.setPageContext(_jspx_page_context);
         _jspx_th_html_html_0.setParent((Tag)null);
         _jspx_th_html_html_0.setLocale(true);
         int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
         // The html tag writes its body directly to out and never pushes a body buffer. The loop
         // runs the whole page body once and repeats only while doAfterBody answers
         // EVAL_BODY_AGAIN.
         if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
               out.write("\r\n\r\n");
               out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n");
               out.write("<head>\r\n  ");
               out.write("<title>");
               // A true result means the message tag asked to skip the rest of the page. The
               // return still passes through the finally block, so the page context is released.
               if (this._jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
               }

               out.write("</title>\r\n  ");
               if (this._jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n  ");
               out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  ");
               out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n");
               out.write("</head>\r\n");
               out.write("\r\n\r\n");
               out.write("<!-- Body -->\r\n");
               out.write("<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n");
               out.write("<!--Form -->\r\n\r\n");
               // Placed before the form, so any queued messages appear above the title bar.
               if (this._jspx_meth_html_errors_0(_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n\r\n");
               // Nested handlers all follow this pattern: page context first, then a parent. A
               // SimpleTag parent is wrapped in a TagAdapter because Tag.setParent only accepts a
               // Tag.
               FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_action.get(FormTag.class);
               _jspx_th_html_form_0.setPageContext(_jspx_page_context);
               if (_jspx_th_html_html_0 instanceof SimpleTag) {
                  _jspx_th_html_form_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
               } else {
                  _jspx_th_html_form_0.setParent((Tag)_jspx_th_html_html_0);
               }

               // The form posts to the listEnvEntries action. The hidden fields written inside its
               // body then carry the four context values back.
               _jspx_th_html_form_0.setAction("/resources/listEnvEntries");
               int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
               if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                  do {
                     out.write("\r\n\r\n  ");
                     // DefineTag reads the resourcetype property of envEntriesForm and stores it
                     // as an attribute named resourcetypeInfo. The findAttribute call below can
                     // only see that attribute after doEndTag has run, so the define has to finish
                     // before the local is read.
                     DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                     _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_bean_define_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_bean_define_0.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_bean_define_0.setId("resourcetypeInfo");
                     _jspx_th_bean_define_0.setType("java.lang.String");
                     _jspx_th_bean_define_0.setName("envEntriesForm");
                     _jspx_th_bean_define_0.setProperty("resourcetype");
                     _jspx_th_bean_define_0.doStartTag();
                     // doStartTag of a define has no body to drive, so only doEndTag's answer is
                     // checked. The handler returns to its pool only when the page is not being
                     // skipped.
                     if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                     String resourcetypeInfo = null;
                     // The local receives whatever was stored under that name, looked up through
                     // page, request, session and application scope in turn. It feeds both the
                     // action URLs and the row links further down.
                     resourcetypeInfo = (String)_jspx_page_context.findAttribute("resourcetypeInfo");
                     out.write("\r\n  ");
                     // The hidden field is bound to the same resourcetype property. A submit of
                     // this form therefore sends the value back unchanged.
                     if (this._jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n\r\n  ");
                     // Same define-then-read sequence as for resourcetype, this time copying the
                     // path property into pathInfo. The same handler pool is reused, since the tag
                     // and its attribute set are identical.
                     DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                     _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_bean_define_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_bean_define_1.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_bean_define_1.setId("pathInfo");
                     _jspx_th_bean_define_1.setType("java.lang.String");
                     _jspx_th_bean_define_1.setName("envEntriesForm");
                     _jspx_th_bean_define_1.setProperty("path");
                     _jspx_th_bean_define_1.doStartTag();
                     if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
                     String pathInfo = null;
                     pathInfo = (String)_jspx_page_context.findAttribute("pathInfo");
                     out.write("\r\n  ");
                     if (this._jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n\r\n  ");
                     // Copies the host property into hostInfo by the same sequence.
                     DefineTag _jspx_th_bean_define_2 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                     _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_bean_define_2.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_bean_define_2.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_bean_define_2.setId("hostInfo");
                     _jspx_th_bean_define_2.setType("java.lang.String");
                     _jspx_th_bean_define_2.setName("envEntriesForm");
                     _jspx_th_bean_define_2.setProperty("host");
                     _jspx_th_bean_define_2.doStartTag();
                     if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_2);
                     String hostInfo = null;
                     hostInfo = (String)_jspx_page_context.findAttribute("hostInfo");
                     out.write("\r\n  ");
                     if (this._jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n\r\n  ");
                     // Copies the domain property into domainInfo. It is the last of the four
                     // context values used to build the link query strings.
                     DefineTag _jspx_th_bean_define_3 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                     _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_bean_define_3.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_bean_define_3.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_bean_define_3.setId("domainInfo");
                     _jspx_th_bean_define_3.setType("java.lang.String");
                     _jspx_th_bean_define_3.setName("envEntriesForm");
                     _jspx_th_bean_define_3.setProperty("domain");
                     _jspx_th_bean_define_3.doStartTag();
                     if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_3);
                     String domainInfo = null;
                     domainInfo = (String)_jspx_page_context.findAttribute("domainInfo");
                     out.write("\r\n  ");
                     if (this._jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n\r\n  ");
                     // Title bar: the left cell holds the page heading message and the right cell
                     // holds the actions menu.
                     out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
                     out.write("<tr bgcolor=\"7171A5\">\r\n      ");
                     out.write("<td width=\"81%\">\r\n        ");
                     out.write("<div class=\"page-title-text\" align=\"left\">\r\n          ");
                     if (this._jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n        ");
                     out.write("</div>\r\n      ");
                     out.write("</td>\r\n      ");
                     out.write("<td width=\"19%\">\r\n        ");
                     out.write("<div align=\"right\">\r\n          ");
                     out.write("<td align=\"right\" nowrap>\r\n");
                     out.write("<div class=\"page-title-text\">\r\n");
                     // When doStartTag answers neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body
                     // is buffered. pushBody swaps out for a BodyContent, so every entry written
                     // below goes to the ActionsTag rather than to the response. popBody after the
                     // loop restores the previous writer.
                     ActionsTag _jspx_th_controls_actions_0 = (ActionsTag)this._jspx_tagPool_controls_actions_label.get(ActionsTag.class);
                     _jspx_th_controls_actions_0.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_controls_actions_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_controls_actions_0.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_controls_actions_0.setLabel("Environment Entry Actions");
                     int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
                     if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                           // out is reassigned here, and every later write in this block lands in
                           // the buffer until the matching popBody.
                           out = _jspx_page_context.pushBody();
                           _jspx_th_controls_actions_0.setBodyContent((BodyContent)out);
                           _jspx_th_controls_actions_0.doInitBody();
                        }

                        do {
                           out.write("\r\n\r\n  ");
                           // The first two entries come from helpers: a selected heading labelled
                           // by a message, then a disabled separator line.
                           if (this._jspx_meth_controls_action_0(_jspx_th_controls_actions_0, _jspx_page_context)) {
                              return;
                           }

                           out.write("\r\n\r\n  ");
                           if (this._jspx_meth_controls_action_1(_jspx_th_controls_actions_0, _jspx_page_context)) {
                              return;
                           }

                           out.write("\r\n\r\n  ");
                           // The create entry points at setUpEnvEntry.do and carries the four
                           // context values as query parameters.
                           ActionTag _jspx_th_controls_action_2 = (ActionTag)this._jspx_tagPool_controls_action_url.get(ActionTag.class);
                           _jspx_th_controls_action_2.setPageContext(_jspx_page_context);
                           if (_jspx_th_controls_actions_0 instanceof SimpleTag) {
                              _jspx_th_controls_action_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
                           } else {
                              _jspx_th_controls_action_2.setParent((Tag)_jspx_th_controls_actions_0);
                           }

                           // Each value is URL-encoded. For example, resourcetype Global, path
                           // /app, host h and domain d give
                           // /resources/setUpEnvEntry.do?resourcetype=Global&path=%2Fapp&host=h&domain=d.
                           // URLEncoder.encode throws NullPointerException on a null value, and
                           // the catch block at the end of the method handles that.
                           _jspx_th_controls_action_2.setUrl((new StringBuffer("/resources/setUpEnvEntry.do?resourcetype=")).append(URLEncoder.encode(resourcetypeInfo)).append("&path=").append(URLEncoder.encode(pathInfo)).append("&host=").append(URLEncoder.encode(hostInfo)).append("&domain=").append(URLEncoder.encode(domainInfo)).toString());
                           int _jspx_eval_controls_action_2 = _jspx_th_controls_action_2.doStartTag();
                           if (_jspx_eval_controls_action_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.pushBody();
                                 _jspx_th_controls_action_2.setBodyContent((BodyContent)out);
                                 _jspx_th_controls_action_2.doInitBody();
                              }

                              // The message written inside this body becomes the entry's label.
                              // The loop repeats only if the handler asks for EVAL_BODY_AGAIN.
                              do {
                                 out.write("\r\n    ");
                                 if (this._jspx_meth_bean_message_3(_jspx_th_controls_action_2, _jspx_page_context)) {
                                    return;
                                 }

                                 out.write("\r\n  ");
                                 int evalDoAfterBody = _jspx_th_controls_action_2.doAfterBody();
                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                 }
                              } while(true);

                              // The pop happens only when a push was done. This keeps the page
                              // context's writer stack matched with the condition used before the
                              // loop.
                              if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.popBody();
                              }
                           }

                           if (_jspx_th_controls_action_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           // The handler goes back to the url pool here. The delete entry below
                           // draws from that same pool, so it may get the same instance back,
                           // which setUrl then overwrites.
                           this._jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_2);
                           out.write("\r\n\r\n  ");
                           ActionTag _jspx_th_controls_action_3 = (ActionTag)this._jspx_tagPool_controls_action_url.get(ActionTag.class);
                           _jspx_th_controls_action_3.setPageContext(_jspx_page_context);
                           if (_jspx_th_controls_actions_0 instanceof SimpleTag) {
                              _jspx_th_controls_action_3.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
                           } else {
                              _jspx_th_controls_action_3.setParent((Tag)_jspx_th_controls_actions_0);
                           }

                           // The delete entry reuses the list action with an extra forward
                           // parameter. Its fixed value is encoded too, so the spaces become plus
                           // signs: forward=EnvEntries+Delete+List.
                           _jspx_th_controls_action_3.setUrl((new StringBuffer("/resources/listEnvEntries.do?resourcetype=")).append(URLEncoder.encode(resourcetypeInfo)).append("&path=").append(URLEncoder.encode(pathInfo)).append("&host=").append(URLEncoder.encode(hostInfo)).append("&domain=").append(URLEncoder.encode(domainInfo)).append("&forward=").append(URLEncoder.encode("EnvEntries Delete List")).toString());
                           int _jspx_eval_controls_action_3 = _jspx_th_controls_action_3.doStartTag();
                           if (_jspx_eval_controls_action_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.pushBody();
                                 _jspx_th_controls_action_3.setBodyContent((BodyContent)out);
                                 _jspx_th_controls_action_3.doInitBody();
                              }

                              do {
                                 out.write("\r\n    ");
                                 if (this._jspx_meth_bean_message_4(_jspx_th_controls_action_3, _jspx_page_context)) {
                                    return;
                                 }

                                 out.write("\r\n  ");
                                 int evalDoAfterBody = _jspx_th_controls_action_3.doAfterBody();
                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                 }
                              } while(true);

                              if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.popBody();
                              }
                           }

                           if (_jspx_th_controls_action_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           this._jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_3);
                           out.write("\r\n\r\n");
                           // An EVAL_BODY_AGAIN answer from the ActionsTag would write all four
                           // entries into the buffer a second time.
                           int evalDoAfterBody2 = _jspx_th_controls_actions_0.doAfterBody();
                           if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN) {
                              break;
                           }
                        } while(true);

                        if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                           out = _jspx_page_context.popBody();
                        }
                     }

                     // The menu handler is returned to its pool only after its end tag has
                     // processed the buffered entries without asking to skip the page.
                     if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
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
                     // An outer table frames an inner bordered table, which holds a header row and
                     // then one row per entry.
                     out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\r\n       width=\"100%\">");
                     out.write("<tr>");
                     out.write("<td> \r\n\r\n  ");
                     out.write("<table class=\"front-table\" border=\"1\"\r\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
                     out.write("<tr class=\"header-row\">\r\n      ");
                     // The leading checkbox header cell is written only when a bean named
                     // checkboxes is present. The per-row checkbox cell at the start of each row
                     // tests the same name, so the header and the rows get the same number of
                     // columns.
                     if (this._jspx_meth_logic_present_0(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n      ");
                     out.write("<th scope=\"col\" width=\"20%\">");
                     out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
                     // Column headings come from message keys, so their text depends on the
                     // message resources, not on this markup.
                     if (this._jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n      ");
                     out.write("</div>");
                     out.write("</th>\r\n      ");
                     out.write("<th scope=\"col\">");
                     out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
                     if (this._jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n      ");
                     out.write("</div>");
                     out.write("</th>\r\n      ");
                     out.write("<th scop=\"col\">");
                     out.write("<div align=\"left\" class=\"table-header-text\">\r\n        ");
                     if (this._jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n      ");
                     out.write("</div>");
                     out.write("</th>\r\n    ");
                     out.write("</tr>\r\n\r\n    ");
                     // Iterates the envEntries property of envEntriesForm and exposes each element
                     // under the attribute name envEntry as a String. An empty collection makes
                     // doStartTag answer SKIP_BODY, which leaves the table with only its header
                     // row.
                     IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
                     _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                     if (_jspx_th_html_form_0 instanceof SimpleTag) {
                        _jspx_th_logic_iterate_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
                     } else {
                        _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_html_form_0);
                     }

                     _jspx_th_logic_iterate_0.setName("envEntriesForm");
                     _jspx_th_logic_iterate_0.setProperty("envEntries");
                     _jspx_th_logic_iterate_0.setId("envEntry");
                     _jspx_th_logic_iterate_0.setType("java.lang.String");
                     int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                     if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        // The local is declared inside the branch because it only makes sense
                        // while the iteration body runs.
                        String envEntry = null;
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                           out = _jspx_page_context.pushBody();
                           _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                           _jspx_th_logic_iterate_0.doInitBody();
                        }

                        // Read after doInitBody so it holds the first element. It is read again
                        // after each doAfterBody at the bottom of the loop.
                        envEntry = (String)_jspx_page_context.findAttribute("envEntry");

                        do {
                           out.write("\r\n      ");
                           out.write("<tr class=\"line-row\">\r\n        ");
                           // Rechecks for checkboxes on every row with a fresh handler drawn from
                           // the present pool. The parent is the iterate tag, not the form.
                           PresentTag _jspx_th_logic_present_1 = (PresentTag)this._jspx_tagPool_logic_present_name.get(PresentTag.class);
                           _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                           if (_jspx_th_logic_iterate_0 instanceof SimpleTag) {
                              _jspx_th_logic_present_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
                           } else {
                              _jspx_th_logic_present_1.setParent((Tag)_jspx_th_logic_iterate_0);
                           }

                           _jspx_th_logic_present_1.setName("checkboxes");
                           int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                           if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                              do {
                                 out.write("\r\n          ");
                                 out.write("<td scope=\"row\">");
                                 out.write("<div align=\"center\" class=\"table-normal-text\">\r\n            ");
                                 out.write("<label for=\"envEntries\">");
                                 out.write("</label>\r\n            ");
                                 out.write("<input type=\"checkbox\" name=\"envEntries\"\r\n                  value=\"");
                                 // String.valueOf turns a null entry into the text null, so
                                 // escapeHtml always receives a string. Escaping keeps a value
                                 // such as a"b from ending the value attribute early.
                                 out.write(escapeHtml(String.valueOf(envEntry)));
                                 out.write("\" styleId=\"envEntries\">\r\n          ");
                                 out.write("</td>\r\n        ");
                                 int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                 }
                              } while(true);
                           }

                           if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
                           out.write("\r\n        ");
                           out.write("<td>");
                           out.write("<div align=\"left\" class=\"table-normal-text\">\r\n          ");
                           // Each row's first text cell links to setUpEnvEntry.do for that entry,
                           // with objectName placed before the four context parameters.
                           LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_page.get(LinkTag.class);
                           _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                           if (_jspx_th_logic_iterate_0 instanceof SimpleTag) {
                              _jspx_th_html_link_0.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
                           } else {
                              _jspx_th_html_link_0.setParent((Tag)_jspx_th_logic_iterate_0);
                           }

                           // For an entry named e1, with the example context values above, the
                           // link page becomes
                           // /resources/setUpEnvEntry.do?objectName=e1&resourcetype=Global&path=%2Fapp&host=h&domain=d.
                           _jspx_th_html_link_0.setPage((new StringBuffer("/resources/setUpEnvEntry.do?objectName=")).append(URLEncoder.encode(envEntry)).append("&resourcetype=").append(URLEncoder.encode(resourcetypeInfo)).append("&path=").append(URLEncoder.encode(pathInfo)).append("&host=").append(URLEncoder.encode(hostInfo)).append("&domain=").append(URLEncoder.encode(domainInfo)).toString());
                           int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                           if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.pushBody();
                                 _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                                 _jspx_th_html_link_0.doInitBody();
                              }

                              do {
                                 out.write("\r\n            ");
                                 // The attribute tag runs inside the link's body, with the link as
                                 // its parent. Whatever it writes for the name attribute of
                                 // envEntry becomes the link content.
                                 if (this._jspx_meth_controls_attribute_0(_jspx_th_html_link_0, _jspx_page_context)) {
                                    return;
                                 }

                                 out.write("\r\n          ");
                                 int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                 }
                              } while(true);

                              if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = _jspx_page_context.popBody();
                              }
                           }

                           if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           this._jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
                           out.write("\r\n        ");
                           out.write("</div>");
                           out.write("</td>\r\n        ");
                           out.write("<td>");
                           out.write("<div align=\"left\" class=\"table-normal-text\">&nbsp;\r\n          ");
                           // The value and description cells call attribute tags whose parent is
                           // the iterate tag, because they sit outside the link.
                           if (this._jspx_meth_controls_attribute_1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                              return;
                           }

                           out.write("\r\n        ");
                           out.write("</div>");
                           out.write("</td>\r\n        ");
                           out.write("<td>");
                           out.write("<div align=\"left\" class=\"table-normal-text\">&nbsp;\r\n          ");
                           if (this._jspx_meth_controls_attribute_2(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                              return;
                           }

                           out.write("\r\n        ");
                           out.write("</div>");
                           out.write("</td>\r\n      ");
                           out.write("</tr>\r\n    ");
                           // doAfterBody moves the iteration to the next element and updates the
                           // envEntry attribute. The local is reread only after that call, so the
                           // next pass sees the new element; reading it before would repeat the
                           // current row.
                           int evalDoAfterBody2 = _jspx_th_logic_iterate_0.doAfterBody();
                           envEntry = (String)_jspx_page_context.findAttribute("envEntry");
                           if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN) {
                              break;
                           }
                        } while(true);

                        // Restores the writer only if the iteration body was buffered. That
                        // decision is fixed by the doStartTag answer, not by how many rows were
                        // written.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                           out = _jspx_page_context.popBody();
                        }
                     }

                     if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     this._jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                     out.write("\r\n\r\n  ");
                     out.write("</table>\r\n\r\n");
                     out.write("</td>");
                     out.write("</tr>");
                     out.write("</table>\r\n");
                     out.write("\r\n\r\n");
                     out.write("<br>\r\n");
                     // The form body, with its hidden fields, menu and table, is repeated only if
                     // the form tag answers EVAL_BODY_AGAIN.
                     int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                     if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                     }
                  } while(true);
               }

               // The form end tag closes the form element. Its handler goes back to the pool only
               // when rendering continues.
               if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
               out.write("\r\n\r\n");
               out.write("</body>\r\n");
               // The closing body markup is written inside the html tag's body, before the html
               // end tag runs.
               int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
               if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while(true);
         }

         // SKIP_PAGE: the tag asked that nothing after it be rendered, so the method returns
         // without putting the handler back into its pool.
         if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
         out.write("\r\n");
      } catch (Throwable t) {
         // A SkipPageException ends the page silently. Any other Throwable discards buffered
         // output first, when the buffer size is not zero, so error handling does not follow a
         // half-written page.
         if (!(t instanceof SkipPageException)) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               _jspx_out.clearBuffer();
            }

            // The page context is null if the failure happened before getPageContext returned. In
            // that case there is nothing to hand the exception to, and it is dropped here.
            if (_jspx_page_context != null) {
               pageContext.handlePageException(t);
            }
         }
      } finally {
         // Runs on normal completion, on every early return for SKIP_PAGE and after exception
         // handling. Every page context that was obtained is therefore given back to the factory.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   // Escapes text for use inside an HTML attribute value.
   private static String escapeHtml(String text) {
      // Starts with the input length as capacity, and grows as entities lengthen the text. The
      // argument must not be null; the only caller ensures this through String.valueOf.
      StringBuffer escaped = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         // Example: a"b<c becomes a&quot;b&lt;c. Both quote kinds are escaped, so the result fits
         // inside an attribute delimited by either one.
         switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
         }
      }
      return escaped.toString();
   }

   /**
    * All the helpers share one contract: they configure one handler under the given parent and run
    * doStartTag and doEndTag. They return true on SKIP_PAGE, leaving the handler out of its pool,
    * and otherwise pool it and return false. This one writes the application.title message into
    * the title element.
    */
   private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_html_0 instanceof SimpleTag) {
         _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
      } else {
         _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
      }

      _jspx_th_bean_message_0.setKey("application.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
         return false;
      }
   }

   /**
    * Runs with no attributes inside the head, before the stylesheet links, so the relative hrefs
    * that follow are resolved against whatever base element the Struts base tag writes.
    */
   private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base.get(BaseTag.class);
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_html_0 instanceof SimpleTag) {
         _jspx_th_html_base_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
      } else {
         _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
      }

      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
         return false;
      }
   }

   /**
    * The Struts errors tag takes no attributes here, so it renders whatever messages are stored
    * under the default key and writes nothing when there are none.
    */
   private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors.get(ErrorsTag.class);
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_html_0 instanceof SimpleTag) {
         _jspx_th_html_errors_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_html_0));
      } else {
         _jspx_th_html_errors_0.setParent((Tag)_jspx_th_html_html_0);
      }

      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
         return false;
      }
   }

   /**
    * No bean name is set, so the Struts hidden tag takes its bean from the enclosing form tag.
    * That is why the form handler is passed in as the parent.
    */
   private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_html_hidden_0.setProperty("resourcetype");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
         return false;
      }
   }

   /**
    * Same as the resourcetype field, but bound to the path property.
    */
   private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_html_hidden_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_html_hidden_1.setProperty("path");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
         return false;
      }
   }

   /**
    * Same pattern, bound to the host property, from the same pool as the other hidden fields.
    */
   private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_html_hidden_2.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_html_hidden_2.setProperty("host");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
         return false;
      }
   }

   /**
    * Same pattern, bound to the domain property. This is the last of the four hidden fields.
    */
   private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_3 = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_html_hidden_3.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_html_hidden_3.setProperty("domain");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
         return false;
      }
   }

   /**
    * Writes the page heading message into the left cell of the title bar.
    */
   private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_bean_message_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_bean_message_1.setKey("resources.env.entries");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
         return false;
      }
   }

   /**
    * The selected entry heads the menu. Its body is dashes around the available-actions message,
    * so with a message text Actions the buffered body reads ----Actions----.
    */
   private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ActionTag _jspx_th_controls_action_0 = (ActionTag)this._jspx_tagPool_controls_action_selected.get(ActionTag.class);
      _jspx_th_controls_action_0.setPageContext(_jspx_page_context);
      if (_jspx_th_controls_actions_0 instanceof SimpleTag) {
         _jspx_th_controls_action_0.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
      } else {
         _jspx_th_controls_action_0.setParent((Tag)_jspx_th_controls_actions_0);
      }

      _jspx_th_controls_action_0.setSelected(true);
      int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
      if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_controls_action_0.setBodyContent((BodyContent)out);
            _jspx_th_controls_action_0.doInitBody();
         }

         do {
            out.write("\r\n    ----");
            // A skip from the nested message tag is passed up as true before popBody runs. The
            // caller then returns without writing anything more.
            if (this._jspx_meth_bean_message_2(_jspx_th_controls_action_0, _jspx_page_context)) {
               return true;
            }

            out.write("----\r\n  ");
            int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
         return false;
      }
   }

   /**
    * Parent is the selected action entry, so the message text ends up in that entry's buffered
    * body.
    */
   private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_action_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      if (_jspx_th_controls_action_0 instanceof SimpleTag) {
         _jspx_th_bean_message_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_action_0));
      } else {
         _jspx_th_bean_message_2.setParent((Tag)_jspx_th_controls_action_0);
      }

      _jspx_th_bean_message_2.setKey("actions.available.actions");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
         return false;
      }
   }

   /**
    * The disabled entry's body is a fixed dashed line with no nested tags, so only the action
    * tag's own start and end answers can end the page here.
    */
   private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ActionTag _jspx_th_controls_action_1 = (ActionTag)this._jspx_tagPool_controls_action_disabled.get(ActionTag.class);
      _jspx_th_controls_action_1.setPageContext(_jspx_page_context);
      if (_jspx_th_controls_actions_0 instanceof SimpleTag) {
         _jspx_th_controls_action_1.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_actions_0));
      } else {
         _jspx_th_controls_action_1.setParent((Tag)_jspx_th_controls_actions_0);
      }

      _jspx_th_controls_action_1.setDisabled(true);
      int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
      if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
         if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_controls_action_1.setBodyContent((BodyContent)out);
            _jspx_th_controls_action_1.doInitBody();
         }

         do {
            out.write("\r\n    ---------------------------------\r\n  ");
            int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_controls_action_disabled.reuse(_jspx_th_controls_action_1);
         return false;
      }
   }

   /**
    * Supplies the create label inside the create action's body.
    */
   private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_controls_action_2, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      if (_jspx_th_controls_action_2 instanceof SimpleTag) {
         _jspx_th_bean_message_3.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_action_2));
      } else {
         _jspx_th_bean_message_3.setParent((Tag)_jspx_th_controls_action_2);
      }

      _jspx_th_bean_message_3.setKey("resources.actions.env.create");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
         return false;
      }
   }

   /**
    * Supplies the delete label inside the delete action's body.
    */
   private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_controls_action_3, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      if (_jspx_th_controls_action_3 instanceof SimpleTag) {
         _jspx_th_bean_message_4.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_action_3));
      } else {
         _jspx_th_bean_message_4.setParent((Tag)_jspx_th_controls_action_3);
      }

      _jspx_th_bean_message_4.setKey("resources.actions.env.delete");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
         return false;
      }
   }

   /**
    * The header cell is 5 percent wide and holds only a non-breaking space. It exists to line up
    * above the checkbox cells of the rows.
    */
   private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_logic_present_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_logic_present_0.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_logic_present_0.setName("checkboxes");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
         do {
            out.write("\r\n        ");
            out.write("<td width=\"5%\">");
            out.write("<div align=\"left\" class=\"table-header-text\">\r\n          &nbsp;\r\n        ");
            out.write("</td>\r\n      ");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
         return false;
      }
   }

   /**
    * First named column, 20 percent wide, holding the entry link.
    */
   private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_bean_message_5.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_bean_message_5.setKey("resources.env.entry");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
         return false;
      }
   }

   /**
    * Second column heading, above each entry's value attribute.
    */
   private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_bean_message_6.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_bean_message_6.setKey("service.value");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
         return false;
      }
   }

   /**
    * The third heading takes its text from the users.list.description key and sits above each
    * entry's description attribute.
    */
   private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      if (_jspx_th_html_form_0 instanceof SimpleTag) {
         _jspx_th_bean_message_7.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0));
      } else {
         _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
      }

      _jspx_th_bean_message_7.setKey("users.list.description");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
         return false;
      }
   }

   /**
    * Parent is the link handler, so this tag's output is written into the link's body.
    */
   private boolean _jspx_meth_controls_attribute_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      AttributeTag _jspx_th_controls_attribute_0 = (AttributeTag)this._jspx_tagPool_controls_attribute_name_attribute.get(AttributeTag.class);
      _jspx_th_controls_attribute_0.setPageContext(_jspx_page_context);
      if (_jspx_th_html_link_0 instanceof SimpleTag) {
         _jspx_th_controls_attribute_0.setParent(new TagAdapter((SimpleTag)_jspx_th_html_link_0));
      } else {
         _jspx_th_controls_attribute_0.setParent((Tag)_jspx_th_html_link_0);
      }

      _jspx_th_controls_attribute_0.setName("envEntry");
      _jspx_th_controls_attribute_0.setAttribute("name");
      _jspx_th_controls_attribute_0.doStartTag();
      if (_jspx_th_controls_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_0);
         return false;
      }
   }

   /**
    * Parent is the iterate handler. The tag reads the value attribute of the current envEntry for
    * the second data cell.
    */
   private boolean _jspx_meth_controls_attribute_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      AttributeTag _jspx_th_controls_attribute_1 = (AttributeTag)this._jspx_tagPool_controls_attribute_name_attribute.get(AttributeTag.class);
      _jspx_th_controls_attribute_1.setPageContext(_jspx_page_context);
      if (_jspx_th_logic_iterate_0 instanceof SimpleTag) {
         _jspx_th_controls_attribute_1.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
      } else {
         _jspx_th_controls_attribute_1.setParent((Tag)_jspx_th_logic_iterate_0);
      }

      _jspx_th_controls_attribute_1.setName("envEntry");
      _jspx_th_controls_attribute_1.setAttribute("value");
      _jspx_th_controls_attribute_1.doStartTag();
      if (_jspx_th_controls_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_1);
         return false;
      }
   }

   /**
    * Parent is the iterate handler. The tag reads the description attribute of the current
    * envEntry for the last cell of the row.
    */
   private boolean _jspx_meth_controls_attribute_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      AttributeTag _jspx_th_controls_attribute_2 = (AttributeTag)this._jspx_tagPool_controls_attribute_name_attribute.get(AttributeTag.class);
      _jspx_th_controls_attribute_2.setPageContext(_jspx_page_context);
      if (_jspx_th_logic_iterate_0 instanceof SimpleTag) {
         _jspx_th_controls_attribute_2.setParent(new TagAdapter((SimpleTag)_jspx_th_logic_iterate_0));
      } else {
         _jspx_th_controls_attribute_2.setParent((Tag)_jspx_th_logic_iterate_0);
      }

      _jspx_th_controls_attribute_2.setName("envEntry");
      _jspx_th_controls_attribute_2.setAttribute("description");
      _jspx_th_controls_attribute_2.doStartTag();
      if (_jspx_th_controls_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_controls_attribute_name_attribute.reuse(_jspx_th_controls_attribute_2);
         return false;
      }
   }
}
