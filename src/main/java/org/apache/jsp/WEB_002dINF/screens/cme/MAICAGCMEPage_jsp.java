/*
 * Renders a configuration screen as HTML: a script block with client-side validation and save/add
 * handlers, a toolbar, a required-fields notice and a Struts form that posts to /SA/MAICAGCME.
 * _jspService writes the static markup in page order and hands each custom tag to a private helper
 * that borrows a handler from a pool, configures it, runs its start/body/end cycle and gives it
 * back. A helper returns true when a tag asks to skip the rest of the page, and each caller then
 * returns at once. Which checks and form rows appear depends on the showSite, showSip and
 * showAddButton properties of the MAICAGCMEForm bean equalling "true". _jspInit builds the pools
 * before any request and _jspDestroy releases them.
 */
package org.apache.jsp.WEB_002dINF.screens.cme;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy.
 * The pool fields are written only in _jspInit and read by the tag helpers, so the same pooled
 * handlers are shared by all requests this instance serves.
 */
public final class MAICAGCMEPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies the per-request PageContext and, in _jspInit, the JSP
   * application context from which the EL expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool for each combination of tag class and attribute set, so handlers that were
   * configured with different attributes never share a pool. For example, the logic:equal tags all
   * set name, property and value, so all five of them draw from this single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_toolbar;
  /**
   * The add-button tag appears with two attribute sets: this pool serves the one that sets src,
   * link and key, and the next pool serves the one that sets only key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_add_button_src_link_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_add_button_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_required_fields_notice;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_hr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_required_field_required;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any _jspService call, because each tag helper calls get on these pool
   * fields; a pool that was never created would fail on the first page request.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_add_button_src_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_add_button_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_required_fields_notice = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_hr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_required_field_required = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Both the expression factory and the annotation processor are looked up once from the servlet
    // context, not per request. getAttribute returns null when no processor was stored under the
    // class name.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool that _jspInit created, so that the pooled handlers are let go; after this
   * runs, no further request should reach _jspService, because the helpers would still draw
   * handlers from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_aesop_toolbar.release();
    _jspx_tagPool_aesop_add_button_src_link_key.release();
    _jspx_tagPool_aesop_add_button_key.release();
    _jspx_tagPool_aesop_required_fields_notice.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_hr.release();
    _jspx_tagPool_aesop_required_field_required.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the page in a fixed order: the script block with its conditional validation checks, the
   * toolbar, the notice and then the form. Each helper call returns true when a tag asked to skip
   * the page, and this method then returns right away; the finally block still releases the page
   * context.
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
      // The content type is set before the page context is obtained and before anything is
      // written, so that the response header is in place when output begins.
      response.setContentType("text/html");
      // Requests a context that takes part in the session, with an 8192-byte buffer and auto-flush
      // on. Output stays in that buffer until it fills or is flushed, which is what lets the catch
      // block below discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the script and the Validated function. The function's body is assembled from the
      // text emitted by the two conditional helpers that follow, so a check only exists in the
      // browser when its form flag is "true".
      out.write("\n\n\n\n\n\n<script>\nhelpPage='configuring_CME.html';\n\nfunction Validated(form) {\n    var output = '';\n\n    ");
 if (_jspx_meth_logic_equal_0(_jspx_page_context)) return; 
      out.write("    \n    ");
 if (_jspx_meth_logic_equal_1(_jspx_page_context)) return; 
      // Ends Validated: when any check added text to output, the page shows every message in one
      // alert and returns false, which blocks the submit. OnSave first asks isPageDirty and only
      // validates a page that has changed.
      out.write("    \n    \n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction OnSave() {\n    if (!isPageDirty()) {\n        alert('");
 // The localized text for the "nothing changed" case is written inside the single-quoted alert
 // literal that OnSave shows when the page is not dirty.
 if (_jspx_meth_bean_message_8(_jspx_page_context)) return; 
      // OnSave stores SAVE in the hidden submitType field, which _jspx_meth_html_hidden_0 renders
      // with an empty value, before it calls doSubmit(0). onAdd navigates to BranchAdd.do with
      // submitType RECONFIGURE. onEditUrl is attached to the secondary host text field and marks
      // the page dirty, and that is what lets OnSave go ahead.
      out.write("');\n        return;\n    }\n    if (Validated(document.forms[0])) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nfunction onAdd() {\n    jumpMenu('/cme/BranchAdd.do?submitType=RECONFIGURE');\n}\n\nfunction onEditUrl(elem) {\n    setPageDirty();    \n}\n</script>\n");
 // The toolbar, the notice and the form follow the script, so the handlers they refer to (onAdd,
 // onEditUrl) are defined before any control that calls them.
 if (_jspx_meth_aesop_toolbar_0(_jspx_page_context)) return; 
      out.write("\n<br /><br />\n");
 if (_jspx_meth_aesop_required_fields_notice_0(_jspx_page_context)) return; 
      out.write("\n<br /><br />\n");
 if (_jspx_meth_html_form_0(_jspx_page_context)) return; 
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is not handled as an
      // error and nothing further is done here.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been sent, so the error page is not mixed with a
        // half-written screen. An I/O error while clearing is swallowed, so the original throwable
        // still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself threw; in that case there is
        // nothing to forward the throwable through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page and the error path,
      // so that the page context is returned to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds the site checks to Validated only when MAICAGCMEForm.showSite equals "true". For example,
   * with showSite "false", doStartTag returns SKIP_BODY, no hostname, userid, password or
   * paired-credential checks are written, and Validated tests only what the next helper adds.
   */
  private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    // Has no parent because it sits directly in the page's script text and not inside another
    // custom tag.
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("MAICAGCMEForm");
    _jspx_th_logic_equal_0.setProperty("showSite");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // Hostname and userid are trimmed before they are tested, so a value made only of spaces
        // counts as blank. An empty hostname gets the blank message; a non-empty one that fails
        // checkGrammarHostAddress gets the illegal-host message instead. At most one of the two is
        // added per save.
        out.write("\n        form.hostname.value = StringTrim(form.hostname.value);\n        form.userid.value = StringTrim(form.userid.value);\n\n        if (form.hostname.value == '') {\n            output += \"");
 // Each nested message helper writes localized text inside the JavaScript string literal. A true
 // result means that tag stopped the page, so true is passed straight up to _jspService.
 if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        out.write(".\\n\";\n        } else if (!checkGrammarHostAddress(form.hostname.value)) {\n            output += \"");
 if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        out.write("\\n\";\n        }\n        if (form.userid.value == '') {\n            output += \"");
 if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        out.write(".\\n\";\n        }\n        if (form.password.value == '') {\n            output += \"");
 if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        // Complains only when exactly one field of the XML credential pair is filled. For example,
        // username "a" with an empty password makes the first clause true and adds the message;
        // both empty or both filled adds nothing.
        out.write(".\\n\";\n        }\n        if ((form.xmlUsername.value.length > 0 && form.xmlPassword.value.length == 0) ||\n            (form.xmlUsername.value.length == 0 && form.xmlPassword.value.length > 0))\n        {\n            output += \"");
 if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        // Applies the same one-of-two rule to the paUsername/paPassword pair: a username without a
        // password, or a password without a username, adds the message.
        out.write("\\n\"\n        }\n        if ((form.paUsername.value.length > 0 && form.paPassword.value.length == 0) ||\n            (form.paUsername.value.length == 0 && form.paPassword.value.length > 0))\n        {\n            output += \"");
 if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_0, _jspx_page_context)) return true; 
        out.write("\\n\"\n        }\n    ");
        // The body is written once and then repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN; any other result ends the loop.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the page: the handler is returned to its pool first, and true
    // tells the caller to return without writing more.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    // On the normal path the handler goes back to the pool so that later tags with the same
    // attribute set, in this request or another, can reuse it.
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the message for a blank hostname. Its parent is the enclosing equal tag, so this output
   * occurs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_0.setKey("ca.conf.hostname.blank");
    // This tag has no body here, so there is no body loop after the start; the result of doEndTag
    // alone decides whether the page continues.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
    // Used when the hostname is present but is rejected by checkGrammarHostAddress.
    _jspx_th_bean_message_1.setKey("ntp.add.host.illegal");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
    // Message appended when the trimmed userid is empty.
    _jspx_th_bean_message_2.setKey("ca.conf.uid.blank");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_0);
    // Message appended when the password field is empty. Unlike hostname and userid, the password
    // is not trimmed first.
    _jspx_th_bean_message_3.setKey("ca.conf.pass.blank");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
    // Message appended when only one of xmlUsername and xmlPassword has a value.
    _jspx_th_bean_message_4.setKey("cme.error.xml.user.pass");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_0);
    // Message appended when only one of paUsername and paPassword has a value.
    _jspx_th_bean_message_5.setKey("cme.error.pa.user.pass");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Adds the secondary host checks to Validated only when MAICAGCMEForm.showSip equals "true". It
   * follows the same start, body-loop and end cycle as _jspx_meth_logic_equal_0, sharing the same
   * pool.
   */
  private boolean _jspx_meth_logic_equal_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(null);
    _jspx_th_logic_equal_1.setName("MAICAGCMEForm");
    _jspx_th_logic_equal_1.setProperty("showSip");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        // The secondaryHost value is not trimmed here, so a value of spaces is not treated as
        // empty; it goes on to checkGrammarHostAddress instead. Only one of the two messages is
        // added.
        out.write("\n        if (form.secondaryHost.value == '') {\n            output += \"");
 if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_1, _jspx_page_context)) return true; 
        out.write(".\\n\";\n        } else if (!checkGrammarHostAddress(form.secondaryHost.value)) {\n            output += \"");
 if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_1, _jspx_page_context)) return true; 
        out.write("\\n\";\n        }\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_1);
    // Message appended when secondaryHost is empty.
    _jspx_th_bean_message_6.setKey("ca.conf.sip.blank");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_1);
    // Message appended when secondaryHost is non-empty but fails the host-address grammar check.
    _jspx_th_bean_message_7.setKey("ca.conf.sip.illegal");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Has no parent because it is called from the top-level script text inside OnSave, not from
   * within another custom tag.
   */
  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("nothing.changed");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * The toolbar body always holds the save button and, only when showAddButton is "true", the add
   * button as well. The result of either nested helper is passed up so that a skipped page stops
   * here too.
   */
  private boolean _jspx_meth_aesop_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_aesop_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_aesop_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_aesop_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_toolbar_0.setParent(null);
    int _jspx_eval_aesop_toolbar_0 = _jspx_th_aesop_toolbar_0.doStartTag();
    if (_jspx_eval_aesop_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
 if (_jspx_meth_aesop_add_button_0(_jspx_th_aesop_toolbar_0, _jspx_page_context)) return true; 
        out.write("\n    ");
 if (_jspx_meth_logic_equal_2(_jspx_th_aesop_toolbar_0, _jspx_page_context)) return true; 
        out.write('\n');
        int evalDoAfterBody = _jspx_th_aesop_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_toolbar.reuse(_jspx_th_aesop_toolbar_0);
      return true;
    }
    _jspx_tagPool_aesop_toolbar.reuse(_jspx_th_aesop_toolbar_0);
    return false;
  }

  /**
   * The save button sets only a key, so it takes its handler from the pool for add buttons that
   * use key alone.
   */
  private boolean _jspx_meth_aesop_add_button_0(JspTag _jspx_th_aesop_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_add_button_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_add_button_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_add_button_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_add_button_0.setParent((Tag) _jspx_th_aesop_toolbar_0);
    _jspx_th_aesop_add_button_0.setKey("save");
    int _jspx_eval_aesop_add_button_0 = _jspx_th_aesop_add_button_0.doStartTag();
    if (_jspx_th_aesop_add_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_add_button_key.reuse(_jspx_th_aesop_add_button_0);
      return true;
    }
    _jspx_tagPool_aesop_add_button_key.reuse(_jspx_th_aesop_add_button_0);
    return false;
  }

  /**
   * Nested in the toolbar, so the add button it guards only appears in the toolbar when
   * MAICAGCMEForm.showAddButton equals "true".
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_aesop_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_aesop_toolbar_0);
    _jspx_th_logic_equal_2.setName("MAICAGCMEForm");
    _jspx_th_logic_equal_2.setProperty("showAddButton");
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
 if (_jspx_meth_aesop_add_button_1(_jspx_th_logic_equal_2, _jspx_page_context)) return true; 
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Sets src and link as well as key, which is why it uses the src/link/key pool. Its link calls
   * onAdd from the script block, and onAdd jumps to BranchAdd.do.
   */
  private boolean _jspx_meth_aesop_add_button_1(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_add_button_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_add_button_src_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_add_button_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_add_button_1.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_aesop_add_button_1.setKey("cme.site.add");
    _jspx_th_aesop_add_button_1.setSrc("Plus24.gif");
    _jspx_th_aesop_add_button_1.setLink("javascript:onAdd();");
    int _jspx_eval_aesop_add_button_1 = _jspx_th_aesop_add_button_1.doStartTag();
    if (_jspx_th_aesop_add_button_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_add_button_src_link_key.reuse(_jspx_th_aesop_add_button_1);
      return true;
    }
    _jspx_tagPool_aesop_add_button_src_link_key.reuse(_jspx_th_aesop_add_button_1);
    return false;
  }

  /**
   * Takes no attributes and no body; it is drawn from its own pool and written between the toolbar
   * and the form.
   */
  private boolean _jspx_meth_aesop_required_fields_notice_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfieldsnotice
    com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_aesop_required_fields_notice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_tagPool_aesop_required_fields_notice.get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
    _jspx_th_aesop_required_fields_notice_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_required_fields_notice_0.setParent(null);
    int _jspx_eval_aesop_required_fields_notice_0 = _jspx_th_aesop_required_fields_notice_0.doStartTag();
    if (_jspx_th_aesop_required_fields_notice_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_required_fields_notice.reuse(_jspx_th_aesop_required_fields_notice_0);
      return true;
    }
    _jspx_tagPool_aesop_required_fields_notice.reuse(_jspx_th_aesop_required_fields_notice_0);
    return false;
  }

  /**
   * Wraps everything posted back: a table holding the site rows and the SIP row, followed by the
   * hidden submitType field after the table but still inside the form, where OnSave can reach it
   * through document.forms[0].
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The nested equal tags look up MAICAGCMEForm by name, while the text and hidden tags set no
    // name, so they take their bean from this enclosing form.
    _jspx_th_html_form_0.setAction("/SA/MAICAGCME");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("        \n<table CELLPADDING='1' CELLSPACING='0'>\n    ");
 if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, _jspx_page_context)) return true; 
        out.write("\n    ");
 if (_jspx_meth_logic_equal_4(_jspx_th_html_form_0, _jspx_page_context)) return true; 
        out.write("\n</table>      \n");
 if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) return true; 
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits the shared site rows only when showSite is "true", which is the same condition that adds
   * the hostname/userid/password checks to Validated, so the checks and the fields they read
   * appear together.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_3.setName("MAICAGCMEForm");
    _jspx_th_logic_equal_3.setProperty("showSite");
    _jspx_th_logic_equal_3.setValue("true");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The relative path is resolved against this page's location. Flushing first sends
        // everything buffered so far, so after this point the catch block in _jspService can no
        // longer clear the output already sent.
        JspRuntimeLibrary.include(request, response, "BranchCommon2.jsp", out, true);
        out.write("            \n        <tr><td colspan='2'>");
 if (_jspx_meth_aesop_hr_0(_jspx_th_logic_equal_3, _jspx_page_context)) return true; 
        out.write("</td></tr>\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes the horizontal rule in a two-column row that separates the included site rows from what
   * follows.
   */
  private boolean _jspx_meth_aesop_hr_0(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:hr
    com.cisco.taglib.ui.HRTag _jspx_th_aesop_hr_0 = (com.cisco.taglib.ui.HRTag) _jspx_tagPool_aesop_hr.get(com.cisco.taglib.ui.HRTag.class);
    _jspx_th_aesop_hr_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_hr_0.setParent((Tag) _jspx_th_logic_equal_3);
    int _jspx_eval_aesop_hr_0 = _jspx_th_aesop_hr_0.doStartTag();
    if (_jspx_th_aesop_hr_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_hr.reuse(_jspx_th_aesop_hr_0);
      return true;
    }
    _jspx_tagPool_aesop_hr.reuse(_jspx_th_aesop_hr_0);
    return false;
  }

  /**
   * Emits the SIP row only when showSip is "true", the same condition that adds the secondaryHost
   * checks to Validated.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_4.setName("MAICAGCMEForm");
    _jspx_th_logic_equal_4.setProperty("showSip");
    _jspx_th_logic_equal_4.setValue("true");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n            <td>");
 // The required marker and the label are written in the same cell with no text between them, and a
 // colon follows the label.
 if (_jspx_meth_aesop_required_field_0(_jspx_th_logic_equal_4, _jspx_page_context)) return true; 
 if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_4, _jspx_page_context)) return true; 
        out.write(":</td>\n            <td class='ProfileTable'>");
 if (_jspx_meth_html_text_0(_jspx_th_logic_equal_4, _jspx_page_context)) return true; 
        out.write("</td>\n        </tr>\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  private boolean _jspx_meth_aesop_required_field_0(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_aesop_required_field_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_aesop_required_field_required.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_aesop_required_field_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_required_field_0.setParent((Tag) _jspx_th_logic_equal_4);
    // The attribute is the string "true" and not a boolean, which marks this row's field as
    // mandatory in the tag's output.
    _jspx_th_aesop_required_field_0.setRequired("true");
    int _jspx_eval_aesop_required_field_0 = _jspx_th_aesop_required_field_0.doStartTag();
    if (_jspx_th_aesop_required_field_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_required_field_required.reuse(_jspx_th_aesop_required_field_0);
      return true;
    }
    _jspx_tagPool_aesop_required_field_required.reuse(_jspx_th_aesop_required_field_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_equal_4);
    // Supplies the label text for the secondary host row.
    _jspx_th_bean_message_9.setKey("iw.status.sip");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the secondaryHost input, 40 characters wide, whose field name matches
   * form.secondaryHost in Validated. Its keyup and change handlers call onEditUrl, which marks the
   * page dirty, so that OnSave will validate and submit the form instead of showing the
   * nothing-changed alert.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_html_text_0.setProperty("secondaryHost");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:onEditUrl(this);");
    _jspx_th_html_text_0.setOnchange("javascript:onEditUrl(this);");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the submitType field that OnSave sets to SAVE before it submits.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Because a value is given explicitly, the field starts empty whatever the bean holds, so the
    // form only carries SAVE when OnSave has run.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
