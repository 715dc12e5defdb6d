/*
 * Renders the administration form for creating or editing the default context settings as an HTML
 * page that posts to /SaveDefaultContext. _jspService writes the static markup and drives each
 * custom tag through its start, body and end calls, handing many tags to private helper methods
 * that return true when a tag asks to skip the rest of the page. Every tag handler is borrowed
 * from one of the pools that _jspInit creates and is handed back with reuse once its end call has
 * finished. _jspDestroy releases all pools, so _jspInit must have run before any request is
 * served.
 */
package admin.defaultcontext;

import java.io.IOException;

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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

/**
 * This part of the class holds the generated JSP support state: the list of
 * dependent resources and the tag handler pools with their initialization and
 * release.
 */
public final class defaultcontext_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: the four tag library descriptors and the two included
   * fragments. The list is static, so one copy serves every instance of the page class. The
   * initial capacity of 6 matches the six entries added in the static block below, so the Vector
   * never grows.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(6);

  /**
   * Pools of tag handlers, one per combination of tag and attribute set used on the page, so a
   * handler taken from a pool has only ever been set up with that pool's attributes. All 24 pool
   * fields stay null until _jspInit runs. This one supplies the single html:html handler, with
   * locale set to true, that wraps the whole document.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all 28 bean:message helpers, numbered 0 to 27. Each of them sets only the key before
   * running the tag, so a handler handed back by one helper can serve any other, because the next
   * caller overwrites the key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Supplies the html:base handler written inside the head element; it is used once per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  /**
   * Supplies the html:errors handler that renders any Struts error messages just before the form
   * opens.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  /**
   * Supplies the single form handler, which is set to POST and to the /SaveDefaultContext action
   * and encloses all inputs and buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Used once, by the define tag that also sets a type of java.lang.String and exposes objectName
   * from defaultContextForm under the name thisObjectName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  /**
   * Serves all five hidden inputs: adminAction, objectName, parentObjectName, loaderObjectName and
   * managerObjectName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  /**
   * Serves both logic:equal tests on adminAction, one against Create and one against Edit, which
   * choose the page title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Serves the single bean:write that prints nodeLabel in the edit title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Serves the single actions control, labelled Default Context Actions, in the right-hand cell of
   * the title bar.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_actions_label;
  /**
   * Serves the first action entry, which sets selected to true.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_selected;
  /**
   * Serves the second action entry, which sets disabled to true and carries only dashes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_disabled;
  /**
   * Serves both Save buttons: the one above the first table and the one at the foot of the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  /**
   * Serves both reset buttons, which sit next to the two Save buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  /**
   * Serves the three property tables, titled by the keys defaultcontext.properties,
   * context.loader.properties and context.sessionmgr.properties. All three use the styles
   * front-table and line-row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
  /**
   * Serves the three header rows (row helpers 0, 6 and 10). Each sets header to true and uses
   * table-header-text for both label and data, which is why they need a pool apart from the
   * setting rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
  /**
   * Serves the 12 setting rows that carry a styleId: five in the first table, three in the second
   * and four in the third.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_label;
  /**
   * Serves all 15 label cells, one for each row, including the three header rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_data;
  /**
   * Serves all 15 data cells. Some are run inline in _jspService and some inside helpers, but all
   * come from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  /**
   * Serves all eight select lists. Six take their options from booleanVals, and the two bound to
   * ldrDebugLvl and mgrDebugLvl take them from debugLvlVals.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property;
  /**
   * Serves the eight define tags that expose booleanVals or debugLvlVals from defaultContextForm
   * just inside each select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
  /**
   * Serves the eight options tags. Each names its collection, takes the option value from the
   * value property of every element and the visible text from label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
  /**
   * Serves the three text inputs, each 5 characters wide: ldrCheckInterval, mgrCheckInterval and
   * mgrMaxSessions.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_size_property;
  /**
   * Serves the single textarea for mgrSessionIDInit, 30 columns by 2 rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols;

  static {
    // Paths are relative to the web application root. The two included pages are written relative
    // to this page's directory, so /defaultcontext/../users/header.jsp refers to /users/header.jsp
    // and /defaultcontext/../buttons.jsp to /buttons.jsp.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/controls.tld");
    _jspx_dependants.add("/defaultcontext/../users/header.jsp");
    _jspx_dependants.add("/defaultcontext/../buttons.jsp");
  }

  /**
   * Returns the static list itself, not a copy, holding the six resources added when the class
   * loaded. The runtime reads this list to learn which other files this page relies on besides its
   * own source.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool for each tag configuration, each built from this servlet's configuration.
   * This must run before _jspService, because every render fetches handlers from these fields and
   * would fail on a null pool. Any new pool field needs a line here and a matching release in
   * _jspDestroy.
   */
  public void _jspInit() {
    this._jspx_tagPool_html_html_locale =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_base =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_errors =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_form_method_action =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_define_type_property_name_id =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_hidden_property =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_equal_value_property_name =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_property_name =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_actions_label =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_action_selected =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_action_disabled =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_submit_styleClass =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_reset_styleClass =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_table_tableStyle_lineStyle =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_row_labelStyle_header_dataStyle =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_label =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_data =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_select_styleId_property =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_define_property_name_id =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_options_property_labelProperty_collection =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_text_styleId_size_property =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_textarea_styleId_rows_property_cols =
        org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all 24 pools created in _jspInit, one for one, which lets each pooled handler run its
   * own release step. No request may use the pools after this call, since nothing creates them
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_controls_actions_label.release();
    _jspx_tagPool_controls_action_selected.release();
    _jspx_tagPool_controls_action_disabled.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_controls_table_tableStyle_lineStyle.release();
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.release();
    _jspx_tagPool_controls_label.release();
    _jspx_tagPool_controls_data.release();
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.release();
    _jspx_tagPool_html_select_styleId_property.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_html_text_styleId_size_property.release();
    _jspx_tagPool_html_textarea_styleId_rows_property_cols.release();
  }



  /**
   * Renders one request. It sets up the page context and writer, writes the static HTML and runs
   * each tag through the classic protocol: page context and parent, attributes, doStartTag, an
   * optional buffered body, the doAfterBody loop, doEndTag, and then the handler goes back to its
   * pool. A SKIP_PAGE from any doEndTag, met directly or reported as true by a helper, ends
   * rendering with a plain return. The finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    Object page = this;
    // Holds the writer obtained before any body is pushed. The error path needs it because out may
    // point at a nested body buffer at the moment something fails, and only the top-level writer's
    // buffer should be cleared.
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains its writer, so the
      // writer encodes the whole page as UTF-8. A charset set after the writer has been obtained
      // would no longer change the encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are this servlet, the request and response, no error page URL, a required
      // session, a buffer size of 8192 and automatic flushing. With autoFlush true, a full buffer
      // is sent to the client rather than raising an overflow error, so clearing on error can only
      // discard what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- Standard Struts Entries -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The html:html tag wraps the whole document. Everything up to the closing body element is
      // written inside its body loop, and it is the parent of the head helpers, the errors tag and
      // the form.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // With locale set to true, the tag takes the page language from the user's locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Only SKIP_BODY suppresses the body. Unlike the buffered tags further down, this body is
      // written straight through the current writer with no pushBody, so any result other than
      // SKIP_BODY is treated as including the body directly.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n");
          out.write("<head>\r\n  ");
          out.write("<title>");
          // A helper returns true only when its tag's doEndTag asked to skip the rest of the page.
          // The caller then returns at once, so any later markup, including closing tags, is not
          // written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\r\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\r\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n");
          out.write("</head>\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- Body -->\r\n");
          out.write("<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n");
          out.write("<!--Form -->\r\n\r\n");
          // Errors are rendered before the form opens, so any messages the tag finds appear above
          // the title bar and the tables.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\r\n\r\n");
          // The form posts to /SaveDefaultContext. The five hidden fields, the title bar, all
          // three tables and both button rows are written inside its body, so every input below is
          // submitted together.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          // A parent may be a SimpleTag, which does not implement Tag. Wrapping it in a TagAdapter
          // gives the classic child a Tag parent it can walk with getParent. The parent here is
          // declared as HtmlTag and passed straight to setParent in the else branch, so that
          // branch is the one that applies.
          if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
          else
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setMethod("POST");
          _jspx_th_html_form_0.setAction("/SaveDefaultContext");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n  ");
              // Exposes defaultContextForm.objectName as a String under the name thisObjectName.
              // The define tag is only started and ended; it has no body loop.
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_bean_define_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("thisObjectName");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.setName("defaultContextForm");
              _jspx_th_bean_define_0.setProperty("objectName");
              _jspx_th_bean_define_0.doStartTag();
              // Checked before reuse: on SKIP_PAGE the method returns and this handler is never
              // handed back to its pool.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
              String thisObjectName = null;
              // findAttribute looks in page, request, session and application scope in that order
              // and returns null when the name is found in none of them.
              thisObjectName = (String) pageContext.findAttribute("thisObjectName");
              out.write("\r\n  ");
              // The five hidden inputs send adminAction and four object names back with the POST.
              // Each value is read from the form bean tied to the enclosing form, which is why the
              // form handler is passed as parent.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n  ");
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n  ");
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n  ");
              if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n  ");
              if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n\r\n  ");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
              out.write("<tr bgcolor=\"7171A5\">\r\n      ");
              out.write("<td width=\"81%\">\r\n       ");
              out.write("<div class=\"page-title-text\" align=\"left\">\r\n          ");
              // Both adminAction tests always run, but at most one body renders, since the value
              // cannot equal both Create and Edit. For any other value the title cell stays empty.
              if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n          ");
              if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n       ");
              out.write("</div>\r\n      ");
              out.write("</td>\r\n      ");
              out.write("<td align=\"right\" nowrap>\r\n        ");
              out.write("<div class=\"page-title-text\">\r\n      ");
              // The actions control fills the right-hand cell of the title bar, next to the title
              // text.
              if (_jspx_meth_controls_actions_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n         ");
              out.write("</div>\r\n      ");
              out.write("</td>\r\n    ");
              out.write("</tr>\r\n  ");
              out.write("</table>\r\n    ");
              out.write("   ");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td>&nbsp;");
              out.write("</td>\r\n    ");
              out.write("</tr>\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
              // First Save and reset pair, above the tables. The second pair at the end of the
              // form uses its own helpers but the same pools and message keys.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("          \r\n        &nbsp;\r\n        ");
              if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n      ");
              out.write("</td>\r\n    ");
              out.write("</tr>\r\n");
              out.write("</table>");
              out.write("\r\n  ");
              out.write("<br>\r\n\r\n ");
              out.write("\r\n\r\n ");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
              out.write("<tr> ");
              out.write("<td>  ");
              out.write("<div class=\"table-title-text\">\r\n            ");
              // Title above the first table, from the key defaultcontext.properties.
              if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n    ");
              out.write("</div> ");
              out.write("</td> ");
              out.write("</tr>\r\n  ");
              out.write("</table>\r\n\r\n  ");
              out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" width=\"100%\">\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td>\r\n       ");
              // The first controls table holds a header row and five setting rows: cookies,
              // crosscontext, reloadable, swallowoutput and usenaming. Each setting row holds a
              // select bound to a defaultContextForm property.
              TableTag _jspx_th_controls_table_0 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(TableTag.class);
              _jspx_th_controls_table_0.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_controls_table_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_controls_table_0.setParent(_jspx_th_html_form_0);
              _jspx_th_controls_table_0.setTableStyle("front-table");
              _jspx_th_controls_table_0.setLineStyle("line-row");
              int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
              if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
                // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation.
                // pushBody makes a new BodyContent the current writer, the tag receives it through
                // setBodyContent, and doInitBody runs before the first pass. All output until the
                // matching popBody goes into that buffer instead of the page.
                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // out is reassigned so that the literal writes in this body land in the buffer.
                  // Helpers reach the same buffer because they ask the page context for its
                  // current writer instead of receiving out.
                  out = pageContext.pushBody();
                  _jspx_th_controls_table_0.setBodyContent((BodyContent) out);
                  _jspx_th_controls_table_0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. If the table returned it twice, the rows inside would be
                // written three times into its buffer.
                do {
                  out.write("\r\n            ");
                  // The header row, with header set to true, is rendered by a helper; the five
                  // setting rows that follow are run inline.
                  if (_jspx_meth_controls_row_0(_jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // Each setting row sets label and data styles plus a styleId. This one uses
                  // cookies, the same id that the select inside gives its HTML element.
                  RowTag _jspx_th_controls_row_1 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_1.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_1.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_1.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_1.setdataStyle("table-normal-text");
                  // The styleId becomes the id of the element the row produces. It does not bind
                  // any data; the form binding comes from the select's property.
                  _jspx_th_controls_row_1.setStyleId("cookies");
                  int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
                  if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_1.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_1(_jspx_th_controls_row_1, pageContext))
                        return;
                      out.write("\r\n            ");
                      // The data cell is buffered like the row. Up to five buffers can be stacked
                      // at the deepest point here: table, row, data cell, select, plus the body of
                      // whichever tag is current. Each is popped in reverse order.
                      DataTag _jspx_th_controls_data_1 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_1.setPageContext(pageContext);
                      if (_jspx_th_controls_row_1 instanceof SimpleTag)
                        _jspx_th_controls_data_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_1));
                      else
                        _jspx_th_controls_data_1.setParent(_jspx_th_controls_row_1);
                      int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
                      if (_jspx_eval_controls_data_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_1 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_1.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_1.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          // The select binds to the cookies property of the form bean. Its options
                          // come from the nested options tag, which needs the booleanVals
                          // collection defined just before it.
                          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_0.setPageContext(pageContext);
                          if (_jspx_th_controls_data_1 instanceof SimpleTag)
                            _jspx_th_html_select_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_1));
                          else
                            _jspx_th_html_select_0.setParent(_jspx_th_controls_data_1);
                          // property names the form bean field whose value is posted and
                          // preselected; styleId only names the HTML element.
                          _jspx_th_html_select_0.setProperty("cookies");
                          _jspx_th_html_select_0.setStyleId("cookies");
                          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_0.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              // Every pass of the select body defines booleanVals again from
                              // defaultContextForm, so the options tag finds the collection even
                              // if the select repeats its body.
                              DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_1.setPageContext(pageContext);
                              if (_jspx_th_html_select_0 instanceof SimpleTag)
                                _jspx_th_bean_define_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_0));
                              else
                                _jspx_th_bean_define_1.setParent(_jspx_th_html_select_0);
                              // The id is the attribute name the options helper later looks up
                              // through its collection setting, so the two strings must stay
                              // identical.
                              _jspx_th_bean_define_1.setId("booleanVals");
                              _jspx_th_bean_define_1.setName("defaultContextForm");
                              _jspx_th_bean_define_1.setProperty("booleanVals");
                              _jspx_th_bean_define_1.doStartTag();
                              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              // Writes one option for each element of booleanVals; the helper sets
                              // which element properties supply value and label.
                              if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                return;
                              out.write("\r\n                ");
                              // Anything but EVAL_BODY_AGAIN ends the select's loop. The popBody
                              // after the loop then makes the data cell's buffer the current
                              // writer again.
                              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops only when a buffer was pushed. Popping after EVAL_BODY_INCLUDE
                            // would remove a writer that belongs to an outer tag and misdirect all
                            // later output.
                            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // doEndTag runs after popBody, so the select has its complete body
                          // content and writes its closing markup to the enclosing writer.
                          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The handler goes back to the pool only after doEndTag has finished
                          // with it. A handler still held by a tag on the stack must not be
                          // reused.
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_0);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_1 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // The data handler goes back to the shared data pool here, after its
                      // doEndTag, ready for the next row's data cell.
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_1);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The next four setting rows take handlers from the same pool, and this reuse is
                  // what lets the pool hand out a handler again.
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
                  out.write("\r\n\r\n        ");
                  // Second setting row: crosscontext, bound to crossContext. Its structure matches
                  // the cookies row step for step.
                  RowTag _jspx_th_controls_row_2 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_2.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_2.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_2.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_2.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_2.setStyleId("crosscontext");
                  int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
                  if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_2.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_2(_jspx_th_controls_row_2, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_2 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_2.setPageContext(pageContext);
                      if (_jspx_th_controls_row_2 instanceof SimpleTag)
                        _jspx_th_controls_data_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_2));
                      else
                        _jspx_th_controls_data_2.setParent(_jspx_th_controls_row_2);
                      int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
                      if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_2.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_2.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_1.setPageContext(pageContext);
                          if (_jspx_th_controls_data_2 instanceof SimpleTag)
                            _jspx_th_html_select_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_2));
                          else
                            _jspx_th_html_select_1.setParent(_jspx_th_controls_data_2);
                          // The property is crossContext while the styleId is crosscontext. The id
                          // only names the HTML element; the property names the form bean field
                          // that is read and posted.
                          _jspx_th_html_select_1.setProperty("crossContext");
                          _jspx_th_html_select_1.setStyleId("crosscontext");
                          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_1.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_2.setPageContext(pageContext);
                              if (_jspx_th_html_select_1 instanceof SimpleTag)
                                _jspx_th_bean_define_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_1));
                              else
                                _jspx_th_bean_define_2.setParent(_jspx_th_html_select_1);
                              _jspx_th_bean_define_2.setId("booleanVals");
                              _jspx_th_bean_define_2.setName("defaultContextForm");
                              _jspx_th_bean_define_2.setProperty("booleanVals");
                              _jspx_th_bean_define_2.doStartTag();
                              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_1);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_2);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_2);
                  out.write("\r\n\r\n      ");
                  // Third setting row: reloadable, bound to the reloadable property of the form
                  // bean, with options from booleanVals.
                  RowTag _jspx_th_controls_row_3 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_3.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_3.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_3.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_3.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_3.setStyleId("reloadable");
                  int _jspx_eval_controls_row_3 = _jspx_th_controls_row_3.doStartTag();
                  if (_jspx_eval_controls_row_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_3 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_3.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_3.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_3(_jspx_th_controls_row_3, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_3 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_3.setPageContext(pageContext);
                      if (_jspx_th_controls_row_3 instanceof SimpleTag)
                        _jspx_th_controls_data_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_3));
                      else
                        _jspx_th_controls_data_3.setParent(_jspx_th_controls_row_3);
                      int _jspx_eval_controls_data_3 = _jspx_th_controls_data_3.doStartTag();
                      if (_jspx_eval_controls_data_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_3 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_3.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_3.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_2.setPageContext(pageContext);
                          if (_jspx_th_controls_data_3 instanceof SimpleTag)
                            _jspx_th_html_select_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_3));
                          else
                            _jspx_th_html_select_2.setParent(_jspx_th_controls_data_3);
                          // The property is reloadable here. The loader table later reuses the
                          // same styleId with the property ldrReloadable.
                          _jspx_th_html_select_2.setProperty("reloadable");
                          _jspx_th_html_select_2.setStyleId("reloadable");
                          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_2.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_3.setPageContext(pageContext);
                              if (_jspx_th_html_select_2 instanceof SimpleTag)
                                _jspx_th_bean_define_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_2));
                              else
                                _jspx_th_bean_define_3.setParent(_jspx_th_html_select_2);
                              _jspx_th_bean_define_3.setId("booleanVals");
                              _jspx_th_bean_define_3.setName("defaultContextForm");
                              _jspx_th_bean_define_3.setProperty("booleanVals");
                              _jspx_th_bean_define_3.doStartTag();
                              if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_3);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_2);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_3 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_3);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_3 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_3);
                  out.write("\r\n\r\n      ");
                  // Fourth setting row: swallowoutput, bound to swallowOutput, built exactly like
                  // the rows above it.
                  RowTag _jspx_th_controls_row_4 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_4.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_4.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_4.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_4.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_4.setStyleId("swallowoutput");
                  int _jspx_eval_controls_row_4 = _jspx_th_controls_row_4.doStartTag();
                  if (_jspx_eval_controls_row_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_4 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_4.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_4.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_4(_jspx_th_controls_row_4, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_4 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_4.setPageContext(pageContext);
                      if (_jspx_th_controls_row_4 instanceof SimpleTag)
                        _jspx_th_controls_data_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_4));
                      else
                        _jspx_th_controls_data_4.setParent(_jspx_th_controls_row_4);
                      int _jspx_eval_controls_data_4 = _jspx_th_controls_data_4.doStartTag();
                      if (_jspx_eval_controls_data_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_4 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_4.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_4.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_3.setPageContext(pageContext);
                          if (_jspx_th_controls_data_4 instanceof SimpleTag)
                            _jspx_th_html_select_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_4));
                          else
                            _jspx_th_html_select_3.setParent(_jspx_th_controls_data_4);
                          // swallowOutput is the bean property; the lower-case swallowoutput is
                          // only the element id.
                          _jspx_th_html_select_3.setProperty("swallowOutput");
                          _jspx_th_html_select_3.setStyleId("swallowoutput");
                          int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                          if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_3.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_4.setPageContext(pageContext);
                              if (_jspx_th_html_select_3 instanceof SimpleTag)
                                _jspx_th_bean_define_4.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_3));
                              else
                                _jspx_th_bean_define_4.setParent(_jspx_th_html_select_3);
                              _jspx_th_bean_define_4.setId("booleanVals");
                              _jspx_th_bean_define_4.setName("defaultContextForm");
                              _jspx_th_bean_define_4.setProperty("booleanVals");
                              _jspx_th_bean_define_4.doStartTag();
                              if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_4);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_3);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_4.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_4 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_4);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_4 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_4);
                  out.write("\r\n\r\n      ");
                  // Fifth and last setting row of the first table: usenaming, bound to useNaming.
                  RowTag _jspx_th_controls_row_5 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_5.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_5.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_5.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_5.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_5.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_5.setStyleId("usenaming");
                  int _jspx_eval_controls_row_5 = _jspx_th_controls_row_5.doStartTag();
                  if (_jspx_eval_controls_row_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_5 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_5.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_5.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_5(_jspx_th_controls_row_5, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_5 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_5.setPageContext(pageContext);
                      if (_jspx_th_controls_row_5 instanceof SimpleTag)
                        _jspx_th_controls_data_5.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_5));
                      else
                        _jspx_th_controls_data_5.setParent(_jspx_th_controls_row_5);
                      int _jspx_eval_controls_data_5 = _jspx_th_controls_data_5.doStartTag();
                      if (_jspx_eval_controls_data_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_5 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_5.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_5.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_4.setPageContext(pageContext);
                          if (_jspx_th_controls_data_5 instanceof SimpleTag)
                            _jspx_th_html_select_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_5));
                          else
                            _jspx_th_html_select_4.setParent(_jspx_th_controls_data_5);
                          // After this select the first table has all five of its settings, each a
                          // choice from booleanVals.
                          _jspx_th_html_select_4.setProperty("useNaming");
                          _jspx_th_html_select_4.setStyleId("usenaming");
                          int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
                          if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_4.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_4.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_5.setPageContext(pageContext);
                              if (_jspx_th_html_select_4 instanceof SimpleTag)
                                _jspx_th_bean_define_5.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_4));
                              else
                                _jspx_th_bean_define_5.setParent(_jspx_th_html_select_4);
                              _jspx_th_bean_define_5.setId("booleanVals");
                              _jspx_th_bean_define_5.setName("defaultContextForm");
                              _jspx_th_bean_define_5.setProperty("booleanVals");
                              _jspx_th_bean_define_5.doStartTag();
                              if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_5);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              if (_jspx_meth_html_options_4(_jspx_th_html_select_4, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_4);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_5.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_5 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_5);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_5 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_5);
                  out.write("\r\n   ");
                  // Closes the first table's body loop. At this point its buffer holds the header
                  // row and all five setting rows.
                  int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The table's doEndTag receives the whole buffered body. Only after it returns is
              // the surrounding back-table markup closed.
              if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_0);
              out.write("\r\n    ");
              out.write("</td>\r\n  ");
              out.write("</tr>\r\n");
              out.write("</table>\r\n\r\n");
              out.write("<br>\r\n\r\n");
              out.write("\r\n\r\n ");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
              out.write("<tr> ");
              out.write("<td>  ");
              out.write("<div class=\"table-title-text\">\r\n            ");
              // Title above the second table, from context.loader.properties.
              if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n    ");
              out.write("</div> ");
              out.write("</td> ");
              out.write("</tr>\r\n  ");
              out.write("</table>\r\n\r\n  ");
              out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" width=\"100%\">\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td>\r\n       ");
              // Second controls table: a header row, a checkInterval text row, and two select rows
              // bound to ldrDebugLvl and ldrReloadable.
              TableTag _jspx_th_controls_table_1 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(TableTag.class);
              _jspx_th_controls_table_1.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_controls_table_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_controls_table_1.setParent(_jspx_th_html_form_0);
              _jspx_th_controls_table_1.setTableStyle("front-table");
              _jspx_th_controls_table_1.setLineStyle("line-row");
              int _jspx_eval_controls_table_1 = _jspx_th_controls_table_1.doStartTag();
              if (_jspx_eval_controls_table_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_controls_table_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_controls_table_1.setBodyContent((BodyContent) out);
                  _jspx_th_controls_table_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // Header row of the second table, run by a helper. A true result returns from
                  // _jspService at once.
                  if (_jspx_meth_controls_row_6(_jspx_th_controls_table_1, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // checkInterval row with a text input for ldrCheckInterval, also handled by a
                  // helper.
                  if (_jspx_meth_controls_row_7(_jspx_th_controls_table_1, pageContext))
                    return;
                  out.write("\r\n\r\n      ");
                  // debuglevel row of the second table. Its select binds to ldrDebugLvl and takes
                  // options from debugLvlVals rather than booleanVals.
                  RowTag _jspx_th_controls_row_8 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_8.setPageContext(pageContext);
                  if (_jspx_th_controls_table_1 instanceof SimpleTag)
                    _jspx_th_controls_row_8.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_1));
                  else
                    _jspx_th_controls_row_8.setParent(_jspx_th_controls_table_1);
                  _jspx_th_controls_row_8.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_8.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_8.setStyleId("debuglevel");
                  int _jspx_eval_controls_row_8 = _jspx_th_controls_row_8.doStartTag();
                  if (_jspx_eval_controls_row_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_8 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_8.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_8.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_8(_jspx_th_controls_row_8, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_8 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_8.setPageContext(pageContext);
                      if (_jspx_th_controls_row_8 instanceof SimpleTag)
                        _jspx_th_controls_data_8.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_8));
                      else
                        _jspx_th_controls_data_8.setParent(_jspx_th_controls_row_8);
                      int _jspx_eval_controls_data_8 = _jspx_th_controls_data_8.doStartTag();
                      if (_jspx_eval_controls_data_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_8 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_8.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_8.doInitBody();
                        }
                        do {
                          out.write("\r\n               ");
                          SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_5.setPageContext(pageContext);
                          if (_jspx_th_controls_data_8 instanceof SimpleTag)
                            _jspx_th_html_select_5.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_8));
                          else
                            _jspx_th_html_select_5.setParent(_jspx_th_controls_data_8);
                          // ldrDebugLvl is the form field for this setting; the element id
                          // debuglevel is used again by the third table.
                          _jspx_th_html_select_5.setProperty("ldrDebugLvl");
                          _jspx_th_html_select_5.setStyleId("debuglevel");
                          int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
                          if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_5.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_6.setPageContext(pageContext);
                              if (_jspx_th_html_select_5 instanceof SimpleTag)
                                _jspx_th_bean_define_6.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_5));
                              else
                                _jspx_th_bean_define_6.setParent(_jspx_th_html_select_5);
                              // Defines debugLvlVals from the form bean so that options helper 5
                              // can find it by that name.
                              _jspx_th_bean_define_6.setId("debugLvlVals");
                              _jspx_th_bean_define_6.setName("defaultContextForm");
                              _jspx_th_bean_define_6.setProperty("debugLvlVals");
                              _jspx_th_bean_define_6.doStartTag();
                              if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_6);
                              Object debugLvlVals = null;
                              debugLvlVals = pageContext.findAttribute("debugLvlVals");
                              out.write("\r\n                     ");
                              // Writes one option for each entry of debugLvlVals, with value and
                              // label taken from the properties the helper names.
                              if (_jspx_meth_html_options_5(_jspx_th_html_select_5, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_5);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_8 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_8);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_8.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_8 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_8);
                  out.write("\r\n\r\n      ");
                  RowTag _jspx_th_controls_row_9 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_9.setPageContext(pageContext);
                  if (_jspx_th_controls_table_1 instanceof SimpleTag)
                    _jspx_th_controls_row_9.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_1));
                  else
                    _jspx_th_controls_row_9.setParent(_jspx_th_controls_table_1);
                  _jspx_th_controls_row_9.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_9.setdataStyle("table-normal-text");
                  // This row reuses styleId reloadable, as the first table's row does, but its
                  // select binds to ldrReloadable.
                  _jspx_th_controls_row_9.setStyleId("reloadable");
                  int _jspx_eval_controls_row_9 = _jspx_th_controls_row_9.doStartTag();
                  if (_jspx_eval_controls_row_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_9 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_9.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_9.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_9(_jspx_th_controls_row_9, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_9 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_9.setPageContext(pageContext);
                      if (_jspx_th_controls_row_9 instanceof SimpleTag)
                        _jspx_th_controls_data_9.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_9));
                      else
                        _jspx_th_controls_data_9.setParent(_jspx_th_controls_row_9);
                      int _jspx_eval_controls_data_9 = _jspx_th_controls_data_9.doStartTag();
                      if (_jspx_eval_controls_data_9 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_9 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_9.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_9.doInitBody();
                        }
                        do {
                          out.write("\r\n                ");
                          SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_6.setPageContext(pageContext);
                          if (_jspx_th_controls_data_9 instanceof SimpleTag)
                            _jspx_th_html_select_6.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_9));
                          else
                            _jspx_th_html_select_6.setParent(_jspx_th_controls_data_9);
                          // ldrReloadable takes its choices from booleanVals, like the five
                          // settings of the first table.
                          _jspx_th_html_select_6.setProperty("ldrReloadable");
                          _jspx_th_html_select_6.setStyleId("reloadable");
                          int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
                          if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_6.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_6.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_7.setPageContext(pageContext);
                              if (_jspx_th_html_select_6 instanceof SimpleTag)
                                _jspx_th_bean_define_7.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_6));
                              else
                                _jspx_th_bean_define_7.setParent(_jspx_th_html_select_6);
                              _jspx_th_bean_define_7.setId("booleanVals");
                              _jspx_th_bean_define_7.setName("defaultContextForm");
                              _jspx_th_bean_define_7.setProperty("booleanVals");
                              _jspx_th_bean_define_7.doStartTag();
                              if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_7);
                              Object booleanVals = null;
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              if (_jspx_meth_html_options_6(_jspx_th_html_select_6, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_6);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_9.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_9 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_9);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_9.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_9 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_9);
                  out.write("\r\n   ");
                  // Closes the second table's body loop, which at this point holds four rows:
                  // header, checkInterval, debuglevel and reloadable.
                  int evalDoAfterBody = _jspx_th_controls_table_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_controls_table_1 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_controls_table_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_1);
              out.write("\r\n    ");
              out.write("</td>\r\n  ");
              out.write("</tr>\r\n");
              out.write("</table>\r\n\r\n");
              out.write("<BR>\r\n");
              out.write("\r\n ");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    ");
              out.write("<tr> ");
              out.write("<td>  ");
              out.write("<div class=\"table-title-text\">\r\n            ");
              // Title above the third table, from context.sessionmgr.properties.
              if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n    ");
              out.write("</div> ");
              out.write("</td> ");
              out.write("</tr>\r\n  ");
              out.write("</table>\r\n\r\n  ");
              out.write("<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" width=\"100%\">\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td>\r\n       ");
              // Third controls table, in order: header, checkinterval text, debuglevel select on
              // mgrDebugLvl, sessionId textarea and maxsessions text.
              TableTag _jspx_th_controls_table_2 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(TableTag.class);
              _jspx_th_controls_table_2.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_controls_table_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_controls_table_2.setParent(_jspx_th_html_form_0);
              _jspx_th_controls_table_2.setTableStyle("front-table");
              _jspx_th_controls_table_2.setLineStyle("line-row");
              int _jspx_eval_controls_table_2 = _jspx_th_controls_table_2.doStartTag();
              if (_jspx_eval_controls_table_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_controls_table_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_controls_table_2.setBodyContent((BodyContent) out);
                  _jspx_th_controls_table_2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // Header row of the third table, run by the same kind of helper as the other two
                  // header rows.
                  if (_jspx_meth_controls_row_10(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // checkinterval row with a text input for mgrCheckInterval.
                  if (_jspx_meth_controls_row_11(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // debuglevel row of the third table, run inline because its select holds a
                  // define and an options tag, like the other select rows.
                  RowTag _jspx_th_controls_row_12 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                  _jspx_th_controls_row_12.setPageContext(pageContext);
                  if (_jspx_th_controls_table_2 instanceof SimpleTag)
                    _jspx_th_controls_row_12.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_2));
                  else
                    _jspx_th_controls_row_12.setParent(_jspx_th_controls_table_2);
                  _jspx_th_controls_row_12.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_12.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_12.setStyleId("debuglevel");
                  int _jspx_eval_controls_row_12 = _jspx_th_controls_row_12.doStartTag();
                  if (_jspx_eval_controls_row_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_12 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_12.setBodyContent((BodyContent) out);
                      _jspx_th_controls_row_12.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_controls_label_12(_jspx_th_controls_row_12, pageContext))
                        return;
                      out.write("\r\n            ");
                      DataTag _jspx_th_controls_data_12 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
                      _jspx_th_controls_data_12.setPageContext(pageContext);
                      if (_jspx_th_controls_row_12 instanceof SimpleTag)
                        _jspx_th_controls_data_12.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_12));
                      else
                        _jspx_th_controls_data_12.setParent(_jspx_th_controls_row_12);
                      int _jspx_eval_controls_data_12 = _jspx_th_controls_data_12.doStartTag();
                      if (_jspx_eval_controls_data_12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_12 != BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_12.setBodyContent((BodyContent) out);
                          _jspx_th_controls_data_12.doInitBody();
                        }
                        do {
                          out.write("\r\n               ");
                          SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(SelectTag.class);
                          _jspx_th_html_select_7.setPageContext(pageContext);
                          if (_jspx_th_controls_data_12 instanceof SimpleTag)
                            _jspx_th_html_select_7.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_12));
                          else
                            _jspx_th_html_select_7.setParent(_jspx_th_controls_data_12);
                          // mgrDebugLvl is the form field; the element id debuglevel is the same
                          // one the second table uses.
                          _jspx_th_html_select_7.setProperty("mgrDebugLvl");
                          _jspx_th_html_select_7.setStyleId("debuglevel");
                          int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
                          if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_7.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_7.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                              _jspx_th_bean_define_8.setPageContext(pageContext);
                              if (_jspx_th_html_select_7 instanceof SimpleTag)
                                _jspx_th_bean_define_8.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_7));
                              else
                                _jspx_th_bean_define_8.setParent(_jspx_th_html_select_7);
                              // Defines debugLvlVals again inside this select, so options helper 7
                              // finds it even though the second table defined it earlier.
                              _jspx_th_bean_define_8.setId("debugLvlVals");
                              _jspx_th_bean_define_8.setName("defaultContextForm");
                              _jspx_th_bean_define_8.setProperty("debugLvlVals");
                              _jspx_th_bean_define_8.doStartTag();
                              if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_8);
                              Object debugLvlVals = null;
                              debugLvlVals = pageContext.findAttribute("debugLvlVals");
                              out.write("\r\n                     ");
                              // Options for mgrDebugLvl, taken from debugLvlVals.
                              if (_jspx_meth_html_options_7(_jspx_th_html_select_7, pageContext))
                                return;
                              out.write("\r\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_7 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_7);
                          out.write("\r\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_12.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_12 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_12);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_12.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_12 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_12);
                  out.write("\r\n\r\n       ");
                  // sessionId row, whose data cell holds a textarea instead of a text input.
                  if (_jspx_meth_controls_row_13(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n       ");
                  // maxsessions row with a text input for mgrMaxSessions, the last row of the
                  // third table.
                  if (_jspx_meth_controls_row_14(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_controls_table_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_controls_table_2 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_controls_table_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_2);
              out.write("\r\n    ");
              out.write("</td>\r\n  ");
              out.write("</tr>\r\n");
              out.write("</table>\r\n\r\n    ");
              out.write("   ");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td>&nbsp;");
              out.write("</td>\r\n    ");
              out.write("</tr>\r\n    ");
              out.write("<tr>\r\n      ");
              out.write("<td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
              // Second Save and reset pair at the foot of the form. It is still inside the form
              // body, so these buttons act on the same form.
              if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("          \r\n        &nbsp;\r\n        ");
              if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n      ");
              out.write("</td>\r\n    ");
              out.write("</tr>\r\n");
              out.write("</table>");
              out.write("\r\n\r\n  ");
              out.write("<br>\r\n  ");
              // Ends the form's body loop. The form's doEndTag below then writes the closing form
              // markup.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The form handler goes back to its pool only after its end tag has run. Nothing after
          // this point uses the form bean binding.
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n");
          out.write("<p>&nbsp;");
          out.write("</p>\r\n");
          out.write("</body>\r\n");
          // Ends the html:html body loop after the closing body element has been written.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // html:html's doEndTag writes the closing markup for the document. A SKIP_PAGE here still
      // returns through the finally block.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // discard partial output and let the container show the error
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer, because at the failure point it may be a pushed body
        // buffer that is no longer current.
        out = _jspx_out;
        // Only a buffered writer is cleared. With a buffer size of 0 nothing is held back, so
        // there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The check guards against a failure before the page context existed, since only a created
        // page context can pass the throwable on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early return on SKIP_PAGE and after an exception,
      // so the page context is always given back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }



    /**
     * Writes the application.title message inside the title element. Like every helper, it borrows
     * a handler from a pool, gives it the page context and the caller's tag as parent, sets
     * attributes and runs start and end. It returns true only when doEndTag yields SKIP_PAGE, and
     * then the handler is not handed back.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_bean_message_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
        else
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element inside head, with no attributes set on the handler. The parent
     * arrives typed as JspTag, so the same shape works whether the caller's tag is simple or
     * classic.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
            .get(BaseTag.class);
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
     * Runs html:errors as a tag without a body: start, then end. The cast to Tag in the else
     * branch is reached only when the parent is not a SimpleTag.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:errors
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors
            .get(ErrorsTag.class);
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
     * Writes the hidden adminAction input. Its value comes from the form bean of the enclosing
     * form, which is why the form handler is the parent. The two logic:equal tests further down
     * compare this same property.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_hidden_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("adminAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes hidden objectName, the same property the define tag in _jspService exposed as
     * thisObjectName, so the posted form carries it back unchanged.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get(HiddenTag.class);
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

    /**
     * Writes hidden parentObjectName from the form bean. It shares the hidden pool with the other
     * four, and each of them sets only property, so the next caller overwrites the value set here.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get(HiddenTag.class);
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

    /**
     * Writes hidden loaderObjectName, posted along with the loader settings of the second table.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get(HiddenTag.class);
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

    /**
     * Writes hidden managerObjectName, the last of the five hidden inputs, posted along with the
     * session manager settings of the third table.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property
            .get(HiddenTag.class);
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
     * Renders the create title. The body, which writes the actions.defaultcontexts.create message,
     * runs only if defaultContextForm.adminAction equals Create. The body is written directly
     * without a pushed buffer, since only SKIP_BODY is tested.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_logic_equal_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("defaultContextForm");
        _jspx_th_logic_equal_0.setProperty("adminAction");
        _jspx_th_logic_equal_0.setValue("Create");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // A true result from the nested message is passed straight up, so _jspService
                // stops as well.
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n          ");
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
     * Message used as the page title when adminAction is Create. Its parent is the logic:equal
     * handler, not the form.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
            .get(MessageTag.class);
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
     * Renders the edit title: when adminAction equals Edit, the body writes nodeLabel from the
     * form bean instead of a fixed message. For example, Edit shows the node label, Create shows
     * the message from the other test, and any other value shows neither.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(EqualTag.class);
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
     * Prints the nodeLabel property of defaultContextForm. bean:write filters HTML characters by
     * default, so markup inside the label is shown as text.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
            .get(WriteTag.class);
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
     * Renders the Default Context Actions control in the title bar. When the tag asks for
     * buffering, both action entries are written into its body buffer, and the pop after the loop
     * restores the outer writer before doEndTag.
     */
    private boolean _jspx_meth_controls_actions_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  controls:actions
        ActionsTag _jspx_th_controls_actions_0 = (ActionsTag) _jspx_tagPool_controls_actions_label
            .get(ActionsTag.class);
        _jspx_th_controls_actions_0.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_controls_actions_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
        else
            _jspx_th_controls_actions_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_actions_0.setLabel("Default Context Actions");
        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_actions_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_actions_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // The selected entry comes first and the disabled separator second; their order is
                // the order in which they are written into the control's body.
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
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
        return false;
    }





  /**
   * First entry of the actions control, marked selected. Its text is the actions.available.actions
   * message between runs of four dashes, written into the entry's own buffer when it asks for one.
   */
  private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_0 = (ActionTag) _jspx_tagPool_controls_action_selected.get(ActionTag.class);
    _jspx_th_controls_action_0.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_actions_0 instanceof SimpleTag)
      _jspx_th_controls_action_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
    else
      _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
    _jspx_th_controls_action_0.setSelected(true);
    int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
    if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_controls_action_0.setBodyContent((BodyContent) out);
        _jspx_th_controls_action_0.doInitBody();
      }
      do {
        // The dashes go to out, the buffer if one was pushed. The message helper reaches the same
        // buffer through the page context, so all three pieces end up together.
        out.write(" ----");
        if (_jspx_meth_bean_message_2(_jspx_th_controls_action_0, _jspx_page_context))
          return true;
        out.write("---- ");
        int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
    return false;
  }

  /**
   * Supplies the text of the selected action entry, from the key actions.available.actions.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_action_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Second entry of the actions control, marked disabled. Its body is a run of dashes with no
   * message.
   */
  private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action
    ActionTag _jspx_th_controls_action_1 = (ActionTag) _jspx_tagPool_controls_action_disabled.get(ActionTag.class);
    _jspx_th_controls_action_1.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_actions_0 instanceof SimpleTag)
      _jspx_th_controls_action_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_actions_0));
    else
      _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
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
   * Writes the upper Save button with style class button. Its body holds the button.save message.
   * When buffered, the submit tag receives that text as body content, which Struts uses as the
   * button label when no value is set.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    if (_jspx_th_html_form_0 instanceof SimpleTag)
      _jspx_th_html_submit_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
    else
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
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
   * Label text for the upper Save button, from button.save.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Writes the upper reset button, labelled from button.cancel. A reset button returns the fields
   * to the values they had when the page loaded and sends nothing to the server.
   */
  private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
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
   * Label text for the upper reset button, from button.cancel.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Title of the first table, from defaultcontext.properties. It is written inside a plain div,
   * not inside a controls tag.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Header row of the first table: header set to true, both cells styled table-header-text, label
   * service.property and data service.value. It uses its own pool because its attribute set
   * differs from that of the setting rows.
   */
  private boolean _jspx_meth_controls_row_0(JspTag _jspx_th_controls_table_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:row
    RowTag _jspx_th_controls_row_0 = (RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(RowTag.class);
    _jspx_th_controls_row_0.setPageContext(_jspx_page_context);
    if (_jspx_th_controls_table_0 instanceof SimpleTag)
      _jspx_th_controls_row_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
    else
      _jspx_th_controls_row_0.setParent((Tag) _jspx_th_controls_table_0);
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
   * Label cell of the first header row. Unlike the setting labels, no colon follows the message.
   * The loop tests doAfterBody in its while clause, which behaves the same as the break form used
   * elsewhere.
   */
  private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:label
    LabelTag _jspx_th_controls_label_0 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
   * Column heading for the label column, from service.property.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_controls_label_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Data cell of the first header row, holding only the service.value heading, with no input
   * inside.
   */
  private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:data
    DataTag _jspx_th_controls_data_0 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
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




  /**
   * Column heading for the data column, from service.value.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_controls_data_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    if (_jspx_th_controls_data_0 instanceof SimpleTag)
      _jspx_th_bean_message_7.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_0));
    else
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_controls_data_0);
    _jspx_th_bean_message_7.setKey("service.value");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label for the cookies row: the context.cookies message followed by a colon. Both go into the
   * label's buffer when one is pushed, because the message helper also writes through the page
   * context's current writer.
   */
  private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_1 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
    _jspx_th_controls_label_1.setPageContext(pageContext);
    if (_jspx_th_controls_row_1 instanceof SimpleTag)
      _jspx_th_controls_label_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_1));
    else
      _jspx_th_controls_label_1.setParent((Tag) _jspx_th_controls_row_1);
    int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
    if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_1.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_controls_label_1, pageContext))
          return true;
        out.write(":");
        int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
    return false;
  }

  /**
   * Text of the cookies label, from context.cookies.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_controls_label_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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

  /**
   * Fills the cookies select from the booleanVals collection found by name in scope. Each
   * element's value property becomes the option value and its label property the visible text, and
   * the select marks as selected the option whose value matches the form's cookies field.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    if (_jspx_th_html_select_0 instanceof SimpleTag)
      _jspx_th_html_options_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_0));
    else
      _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("booleanVals");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Label for the crosscontext row: context.cross.context plus a colon, with the same buffering as
   * the cookies label.
   */
  private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_2 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
    _jspx_th_controls_label_2.setPageContext(pageContext);
    if (_jspx_th_controls_row_2 instanceof SimpleTag)
      _jspx_th_controls_label_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_row_2));
    else
      _jspx_th_controls_label_2.setParent((Tag) _jspx_th_controls_row_2);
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
      if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
    return false;
  }

  /**
   * Text of the crosscontext label, from context.cross.context.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_controls_label_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Options for the crossContext select. It reads the booleanVals defined in that select's body,
   * not the one defined for cookies, because each select defines the collection anew.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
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
   * Label for the reloadable row of the first table: context.reloadable plus a colon.
   */
  private boolean _jspx_meth_controls_label_3(JspTag _jspx_th_controls_row_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_3 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
      if (_jspx_eval_controls_label_3 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_3);
    return false;
  }

  /**
   * Text of the first reloadable label. The loader table's label helper uses the same key
   * context.reloadable.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_controls_label_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Options for the reloadable select, again from booleanVals with value and label properties.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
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
   * Label for the swallowoutput row: context.swallowOutput plus a colon.
   */
  private boolean _jspx_meth_controls_label_4(JspTag _jspx_th_controls_row_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_4 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
      if (_jspx_eval_controls_label_4 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_4);
    return false;
  }

  /**
   * Text of the swallowoutput label, from context.swallowOutput.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_controls_label_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Options for the swallowOutput select, built from booleanVals like the other boolean settings.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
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
   * Label for the usenaming row: context.usenaming plus a colon, the last label of the first
   * table.
   */
  private boolean _jspx_meth_controls_label_5(JspTag _jspx_th_controls_row_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_5 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
      if (_jspx_eval_controls_label_5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_label_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_5);
    return false;
  }

  // Helper methods that render the table rows, labels, messages and data cells
  // of the default context page.


  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_controls_label_5, PageContext pageContext)
      throws Throwable {
    // Text of the usenaming label, from context.usenaming. The casts through Object in the parent
    // check change nothing at run time; the test is the same SimpleTag check as in the other
    // helpers.
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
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
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Options for the useNaming select, the fifth select in the first table to read booleanVals.
   */
  private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_4, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_4 = 
      (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_4.setPageContext(pageContext);
    if ((Object) _jspx_th_html_select_4 instanceof SimpleTag) {
      _jspx_th_html_options_4.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_html_select_4));
    } else {
      _jspx_th_html_options_4.setParent(
        (Tag) _jspx_th_html_select_4);
    }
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
   * Title of the second table, from context.loader.properties. Its parent is the form handler.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Header row of the second table, set up like the first header row: header true and
   * table-header-text for both cells.
   */
  private boolean _jspx_meth_controls_row_6(JspTag _jspx_th_controls_table_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:row
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_6 = 
      (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(RowTag.class);
    _jspx_th_controls_row_6.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_table_1 instanceof SimpleTag) {
      _jspx_th_controls_row_6.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_table_1));
    } else {
      _jspx_th_controls_row_6.setParent(
        (Tag) _jspx_th_controls_table_1);
    }
    _jspx_th_controls_row_6.setHeader(true);
    _jspx_th_controls_row_6.setLabelStyle("table-header-text");
    _jspx_th_controls_row_6.setdataStyle("table-header-text");
    int _jspx_eval_controls_row_6 = _jspx_th_controls_row_6.doStartTag();
    if (_jspx_eval_controls_row_6 != Tag.SKIP_BODY) {
      // Tag.EVAL_BODY_INCLUDE and BodyTag.EVAL_BODY_INCLUDE name the same constant, since BodyTag
      // extends Tag, so this test is the same as in the other helpers.
      if (_jspx_eval_controls_row_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_6.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_6.doInitBody();
      }
      do {
        out.write("\r\n            ");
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
      if (_jspx_eval_controls_row_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_controls_row_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_6);
    return false;
  }

  /**
   * Label cell of the second header row, holding service.property with no colon.
   */
  private boolean _jspx_meth_controls_label_6(JspTag _jspx_th_controls_row_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:label
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_6 = 
      (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
      if (_jspx_eval_controls_label_6 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer goes straight to the label without becoming out. The label's only
        // content comes from the message helper, which takes its writer from the page context and
        // so still writes into this buffer.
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
   * Column heading service.property for the second table.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_controls_label_6, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Data cell of the second header row. Its buffer is handed over directly, as in the label above,
   * and it holds only the service.value heading.
   */
  private boolean _jspx_meth_controls_data_6(JspTag _jspx_th_controls_row_6, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:data
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_6 = 
      (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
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
   * Column heading service.value for the second table.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_controls_data_6, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * checkInterval row of the second table, styleId checkInterval, holding a label and a data cell
   * with a text input.
   */
  private boolean _jspx_meth_controls_row_7(JspTag _jspx_th_controls_table_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:row
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_7 = 
      (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
    _jspx_th_controls_row_7.setPageContext(pageContext);
    if ((Object) _jspx_th_controls_table_1 instanceof SimpleTag) {
      _jspx_th_controls_row_7.setParent(
        new TagAdapter(
          (SimpleTag) (Object) _jspx_th_controls_table_1));
    } else {
      _jspx_th_controls_row_7.setParent(
        (Tag) _jspx_th_controls_table_1);
    }
    _jspx_th_controls_row_7.setLabelStyle("table-label-text");
    _jspx_th_controls_row_7.setdataStyle("table-normal-text");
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
   * Label for the loader check interval: context.checkInterval plus a colon.
   */
  private boolean _jspx_meth_controls_label_7(JspTag _jspx_th_controls_row_7, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:label
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_7 = 
      (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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
        out = pageContext.pushBody();
        _jspx_th_controls_label_7.setBodyContent((BodyContent) out);
        _jspx_th_controls_label_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_controls_label_7, pageContext))
          return true;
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
   * Text of the loader check interval label. The third table's helper uses the same key
   * context.checkInterval.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_controls_label_7, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = 
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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
   * Data cell of the loader check interval row, holding the text input for ldrCheckInterval
   * between line breaks and indentation.
   */
  private boolean _jspx_meth_controls_data_7(JspTag _jspx_th_controls_row_7, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  controls:data
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_7 = 
      (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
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
        out = pageContext.pushBody();
        _jspx_th_controls_data_7.setBodyContent((BodyContent) out);
        _jspx_th_controls_data_7.doInitBody();
      }
      do {
        out.write("\r\n                ");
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






	  /**
	   * Writes a text input bound to ldrCheckInterval. The size is passed as the string 5, which
	   * the tag writes as the width attribute, and the element id is checkInterval.
	   */
	  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_7, javax.servlet.jsp.PageContext pageContext)
	          throws Throwable
    {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        if (_jspx_th_controls_data_7 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_text_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_data_7));
        else
            _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_7);
        _jspx_th_html_text_0.setProperty("ldrCheckInterval");
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.setStyleId("checkInterval");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_size_property.reuse(_jspx_th_html_text_0);
        return false;
    }

	  /**
	   * Label for the loader debug level row: server.debuglevel plus a colon.
	   */
	  private boolean _jspx_meth_controls_label_8(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_8, javax.servlet.jsp.PageContext pageContext)
	          throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  controls:label
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_8 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_8.setPageContext(pageContext);
        if (_jspx_th_controls_row_8 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_8.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_8));
        else
            _jspx_th_controls_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_8);
        int _jspx_eval_controls_label_8 = _jspx_th_controls_label_8.doStartTag();
        if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These three separate checks apply one condition to three steps: push a buffer, hand
            // it to the label, run doInitBody. Together they act as the single block used in other
            // helpers.
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.pushBody();
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_th_controls_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_th_controls_label_8.doInitBody();
            do {
                if (_jspx_meth_bean_message_17(_jspx_th_controls_label_8, pageContext))
                    return true;
                out.write(":");
                int evalDoAfterBody = _jspx_th_controls_label_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_8);
        return false;
    }

    /**
     * Text of the loader debug level label, from server.debuglevel. The third table's debug level
     * label uses the same key.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(pageContext);
        if (_jspx_th_controls_label_8 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_17.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_8));
        else
            _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_8);
        _jspx_th_bean_message_17.setKey("server.debuglevel");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Options for the ldrDebugLvl select, read from debugLvlVals, which the define inside that
     * select stored just before.
     */
    private boolean _jspx_meth_html_options_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_5, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_5 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
        _jspx_th_html_options_5.setPageContext(pageContext);
        if (_jspx_th_html_select_5 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_options_5.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_select_5));
        else
            _jspx_th_html_options_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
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
    * Label for the loader reloadable row: context.reloadable plus a colon.
    */
   private boolean _jspx_meth_controls_label_9(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_9, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:label
      org.apache.webapp.admin.LabelTag _jspx_th_controls_label_9 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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

  /**
   * Text of the loader reloadable label, the same key as the first table's reloadable label.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_9, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_18.setPageContext(pageContext);
      if (_jspx_th_controls_label_9 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_18.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_9));
      else
          _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_9);
      _jspx_th_bean_message_18.setKey("context.reloadable");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return false;
  }

  /**
   * Options for the ldrReloadable select, from booleanVals.
   */
  private boolean _jspx_meth_html_options_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_6, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  html:options
      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_6 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
      _jspx_th_html_options_6.setPageContext(pageContext);
      if (_jspx_th_html_select_6 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_options_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_select_6));
      else
          _jspx_th_html_options_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_6);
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
   * Title of the third table, from context.sessionmgr.properties.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_19.setPageContext(pageContext);
      if (_jspx_th_html_form_0 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_19.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_html_form_0));
      else
          _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_19.setKey("context.sessionmgr.properties");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return false;
  }

  /**
   * Header row of the third table, the third user of the header row pool.
   */
  private boolean _jspx_meth_controls_row_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:row
      org.apache.webapp.admin.RowTag _jspx_th_controls_row_10 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(RowTag.class);
      _jspx_th_controls_row_10.setPageContext(pageContext);
      if (_jspx_th_controls_table_2 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_row_10.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_table_2));
      else
          _jspx_th_controls_row_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_table_2);
      _jspx_th_controls_row_10.setHeader(true);
      _jspx_th_controls_row_10.setLabelStyle("table-header-text");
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
   * Label cell of the third header row: service.property with no colon.
   */
  private boolean _jspx_meth_controls_label_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:label
      org.apache.webapp.admin.LabelTag _jspx_th_controls_label_10 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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

  /**
   * Column heading service.property for the third table.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_20.setPageContext(pageContext);
      if (_jspx_th_controls_label_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_20.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_label_10));
      else
          _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_label_10);
      _jspx_th_bean_message_20.setKey("service.property");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      return false;
  }

  /**
   * Data cell of the third header row, holding the service.value heading.
   */
  private boolean _jspx_meth_controls_data_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  controls:data
      org.apache.webapp.admin.DataTag _jspx_th_controls_data_10 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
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

  /**
   * Column heading service.value for the third table.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_10, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
      _jspx_th_bean_message_21.setPageContext(pageContext);
      if (_jspx_th_controls_data_10 instanceof javax.servlet.jsp.tagext.SimpleTag) _jspx_th_bean_message_21.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_controls_data_10));
      else
          _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_10);
      _jspx_th_bean_message_21.setKey("service.value");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      return false;
  }





  /**
   * checkinterval row of the third table. Its styleId is checkinterval in lower case, while the
   * second table's row uses checkInterval.
   */
  private boolean _jspx_meth_controls_row_11(JspTag _jspx_th_controls_table_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RowTag _jspx_th_controls_row_11 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
    _jspx_th_controls_row_11.setPageContext(pageContext);
    if (_jspx_th_controls_table_2 instanceof SimpleTag)
      _jspx_th_controls_row_11.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_2));
    else
      _jspx_th_controls_row_11.setParent((Tag) _jspx_th_controls_table_2);
    _jspx_th_controls_row_11.setLabelStyle("table-label-text");
    _jspx_th_controls_row_11.setdataStyle("table-normal-text");
    _jspx_th_controls_row_11.setStyleId("checkinterval");
    int _jspx_eval_controls_row_11 = _jspx_th_controls_row_11.doStartTag();
    if (_jspx_eval_controls_row_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_11.setBodyContent((BodyContent) out);
        _jspx_th_controls_row_11.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_controls_label_11(_jspx_th_controls_row_11, pageContext))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_controls_data_11(_jspx_th_controls_row_11, pageContext))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_controls_row_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_11);
    return false;
  }


  /**
   * Label for the session manager check interval: context.checkInterval plus a colon.
   */
  private boolean _jspx_meth_controls_label_11(JspTag _jspx_th_controls_row_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_11 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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


  /**
   * Text of the session manager check interval label, from context.checkInterval.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_controls_label_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    if (_jspx_th_controls_label_11 instanceof SimpleTag)
      _jspx_th_bean_message_22.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_11));
    else
      _jspx_th_bean_message_22.setParent((Tag) _jspx_th_controls_label_11);
    _jspx_th_bean_message_22.setKey("context.checkInterval");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }


  /**
   * Data cell of the session manager check interval row, holding the text input for
   * mgrCheckInterval.
   */
  private boolean _jspx_meth_controls_data_11(JspTag _jspx_th_controls_row_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTag _jspx_th_controls_data_11 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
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


  /**
   * Writes a text input bound to mgrCheckInterval, 5 wide, with element id checkinterval.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_controls_data_11, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_size_property.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    if (_jspx_th_controls_data_11 instanceof SimpleTag)
      _jspx_th_html_text_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_11));
    else
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_controls_data_11);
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


  /**
   * Label for the session manager debug level row: server.debuglevel plus a colon.
   */
  private boolean _jspx_meth_controls_label_12(JspTag _jspx_th_controls_row_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_12 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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


  /**
   * Text of the session manager debug level label, from server.debuglevel.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_controls_label_12, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    if (_jspx_th_controls_label_12 instanceof SimpleTag)
      _jspx_th_bean_message_23.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_label_12));
    else
      _jspx_th_bean_message_23.setParent((Tag) _jspx_th_controls_label_12);
    _jspx_th_bean_message_23.setKey("server.debuglevel");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }


  /**
   * Options for the mgrDebugLvl select, from the debugLvlVals defined inside that select.
   */
  private boolean _jspx_meth_html_options_7(JspTag _jspx_th_html_select_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_7 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_7.setPageContext(pageContext);
    if (_jspx_th_html_select_7 instanceof SimpleTag)
      _jspx_th_html_options_7.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_7));
    else
      _jspx_th_html_options_7.setParent((Tag) _jspx_th_html_select_7);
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
   * sessionId row of the third table, whose data cell holds a textarea.
   */
  private boolean _jspx_meth_controls_row_13(JspTag _jspx_th_controls_table_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RowTag _jspx_th_controls_row_13 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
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
   * Label for the sessionId row: context.sessionId plus a colon.
   */
  private boolean _jspx_meth_controls_label_13(JspTag _jspx_th_controls_row_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LabelTag _jspx_th_controls_label_13 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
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


  /**
   * Text of the sessionId label, from context.sessionId.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_controls_label_13, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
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






/**
 * Data cell of the sessionId row. When the cell pushes a buffer, out becomes that buffer, so the
 * whitespace and the textarea both go inside the cell.
 */
private boolean _jspx_meth_controls_data_13(JspTag _jspx_th_controls_row_13, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  controls:data
        DataTag _jspx_th_controls_data_13 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_13.setPageContext(pageContext);
        if (_jspx_th_controls_row_13 instanceof SimpleTag)
            _jspx_th_controls_data_13.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_13 ));
        else
            _jspx_th_controls_data_13.setParent((Tag)_jspx_th_controls_row_13 );
        int _jspx_eval_controls_data_13 = _jspx_th_controls_data_13.doStartTag();
        if (_jspx_eval_controls_data_13 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_controls_data_13 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_data_13.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_13.doInitBody();
            }
            do
            {
                out.write("\r\n               ");
                if (_jspx_meth_html_textarea_0(_jspx_th_controls_data_13, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_13 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // Returning true tells the caller to stop rendering, and the handler is
        // then not returned to the pool.
        if (_jspx_th_controls_data_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when doEndTag did not ask to skip the page; the data handler then goes back
        // to the shared data pool.
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_13);
        return false;
    }

    /**
     * Writes a textarea bound to mgrSessionIDInit, 30 columns by 2 rows, with element id
     * sessionId. Rows and cols are passed as strings and written unchanged into the markup.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_controls_data_13, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_tagPool_html_textarea_styleId_rows_property_cols.get(TextareaTag.class);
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
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_textarea_styleId_rows_property_cols.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * maxsessions row, the last row of the third table, holding a label and a text input.
     */
    private boolean _jspx_meth_controls_row_14(JspTag _jspx_th_controls_table_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RowTag _jspx_th_controls_row_14 = (RowTag)_jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_14.setPageContext(pageContext);
        if (_jspx_th_controls_table_2 instanceof SimpleTag)
            _jspx_th_controls_row_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_table_2 ));
        else
            _jspx_th_controls_row_14.setParent((Tag)_jspx_th_controls_table_2 );
        _jspx_th_controls_row_14.setLabelStyle("table-label-text");
        _jspx_th_controls_row_14.setdataStyle("table-normal-text");
        _jspx_th_controls_row_14.setStyleId("maxsessions");
        int _jspx_eval_controls_row_14 = _jspx_th_controls_row_14.doStartTag();
        if (_jspx_eval_controls_row_14 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_controls_row_14 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_row_14.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_14.doInitBody();
            }
            do
            {
                out.write("\r\n            ");
                if (_jspx_meth_controls_label_14(_jspx_th_controls_row_14, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_14(_jspx_th_controls_row_14, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_controls_row_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_14 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_controls_row_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_14);
        return false;
    }

    /**
     * Label for the maxsessions row: context.max.sessions plus a colon.
     */
    private boolean _jspx_meth_controls_label_14(JspTag _jspx_th_controls_row_14, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LabelTag _jspx_th_controls_label_14 = (LabelTag)_jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_14.setPageContext(pageContext);
        if (_jspx_th_controls_row_14 instanceof SimpleTag)
            _jspx_th_controls_label_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_14 ));
        else
            _jspx_th_controls_label_14.setParent((Tag)_jspx_th_controls_row_14 );
        int _jspx_eval_controls_label_14 = _jspx_th_controls_label_14.doStartTag();
        if (_jspx_eval_controls_label_14 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_controls_label_14 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_controls_label_14.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_14.doInitBody();
            }
            do
            {
                if (_jspx_meth_bean_message_25(_jspx_th_controls_label_14, pageContext))
                    return true;
                out.write(":");
                int evalDoAfterBody = _jspx_th_controls_label_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_14 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_controls_label_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_14);
        return false;
    }

    /**
     * Text of the maxsessions label, from context.max.sessions.
     */
    private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_controls_label_14, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_25 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_25.setPageContext(pageContext);
        if (_jspx_th_controls_label_14 instanceof SimpleTag)
            _jspx_th_bean_message_25.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_label_14 ));
        else
            _jspx_th_bean_message_25.setParent((Tag)_jspx_th_controls_label_14 );
        _jspx_th_bean_message_25.setKey("context.max.sessions");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

    /**
     * Data cell of the maxsessions row, holding the text input for mgrMaxSessions.
     */
    private boolean _jspx_meth_controls_data_14(JspTag _jspx_th_controls_row_14, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTag _jspx_th_controls_data_14 = (DataTag)_jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_14.setPageContext(pageContext);
        if (_jspx_th_controls_row_14 instanceof SimpleTag)
            _jspx_th_controls_data_14.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_row_14 ));
        else
            _jspx_th_controls_data_14.setParent((Tag)_jspx_th_controls_row_14 );
        int _jspx_eval_controls_data_14 = _jspx_th_controls_data_14.doStartTag();
        if (_jspx_eval_controls_data_14 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_controls_data_14 != Tag.EVAL_BODY_INCLUDE)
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_14 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_controls_data_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_14);
        return false;
    }

    /**
     * Writes a text input bound to mgrMaxSessions, 5 wide, with element id maxsessions.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_controls_data_14, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextTag _jspx_th_html_text_2 = (TextTag)_jspx_tagPool_html_text_styleId_size_property.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        if (_jspx_th_controls_data_14 instanceof SimpleTag)
            _jspx_th_html_text_2.setParent(new TagAdapter((SimpleTag)_jspx_th_controls_data_14 ));
        else
            _jspx_th_html_text_2.setParent((Tag)_jspx_th_controls_data_14 );
        _jspx_th_html_text_2.setProperty("mgrMaxSessions");
        _jspx_th_html_text_2.setSize("5");
        _jspx_th_html_text_2.setStyleId("maxsessions");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_size_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Writes the lower Save button. It shares the submit pool and the button.save key with the
     * upper one and differs only in position.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_submit_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0 ));
        else
            _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0 );
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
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
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Label text for the lower Save button, from button.save.
     */
    private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_26.setPageContext(pageContext);
        if (_jspx_th_html_submit_1 instanceof SimpleTag)
            _jspx_th_bean_message_26.setParent(new TagAdapter((SimpleTag)_jspx_th_html_submit_1 ));
        else
            _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_submit_1 );
        _jspx_th_bean_message_26.setKey("button.save");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
        return false;
    }

    /**
     * Writes the lower reset button, the last control in the form body.
     */
    private boolean _jspx_meth_html_reset_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ResetTag _jspx_th_html_reset_1 = (ResetTag)_jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(pageContext);
        if (_jspx_th_html_form_0 instanceof SimpleTag)
            _jspx_th_html_reset_1.setParent(new TagAdapter((SimpleTag)_jspx_th_html_form_0 ));
        else
            _jspx_th_html_reset_1.setParent((Tag)_jspx_th_html_form_0 );
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Label text for the lower reset button, from button.cancel, the last message helper on the
     * page.
     */
    private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_html_reset_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_27.setPageContext(pageContext);
        if (_jspx_th_html_reset_1 instanceof SimpleTag)
            _jspx_th_bean_message_27.setParent(new TagAdapter((SimpleTag)_jspx_th_html_reset_1 ));
        else
            _jspx_th_bean_message_27.setParent((Tag)_jspx_th_html_reset_1 );
        _jspx_th_bean_message_27.setKey("button.cancel");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
        return false;
    }
}
