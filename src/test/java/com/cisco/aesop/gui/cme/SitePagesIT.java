/*
 * Drives the add-site and edit-site pages and checks that Add and edit Save store a record and
 * return to the settings page with ?submitType=RECONFIGURE. It also checks that Cancel returns to
 * the settings page without that query and stores nothing, and that client-side checks block the
 * post. Records are kept in the application scope keyed by site name and are never removed, so
 * each test makes its own site name. The edit page loads whatever record its siteName parameter
 * names.
 */
package com.cisco.aesop.gui.cme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The add-site and edit-site pages: jobs 3 to 6, and the checks their buttons rest on. */
public class SitePagesIT extends PageTestBase {

  private static String newName() {
    // The remainder keeps at most nine digits, for example "site123456789"; names differ only as
    // long as calls are apart in time.
    return "site" + System.nanoTime() % 1000000000L;
  }

  /** The edit page's read-only site name. */
  private static String shownName(HtmlPage edit) {
    // The edit page shows the name as text in the first ProfileTableConstant cell rather than as
    // an input.
    return ((DomNode) edit.getFirstByXPath("//td[@class='ProfileTableConstant']"))
        .asNormalizedText().trim();
  }

  @Test
  public void addSiteButtonOpensTheEmptyAddPage() throws Exception {
    HtmlPage settings = open("/SA/MAICAGCME.do");
    type(settings, "hostname", "pbx.example.com");
    type(settings, "userid", "admin");
    type(settings, "password", "secret");
    type(settings, "secondaryHost", "sip2.example.com");

    // Valid settings are saved first, and Add Site is followed from the page that the save
    // returned.
    HtmlPage page = click(click(settings, "Save"), "Add Site");
    assertEquals("/cme/BranchAdd.do?submitType=RECONFIGURE", path(page));
    for (String field : new String[] {"siteName", "siteDescription", "hostname", "userid",
        "password", "xmlUsername", "xmlPassword", "paUsername", "paPassword"}) {
      assertEquals(field, "", value(page, field));
    }
    assertEquals("javascript:onAdd();", page.getAnchorByText("Add").getHrefAttribute());
  }

  @Test
  public void addedSiteIsStoredAndThePageReturnsToTheSettings() throws Exception {
    String name = newName();
    HtmlPage page = addSite(name, "127.0.0.1");
    assertEquals(new ArrayList<String>(), alerts);
    // After an ADD the action sets the gotolist request attribute, and the browser ends up on the
    // settings page with this query.
    assertEquals("/SA/MAICAGCME.do?submitType=RECONFIGURE", path(page));

    // With the session gone, the edit page can only find the site in the application-scope map.
    client.getCookieManager().clearCookies();
    HtmlPage edit = open("/cme/BranchEdit.do?siteName=" + name);
    assertEquals(name, shownName(edit));
    assertEquals("Branch " + name, value(edit, "siteDescription"));
    assertEquals("127.0.0.1", value(edit, "hostname"));
    assertEquals("admin", value(edit, "userid"));
    assertEquals("secret", value(edit, "password"));
  }

  @Test
  public void addWithBlankNameOrIllegalHostAlertsAndPostsNothing() throws Exception {
    HtmlPage page = open("/cme/BranchAdd.do?submitType=RECONFIGURE");
    type(page, "siteName", "  ");
    type(page, "hostname", "-branch.example.com");
    type(page, "userid", "admin");
    type(page, "password", "secret");
    assertSame(page, click(page, "Add"));
    // The first check gives a blank-name message for a name of only spaces, and an invalid-host
    // message for a host that starts with a hyphen.
    assertEquals(Arrays.asList("Site name is required.\nHost name or IP address is not valid.\n"),
        alerts);

    // The same page is reused because nothing was posted; clearing the alerts leaves only the
    // second check's alert.
    alerts.clear();
    type(page, "siteName", "blank");
    type(page, "hostname", "");
    type(page, "userid", "");
    type(page, "password", "");
    type(page, "xmlPassword", "xml");
    type(page, "paUsername", "pa");
    assertSame(page, click(page, "Add"));
    assertEquals(Arrays.asList("Host name or IP address is required.\n"
        + "User name is required.\n"
        + "Password is required.\n"
        + "XML user name and XML password must be given together.\n"
        + "PA user name and PA password must be given together.\n"), alerts);
  }

  @Test
  public void cancelReturnsToTheSettingsAndStoresNothing() throws Exception {
    String name = newName();
    HtmlPage add = open("/cme/BranchAdd.do?submitType=RECONFIGURE");
    type(add, "siteName", name);
    type(add, "hostname", "branch.example.com");
    assertEquals("/SA/MAICAGCME.do", path(click(add, "Cancel")));
    // No record exists, so the action fills the edit form from nothing and the host is blank.
    assertEquals("", value(open("/cme/BranchEdit.do?siteName=" + name), "hostname"));

    addSite(name, "branch.example.com");
    HtmlPage edit = open("/cme/BranchEdit.do?siteName=" + name);
    type(edit, "siteDescription", "changed");
    assertEquals("/SA/MAICAGCME.do", path(click(edit, "Cancel")));
    assertEquals("Branch " + name,
        value(open("/cme/BranchEdit.do?siteName=" + name), "siteDescription"));
    assertEquals(new ArrayList<String>(), alerts);
  }

  @Test
  public void editedSiteIsStoredAndThePageReturnsToTheSettings() throws Exception {
    String name = newName();
    addSite(name, "branch.example.com");
    HtmlPage edit = open("/cme/BranchEdit.do?siteName=" + name);
    // The name has no input, so Save posts the siteName that the action set on the form from the
    // query parameter.
    assertTrue(edit.getElementsByName("siteName").isEmpty());
    type(edit, "siteDescription", "moved");
    type(edit, "hostname", "branch2.example.com");
    assertEquals("/SA/MAICAGCME.do?submitType=RECONFIGURE", path(click(edit, "Save")));
    assertEquals(new ArrayList<String>(), alerts);

    HtmlPage again = open("/cme/BranchEdit.do?siteName=" + name);
    assertEquals("moved", value(again, "siteDescription"));
    assertEquals("branch2.example.com", value(again, "hostname"));
    assertEquals(name, shownName(again));

    // For a name with no record the edit page opens empty but shows that name, and Save stores a
    // new record under it while leaving the settings record at the empty key untouched.
    String unknown = newName();
    String settingsHost = value(open("/SA/MAICAGCME.do"), "hostname");
    HtmlPage fresh = open("/cme/BranchEdit.do?siteName=" + unknown);
    assertEquals(unknown, shownName(fresh));
    type(fresh, "hostname", "branch3.example.com");
    type(fresh, "userid", "admin");
    type(fresh, "password", "secret");
    click(fresh, "Save");
    assertEquals(settingsHost, value(open("/SA/MAICAGCME.do"), "hostname"));
    assertEquals("branch3.example.com",
        value(open("/cme/BranchEdit.do?siteName=" + unknown), "hostname"));
  }

  @Test
  public void editSaveWithNothingChangedAlertsAndPostsNothing() throws Exception {
    String name = newName();
    addSite(name, "branch.example.com");
    HtmlPage edit = open("/cme/BranchEdit.do?siteName=" + name);
    // Opening and saving unchanged gives the no-change alert and keeps the same page.
    assertSame(edit, click(edit, "Save"));
    assertEquals(Arrays.asList("Nothing has changed."), alerts);
  }
}
