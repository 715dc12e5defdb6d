/*
 * At its end, passes its settings and trimmed body text to the nearest enclosing ActionsTag, which
 * builds the option; this tag writes nothing.
 */
package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** The controls:action tag: one entry of the enclosing controls:actions menu, its body the text. */
public class ActionTag extends BodyTagSupport {

    private String url;
    private boolean selected;
    private boolean disabled;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int doEndTag() throws JspException {
        ActionsTag actions = (ActionsTag) findAncestorWithClass(this, ActionsTag.class);
        // No body gives empty text; a null url gives an empty option value, which the menu's
        // onchange skips.
        actions.addAction(url, selected, disabled,
                bodyContent == null ? "" : bodyContent.getString().trim());
        return EVAL_PAGE;
    }
}
