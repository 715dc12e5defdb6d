/*
 * Calls the inherited show on both the error path and the success path, so either way the page
 * gets the database's role list afresh. A null objectName marks a new group; GroupForm maps the
 * posted empty string to null.
 */
package org.apache.webapp.admin.users;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Saves the posted group page: a new group needs a name and is created through the database's
 * createGroup operation; then the group's description and roles are written and the page shows
 * the saved group again.
 */
public final class SaveGroupAction extends SetUpGroupAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        GroupForm groupForm = (GroupForm) form;
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        if (groupForm.getObjectName() == null) {
            // A missing name, or one of only spaces, stops creation, and the trimmed name is the
            // one created.
            String groupname =
                    groupForm.getGroupname() == null ? "" : groupForm.getGroupname().trim();
            if (groupname.length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("groupname", new ActionMessage("error.groupname.required"));
                saveErrors(request, errors);
                // The group stays new, so show keeps the posted name and description and labels
                // the page Create New Group.
                return show(mapping, request, groupForm);
            }
            // createGroup returns the new group's ObjectName string, which turns the form into an
            // existing group for the writes below.
            groupForm.setObjectName((String) server.invoke(
                    new ObjectName(groupForm.getDatabaseName()), "createGroup",
                    new Object[] {groupname, groupForm.getDescription()},
                    new String[] {String.class.getName(), String.class.getName()}));
        }
        ObjectName group = new ObjectName(groupForm.getObjectName());
        String[] roles = groupForm.getRoles();
        String[] rolenames = new String[roles.length];
        // Role values are ObjectName strings as roleNames builds them. For example,
        // Users:type=Role,rolename=admin,database=UserDatabase becomes admin, the form the group's
        // roles attribute holds.
        for (int i = 0; i < roles.length; i++) {
            rolenames[i] = new ObjectName(roles[i]).getKeyProperty("rolename");
        }
        server.setAttribute(group, new Attribute("description", groupForm.getDescription()));
        // When no box was checked, reset has left roles empty, so an empty array is written.
        server.setAttribute(group, new Attribute("roles", rolenames));
        return show(mapping, request, groupForm);
    }
}
