/*
 * Holds every setting as a String, because the page posts text. The set-up action fills the fields
 * from the MBeans through the setters, and the save action turns them into Boolean and Integer
 * values. validate checks only the three free-text numeric fields. The two static lists offer
 * choices whose values, true/false and 0 to 9, are what the save action's Boolean.valueOf and
 * Integer.valueOf read. adminAction stays Create until the set-up action finds an existing default
 * context.
 */
package org.apache.webapp.admin.defaultcontext;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.LabelValueBean;

/**
 * The defaultContextForm bean: the settings of a host's default context, its loader and its
 * session manager, as the page shows and posts them. Fields start at the values of a new default
 * context.
 */
public final class DefaultContextForm extends ActionForm {

    /**
     * Shared by every form instance and filled once in the static block. The values true and false
     * are the strings Boolean.valueOf in the save action reads as the two states.
     */
    private static final List BOOLEAN_VALS = new ArrayList();
    private static final List DEBUG_LVL_VALS = new ArrayList();

    static {
        BOOLEAN_VALS.add(new LabelValueBean("True", "true"));
        BOOLEAN_VALS.add(new LabelValueBean("False", "false"));
        // Ten entries, levels 0 through 9, each with the same digit string as label and value.
        for (int level = 0; level <= 9; level++) {
            DEBUG_LVL_VALS.add(new LabelValueBean(String.valueOf(level), String.valueOf(level)));
        }
    }

    /**
     * Switches to Edit when the set-up action finds a registered default context. The save action
     * creates the context only while this reads Create.
     */
    private String adminAction = "Create";
    /**
     * Empty until filled with an existing default context's ObjectName.
     */
    private String objectName = "";
    /**
     * The host's ObjectName string, from which every other MBean name here is derived, so it must
     * be set before filling or saving.
     */
    private String parentObjectName;
    private String loaderObjectName;
    private String managerObjectName;
    private String nodeLabel;
    private String cookies = "true";
    private String crossContext = "false";
    private String reloadable = "false";
    private String swallowOutput = "false";
    private String useNaming = "true";
    private String ldrCheckInterval = "15";
    private String ldrDebugLvl = "0";
    private String ldrReloadable = "false";
    private String mgrCheckInterval = "60";
    private String mgrDebugLvl = "0";
    private String mgrSessionIDInit = "";
    /**
     * -1 is a whole number, so this default passes validate.
     */
    private String mgrMaxSessions = "-1";

    /** The check intervals and the maximum number of sessions must be whole numbers. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Each failing field adds its own error, so all three problems are reported together
        // instead of stopping at the first.
        ActionErrors errors = new ActionErrors();
        wholeNumber(errors, "ldrCheckInterval", ldrCheckInterval);
        wholeNumber(errors, "mgrCheckInterval", mgrCheckInterval);
        wholeNumber(errors, "mgrMaxSessions", mgrMaxSessions);
        return errors;
    }

    private static void wholeNumber(ActionErrors errors, String property, String value) {
        try {
            // Trimming lets " 15 " pass, and the save action also trims before parsing. "1.5", ""
            // and "3000000000", which is beyond the int range, all throw.
            Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            // The message key is built from the property name, e.g. error.mgrMaxSessions.invalid,
            // with the posted value as its argument.
            errors.add(property, new ActionMessage("error." + property + ".invalid", value));
        }
    }

    public List getBooleanVals() {
        return BOOLEAN_VALS;
    }

    public List getDebugLvlVals() {
        return DEBUG_LVL_VALS;
    }

    public String getAdminAction() {
        return adminAction;
    }

    public void setAdminAction(String adminAction) {
        this.adminAction = adminAction;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getParentObjectName() {
        return parentObjectName;
    }

    public void setParentObjectName(String parentObjectName) {
        this.parentObjectName = parentObjectName;
    }

    public String getLoaderObjectName() {
        return loaderObjectName;
    }

    public void setLoaderObjectName(String loaderObjectName) {
        this.loaderObjectName = loaderObjectName;
    }

    public String getManagerObjectName() {
        return managerObjectName;
    }

    public void setManagerObjectName(String managerObjectName) {
        this.managerObjectName = managerObjectName;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getCrossContext() {
        return crossContext;
    }

    public void setCrossContext(String crossContext) {
        this.crossContext = crossContext;
    }

    public String getReloadable() {
        return reloadable;
    }

    public void setReloadable(String reloadable) {
        this.reloadable = reloadable;
    }

    public String getSwallowOutput() {
        return swallowOutput;
    }

    public void setSwallowOutput(String swallowOutput) {
        this.swallowOutput = swallowOutput;
    }

    public String getUseNaming() {
        return useNaming;
    }

    public void setUseNaming(String useNaming) {
        this.useNaming = useNaming;
    }

    public String getLdrCheckInterval() {
        return ldrCheckInterval;
    }

    public void setLdrCheckInterval(String ldrCheckInterval) {
        this.ldrCheckInterval = ldrCheckInterval;
    }

    public String getLdrDebugLvl() {
        return ldrDebugLvl;
    }

    public void setLdrDebugLvl(String ldrDebugLvl) {
        this.ldrDebugLvl = ldrDebugLvl;
    }

    public String getLdrReloadable() {
        return ldrReloadable;
    }

    public void setLdrReloadable(String ldrReloadable) {
        this.ldrReloadable = ldrReloadable;
    }

    public String getMgrCheckInterval() {
        return mgrCheckInterval;
    }

    public void setMgrCheckInterval(String mgrCheckInterval) {
        this.mgrCheckInterval = mgrCheckInterval;
    }

    public String getMgrDebugLvl() {
        return mgrDebugLvl;
    }

    public void setMgrDebugLvl(String mgrDebugLvl) {
        this.mgrDebugLvl = mgrDebugLvl;
    }

    public String getMgrSessionIDInit() {
        return mgrSessionIDInit;
    }

    public void setMgrSessionIDInit(String mgrSessionIDInit) {
        this.mgrSessionIDInit = mgrSessionIDInit;
    }

    public String getMgrMaxSessions() {
        return mgrMaxSessions;
    }

    public void setMgrMaxSessions(String mgrMaxSessions) {
        this.mgrMaxSessions = mgrMaxSessions;
    }
}
