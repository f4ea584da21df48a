/*
 * Stand-in for the toolbar button tag of the GUI's tag library, which can't be had here: a small
 * working replacement that writes one toolbar button, its label from the message bundle by key,
 * its icon from the webapp's images/ folder where src is given, and link as its target. A button
 * given no link calls the page's On<Key>() function, so key "save" calls OnSave().
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class AddButtonTag extends TagSupport {

  private String key;
  private String src;
  private String link;

  public void setKey(String key) {
    this.key = key;
  }

  public void setSrc(String src) {
    this.src = src;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public int doStartTag() throws JspException {
    TagUtils tagUtils = TagUtils.getInstance();
    String href = link != null ? link
        : "javascript:On" + Character.toUpperCase(key.charAt(0)) + key.substring(1) + "();";
    String icon = "";
    if (src != null) {
      String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
      icon = "<img src='" + contextPath + "/images/" + src + "' alt='' border='0'/>";
    }
    tagUtils.write(pageContext, "<td class='toolbarButton'><a href=\"" + href + "\">" + icon
        + tagUtils.message(pageContext, null, null, key) + "</a></td>");
    return SKIP_BODY;
  }
}
