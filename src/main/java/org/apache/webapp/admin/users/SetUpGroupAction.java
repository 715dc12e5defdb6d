package org.apache.webapp.admin.users;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the group page for the user database named by the request parameter databaseName: the
 * group named by objectName to edit it, or a blank group to create one, with a check box for each
 * role of the database.
 */
public class SetUpGroupAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A fresh form each time; the form Struts passes in is not used.
        GroupForm groupForm = new GroupForm();
        groupForm.setDatabaseName(request.getParameter("databaseName"));
        // A missing or empty objectName leaves a blank group for creating.
        groupForm.setObjectName(request.getParameter("objectName"));
        return show(mapping, request, groupForm);
    }

    /**
     * Fills the group from its MBean, unless it is new, and the database's roles, ordered by name,
     * then forwards to the page.
     */
    protected static ActionForward show(ActionMapping mapping, HttpServletRequest request,
            GroupForm groupForm) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName database = new ObjectName(groupForm.getDatabaseName());
        if (groupForm.getObjectName() != null) {
            ObjectName group = new ObjectName(groupForm.getObjectName());
            groupForm.setGroupname((String) server.getAttribute(group, "groupname"));
            groupForm.setNodeLabel("Group (" + groupForm.getGroupname() + ")");
            groupForm.setDescription((String) server.getAttribute(group, "description"));
            // The group's role names become ObjectName strings, the form the role check boxes
            // post.
            groupForm.setRoles(roleNames(database,
                    (String[]) server.getAttribute(group, "roles")));
        } else {
            groupForm.setNodeLabel("Create New Group");
        }
        // Cloned before sorting, so the array the MBean returned keeps its order.
        String[] rolenames = ((String[]) server.getAttribute(database, "roles")).clone();
        Arrays.sort(rolenames);
        RolesForm rolesForm = new RolesForm();
        // Copied into a modifiable list, since Arrays.asList is fixed in size.
        rolesForm.setRoles(new ArrayList(Arrays.asList(roleNames(database, rolenames))));
        // Stored under the names the page reads.
        request.setAttribute("groupForm", groupForm);
        request.setAttribute("rolesForm", rolesForm);
        return mapping.findForward("Group");
    }

    /** The ObjectName strings of the database's roles with the given role names. */
    private static String[] roleNames(ObjectName database, String[] rolenames) {
        String[] names = new String[rolenames.length];
        for (int i = 0; i < rolenames.length; i++) {
            // Example: database d:database=users and role admin give
            // d:type=Role,rolename=admin,database=users.
            names[i] = database.getDomain() + ":type=Role,rolename=" + rolenames[i] + ",database="
                    + database.getKeyProperty("database");
        }
        return names;
    }
}
