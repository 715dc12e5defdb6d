package org.apache.webapp.admin;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The controls:row tag: one row of a controls:table, a label cell and a data cell filled by the
 * nested controls:label and controls:data tags. A header row uses header cells; otherwise, when
 * styleId is set, the label names the control with that id in the data cell.
 */
public class RowTag extends BodyTagSupport {

    private String labelStyle;
    private String dataStyle;
    private String styleId;
    private boolean header;
    private String label;
    private String data;

    public void setLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
    }

    /** Named as the pages call it. */
    public void setdataStyle(String dataStyle) {
        this.dataStyle = dataStyle;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    void setLabel(String label) {
        this.label = label;
    }

    void setData(String data) {
        this.data = data;
    }

    public int doStartTag() throws JspException {
        // Reset at each start so a reused instance, or a row lacking a label or data tag, writes
        // empty cells rather than the previous row's.
        label = "";
        data = "";
        // The buffered body is never written: only the text the nested label and data tags hand
        // over reaches the page.
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        // Needs an enclosing controls:table; every row of one table shares its line style.
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        String cell = header ? "th" : "td";
        String labelHtml = (styleId == null || header) ? label
                : "<label for=\"" + styleId + "\">" + label + "</label>";
        try {
            pageContext.getOut().write("<tr class=\"" + table.getLineStyle() + "\">"
                    + "<" + cell + " class=\"" + labelStyle + "\">" + labelHtml + "</" + cell + ">"
                    + "<" + cell + " class=\"" + dataStyle + "\">" + data + "</" + cell + "></tr>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
