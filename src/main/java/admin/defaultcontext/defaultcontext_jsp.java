package admin.defaultcontext;

/**
 * This part of the class holds the generated JSP support state: the list of
 * dependent resources and the tag handler pools with their initialization and
 * release.
 */
public final class defaultcontext_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds every file this page depends on, so a change to any of them marks the page stale. The
   * capacity of 6 matches the six entries added below.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(6);

  /**
   * One pool per tag and attribute combination: a pooled handler may be reused only for the same
   * set of attributes, so tags with different attribute sets never share a pool. Each pool stays
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_actions_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_data;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_size_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols;

  static {
    // Tag library descriptors are listed so that editing a tag definition counts as a change to
    // this page.
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/controls.tld");
    // Resolved against /defaultcontext/, these point at /users/header.jsp and /buttons.jsp, the
    // files included into this page.
    _jspx_dependants.add("/defaultcontext/../users/header.jsp");
    _jspx_dependants.add("/defaultcontext/../buttons.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so every instance and caller sees the
   * same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools are created here rather than in field initializers because getServletConfig() has a
   * value only once the servlet is initialized. Every pool declared above needs one line here and
   * one release in _jspDestroy; missing the first causes a NullPointerException on use or release.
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
   * Releases the handlers held by each pool when the page is taken out of service. This expects
   * _jspInit to have run, since a null pool field fails on release().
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
}
