/*
 * Does its whole job in doEndTag. findAttribute searches the page, request, session and
 * application scopes for the bean. The bean's string form is parsed as an ObjectName, and the
 * platform MBean server supplies the attribute.
 */
package org.apache.webapp.admin;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * The controls:attribute tag: writes, HTML-escaped, one attribute of the MBean whose ObjectName
 * string is the page bean called name.
 */
public class AttributeTag extends TagSupport {

    private String name;
    private String attribute;

    public void setName(String name) {
        this.name = name;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int doEndTag() throws JspException {
        try {
            ObjectName objectName = new ObjectName(String.valueOf(pageContext.findAttribute(name)));
            Object value =
                    ManagementFactory.getPlatformMBeanServer().getAttribute(objectName, attribute);
            // A null attribute value writes nothing rather than the text null.
            pageContext.getOut().write(ResponseUtils.filter(value == null ? "" : value.toString()));
        } catch (Exception e) {
            // Any failure, from parsing the name to writing the output, is rethrown wrapped in a
            // JspException.
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
