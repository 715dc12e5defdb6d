/*
 * Reuses ofHost and fill from the set-up action, so both actions name the MBeans the same way.
 * Posted strings become typed attribute values, and the page is rebuilt from what the MBeans then
 * hold.
 */
package org.apache.webapp.admin.defaultcontext;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the posted default context page (validated by the form): creates the host's default
 * context first when the page was a create page, then writes every field to the default context,
 * loader and manager MBeans and shows the page again as stored.
 */
public final class SaveDefaultContextAction extends SetUpDefaultContextAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DefaultContextForm contextForm = (DefaultContextForm) form;
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName host = new ObjectName(contextForm.getParentObjectName());
        // On a create page this name is replaced by the ObjectName string that
        // createDefaultContext returns. The creation must come before any context attribute is
        // written.
        ObjectName context = ofHost(host, "DefaultContext");
        if ("Create".equals(contextForm.getAdminAction())) {
            context = new ObjectName((String) server.invoke(host, "createDefaultContext",
                    new Object[0], new String[0]));
        }
        ObjectName loader = ofHost(host, "DefaultLoader");
        // Boolean.valueOf yields true only for "true" in any case, and anything else gives false.
        // The numeric fields are trimmed to match validate, which accepted surrounding spaces.
        // Debug levels are parsed as posted.
        ObjectName manager = ofHost(host, "DefaultManager");
        set(server, context, "cookies", Boolean.valueOf(contextForm.getCookies()));
        set(server, context, "crossContext", Boolean.valueOf(contextForm.getCrossContext()));
        set(server, context, "reloadable", Boolean.valueOf(contextForm.getReloadable()));
        set(server, context, "swallowOutput", Boolean.valueOf(contextForm.getSwallowOutput()));
        set(server, context, "useNaming", Boolean.valueOf(contextForm.getUseNaming()));
        set(server, loader, "checkInterval",
                Integer.valueOf(contextForm.getLdrCheckInterval().trim()));
        set(server, loader, "debug", Integer.valueOf(contextForm.getLdrDebugLvl()));
        set(server, loader, "reloadable", Boolean.valueOf(contextForm.getLdrReloadable()));
        set(server, manager, "checkInterval",
                Integer.valueOf(contextForm.getMgrCheckInterval().trim()));
        set(server, manager, "debug", Integer.valueOf(contextForm.getMgrDebugLvl()));
        set(server, manager, "entropy", contextForm.getMgrSessionIDInit());
        set(server, manager, "maxActiveSessions",
                Integer.valueOf(contextForm.getMgrMaxSessions().trim()));
        // Reading the MBeans back makes the page show what was stored rather than what was posted.
        fill(contextForm);
        return mapping.findForward("DefaultContext");
    }

    private static void set(MBeanServer server, ObjectName name, String attribute, Object value)
            throws Exception {
        server.setAttribute(name, new Attribute(attribute, value));
    }
}
