/*
 * Stand-in for the required-field tag of the GUI's UI tag library, which can't be had here: a
 * small working replacement that writes the required-field marker when required is "true".
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class RequiredFieldTag extends TagSupport {

  private String required;

  public void setRequired(String required) {
    this.required = required;
  }

  public int doStartTag() throws JspException {
    if ("true".equals(required)) {
      TagUtils.getInstance().write(pageContext, "<span class='required'>*</span>");
    }
    return SKIP_BODY;
  }
}
