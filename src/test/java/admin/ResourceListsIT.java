/*
 * Integration tests of listEnvEntries.do and listResourceLinks.do. The query names the resource
 * type and, for a context, its path and host. The checks work by substring: a global list must
 * show its own names and values but no context entries, and a context list must hide the global
 * ones.
 */
package admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 2 and 3: the lists of environment entries and resource links, global or of a context. */
public class ResourceListsIT {

    /**
     * Global resources carry an empty path and host.
     */
    private static final String GLOBAL = "?resourcetype=Global&path=&host=&domain=Server";
    /**
     * %2F is the encoded "/" of the context path /shop.
     */
    private static final String SHOP =
            "?resourcetype=Context&path=%2Fshop&host=localhost&domain=Server";

    @Test
    public void globalEnvEntriesShowValuesAndDescriptionsInNameOrder() throws Exception {
        String page = Console.get("/resources/listEnvEntries.do" + GLOBAL);
        int adminEmail = page.indexOf(">adminEmail</a>");
        int maxExemptions = page.indexOf(">maxExemptions</a>");
        // indexOf gives -1 for a missing name. So adminEmail > 0 proves the name is present, and
        // maxExemptions > adminEmail proves the names are in order.
        assertTrue(adminEmail > 0 && maxExemptions > adminEmail);
        assertTrue(page.contains("admin@example.org") && page.contains("Where problem reports go"));
        assertTrue(page.contains("15") && page.contains("Most exemptions allowed"));
        assertFalse(page.contains("shopCurrency"));
        // The actions select opens with a selected placeholder, followed directly by a disabled
        // option.
        assertTrue(page.contains("<option value=\"\" selected>----Available Actions----</option>"
                + "<option value=\"\" disabled>"));
        // The "&" signs of the option URL appear in the HTML as &amp;.
        assertTrue(page.contains("<option value=\"/resources/setUpEnvEntry.do?resourcetype=Global"
                + "&amp;path=&amp;host=&amp;domain=Server\">Create New Env Entry</option>"));
    }

    @Test
    public void contextEnvEntriesShowOnlyTheirOwn() throws Exception {
        String page = Console.get("/resources/listEnvEntries.do" + SHOP);
        assertTrue(page.contains(">shopCurrency</a>") && page.contains("Currency of the shop"));
        assertFalse(page.contains("adminEmail") || page.contains("maxExemptions"));
    }

    @Test
    public void contextWithoutEntriesShowsTheTableWithNoRows() throws Exception {
        String page = Console.get("/resources/listEnvEntries.do"
                + "?resourcetype=Context&path=%2Fempty&host=localhost&domain=Server");
        assertTrue(page.contains("header-row"));
        // The header-row proves the table was drawn, and -1 here proves it has no data rows.
        assertEquals(-1, page.indexOf("class=\"line-row\""));
    }

    @Test
    public void globalResourceLinksShowTheirGlobalNames() throws Exception {
        String page = Console.get("/resources/listResourceLinks.do" + GLOBAL);
        assertTrue(page.contains(">linkToMail</a>") && page.contains("mail/Session"));
        assertTrue(page.contains(">linkToUsers</a>") && page.contains("UserDatabase"));
        assertFalse(page.contains("shopDatabase"));
    }

    @Test
    public void contextResourceLinksShowOnlyTheirOwn() throws Exception {
        String page = Console.get("/resources/listResourceLinks.do" + SHOP);
        assertTrue(page.contains(">shopDatabase</a>") && page.contains("jdbc/ShopDB"));
        assertFalse(page.contains("linkToMail") || page.contains("linkToUsers"));
    }
}
