/*
 * Stand-in for the horizontal rule tag of the GUI's UI tag library, which can't be had here: a
 * small working replacement that writes a horizontal rule.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class HRTag extends TagSupport {

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<hr/>");
    return SKIP_BODY;
  }
}
