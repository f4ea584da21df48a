/*
 * Stand-in for the toolbar tag of the GUI's UI tag library, which can't be had here: a small
 * working replacement that writes a one-row table around the buttons in its body.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class ToolbarTag extends BodyTagSupport {

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<table class='toolbar'><tr>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</tr></table>");
    return EVAL_PAGE;
  }
}
