/*
 * Renders a page for adding a site: a toolbar with an add button and a cancel button, a
 * required-fields notice, a Struts form posting to /cme/BranchAdd with site name and description
 * fields, and a script block that can redirect. _jspInit creates one tag handler pool per tag and
 * attribute combination before any request is served. _jspService writes the markup in a fixed
 * order and delegates each custom tag to a helper method. Each helper borrows a handler from its
 * pool, sets page context, parent and attributes, runs the tag, and hands it back. A helper
 * returns true only when a tag's doEndTag asks to skip the rest of the page, and that result makes
 * every caller up the chain stop writing and return at once.
 */
package org.apache.jsp.WEB_002dINF.screens.cme;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.RequiredFieldTag;
import com.cisco.taglib.ui.RequiredFieldsNoticeTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * A JSP page servlet run by the Jasper runtime. The pool and factory fields are set once in
 * _jspInit and then read by every request. All per-request state is held in local variables and in
 * the PageContext, so concurrent requests do not share render state through this object.
 */
public final class BranchAdd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance. It hands out the per-request PageContext in _jspService and takes it
   * back in the finally block there.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pools are keyed by tag and by the set of attributes the tag sets. For example, the add button
   * sets key, src and link and uses the pool on the next line. The cancel button sets only key and
   * link, so it uses a separate pool. The two requiredField tags share one pool, the two
   * bean:message tags share one, and the two html:text tags share one, because each pair sets the
   * same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftoolbar;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frequiredFieldsNotice;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frequiredField_0026_005frequired;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the files this page depends on, so the container can tell when to reload it. This
   * class never assigns the list, so it returns whatever the static field holds.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool must exist before _jspService runs, because
   * each tag helper calls get on its pool without a null check. Every pool is built from this
   * servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frequiredFieldsNotice = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frequiredField_0026_005frequired = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a ServletContext attribute keyed by the class's fully qualified name. If no such
    // attribute is set, getAttribute yields null and the field stays null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the page is unloaded. After this, the tag helpers
   * must not run again, since their pools have given up their handlers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftoolbar.release();
    _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey.release();
    _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey.release();
    _005fjspx_005ftagPool_005frequiredFieldsNotice.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005frequiredField_0026_005frequired.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
  }

  /**
   * Writes the page top to bottom: script, toolbar, notice, form, then the conditional redirect
   * script. If any helper reports that a tag asked to skip the page, the method returns
   * immediately and the markup after that point is not written, including any closing script tag.
   * The finally block still releases the PageContext on that early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-byte output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // onAdd sets form.submitType to 'ADD' before submitting. This depends on the hidden
      // submitType field written in the form below and on that form being document.forms[0].
      out.write("\n\n\n\n\n<script>\nhelpPage='configuring_CME.html';\n\nfunction onAdd() {        \n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        form.submitType.value = 'ADD';\n        doSubmit(0);\n    }\n}\n");
      // The included fragment's output is written between the opening script tag above and the
      // closing one below, so whatever it produces ends up inside that script element.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "BranchCommon1.jsp", out, true);
      out.write("\n</script>\n");
      // Each section checks its helper's result, so a SKIP_PAGE from any tag, even a nested one,
      // ends the page here.
      if (_jspx_meth_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      if (_jspx_meth_requiredFieldsNotice_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      // This script element wraps the output of the logic:present tag. When that tag skips its
      // body, the browser receives an empty script element.
      out.write("\n<script>\n    ");
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discard whatever is still buffered so the error output does not follow half-written
        // markup. Text that was already flushed cannot be taken back, and both includes
        // flush the output first. A buffer size of 0 means nothing is buffered, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns and the error path, so the
      // PageContext obtained above is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar as a top-level tag with a null parent. Its body holds the add button and
   * the cancel button, each given the toolbar handler as its parent. The body is written unless
   * doStartTag returns SKIP_BODY, and it is repeated for as long as doAfterBody returns
   * EVAL_BODY_AGAIN. If either button reports SKIP_PAGE, the method returns true straight from
   * inside the loop.
   */
  private boolean _jspx_meth_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar
    ToolbarTag _jspx_th_toolbar_0 = (ToolbarTag) _005fjspx_005ftagPool_005ftoolbar.get(ToolbarTag.class);
    _jspx_th_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_0.setParent(null);
    int _jspx_eval_toolbar_0 = _jspx_th_toolbar_0.doStartTag();
    if (_jspx_eval_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_addButton_0(_jspx_th_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_addButton_1(_jspx_th_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both branches return the handler to its pool. Only the return value differs: true tells
    // _jspService to stop writing the page.
    if (_jspx_th_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar.reuse(_jspx_th_toolbar_0);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar.reuse(_jspx_th_toolbar_0);
    return false;
  }

  /**
   * The add button. Its link calls the onAdd script function written at the top of _jspService,
   * which validates the form, sets submitType to ADD, and submits it. The button label comes from
   * the message key, and the icon from the src image name.
   */
  private boolean _jspx_meth_addButton_0(JspTag _jspx_th_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  addButton
    AddButtonTag _jspx_th_addButton_0 = (AddButtonTag) _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey.get(AddButtonTag.class);
    _jspx_th_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_addButton_0.setParent((Tag) _jspx_th_toolbar_0);
    _jspx_th_addButton_0.setKey("LBL_ADDAA");
    _jspx_th_addButton_0.setSrc("Building24.gif");
    _jspx_th_addButton_0.setLink("javascript:onAdd();");
    // The tag has no body here, so the result of doStartTag is not needed. Only doEndTag decides
    // whether the page continues.
    int _jspx_eval_addButton_0 = _jspx_th_addButton_0.doStartTag();
    if (_jspx_th_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_addButton_0);
      return true;
    }
    _005fjspx_005ftagPool_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_addButton_0);
    return false;
  }

  /**
   * The cancel button. It leaves through jumpMenu to /SA/MAICAGCME.do without submitting the form,
   * so nothing typed into the fields is sent. It draws its handler from a different pool than the
   * add button because it sets no src.
   */
  private boolean _jspx_meth_addButton_1(JspTag _jspx_th_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  addButton
    AddButtonTag _jspx_th_addButton_1 = (AddButtonTag) _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey.get(AddButtonTag.class);
    _jspx_th_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_addButton_1.setParent((Tag) _jspx_th_toolbar_0);
    _jspx_th_addButton_1.setKey("globalcancel");
    _jspx_th_addButton_1.setLink("javascript:jumpMenu('/SA/MAICAGCME.do');");
    int _jspx_eval_addButton_1 = _jspx_th_addButton_1.doStartTag();
    if (_jspx_th_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey.reuse(_jspx_th_addButton_1);
      return true;
    }
    _005fjspx_005ftagPool_005faddButton_0026_005flink_005fkey.reuse(_jspx_th_addButton_1);
    return false;
  }

  /**
   * Renders the required-fields notice as a top-level tag with no attributes, placed between the
   * toolbar and the form.
   */
  private boolean _jspx_meth_requiredFieldsNotice_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  requiredFieldsNotice
    RequiredFieldsNoticeTag _jspx_th_requiredFieldsNotice_0 = (RequiredFieldsNoticeTag) _005fjspx_005ftagPool_005frequiredFieldsNotice.get(RequiredFieldsNoticeTag.class);
    _jspx_th_requiredFieldsNotice_0.setPageContext(_jspx_page_context);
    _jspx_th_requiredFieldsNotice_0.setParent(null);
    int _jspx_eval_requiredFieldsNotice_0 = _jspx_th_requiredFieldsNotice_0.doStartTag();
    if (_jspx_th_requiredFieldsNotice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frequiredFieldsNotice.reuse(_jspx_th_requiredFieldsNotice_0);
      return true;
    }
    _005fjspx_005ftagPool_005frequiredFieldsNotice.reuse(_jspx_th_requiredFieldsNotice_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to /cme/BranchAdd. Its body is a table with a site name row
   * and a description row, then the output of BranchCommon2.jsp, then the hidden submitType field.
   * Each field tag gets the form handler as its parent, which links it to the form they share. The
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/cme/BranchAdd");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <table CELLPADDING='1' CELLSPACING='0' width='100%'>\n        <tr>\n            <td>");
        if (_jspx_meth_requiredField_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <td width='40%'>&nbsp;</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_requiredField_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        ");
        // The fragment is included inside the form and its table, after the description row and
        // before the hidden field. Any inputs it writes therefore belong to this form and are
        // submitted along with it.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "BranchCommon2.jsp", out, true);
        out.write("\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </table>\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the required-field marker just before the site name label. The attribute is passed as
   * the string true.
   */
  private boolean _jspx_meth_requiredField_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_requiredField_0 = (RequiredFieldTag) _005fjspx_005ftagPool_005frequiredField_0026_005frequired.get(RequiredFieldTag.class);
    _jspx_th_requiredField_0.setPageContext(_jspx_page_context);
    _jspx_th_requiredField_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_requiredField_0.setRequired("true");
    int _jspx_eval_requiredField_0 = _jspx_th_requiredField_0.doStartTag();
    if (_jspx_th_requiredField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frequiredField_0026_005frequired.reuse(_jspx_th_requiredField_0);
      return true;
    }
    _005fjspx_005ftagPool_005frequiredField_0026_005frequired.reuse(_jspx_th_requiredField_0);
    return false;
  }

  /**
   * Writes the label for the site name row, looked up from the message resources under the key
   * cme.site.name.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("cme.site.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * A text input bound to the siteName property of the form bean. It is 40 characters wide, and
   * the browser limits entry to 32 characters. Both a key release and a change call setPageDirty,
   * so typing alone marks the page as edited even before the field loses focus.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("siteName");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_0.setMaxlength("32");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.reuse(_jspx_th_html_text_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the marker ahead of the description label, in the same way the site name row does,
   * using a handler from the same pool.
   */
  private boolean _jspx_meth_requiredField_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_requiredField_1 = (RequiredFieldTag) _005fjspx_005ftagPool_005frequiredField_0026_005frequired.get(RequiredFieldTag.class);
    _jspx_th_requiredField_1.setPageContext(_jspx_page_context);
    _jspx_th_requiredField_1.setParent((Tag) _jspx_th_html_form_0);
    // The description row is marked as not required, while the site name row above is marked as
    // required. Both values are passed as strings.
    _jspx_th_requiredField_1.setRequired("false");
    int _jspx_eval_requiredField_1 = _jspx_th_requiredField_1.doStartTag();
    if (_jspx_th_requiredField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frequiredField_0026_005frequired.reuse(_jspx_th_requiredField_1);
      return true;
    }
    _005fjspx_005ftagPool_005frequiredField_0026_005frequired.reuse(_jspx_th_requiredField_1);
    return false;
  }

  /**
   * Writes the label for the description row, looked up under the message key LBL_DESCRIPTION.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("LBL_DESCRIPTION");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * A text input bound to siteDescription. It has the same 40-character width and dirty-marking
   * handlers as the site name field, but accepts up to 64 characters instead of 32.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("siteDescription");
    _jspx_th_html_text_1.setSize("40");
    _jspx_th_html_text_1.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_1.setMaxlength("64");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.reuse(_jspx_th_html_text_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fonkeyup_005fonchange_005fmaxlength.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the hidden submitType field that the onAdd script sets to ADD before submitting.
   * Because an explicit value is given, the field starts out empty on every render instead of
   * showing the form bean's current submitType. A submission that skips onAdd therefore sends an
   * empty submitType.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * A top-level tag whose body sits inside the trailing script element written by _jspService. The
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN, although a single pass is enough to
   * trigger the redirect.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    // The body is emitted only when a request-scope attribute named gotolist exists, whatever its
    // value. It lands inside the script element opened before it, so when the attribute is present
    // the page navigates away as soon as it loads.
    _jspx_th_logic_present_0.setName("gotolist");
    _jspx_th_logic_present_0.setScope("request");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Sends the browser to /SA/MAICAGCME.do with submitType=RECONFIGURE. This is the same
        // target as the cancel button, but with a query parameter the cancel link does not pass.
        out.write("\n        jumpMenu('/SA/MAICAGCME.do?submitType=RECONFIGURE');\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
    return false;
  }
}
