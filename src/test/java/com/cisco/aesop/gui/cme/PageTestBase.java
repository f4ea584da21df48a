package com.cisco.aesop.gui.cme;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;

/** Drives the screens in the Tomcat that the build starts, as a browser would. */
public abstract class PageTestBase {

  static final String BASE = System.getProperty("baseUrl", "http://127.0.0.1:18080/cme-settings");

  WebClient client;
  final List<String> alerts = new ArrayList<String>();

  @Before
  public void startBrowser() {
    client = new WebClient();
    client.getOptions().setCssEnabled(false);
    client.setAlertHandler(new CollectingAlertHandler(alerts));
  }

  @After
  public void closeBrowser() {
    client.close();
  }

  HtmlPage open(String path) throws Exception {
    return client.getPage(BASE + path);
  }

  /** Clicks the toolbar or page link with this label; returns the page the window then shows. */
  HtmlPage click(HtmlPage page, String label) throws Exception {
    page.getAnchorByText(label).click();
    return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
  }

  /** Replaces the field's value by typing the text into it. */
  static HtmlPage type(HtmlPage page, String field, String text) throws Exception {
    HtmlInput input = page.getElementByName(field);
    input.setValue("");
    input.type(text);
    return page;
  }

  static String value(HtmlPage page, String field) {
    return ((HtmlInput) page.getElementByName(field)).getValue();
  }

  static String path(HtmlPage page) {
    return page.getUrl().toString().substring(BASE.length()).replaceFirst(";jsessionid=[^?]*", "");
  }

  /** Adds a site through the add page, as a person would. */
  HtmlPage addSite(String name, String host) throws Exception {
    HtmlPage page = open("/cme/BranchAdd.do?submitType=RECONFIGURE");
    type(page, "siteName", name);
    type(page, "siteDescription", "Branch " + name);
    type(page, "hostname", host);
    type(page, "userid", "admin");
    type(page, "password", "secret");
    return click(page, "Add");
  }
}
