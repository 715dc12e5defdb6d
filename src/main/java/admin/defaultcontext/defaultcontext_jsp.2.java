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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

/**
 * Renders the page that edits default context settings. It is one Struts form posting to
 * /SaveDefaultContext, holding three titled tables of label and select rows bound to the
 * defaultContextForm bean, with a submit/reset pair above and below the tables. Output order is
 * page order, so moving a block here moves it in the HTML.
 */
public final class defaultcontext_jsp extends HttpJspBase implements JspSourceDependent {
  // pool of tag handlers
   private TagHandlerPool _jspx_tagPool_html_html_locale;
   /**
    * Each pool hands out handlers for one tag with one fixed set of attributes, listed in the pool
    * name after the tag name. A tag that gains or loses an attribute needs the pool with the
    * matching name, so that every handler in a pool always gets the same setters.
    */
   private TagHandlerPool _jspx_tagPool_html_form_method_action;
   /**
    * Define tags that set a type come from this pool. Those that set only id, name and property
    * come from _jspx_tagPool_bean_define_property_name_id, so the two kinds never share a handler.
    */
   private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
   /**
    * Serves all three settings tables. Each table is returned with reuse before the next one is
    * taken, so a single instance can render them one after another.
    */
   private TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
   /**
    * Serves every data cell built in this method (1 to 5, 8, 9, 12). A cell is returned before the
    * next row asks for one, so no two cells from this pool are active at once.
    */
   private TagHandlerPool _jspx_tagPool_controls_data;
   /**
    * Serves rows 1 to 5, 8, 9 and 12. Each row is returned before the next row is taken, and rows
    * never nest inside rows here, which is what lets one pool supply them all.
    */
   private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
   /**
    * Serves the eight selects (0 to 7). Each sits alone inside its own data cell and is returned
    * at the end of that cell, before the next select is taken.
    */
   private TagHandlerPool _jspx_tagPool_html_select_styleId_property;
   /**
    * Serves the define tags inside the select bodies. These set booleanVals or debugLvlVals in
    * page scope without a type.
    */
   private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
   /**
    * Class objects used as pool keys. Each field is null until its first use; the conditional at
    * each get then fills it through class$ with the fully qualified name, and every later get
    * reads the stored value.
    */
   static Class class$org$apache$struts$taglib$html$HtmlTag;
   static Class class$org$apache$struts$taglib$html$FormTag;
   static Class class$org$apache$struts$taglib$bean$DefineTag;
   static Class class$org$apache$webapp$admin$TableTag;
   static Class class$org$apache$webapp$admin$RowTag;
   static Class class$org$apache$webapp$admin$DataTag;
   static Class class$org$apache$struts$taglib$html$SelectTag;


