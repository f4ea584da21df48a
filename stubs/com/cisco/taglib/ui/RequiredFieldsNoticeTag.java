/*
 * Stand-in for the required-fields notice tag of the GUI's UI tag library, which can't be had
 * here: a small working replacement that writes the line explaining the required-field marker,
 * its text from the message bundle.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class RequiredFieldsNoticeTag extends TagSupport {

  public int doStartTag() throws JspException {
    TagUtils tagUtils = TagUtils.getInstance();
    tagUtils.write(pageContext, "<div class='requiredFieldsNotice'>"
        + tagUtils.message(pageContext, null, null, "required.fields.notice") + "</div>");
    return SKIP_BODY;
  }
}
