package org.apache.webapp.admin.defaultcontext;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the default context page for the host whose ObjectName is the request parameter
 * parentObjectName: filled from the host's default context, loader and manager MBeans to edit
 * them, or, where the host has no default context yet, ready to create one.
 */
public class SetUpDefaultContextAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A fresh form each time, at new-context defaults, stored under the name the page reads;
        // the form Struts passes in is not used.
        DefaultContextForm contextForm = new DefaultContextForm();
        contextForm.setParentObjectName(request.getParameter("parentObjectName"));
        fill(contextForm);
        request.setAttribute("defaultContextForm", contextForm);
        return mapping.findForward("DefaultContext");
    }

    /** Reads the MBeans of the form's host into the form. */
    protected static void fill(DefaultContextForm form) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // A null parentObjectName throws, as does one that is no valid ObjectName.
        ObjectName host = new ObjectName(form.getParentObjectName());
        ObjectName context = ofHost(host, "DefaultContext");
        // Host key localhost gives Default Context (localhost).
        form.setNodeLabel("Default Context (" + host.getKeyProperty("host") + ")");
        // Without a registered default context the form keeps its create defaults, and loader and
        // manager are not read.
        if (!server.isRegistered(context)) {
            form.setAdminAction("Create");
            return;
        }
        ObjectName loader = ofHost(host, "DefaultLoader");
        ObjectName manager = ofHost(host, "DefaultManager");
        form.setAdminAction("Edit");
        // Edit pages carry all three names; a create page leaves objectName empty and the other
        // two null.
        form.setObjectName(context.toString());
        form.setLoaderObjectName(loader.toString());
        form.setManagerObjectName(manager.toString());
        // String.valueOf turns a null attribute into the text null, booleans into true or false
        // and numbers into their decimal text, the forms validate and save read.
        form.setCookies(String.valueOf(server.getAttribute(context, "cookies")));
        form.setCrossContext(String.valueOf(server.getAttribute(context, "crossContext")));
        form.setReloadable(String.valueOf(server.getAttribute(context, "reloadable")));
        form.setSwallowOutput(String.valueOf(server.getAttribute(context, "swallowOutput")));
        form.setUseNaming(String.valueOf(server.getAttribute(context, "useNaming")));
        form.setLdrCheckInterval(String.valueOf(server.getAttribute(loader, "checkInterval")));
        form.setLdrDebugLvl(String.valueOf(server.getAttribute(loader, "debug")));
        form.setLdrReloadable(String.valueOf(server.getAttribute(loader, "reloadable")));
        form.setMgrCheckInterval(String.valueOf(server.getAttribute(manager, "checkInterval")));
        form.setMgrDebugLvl(String.valueOf(server.getAttribute(manager, "debug")));
        form.setMgrSessionIDInit(String.valueOf(server.getAttribute(manager, "entropy")));
        form.setMgrMaxSessions(String.valueOf(server.getAttribute(manager, "maxActiveSessions")));
    }

    /** The ObjectName of the host's MBean of the given type, such as DefaultLoader. */
    protected static ObjectName ofHost(ObjectName host, String type) throws Exception {
        // Example: host d:type=Host,host=localhost and type DefaultLoader give
        // d:type=DefaultLoader,host=localhost. Other keys of the host name are dropped.
        return new ObjectName(host.getDomain() + ":type=" + type + ",host="
                + host.getKeyProperty("host"));
    }
}
