package org.apache.webapp.admin.users;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The groupForm bean: one group of a user database. objectName is null for a group not yet
 * created, which is how the page tells a new group from an existing one.
 */
public final class GroupForm extends ActionForm {

    /**
     * The ObjectName string of the user database.
     */
    private String databaseName;
    private String objectName;
    private String nodeLabel;
    private String groupname;
    private String description;
    /**
     * ObjectName strings of the database's roles, as the check boxes post them; SaveGroupAction
     * keeps only their rolename key.
     */
    private String[] roles = new String[0];

    /** No box checked posts no roles at all, so the roles start empty before each post. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        roles = new String[0];
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getObjectName() {
        return objectName;
    }

    /** The page posts an empty objectName for a new group: that stays a new group. */
    public void setObjectName(String objectName) {
        this.objectName = "".equals(objectName) ? null : objectName;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }
}
