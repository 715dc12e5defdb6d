package org.apache.webapp.admin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * The controls:actions tag: a drop-down menu of the nested controls:action entries. Choosing an
 * entry that has a URL opens that URL, taken relative to the web application.
 */
public class ActionsTag extends BodyTagSupport {

    private String label;
    private final List options = new ArrayList();

    public void setLabel(String label) {
        this.label = label;
    }

    /** Adds one entry; called by each nested controls:action as it ends. */
    void addAction(String url, boolean selected, boolean disabled, String text) {
        // An entry without a URL gets an empty value, which the onchange handler ignores, so
        // choosing it opens nothing. URL /x in context /admin gives /admin/x.
        String value = url == null ? ""
                : ((HttpServletRequest) pageContext.getRequest()).getContextPath() + url;
        options.add("<option value=\"" + ResponseUtils.filter(value) + "\""
                + (selected ? " selected" : "") + (disabled ? " disabled" : "") + ">" + text
                + "</option>");
    }

    public int doStartTag() throws JspException {
        // Cleared at every start, since the container may reuse one tag instance for several uses.
        options.clear();
        // The buffered body is never written, so only the select built at the end reaches the
        // page.
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        StringBuffer html = new StringBuffer("<select title=\"" + ResponseUtils.filter(label) + "\""
                + " onchange=\"if (this.value) window.location = this.value;\">");
        // Entries keep the order in which their controls:action tags ended.
        for (int i = 0; i < options.size(); i++) {
            html.append(options.get(i));
        }
        try {
            pageContext.getOut().write(html.append("</select>").toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
