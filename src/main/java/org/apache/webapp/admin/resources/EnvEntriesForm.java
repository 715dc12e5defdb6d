package org.apache.webapp.admin.resources;

import java.util.List;

/** The envEntriesForm bean: the environment entries of one scope. */
public final class EnvEntriesForm extends ResourcesForm {

    /**
     * The name the env entries page reads the shared list under.
     */
    public List getEnvEntries() {
        return getNames();
    }
}
