/*
 * Renders the branch (site) edit screen as HTML. It writes a script block whose OnSave handler
 * alerts when nothing was edited and otherwise validates and submits the form, then a toolbar with
 * save and cancel buttons, a required-fields notice, and a Struts form that shows the site name
 * read-only and the description as an editable field. _jspService writes the static markup in
 * order and hands each custom tag to a private helper that takes a handler from a pool, configures
 * it, runs its lifecycle and returns it to the pool. Every helper returns true when its tag ended
 * with SKIP_PAGE, and each caller returns at once on true, so nothing more is written. The pools
 * are created in _jspInit and released in _jspDestroy.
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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService and calls
 * _jspInit and _jspDestroy around the servlet's lifecycle.
 */
public final class BranchEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances. It hands out and takes back the PageContext for each
   * request and supplies the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag class with one exact set of attributes, and tag uses with the same
   * set share a pool. All three bean:message uses draw from this pool, and both required-field
   * markers share the requiredfield pool. Every pool field is null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_ccoe_toolbar;
  /**
   * The two toolbar buttons use separate pools because the cancel button also sets a link, which
   * gives it a different attribute set.
   */
  private TagHandlerPool _jspx_tagPool_ccoe_toolbar_addbutton_key;
  private TagHandlerPool _jspx_tagPool_ccoe_toolbar_addbutton_link_key;
  private TagHandlerPool _jspx_tagPool_ccoe_requiredfieldsnotice;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_ccoe_requiredfield_required;
  private TagHandlerPool _jspx_tagPool_bean_write_name_property;
  private TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Both are set once per servlet instance in _jspInit and are not changed afterwards.
   */
  private javax.el.ExpressionFactory _jsp_el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because every tag helper calls get and reuse on these pools
   * and would fail on a null field. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccoe_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccoe_toolbar_addbutton_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccoe_toolbar_addbutton_link_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccoe_requiredfieldsnotice = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccoe_requiredfield_required = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Gets the EL expression factory through the JSP application context bound to this servlet
    // context.
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the processor from a context attribute named after its class. The result is null when
    // the context holds no such attribute.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. It runs when the servlet is taken out of service, and
   * no tag helper may run after it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_ccoe_toolbar.release();
    _jspx_tagPool_ccoe_toolbar_addbutton_key.release();
    _jspx_tagPool_ccoe_toolbar_addbutton_link_key.release();
    _jspx_tagPool_ccoe_requiredfieldsnotice.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_ccoe_requiredfield_required.release();
    _jspx_tagPool_bean_write_name_property.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_logic_present_scope_name.release();
  }

  /**
   * Writes the whole page for one request in document order: the script block with OnSave and the
   * first include, the toolbar, the notice, the form, and then the conditional redirect script. On
   * a SKIP_PAGE result it returns without writing the rest. On any other Throwable it clears the
   * buffer where possible and hands the error to the page context.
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
      // The arguments give no error page URL, create or join a session, use an 8192-character
      // buffer, and flush automatically when the buffer fills. The buffer is what lets the catch
      // block drop partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // OnSave reads fPageDirty, which the description field's handlers set through setPageDirty;
      // with no edit it only shows an alert and posts nothing. Otherwise it sets the hidden
      // submitType field, written later inside the form, to SAVE before submitting
      // document.forms[0]. The form must therefore stay the first form on the page and keep that
      // hidden field.
      out.write("\n\n\n\n\n<script>\n");
      out.write("helpPage='configuring_CME.html';\n");
      out.write("\nfunction OnSave() {        ");
      out.write("\n    if (!fPageDirty) {\n    ");
      out.write("    alert('");
      // The text for key nothing.changed is written straight into the alert's quoted string. A
      // true result means the tag asked to skip the page; returning here still runs the finally
      // block.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("');\n    ");
      out.write("    return;\n    ");
      out.write("}\n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {");
      out.write("\n        form.submitType.value = \'SAVE\';\n        doSubmit(0);");
      out.write("\n    }\n}\n");
      // The included output lands inside this script element. With flush set to true, the buffer
      // is flushed before the include, so everything written so far is committed and the catch
      // block can no longer clear it.
      JspRuntimeLibrary.include(request, response, "BranchCommon1.jsp", out, true);
      out.write("\n</script>\n");
      // The toolbar follows the closing script tag. On a true result nothing after the toolbar is
      // written.
      if (_jspx_meth_ccoe_toolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      if (_jspx_meth_ccoe_requiredfieldsnotice_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      // The form helper writes the site rows, the second include and the hidden field, all inside
      // one Struts form.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n<script>\n    ");
      // Writes a jumpMenu call into this script only when the request carries a gotolist
      // attribute, so the browser runs it while it parses the page.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag or include has already ended the page on purpose, so it is
      // swallowed and nothing more is written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
        // clearBuffer drops only what is still buffered and leaves flushed content in place.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When getPageContext itself failed there is no context, so no error handling runs here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key nothing.changed from the application's Struts message resources; a
   * key missing from the resources raises a JspException that reaches the catch in _jspService.
   * Like every helper below, it ignores the doStartTag result because the tag has no body, returns
   * the handler to its pool on both exits, and returns true to tell the caller to stop.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nothing.changed");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the toolbar around its two buttons, each of which gets the toolbar handler as its
   * parent. SKIP_BODY from doStartTag leaves both buttons out. The body loop repeats only while
   * doAfterBody returns EVAL_BODY_AGAIN, and any other value ends it after one pass.
   */
  private boolean _jspx_meth_ccoe_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ccoe_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ccoe_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ccoe_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_toolbar_0.setParent(null);
    int _jspx_eval_ccoe_toolbar_0 = _jspx_th_ccoe_toolbar_0.doStartTag();
    if (_jspx_eval_ccoe_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ccoe_toolbar_addbutton_0(_jspx_th_ccoe_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ccoe_toolbar_addbutton_1(_jspx_th_ccoe_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ccoe_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The toolbar's end tag runs after its body, so the handler has seen both buttons by the time
    // it finishes.
    if (_jspx_th_ccoe_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_toolbar.reuse(_jspx_th_ccoe_toolbar_0);
      return true;
    }
    _jspx_tagPool_ccoe_toolbar.reuse(_jspx_th_ccoe_toolbar_0);
    return false;
  }

  /**
   * The save button sets only the key save, so it draws from the key-only button pool.
   */
  private boolean _jspx_meth_ccoe_toolbar_addbutton_0(JspTag _jspx_th_ccoe_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ccoe_toolbar_addbutton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ccoe_toolbar_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ccoe_toolbar_addbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_toolbar_addbutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccoe_toolbar_0);
    _jspx_th_ccoe_toolbar_addbutton_0.setKey("save");
    int _jspx_eval_ccoe_toolbar_addbutton_0 = _jspx_th_ccoe_toolbar_addbutton_0.doStartTag();
    if (_jspx_th_ccoe_toolbar_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_toolbar_addbutton_key.reuse(_jspx_th_ccoe_toolbar_addbutton_0);
      return true;
    }
    _jspx_tagPool_ccoe_toolbar_addbutton_key.reuse(_jspx_th_ccoe_toolbar_addbutton_0);
    return false;
  }

  /**
   * The cancel button for key globalcancel runs jumpMenu with the /SA/MAICAGCME.do path as its
   * link instead of calling OnSave.
   */
  private boolean _jspx_meth_ccoe_toolbar_addbutton_1(JspTag _jspx_th_ccoe_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ccoe_toolbar_addbutton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ccoe_toolbar_addbutton_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ccoe_toolbar_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_toolbar_addbutton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccoe_toolbar_0);
    _jspx_th_ccoe_toolbar_addbutton_1.setKey("globalcancel");
    _jspx_th_ccoe_toolbar_addbutton_1.setLink("javascript:jumpMenu(\'/SA/MAICAGCME.do\');");
    int _jspx_eval_ccoe_toolbar_addbutton_1 = _jspx_th_ccoe_toolbar_addbutton_1.doStartTag();
    if (_jspx_th_ccoe_toolbar_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_toolbar_addbutton_link_key.reuse(_jspx_th_ccoe_toolbar_addbutton_1);
      return true;
    }
    _jspx_tagPool_ccoe_toolbar_addbutton_link_key.reuse(_jspx_th_ccoe_toolbar_addbutton_1);
    return false;
  }

  /**
   * Writes the notice that explains the required-field marker. It sits at top level, with no
   * parent tag.
   */
  private boolean _jspx_meth_ccoe_requiredfieldsnotice_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfieldsnotice
    com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_ccoe_requiredfieldsnotice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_tagPool_ccoe_requiredfieldsnotice.get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
    _jspx_th_ccoe_requiredfieldsnotice_0.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_requiredfieldsnotice_0.setParent(null);
    int _jspx_eval_ccoe_requiredfieldsnotice_0 = _jspx_th_ccoe_requiredfieldsnotice_0.doStartTag();
    if (_jspx_th_ccoe_requiredfieldsnotice_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_requiredfieldsnotice.reuse(_jspx_th_ccoe_requiredfieldsnotice_0);
      return true;
    }
    _jspx_tagPool_ccoe_requiredfieldsnotice.reuse(_jspx_th_ccoe_requiredfieldsnotice_0);
    return false;
  }

  /**
   * Opens a Struts form that posts to the /cme/BranchEdit action. FormTag looks up that action's
   * mapping and form bean, raising a JspException if the mapping is missing, and exposes the bean
   * to the field tags inside, which fill their values from it. The body loop ends unless
   * doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The include inside the body needs the request and response, so they are fetched here.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/cme/BranchEdit");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <table CELLPADDING='1' CELLSPACING='0' width='100%'>\n        <tr>\n            <td nowrap>");
        if (_jspx_meth_ccoe_requiredfield_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTableConstant'>&nbsp;");
        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <td width=\"40%\" />\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ccoe_requiredfield_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        ");
        // The included rows are written inside the table and the form. The flush before the
        // include commits all output written so far.
        JspRuntimeLibrary.include(request, response, "BranchCommon2.jsp", out, true);
        out.write("\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </table>\n");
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
   * Marks the site-name row as required by setting required to true. The description row uses the
   * same pool with false.
   */
  private boolean _jspx_meth_ccoe_requiredfield_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ccoe_requiredfield_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ccoe_requiredfield_required.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ccoe_requiredfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_requiredfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ccoe_requiredfield_0.setRequired("true");
    int _jspx_eval_ccoe_requiredfield_0 = _jspx_th_ccoe_requiredfield_0.doStartTag();
    if (_jspx_th_ccoe_requiredfield_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_requiredfield_required.reuse(_jspx_th_ccoe_requiredfield_0);
      return true;
    }
    _jspx_tagPool_ccoe_requiredfield_required.reuse(_jspx_th_ccoe_requiredfield_0);
    return false;
  }

  /**
   * Supplies the label for the site-name row from key cme.site.name.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("cme.site.name");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes siteName from a bean named MAICAGCMEForm, searched for through all scopes because no
   * scope is set. Struts escapes the text for HTML by default. Because ignore is not set, a
   * missing bean raises a JspException rather than printing nothing, while a null property value
   * writes nothing.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("MAICAGCMEForm");
    _jspx_th_bean_write_0.setProperty("siteName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  private boolean _jspx_meth_ccoe_requiredfield_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ccoe_requiredfield_1 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ccoe_requiredfield_required.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ccoe_requiredfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ccoe_requiredfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ccoe_requiredfield_1.setRequired("false");
    int _jspx_eval_ccoe_requiredfield_1 = _jspx_th_ccoe_requiredfield_1.doStartTag();
    if (_jspx_th_ccoe_requiredfield_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ccoe_requiredfield_required.reuse(_jspx_th_ccoe_requiredfield_1);
      return true;
    }
    _jspx_tagPool_ccoe_requiredfield_required.reuse(_jspx_th_ccoe_requiredfield_1);
    return false;
  }

  /**
   * Supplies the label for the description row from key LBL_DESCRIPTION.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("LBL_DESCRIPTION");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Text input bound to siteDescription of the form bean and prefilled with its current value.
   * Maxlength 64 is enforced only by the browser, and size 40 sets the visible width. Both key-up
   * and change call setPageDirty, which lets OnSave tell an edited page from an unchanged one.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("siteDescription");
    _jspx_th_html_text_0.setMaxlength("64");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the submitType hidden field with an explicit empty value, so it never shows the bean's
   * value. OnSave sets it to SAVE just before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Tests for a request-scope attribute named gotolist; only its presence counts, not its value.
   * When it is present, this writes one jumpMenu call with submitType=RECONFIGURE into the closing
   * script. PresentTag's doAfterBody ends the loop after a single pass.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("gotolist");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        jumpMenu('/SA/MAICAGCME.do?submitType=RECONFIGURE');\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }
}
