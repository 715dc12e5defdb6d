package org.apache.webapp.admin;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The controls:table tag: a table whose body holds controls:row tags, each of which writes one
 * table row in this table's line style.
 */
public class TableTag extends BodyTagSupport {

    private String tableStyle;
    private String lineStyle;

    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    public void setLineStyle(String lineStyle) {
        this.lineStyle = lineStyle;
    }

    /**
     * Read by each nested controls:row for the class of its tr.
     */
    String getLineStyle() {
        return lineStyle;
    }

    public int doStartTag() throws JspException {
        write("<table class=\"" + tableStyle + "\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\""
                + " width=\"100%\">");
        // The body goes straight to the page, so the rows it writes land between the opening and
        // closing table tags.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</table>");
        return EVAL_PAGE;
    }

    /**
     * Write failures become JspException, the only checked exception the tag methods may throw.
     */
    private void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
