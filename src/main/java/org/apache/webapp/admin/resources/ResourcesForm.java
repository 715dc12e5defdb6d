package org.apache.webapp.admin.resources;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The scope of a resource list, global or of one context, as the list pages carry it, and the
 * ObjectName strings of the resources listed. The four scope values are never null, since the
 * pages URL-encode them.
 */
public abstract class ResourcesForm extends ActionForm {

    /**
     * Start empty, so a scope value that was not posted adds nothing to the query pattern rather
     * than the text null.
     */
    private String resourcetype = "";
    private String path = "";
    private String host = "";
    private String domain = "";
    /**
     * ObjectName strings, replaced whole by each listing.
     */
    private List names = new ArrayList();

    public String getResourcetype() {
        return resourcetype;
    }

    public void setResourcetype(String resourcetype) {
        this.resourcetype = resourcetype;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Package-private: each subclass publishes the list under its own page's name.
     */
    List getNames() {
        return names;
    }

    void setNames(List names) {
        this.names = names;
    }
}
