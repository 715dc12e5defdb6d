package org.apache.webapp.admin.users;

import java.util.List;

import org.apache.struts.action.ActionForm;

/** The rolesForm bean: the ObjectName strings of all roles of a user database. */
public final class RolesForm extends ActionForm {

    /**
     * Null until SetUpGroupAction fills it, ordered by role name.
     */
    private List roles;

    public List getRoles() {
        return roles;
    }

    public void setRoles(List roles) {
        this.roles = roles;
    }
}
