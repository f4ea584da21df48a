/*
 * Drives the settings page through a headless browser and checks four things: its labels and
 * toolbar links, that a Save survives a new session, that its client-side checks alert instead of
 * posting, and the page's host grammar. A check that blocks a post is detected with assertSame:
 * the click hands back the very page object it was given, so no request left the browser. Alerts
 * from every dialog land in the base class's list, one entry per alert. Saved values outlive the
 * test that wrote them, since records sit in the application scope.
 */
package com.cisco.aesop.gui.cme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The settings page: jobs 1, 2 and 7, and the rules its Save rests on. */
public class SettingsPageIT extends PageTestBase {

  @Test
  public void settingsPageShowsLabelsButtonsNoticeAndRows() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    String text = page.asNormalizedText();
    // A "???" in the page text marks a label whose message key did not resolve.
    assertFalse(text, text.contains("???"));
    assertTrue(text, text.contains("* indicates a required field"));

    assertEquals("javascript:OnSave();", page.getAnchorByText("Save").getHrefAttribute());
    HtmlAnchor add = page.getAnchorByText("Add Site");
    assertEquals("javascript:onAdd();", add.getHrefAttribute());
    assertTrue(add.getElementsByTagName("img").get(0).getAttribute("src")
        .endsWith("/images/Plus24.gif"));

    // Walks the spans in document order, so the expected list also fixes the order of the four
    // required labels; the XML and PA labels carry no marker.
    List<String> required = new ArrayList<String>();
    for (DomElement marker : page.getElementsByTagName("span")) {
      if ("required".equals(marker.getAttribute("class"))) {
        required.add(marker.getParentNode().asNormalizedText());
      }
    }
    assertEquals(Arrays.asList("*Host name or IP address:", "*User name:", "*Password:",
        "*SIP secondary host:"), required);
    for (String label : new String[] {"XML user name:", "XML password:", "PA user name:",
        "PA password:"}) {
      assertTrue(label, text.contains(label));
    }
    // getElementByName throws when no element has the name, so this loop checks that each field
    // exists.
    for (String field : new String[] {"hostname", "userid", "password", "xmlUsername",
        "xmlPassword", "paUsername", "paPassword", "secondaryHost", "submitType"}) {
      page.getElementByName(field);
    }
  }

  @Test
  public void savedSettingsAreShownWhenThePageIsOpenedAnew() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    type(page, "hostname", " pbx.example.com ");
    type(page, "userid", "admin");
    type(page, "password", "secret");
    type(page, "xmlUsername", "xml");
    type(page, "xmlPassword", "xmlsecret");
    type(page, "secondaryHost", "sip2.example.com");
    HtmlPage saved = click(page, "Save");
    assertEquals(new ArrayList<String>(), alerts);
    assertEquals("/SA/MAICAGCME.do", path(saved));

    // Dropping the cookies starts a new session, so the values shown next can only come from the
    // application-scope record stored under the empty site name.
    client.getCookieManager().clearCookies();
    HtmlPage again = open("/SA/MAICAGCME.do");
    // The host was typed with spaces around it and is expected back without them.
    assertEquals("pbx.example.com", value(again, "hostname"));
    assertEquals("admin", value(again, "userid"));
    assertEquals("secret", value(again, "password"));
    assertEquals("xml", value(again, "xmlUsername"));
    assertEquals("xmlsecret", value(again, "xmlPassword"));
    // PA user name was never typed, so it stays blank.
    assertEquals("", value(again, "paUsername"));
    assertEquals("sip2.example.com", value(again, "secondaryHost"));
  }

  @Test
  public void saveWithNothingChangedAlertsAndPostsNothing() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    assertSame(page, click(page, "Save"));
    assertEquals(Arrays.asList("Nothing has changed."), alerts);
  }

  @Test
  public void typingAPasswordMarksThePageChanged() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    // A password alone counts as a change: whatever single alert follows must not be the no-change
    // message.
    type(page, "paPassword", "x");
    click(page, "Save");
    assertEquals(1, alerts.size());
    assertFalse(alerts.get(0), alerts.get(0).contains("Nothing has changed."));
  }

  @Test
  public void blankFieldsAndHalfPairsAlertTheirMessagesAndPostNothing() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    type(page, "hostname", "   ");
    type(page, "userid", "");
    type(page, "password", "");
    type(page, "secondaryHost", "");
    type(page, "xmlUsername", "xml");
    type(page, "xmlPassword", "");
    type(page, "paUsername", "");
    type(page, "paPassword", "pa");
    assertSame(page, click(page, "Save"));
    // All failures come in one alert, one line each ending in a newline, in field order; a host of
    // only spaces counts as blank.
    assertEquals(Arrays.asList("Host name or IP address is required.\n"
        + "User name is required.\n"
        + "Password is required.\n"
        + "XML user name and XML password must be given together.\n"
        + "PA user name and PA password must be given together.\n"
        + "SIP secondary host is required.\n"), alerts);
  }

  @Test
  public void illegalHostsAlertTheirMessagesAndPostNothing() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    type(page, "hostname", "pbx_1.example.com");
    type(page, "userid", "admin");
    type(page, "password", "secret");
    type(page, "secondaryHost", "300.1.1.1");
    assertSame(page, click(page, "Save"));
    assertEquals(Arrays.asList("Host name or IP address is not valid.\n"
        + "SIP secondary host is not a valid host name or IP address.\n"), alerts);
  }

  @Test
  public void hostGrammarTakesAddressesAndHostNamesOnly() throws Exception {
    HtmlPage page = open("/SA/MAICAGCME.do");
    for (String good : new String[] {"127.0.0.1", "0.0.0.0", "255.255.255.255", "localhost",
        "pbx-1.Example.com", "a.b2.c"}) {
      // Each value is sent through the page's own checkGrammarHostAddress function, not through a
      // Save.
      assertEquals(good, Boolean.TRUE, check(page, good));
    }
    for (String bad : new String[] {"256.0.0.1", "1.2.3", "1.2.3.4.5", "1..2.3", "1.2.3.4.",
        "-pbx.example.com", "pbx-.example.com", "pbx..example.com", ".pbx", "pbx_1", "pbx 1",
        "", "1234.1.1.1"}) {
      assertEquals(bad, Boolean.FALSE, check(page, bad));
    }
  }

  private static Object check(HtmlPage page, String host) {
    // The host is spliced into a single-quoted script literal, so it must not contain a single
    // quote.
    return page.executeJavaScript("checkGrammarHostAddress('" + host + "')").getJavaScriptResult();
  }

  @Test
  public void helpLinkOpensTheHelpPage() throws Exception {
    HtmlPage help = click(open("/SA/MAICAGCME.do"), "Help");
    assertEquals("/configuring_CME.html", path(help));
    assertEquals("Configuring the site settings", help.getTitleText());
  }
}
