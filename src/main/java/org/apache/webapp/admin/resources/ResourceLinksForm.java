package org.apache.webapp.admin.resources;

import java.util.List;

/** The resourceLinksForm bean: the resource links of one scope. */
public final class ResourceLinksForm extends ResourcesForm {

    /**
     * The name the resource links page reads the shared list under.
     */
    public List getResourceLinks() {
        return getNames();
    }
}
