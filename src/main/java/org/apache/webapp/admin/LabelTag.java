package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** The controls:label tag: its body becomes the label cell of the enclosing controls:row. */
public class LabelTag extends BodyTagSupport {

    /**
     * Runs after the body, so the trimmed body, or empty text when there is none, goes to the row.
     */
    public int doEndTag() throws JspException {
        RowTag row = (RowTag) findAncestorWithClass(this, RowTag.class);
        give(row, bodyContent == null ? "" : bodyContent.getString().trim());
        return EVAL_PAGE;
    }

    /**
     * DataTag overrides this to fill the data cell.
     */
    void give(RowTag row, String body) {
        row.setLabel(body);
    }
}
