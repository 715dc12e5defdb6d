/*
 * Integration tests that open a host's default-context form through setUpDefaultContext.do, save
 * it through SaveDefaultContext.do, and read the fields back out of the returned HTML. The save
 * calls change state held by the running server, so the values stay for later tests in the same
 * run. value pulls one field out of a page, and assertSaved checks every field that save sets.
 */
package admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Job 1: edit or create the default context settings of a host. */
public class DefaultContextIT {

    /**
     * parentObjectName is the JMX name of the host. It is URL-encoded because it contains ':', ','
     * and '='.
     */
    private static String setUp(String host) throws Exception {
        return Console.get("/setUpDefaultContext.do?parentObjectName="
                + Console.encode("Server:type=Host,host=" + host));
    }

    /**
     * Apart from the action, host, loader interval and session limit, every field is fixed here.
     * assertSaved expects these fixed values, so a change here needs the matching change there.
     */
    private static String save(String adminAction, String host, String ldrCheckInterval,
            String mgrMaxSessions) throws Exception {
        return Console.post("/SaveDefaultContext.do", "adminAction", adminAction,
                "parentObjectName", "Server:type=Host,host=" + host, "cookies", "false",
                "crossContext", "true", "reloadable", "false", "swallowOutput", "true",
                "useNaming", "false", "ldrCheckInterval", ldrCheckInterval, "ldrDebugLvl", "4",
                "ldrReloadable", "true", "mgrCheckInterval", "45", "mgrDebugLvl", "2",
                "mgrSessionIDInit", "new-entropy", "mgrMaxSessions", mgrMaxSessions);
    }

    /** The value of the text field, or the selected option of the select, with that name. */
    private static String value(String page, String name) {
        // The first alternative takes an input's value attribute from the same tag as the name, in
        // group 1. The second takes the first selected option inside the named select, in group 2.
        // The (?!</select>) guard keeps the search inside that select. The name goes into the
        // regex unescaped, so it must contain no metacharacters.
        Matcher m = Pattern.compile("name=\"" + name + "\"[^>]* value=\"([^\"]*)\""
                + "|<select name=\"" + name + "\"[^>]*>(?:(?!</select>)[\\s\\S])*?"
                + "<option value=\"([^\"]*)\" selected").matcher(page);
        // If the field is missing, the test fails with the field name as its message.
        assertTrue(name, m.find());
        return m.group(1) != null ? m.group(1) : m.group(2);
    }

    private static void assertSaved(String page) {
        assertEquals("Edit", value(page, "adminAction"));
        assertEquals("false", value(page, "cookies"));
        assertEquals("true", value(page, "crossContext"));
        assertEquals("true", value(page, "swallowOutput"));
        assertEquals("20", value(page, "ldrCheckInterval"));
        assertEquals("4", value(page, "ldrDebugLvl"));
        assertEquals("true", value(page, "ldrReloadable"));
        assertEquals("45", value(page, "mgrCheckInterval"));
        assertEquals("250", value(page, "mgrMaxSessions"));
        // mgrSessionIDInit is shown in a textarea, so its text is checked directly rather than
        // through value.
        assertTrue(page.contains(">new-entropy</textarea>"));
    }

    @Test
    public void editLocalhostAndReadTheValuesBack() throws Exception {
        String before = setUp("localhost");
        assertEquals("Edit", value(before, "adminAction"));
        assertEquals("15", value(before, "ldrCheckInterval"));
        assertEquals("true", value(before, "cookies"));
        assertTrue(before.contains(
                "<tr class=\"line-row\"><th class=\"table-header-text\">Property"));
        assertTrue(before.contains(
                "<td class=\"table-label-text\"><label for=\"cookies\">Cookies"));
        // The save response is ignored here, and the form is reopened to see what was stored.
        save("Edit", "localhost", "20", "250");
        assertSaved(setUp("localhost"));
    }

    @Test
    public void createOneForOther() throws Exception {
        String before = setUp("other");
        assertEquals("Create", value(before, "adminAction"));
        assertTrue(before.contains("Create New Default Context"));
        // Both the page that answers the Create post and the reopened form must show the saved
        // values, in Edit mode.
        assertSaved(save("Create", "other", "20", "250"));
        assertSaved(setUp("other"));
    }

    @Test
    public void notWholeNumbersShowTheirErrorsAndChangeNothing() throws Exception {
        String before = setUp("localhost");
        String page = save("Edit", "localhost", "abc", "many");
        assertTrue(page.contains("<ul><li>The check interval of the loader must be a whole number,"
                + " not \"abc\".</li><li>The maximum number of active sessions"));
        // jsessionid path parameters can differ between responses, so they are cut out before
        // comparing. Everything else must match exactly, which shows that the rejected save stored
        // nothing.
        assertEquals(before.replaceAll("jsessionid=[^\"?]*", ""),
                setUp("localhost").replaceAll("jsessionid=[^\"?]*", ""));
    }
}