  /**
   * Writes the whole page for one request. Every _jspx_meth_* helper returns true when the page
   * must stop. The caller returns at once, so nothing after that point is written, while the
   * finally block still hands back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext, and so before any writer exists. A charset set after the writer
      // has been obtained would not change the encoding of what it writes.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is needed (created when absent), an 8192-character
      // buffer and autoflush on. When more than 8192 characters are pending, the buffer flushes
      // and the response is committed. After that, a later exception can no longer take back what
      // the client has already received.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the response writer. out is replaced by pushBody inside buffered tags, and the catch
      // block restores out from this copy.
      _jspx_out = out;

      // Text before the html tag goes straight to the response writer, ahead of the html element,
      // in UTF-8 as set above.
      out.write("<!-- Standard Struts Entries -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The html handler with locale set, taken from the pool keyed by that attribute.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(class$org$apache$struts$taglib$html$HtmlTag==null ? (class$org$apache$struts$taglib$html$HtmlTag = class$("org.apache.struts.taglib.html.HtmlTag")) : class$org$apache$struts$taglib$html$HtmlTag);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html body is never pushed into a BodyContent, so everything up to its end tag goes
      // directly to the response writer. The loop runs the body again only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          // This HTML comment is part of the response and reaches every client.
          out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n");
          out.write("<head>\r\n  ");
          out.write("<title>");
          // The title text comes from the message helper. A true result means the page stops here,
          // with the title element left open.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</title>\r\n  ");
          // Written before the stylesheet links so the base element is already in the head when
          // the relative URLs below are read.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\r\n  ");
          // The ../ paths point one directory above the page, or above the base URL if the base
          // element sets one. Moving the page to another depth changes where both stylesheets and
          // the background image resolve.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  ");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n");
          out.write("</head>\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- Body -->\r\n");
          // The background image uses the same relative form as the stylesheets and moves with
          // them.
          out.write("<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n");
          out.write("<!--Form -->\r\n\r\n");
          // Error messages are written outside and above the form, so they show even when the form
          // body is skipped.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\r\n\r\n");
          // Every field below must stay inside this tag's body to be posted with it. The selects
          // name only a property, so their values are tied to whatever bean this form works with.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(class$org$apache$struts$taglib$html$FormTag==null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
          _jspx_th_html_form_0.setPageContext(pageContext);
          // setParent takes a Tag, so a SimpleTag parent has to be wrapped in a TagAdapter, while
          // a classic tag is passed as is. The same check repeats for every nested handler, so a
          // child that searches its ancestors reaches the tag that encloses it in the page.
          if (_jspx_th_html_html_0 instanceof SimpleTag)
            _jspx_th_html_form_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_html_0));
          else
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The method and action match this pool's key (method, action). Changing only the values
          // keeps the same pool.
          _jspx_th_html_form_0.setMethod("POST");
          _jspx_th_html_form_0.setAction("/SaveDefaultContext");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // Like the html body, the form body is not pushed, so its content goes straight to the
          // response writer.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n  ");
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_bean_define_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("thisObjectName");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.setName("defaultContextForm");
              _jspx_th_bean_define_0.setProperty("objectName");
              // The start result is ignored because this element has no body. The thisObjectName
              // attribute is set while doEndTag runs, so the findAttribute call below must come
              // after it.
              _jspx_th_bean_define_0.doStartTag();
              // SKIP_PAGE from any end tag ends the whole response at once, and the enclosing tags
              // get no end call.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Returned only after doEndTag and never touched again, since the next get on this
              // pool may hand the same instance to another define.
              _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
              String thisObjectName = null;
              // findAttribute searches page, request, session and application scope in that order,
              // and yields null when no scope holds the name. The cast matches the
              // java.lang.String type set on the define; a value of another class would fail here
              // with ClassCastException.
              thisObjectName = (String) pageContext.findAttribute("thisObjectName");
              out.write("\r\n  ");
              // The five hidden fields sit inside the form, right after the define, so either
              // submit button posts them together with the selects.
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
              // Title bar: the left cell, 81% wide, holds the page title, and the right cell holds
              // the actions control.
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
              out.write("<tr bgcolor=\"7171A5\">\r\n      ");
              out.write("<td width=\"81%\">\r\n       ");
              out.write("<div class=\"page-title-text\" align=\"left\">\r\n          ");
              // Both title helpers always run. Each writes only what its own condition allows, and
              // nothing in this method stops both from writing.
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
              // The actions control sits inside the form, so any input it writes belongs to the
              // same form as the selects.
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
              // The first submit/reset pair. An identical layout repeats after the last table, and
              // both pairs belong to the one form, so either submit posts every field on the page.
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
              // Heading for the first settings table: row 0 from its helper, then five selects
              // that each offer the booleanVals choices.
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
              // Handler for the first settings table, with table and line styles matching its pool
              // key.
              TableTag _jspx_th_controls_table_0 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(class$org$apache$webapp$admin$TableTag==null ? (class$org$apache$webapp$admin$TableTag = class$("org.apache.webapp.admin.TableTag")) : class$org$apache$webapp$admin$TableTag);
              _jspx_th_controls_table_0.setPageContext(pageContext);
              if (_jspx_th_html_form_0 instanceof SimpleTag)
                _jspx_th_controls_table_0.setParent(new TagAdapter((SimpleTag) _jspx_th_html_form_0));
              else
                _jspx_th_controls_table_0.setParent(_jspx_th_html_form_0);
              _jspx_th_controls_table_0.setTableStyle("front-table");
              _jspx_th_controls_table_0.setLineStyle("line-row");
              int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
              // Anything other than SKIP_BODY and EVAL_BODY_INCLUDE means the table wants its body
              // captured rather than written through.
              if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // From here on, every write in the table body, including all nested rows, lands
                  // in this tag's BodyContent instead of the response. What finally reaches the
                  // page is up to the table handler.
                  out = pageContext.pushBody();
                  _jspx_th_controls_table_0.setBodyContent((BodyContent) out);
                  // Runs once, after the BodyContent is attached and before the first pass over
                  // the body.
                  _jspx_th_controls_table_0.doInitBody();
                }
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and
                // every pass redoes all the rows below.
                do {
                  out.write("\r\n            ");
                  // Row 0 is written by its helper, with this table as the parent, before the
                  // cookies row.
                  if (_jspx_meth_controls_row_0(_jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // Cookies row, styleId "cookies". The row is built inline here because its
                  // select body defines an attribute.
                  RowTag _jspx_th_controls_row_1 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
                  _jspx_th_controls_row_1.setPageContext(pageContext);
                  if (_jspx_th_controls_table_0 instanceof SimpleTag)
                    _jspx_th_controls_row_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_0));
                  else
                    _jspx_th_controls_row_1.setParent(_jspx_th_controls_table_0);
                  _jspx_th_controls_row_1.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_1.setdataStyle("table-normal-text");
                  _jspx_th_controls_row_1.setStyleId("cookies");
                  int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
                  // The same push/pop protocol as the table applies to every row, cell and select
                  // below. A buffered child writes into a BodyContent nested inside its parent's.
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
                      // Data cell for the cookies select, with the row as its parent.
                      DataTag _jspx_th_controls_data_1 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          // Select for the cookies setting, with the data cell as its parent.
                          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_0.setPageContext(pageContext);
                          if (_jspx_th_controls_data_1 instanceof SimpleTag)
                            _jspx_th_html_select_0.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_1));
                          else
                            _jspx_th_html_select_0.setParent(_jspx_th_controls_data_1);
                          // property names the bean property that supplies the selected value and
                          // the request parameter posted on submit. styleId sets the element id.
                          // Here both are "cookies"; later rows pair camelCase properties with
                          // lowercase ids.
                          _jspx_th_html_select_0.setProperty("cookies");
                          _jspx_th_html_select_0.setStyleId("cookies");
                          // The select body below runs only when doStartTag does not return
                          // SKIP_BODY.
                          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                              _jspx_th_html_select_0.doInitBody();
                            }
                            do {
                              out.write("\r\n                     ");
                              DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_1.setPageContext(pageContext);
                              if (_jspx_th_html_select_0 instanceof SimpleTag)
                                _jspx_th_bean_define_1.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_0));
                              else
                                _jspx_th_bean_define_1.setParent(_jspx_th_html_select_0);
                              // Writes booleanVals into page scope from
                              // defaultContextForm.booleanVals each time a select body runs.
                              // Across the five boolean rows the same attribute is written five
                              // times, each overwriting the last.
                              _jspx_th_bean_define_1.setId("booleanVals");
                              _jspx_th_bean_define_1.setName("defaultContextForm");
                              _jspx_th_bean_define_1.setProperty("booleanVals");
                              _jspx_th_bean_define_1.doStartTag();
                              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                              Object booleanVals = null;
                              // The local belongs to this loop body, which is why each select
                              // block declares its own.
                              booleanVals = pageContext.findAttribute("booleanVals");
                              out.write("\r\n                     ");
                              // The options are written after the define, so booleanVals is
                              // already in page scope while they render.
                              if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                return;
                              out.write("\r\n                ");
                              // The select body repeats only on EVAL_BODY_AGAIN; any other result
                              // leaves the loop.
                              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Mirrors the push above with the same condition, so out goes back to
                            // the writer it held before the select. If push and pop fell out of
                            // step, the rest of the page would go to the wrong writer.
                            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // Runs after the body has been popped, so the select's end output goes
                          // to the data cell's writer.
                          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // Back to the pool before the next row takes a select, which may get
                          // this same instance.
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_0);
                          out.write("\r\n            ");
                          // Cell body loop: it repeats only on EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops with the same condition used for the cell's push.
                        if (_jspx_eval_controls_data_1 != BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Returned after its end tag; the crossContext row takes a cell from this
                      // pool next.
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_1);
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the row's body, if it was pushed, before the row's end tag runs.
                    if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Returned before the crossContext row takes a handler from this same pool.
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
                  out.write("\r\n\r\n        ");
                  // crossContext row, styleId "crosscontext", under the same table.
                  RowTag _jspx_th_controls_row_2 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_2 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_1.setPageContext(pageContext);
                          if (_jspx_th_controls_data_2 instanceof SimpleTag)
                            _jspx_th_html_select_1.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_2));
                          else
                            _jspx_th_html_select_1.setParent(_jspx_th_controls_data_2);
                          // Posts and reads the crossContext bean property. The id stays
                          // lowercase.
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
                              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_2.setPageContext(pageContext);
                              if (_jspx_th_html_select_1 instanceof SimpleTag)
                                _jspx_th_bean_define_2.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_1));
                              else
                                _jspx_th_bean_define_2.setParent(_jspx_th_html_select_1);
                              // booleanVals is defined again from the same bean property,
                              // replacing the page attribute set for the cookies row.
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
                  // Reloadable row, styleId "reloadable".
                  RowTag _jspx_th_controls_row_3 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_3 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_2.setPageContext(pageContext);
                          if (_jspx_th_controls_data_3 instanceof SimpleTag)
                            _jspx_th_html_select_2.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_3));
                          else
                            _jspx_th_html_select_2.setParent(_jspx_th_controls_data_3);
                          // Posts and reads the reloadable bean property. The second table posts
                          // ldrReloadable, a separate parameter.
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
                              DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_3.setPageContext(pageContext);
                              if (_jspx_th_html_select_2 instanceof SimpleTag)
                                _jspx_th_bean_define_3.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_2));
                              else
                                _jspx_th_bean_define_3.setParent(_jspx_th_html_select_2);
                              // booleanVals is defined again for this select's options.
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
                  // swallowOutput row, styleId "swallowoutput".
                  RowTag _jspx_th_controls_row_4 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_4 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_3.setPageContext(pageContext);
                          if (_jspx_th_controls_data_4 instanceof SimpleTag)
                            _jspx_th_html_select_3.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_4));
                          else
                            _jspx_th_html_select_3.setParent(_jspx_th_controls_data_4);
                          // Posts and reads swallowOutput, with the lowercase id "swallowoutput".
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
                              DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_4.setPageContext(pageContext);
                              if (_jspx_th_html_select_3 instanceof SimpleTag)
                                _jspx_th_bean_define_4.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_3));
                              else
                                _jspx_th_bean_define_4.setParent(_jspx_th_html_select_3);
                              // booleanVals is defined again for this select's options.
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
                  // useNaming row, styleId "usenaming", the last select row of the first table.
                  RowTag _jspx_th_controls_row_5 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_5 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_4.setPageContext(pageContext);
                          if (_jspx_th_controls_data_5 instanceof SimpleTag)
                            _jspx_th_html_select_4.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_5));
                          else
                            _jspx_th_html_select_4.setParent(_jspx_th_controls_data_5);
                          // Posts and reads useNaming, with the lowercase id "usenaming".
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
                              DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_5.setPageContext(pageContext);
                              if (_jspx_th_html_select_4 instanceof SimpleTag)
                                _jspx_th_bean_define_5.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_4));
                              else
                                _jspx_th_bean_define_5.setParent(_jspx_th_html_select_4);
                              // The fifth and last definition of booleanVals in this table.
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
                  // After the five select rows, the table body repeats only on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the table body. After this, out is the form's writer again, which is the
                // response writer because neither the form nor the html tag pushed.
                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The table's end tag runs after the pop, so whatever it emits goes to the response
              // writer.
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
              // Heading for the second settings table: rows 6 and 7 from helpers, then the debug
              // level and reloadable selects.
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
              // Second table, same styles and pool as the first. The first table was returned
              // before this get.
              TableTag _jspx_th_controls_table_1 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(class$org$apache$webapp$admin$TableTag==null ? (class$org$apache$webapp$admin$TableTag = class$("org.apache.webapp.admin.TableTag")) : class$org$apache$webapp$admin$TableTag);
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
                  // Rows 6 and 7 come from helpers with this table as their parent, ahead of the
                  // inline rows.
                  if (_jspx_meth_controls_row_6(_jspx_th_controls_table_1, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  if (_jspx_meth_controls_row_7(_jspx_th_controls_table_1, pageContext))
                    return;
                  out.write("\r\n\r\n      ");
                  // Debug level row, styleId "debuglevel".
                  RowTag _jspx_th_controls_row_8 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_8 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_5.setPageContext(pageContext);
                          if (_jspx_th_controls_data_8 instanceof SimpleTag)
                            _jspx_th_html_select_5.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_8));
                          else
                            _jspx_th_html_select_5.setParent(_jspx_th_controls_data_8);
                          // Posts and reads ldrDebugLvl. The third table's debug level select
                          // posts mgrDebugLvl instead.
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
                              DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_6.setPageContext(pageContext);
                              if (_jspx_th_html_select_5 instanceof SimpleTag)
                                _jspx_th_bean_define_6.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_5));
                              else
                                _jspx_th_bean_define_6.setParent(_jspx_th_html_select_5);
                              // Defines debugLvlVals from defaultContextForm.debugLvlVals for this
                              // select's options. The third table's debug level select writes the
                              // same attribute again.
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
                              // The options are written after debugLvlVals is in page scope.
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
                  // Reloadable row of the second table.
                  RowTag _jspx_th_controls_row_9 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
                  _jspx_th_controls_row_9.setPageContext(pageContext);
                  if (_jspx_th_controls_table_1 instanceof SimpleTag)
                    _jspx_th_controls_row_9.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_table_1));
                  else
                    _jspx_th_controls_row_9.setParent(_jspx_th_controls_table_1);
                  _jspx_th_controls_row_9.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_9.setdataStyle("table-normal-text");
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
                      DataTag _jspx_th_controls_data_9 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_6.setPageContext(pageContext);
                          if (_jspx_th_controls_data_9 instanceof SimpleTag)
                            _jspx_th_html_select_6.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_9));
                          else
                            _jspx_th_html_select_6.setParent(_jspx_th_controls_data_9);
                          // Posts and reads ldrReloadable, separate from the reloadable property
                          // in the first table, so the two selects send different parameters even
                          // though both rows use styleId "reloadable".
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
                              DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_7.setPageContext(pageContext);
                              if (_jspx_th_html_select_6 instanceof SimpleTag)
                                _jspx_th_bean_define_7.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_6));
                              else
                                _jspx_th_bean_define_7.setParent(_jspx_th_html_select_6);
                              // This table's selects use booleanVals, defined here from the same
                              // bean property as in the first table.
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
                  // After row 9, the second table body repeats only on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_controls_table_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the second table's body with the same condition as its push.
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
              // Heading for the third settings table: rows 10 and 11 from helpers, the debug level
              // select, then rows 13 and 14 from helpers.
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
              // Third table, taken after the second was returned to the same pool.
              TableTag _jspx_th_controls_table_2 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(class$org$apache$webapp$admin$TableTag==null ? (class$org$apache$webapp$admin$TableTag = class$("org.apache.webapp.admin.TableTag")) : class$org$apache$webapp$admin$TableTag);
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
                  // Rows 10 and 11 come from helpers, ahead of the debug level row.
                  if (_jspx_meth_controls_row_10(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  if (_jspx_meth_controls_row_11(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n        ");
                  // Debug level row of the third table, styleId "debuglevel".
                  RowTag _jspx_th_controls_row_12 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(class$org$apache$webapp$admin$RowTag==null ? (class$org$apache$webapp$admin$RowTag = class$("org.apache.webapp.admin.RowTag")) : class$org$apache$webapp$admin$RowTag);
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
                      DataTag _jspx_th_controls_data_12 = (DataTag) _jspx_tagPool_controls_data.get(class$org$apache$webapp$admin$DataTag==null ? (class$org$apache$webapp$admin$DataTag = class$("org.apache.webapp.admin.DataTag")) : class$org$apache$webapp$admin$DataTag);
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
                          SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$struts$taglib$html$SelectTag==null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
                          _jspx_th_html_select_7.setPageContext(pageContext);
                          if (_jspx_th_controls_data_12 instanceof SimpleTag)
                            _jspx_th_html_select_7.setParent(new TagAdapter((SimpleTag) _jspx_th_controls_data_12));
                          else
                            _jspx_th_html_select_7.setParent(_jspx_th_controls_data_12);
                          // Posts and reads mgrDebugLvl, separate from ldrDebugLvl in the second
                          // table.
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
                              DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(class$org$apache$struts$taglib$bean$DefineTag==null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                              _jspx_th_bean_define_8.setPageContext(pageContext);
                              if (_jspx_th_html_select_7 instanceof SimpleTag)
                                _jspx_th_bean_define_8.setParent(new TagAdapter((SimpleTag) _jspx_th_html_select_7));
                              else
                                _jspx_th_bean_define_8.setParent(_jspx_th_html_select_7);
                              // debugLvlVals is defined again, replacing the value set for the
                              // second table.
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
                  // Rows 13 and 14 follow the debug level row, with the third table as their
                  // parent.
                  if (_jspx_meth_controls_row_13(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n\r\n       ");
                  if (_jspx_meth_controls_row_14(_jspx_th_controls_table_2, pageContext))
                    return;
                  out.write("\r\n   ");
                  // After row 14, the third table body repeats only on EVAL_BODY_AGAIN.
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
              // The second submit/reset pair, in the same form as the first pair, so both post
              // every field on the page.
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
              // The form body repeats only on EVAL_BODY_AGAIN. Each repeat would write all three
              // tables and both button pairs again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag is written after the bottom buttons and before the closing
          // paragraph.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Returned after its end tag; the html tag's own end still follows.
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          out.write("\r\n");
          out.write("<p>&nbsp;");
          out.write("</p>\r\n");
          out.write("</body>\r\n");
          // The closing body element is written inside the html tag's body loop, so a repeat would
          // write it again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html end tag is the last tag call in the page.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only trailing line breaks follow once the html handler is back in its pool.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // discard partial output and let the container show the error
      if (!(t instanceof SkipPageException)){
        // SkipPageException is a deliberate stop, so it is neither cleared nor reported. For any
        // other throwable, out may still point at a pushed BodyContent when a buffered tag threw;
        // resetting it to _jspx_out makes the clear act on the response writer.
        out = _jspx_out;
        // A zero-size buffer means nothing is held back to clear. With the 8192-character buffer,
        // only output not yet flushed is dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before or inside getPageContext. In that
        // case the throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so once a factory was
      // obtained the page context is handed back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
