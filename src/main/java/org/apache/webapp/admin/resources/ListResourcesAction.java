package org.apache.webapp.admin.resources;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the resources of one scope, global or of one context, whose MBean type is the mapping's
 * parameter (Environment or ResourceLink): their ObjectName strings go into the mapping's form,
 * ordered by resource name, and the mapping's forward "list" shows them.
 */
public final class ListResourcesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResourcesForm resources = (ResourcesForm) form;
        // Example: domain D, parameter Environment and resourcetype Context give
        // D:type=Environment,resourcetype=Context, then path and host.
        String pattern = resources.getDomain() + ":type=" + mapping.getParameter()
                + ",resourcetype=" + resources.getResourcetype();
        // The context scope adds path and host so only that one context's resources match.
        if ("Context".equals(resources.getResourcetype())) {
            pattern += ",path=" + resources.getPath() + ",host=" + resources.getHost();
        }
        // The trailing ,* makes a pattern that still matches names with further keys, such as
        // name. Copied into a list so it can be sorted.
        List found = new ArrayList(ManagementFactory.getPlatformMBeanServer()
                .queryNames(new ObjectName(pattern + ",*"), null));
        // Compares the name keys as strings, so upper case sorts before lower case.
        Collections.sort(found, new Comparator() {
            public int compare(Object one, Object two) {
                return ((ObjectName) one).getKeyProperty("name")
                        .compareTo(((ObjectName) two).getKeyProperty("name"));
            }
        });
        List names = new ArrayList();
        for (Iterator i = found.iterator(); i.hasNext(); ) {
            names.add(i.next().toString());
        }
        // Replaces the form's list; no match gives an empty list.
        resources.setNames(names);
        return mapping.findForward("list");
    }
}
