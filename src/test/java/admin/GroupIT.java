/*
 * Integration tests of the user-database group form. Each test opens a group through
 * setUpGroup.do, posts changes to saveGroup.do, and reopens the group to compare its description
 * and its checked role boxes. checked reduces a page to the names of the checked roles, in page
 * order.
 */
package admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Job 4: create or edit a group of a user database, with its roles. */
public class GroupIT {

    private static final String DATABASE = "Users:type=UserDatabase,database=UserDatabase";
    /**
     * The pattern matches only checked role boxes of UserDatabase, and \w+ limits role names to
     * word characters.
     */
    private static final Pattern CHECKED =
            Pattern.compile("value=\"Users:type=Role,rolename=(\\w+),database=UserDatabase\""
                    + " checked=\"checked\"");

    private static String role(String rolename) {
        return "Users:type=Role,rolename=" + rolename + ",database=UserDatabase";
    }

    private static String group(String groupname) throws Exception {
        return Console.get("/users/setUpGroup.do?databaseName=" + Console.encode(DATABASE)
                + "&objectName=" + Console.encode(
                        "Users:type=Group,groupname=" + groupname + ",database=UserDatabase"));
    }

    /**
     * The names come back in the order the boxes appear. That is why the expected list after the
     * edit reads guest, manager even though manager was posted first.
     */
    private static List checked(String page) {
        List roles = new ArrayList();
        for (Matcher m = CHECKED.matcher(page); m.find(); ) {
            roles.add(m.group(1));
        }
        return roles;
    }

    @Test
    public void openTheGroupWithTwoRolesThenChangeIt() throws Exception {
        String page = group("staff");
        assertEquals(java.util.Arrays.asList("admin", "manager"), checked(page));
        assertTrue(page.contains("value=\"Everyone who works here\""));
        // roles is sent twice, once for each checked box, which is how a form posts several values
        // under one name.
        Console.post("/users/saveGroup.do", "databaseName", DATABASE,
                "objectName", "Users:type=Group,groupname=staff,database=UserDatabase",
                "groupname", "staff", "description", "Only the managers", "roles", role("manager"),
                "roles", role("guest"));
        page = group("staff");
        assertEquals(java.util.Arrays.asList("guest", "manager"), checked(page));
        assertTrue(page.contains("value=\"Only the managers\""));
    }

    @Test
    public void createANewGroupWithOneRoleAndOpenIt() throws Exception {
        // Without an objectName, the form opens blank for a new group.
        String blank = Console.get("/users/setUpGroup.do?databaseName=" + Console.encode(DATABASE));
        assertTrue(blank.contains("name=\"groupname\" maxlength=\"32\" size=\"24\" value=\"\""));
        assertTrue(checked(blank).isEmpty());
        // An empty objectName asks the console to create the group named in groupname.
        Console.post("/users/saveGroup.do", "databaseName", DATABASE, "objectName", "",
                "groupname", "auditors", "description", "Check the books", "roles", role("guest"));
        String page = group("auditors");
        assertEquals(java.util.Collections.singletonList("guest"), checked(page));
        assertTrue(page.contains("value=\"Check the books\""));
    }

    @Test
    public void aNewGroupWithoutANameShowsTheErrorAndIsNotCreated() throws Exception {
        // A groupname of a single space counts as missing. The page must show the error, keep
        // objectName empty so the form stays in create mode, and contain no "Group (" text.
        String page = Console.post("/users/saveGroup.do", "databaseName", DATABASE,
                "objectName", "", "groupname", " ", "description", "Nameless",
                "roles", role("admin"));
        assertTrue(page.contains("A new group needs a group name."));
        assertTrue(page.contains("<input type=\"hidden\" name=\"objectName\" value=\"\">"));
        assertFalse(page.contains("Group ("));
    }
}
