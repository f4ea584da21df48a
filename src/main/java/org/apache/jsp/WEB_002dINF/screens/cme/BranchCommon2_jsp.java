/*
 * Renders part of a form as seven HTML table rows. Each row pairs a required-field marker and a
 * localized label with a Struts text or password input bound to a form property. The container
 * calls _jspInit once to create four tag handler pools, one per tag type, then calls _jspService
 * for each request, and calls _jspDestroy to release the pools. _jspService writes the fixed
 * markup in order and calls one private helper per tag between writes; each helper borrows a
 * handler, sets its attributes, runs it and returns it to its pool. If any helper returns true,
 * rendering stops at once, and the page context is released on every exit path.
 */
package org.apache.jsp.WEB_002dINF.screens.cme;

import com.cisco.taglib.ui.RequiredFieldTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Instance fields are written only in _jspInit and _jspDestroy, so all per-request state lives in
 * locals of _jspService and the helpers, while the pools are shared by concurrent requests.
 */
public final class BranchCommon2_jsp
        extends HttpJspBase
        implements JspSourceDependent
{

    /**
     * Static and shared by every instance; it supplies the per-request page contexts and the
     * application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();


    /**
     * Pool for the required-field marker tag. All seven rows borrow from it, which is why each
     * helper sets the page context, parent and required flag again on every use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fui_005frequiredField;
    /**
     * Pool for the Struts message tag that writes each row's label from a resource key; seven
     * helpers draw from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage;
    /**
     * Pool for the Struts text input tag, shared by the four plain-text rows: hostname, userid,
     * xmlUsername and paUsername.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength;
    /**
     * Pool for the Struts password input tag, shared by the three password rows: password,
     * xmlPassword and paPassword.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength;
    private ExpressionFactory _005fjsp_005fel_005fexpressionfactory;
    private AnnotationProcessor _005fjsp_005fannotationprocessor;

    /**
     * Private and static, and nothing in this class assigns it, so it holds null for the life of
     * the class.
     */
    private static List _jspx_dependants;

    /**
     * Returns the shared static list as is, which with no assignment in this class is null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. Every helper dereferences its pool with no null check, so all
     * four pools must be built here before _jspService can run.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fui_005frequiredField = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolves the EL expression factory through the default JspFactory for this web
        // application's servlet context.
        _005fjsp_005fel_005fexpressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads the processor stored as a context attribute under the class's fully qualified
        // name. getAttribute yields null when no such attribute exists, and the cast lets null
        // through.
        _005fjsp_005fannotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the four pools built in _jspInit. Calling it before _jspInit would throw a
     * NullPointerException, because the fields would still be null.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fui_005frequiredField.release();
        _005fjspx_005ftagPool_005fbean_005fmessage.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.release();
        _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.release();
    }

    /**
     * Handles one request: it gets a page context, writes the rows in document order, and releases
     * the context in the finally block. That release also happens on the early returns taken when
     * a tag asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        final PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        final java.lang.Object page = this;
        // Declared outside the try so that catch and finally can see them; both stay null if
        // getPageContext throws.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Sets the response type before the page context and its writer exist.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. Buffering is what lets the catch block throw away partial output
            // before handling a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was told a session is needed, the request's session is
            // created here if it does not exist yet.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the writer, which the catch block restores from.
            _jspx_out = out;


            // Four newlines come before the first row.
            out.write("\n" +
                    "\n" +
                    "\n" +
                    "\n");

            // First row: a required marker, a label from key ipaddress, and the hostname text
            // input. It is the only value cell written with class ProfileTable.
            out.write("<tr>\n" +
                    "    <td nowrap>");
            // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here
            // drops every later row, and the finally block still releases the page context.
            if (_jspx_meth_ui_005frequiredField_005f0(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
                return;
            // Closes the label cell with a colon and opens the value cell for the input.
            out.write(":</td>\n" +
                    "    <td class='ProfileTable'>");
            if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // Second row: a required marker, label key ca.conf.web.username, and the userid text
            // input.
            if (_jspx_meth_ui_005frequiredField_005f1(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // Third row: a required marker, label key ca.conf.web.password, and a password input
            // bound to property password.
            if (_jspx_meth_ui_005frequiredField_005f2(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005fpassword_005f0(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // From the fourth row on, the marker gets required false. This row has label key
            // cme.xml.username and the xmlUsername text input.
            if (_jspx_meth_ui_005frequiredField_005f3(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005ftext_005f2(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // Fifth row: an optional marker, label key cme.xml.password, and the xmlPassword
            // password input.
            if (_jspx_meth_ui_005frequiredField_005f4(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005fpassword_005f1(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // Sixth row: an optional marker, label key cme.pa.username, and the paUsername text
            // input.
            if (_jspx_meth_ui_005frequiredField_005f5(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005ftext_005f3(_jspx_page_context))
                return;
            out.write("</td>\n" +
                    "</tr>\n" +
                    "<tr>\n" +
                    "    <td nowrap>");
            // Seventh row: an optional marker, label key cme.pa.password, and the paPassword
            // password input.
            if (_jspx_meth_ui_005frequiredField_005f6(_jspx_page_context))
                return;
            if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context))
                return;
            out.write(":</td>\n" +
                    "    <td>");
            if (_jspx_meth_html_005fpassword_005f2(_jspx_page_context))
                return;
            // The last row ends without a newline. The whole output is a run of table rows with no
            // enclosing table element.
            out.write("</td>\n" +
                    "</tr>");
        } catch (java.lang.Throwable t) {
            // SkipPageException signals a deliberate stop, so it is swallowed without clearing
            // output or invoking error handling.
            if (!(t instanceof SkipPageException)) {
                // Restores the page writer. It is null when the failure came before the page
                // context was built, and the null check below covers that case.
                out = _jspx_out;
                // Discards buffered output that has not been sent, so a half-written row does not
                // sit in front of the error response. An IOException from clearing is ignored so
                // that error handling still runs.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // Hands the failure to the page context. With the null error page URL given to
                // getPageContext, it passes the failure back to the container as an exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal end, early return or exception. It hands the context back
            // to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the hostname row's marker. It borrows a handler from the marker pool, binds it to
     * this page with no parent, sets required to true, runs start then end, and returns the
     * handler to the pool on both paths. The result is true only when doEndTag returned SKIP_PAGE,
     * which makes _jspService stop.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        // A pooled handler may have served an earlier request, so every attribute it relies on is
        // set below before it runs.
        RequiredFieldTag _jspx_th_ui_005frequiredField_005f0 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f0.setPageContext(_jspx_page_context);
        // The parent is null because the tag sits at the top level of the page, not inside another
        // tag.
        _jspx_th_ui_005frequiredField_005f0.setParent(null);

        // The flag is passed as the string true, not as a boolean.
        _jspx_th_ui_005frequiredField_005f0.setRequired("true");

        int _jspx_eval_ui_005frequiredField_005f0 = _jspx_th_ui_005frequiredField_005f0.doStartTag();
        // The start result is stored but never read; only the end result decides whether the page
        // goes on.
        if (_jspx_th_ui_005frequiredField_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f0);
            return true;
        }
        // The handler goes back to the pool on both branches. An exception from doStartTag or
        // doEndTag bypasses reuse and propagates to the catch in _jspService.
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f0);
        return false;
    }

    /**
     * Writes the first row's label. The Struts message tag looks up key ipaddress in the
     * application's message resources and writes the text, using the same borrow, set, run, return
     * cycle and SKIP_PAGE result as the marker helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        // Looked up by class in the message pool, which all seven label helpers share.
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent(null);

        _jspx_th_bean_005fmessage_005f0.setKey("ipaddress");

        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Writes the hostname input through the Struts text tag, which renders an input bound to the
     * form bean's hostname property. Maxlength 64 caps entry in the browser, and size 40 sets the
     * visible width.
     */
    private boolean _jspx_meth_html_005ftext_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f0.setParent(null);

        // The property names the form bean field that fills the input and receives its submitted
        // value.
        _jspx_th_html_005ftext_005f0.setProperty("hostname");

        _jspx_th_html_005ftext_005f0.setMaxlength("64");

        _jspx_th_html_005ftext_005f0.setSize("40");

        // Keyup fires on each keystroke and change fires when the field loses focus after an edit,
        // so both routes call setPageDirty.
        _jspx_th_html_005ftext_005f0.setOnkeyup("javascript:setPageDirty();");

        _jspx_th_html_005ftext_005f0.setOnchange("javascript:setPageDirty();");

        int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
        // The same exit rule as every helper: it returns true on SKIP_PAGE, after the handler is
        // back in its pool.
        if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f0);
        return false;
    }

    /**
     * Marker for the userid row, with required true. It has the same shape as the first marker
     * helper.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f1 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f1.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f1.setParent(null);

        _jspx_th_ui_005frequiredField_005f1.setRequired("true");

        int _jspx_eval_ui_005frequiredField_005f1 = _jspx_th_ui_005frequiredField_005f1.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f1);
        return false;
    }

    /**
     * Label for the userid row, looked up under key ca.conf.web.username.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent(null);

        _jspx_th_bean_005fmessage_005f1.setKey("ca.conf.web.username");

        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Userid text input, with the same 64-character limit, width 40 and keyup and change handlers
     * as hostname.
     */
    private boolean _jspx_meth_html_005ftext_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f1.setParent(null);

        _jspx_th_html_005ftext_005f1.setProperty("userid");

        _jspx_th_html_005ftext_005f1.setMaxlength("64");

        _jspx_th_html_005ftext_005f1.setSize("40");

        _jspx_th_html_005ftext_005f1.setOnkeyup("javascript:setPageDirty();");

        _jspx_th_html_005ftext_005f1.setOnchange("javascript:setPageDirty();");

        int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
        if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f1);
        return false;
    }

    /**
     * Marker for the password row, with required true; it is the last required row.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f2 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f2.setParent(null);

        _jspx_th_ui_005frequiredField_005f2.setRequired("true");

        int _jspx_eval_ui_005frequiredField_005f2 = _jspx_th_ui_005frequiredField_005f2.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f2);
        return false;
    }

    /**
     * Label for the password row, looked up under key ca.conf.web.password.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent(null);

        _jspx_th_bean_005fmessage_005f2.setKey("ca.conf.web.password");

        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Renders a password input bound to property password, with a 100-character limit and width
     * 40. Unlike the text inputs, it sets only an onkeydown handler and no keyup or change
     * handler.
     */
    private boolean _jspx_meth_html_005fpassword_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_005fpassword_005f0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_005fpassword_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fpassword_005f0.setParent(null);

        _jspx_th_html_005fpassword_005f0.setProperty("password");

        _jspx_th_html_005fpassword_005f0.setMaxlength("100");

        _jspx_th_html_005fpassword_005f0.setSize("40");

        // The 100 passed to handlePasswordOnKeyDown equals the maxlength set above; keep the two
        // in step if the limit changes.
        _jspx_th_html_005fpassword_005f0.setOnkeydown("javascript:handlePasswordOnKeyDown(this, 100);");

        int _jspx_eval_html_005fpassword_005f0 = _jspx_th_html_005fpassword_005f0.doStartTag();
        if (_jspx_th_html_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f0);
        return false;
    }

    /**
     * Marker for the xmlUsername row, with required false; it is the first of the four optional
     * rows.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f3 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f3.setParent(null);

        _jspx_th_ui_005frequiredField_005f3.setRequired("false");

        int _jspx_eval_ui_005frequiredField_005f3 = _jspx_th_ui_005frequiredField_005f3.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f3);
        return false;
    }

    /**
     * Label for the xmlUsername row, looked up under key cme.xml.username.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent(null);

        _jspx_th_bean_005fmessage_005f3.setKey("cme.xml.username");

        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * xmlUsername text input, with the same 64-character limit, width 40 and dirty-marking
     * handlers as the other text inputs.
     */
    private boolean _jspx_meth_html_005ftext_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f2.setParent(null);

        _jspx_th_html_005ftext_005f2.setProperty("xmlUsername");

        _jspx_th_html_005ftext_005f2.setMaxlength("64");

        _jspx_th_html_005ftext_005f2.setSize("40");

        _jspx_th_html_005ftext_005f2.setOnkeyup("javascript:setPageDirty();");

        _jspx_th_html_005ftext_005f2.setOnchange("javascript:setPageDirty();");

        int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
        if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f2);
        return false;
    }

    /**
     * Marker for the xmlPassword row, with required false.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f4 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f4.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f4.setParent(null);

        _jspx_th_ui_005frequiredField_005f4.setRequired("false");

        int _jspx_eval_ui_005frequiredField_005f4 = _jspx_th_ui_005frequiredField_005f4.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f4);
        return false;
    }

    /**
     * Label for the xmlPassword row, looked up under key cme.xml.password.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent(null);

        _jspx_th_bean_005fmessage_005f4.setKey("cme.xml.password");

        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * xmlPassword password input, with a limit of 100 and width 40. Its keydown handler is also
     * passed 100, matching that limit.
     */
    private boolean _jspx_meth_html_005fpassword_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_005fpassword_005f1 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_005fpassword_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fpassword_005f1.setParent(null);

        _jspx_th_html_005fpassword_005f1.setProperty("xmlPassword");

        _jspx_th_html_005fpassword_005f1.setMaxlength("100");

        _jspx_th_html_005fpassword_005f1.setSize("40");

        _jspx_th_html_005fpassword_005f1.setOnkeydown("javascript:handlePasswordOnKeyDown(this, 100);");

        int _jspx_eval_html_005fpassword_005f1 = _jspx_th_html_005fpassword_005f1.doStartTag();
        if (_jspx_th_html_005fpassword_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f1);
        return false;
    }

    /**
     * Marker for the paUsername row, with required false.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f5 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f5.setParent(null);

        _jspx_th_ui_005frequiredField_005f5.setRequired("false");

        int _jspx_eval_ui_005frequiredField_005f5 = _jspx_th_ui_005frequiredField_005f5.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f5);
        return false;
    }

    /**
     * Label for the paUsername row, looked up under key cme.pa.username.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent(null);

        _jspx_th_bean_005fmessage_005f5.setKey("cme.pa.username");

        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * paUsername text input, with a 64-character limit, width 40, and setPageDirty on keyup and
     * change.
     */
    private boolean _jspx_meth_html_005ftext_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f3.setParent(null);

        _jspx_th_html_005ftext_005f3.setProperty("paUsername");

        _jspx_th_html_005ftext_005f3.setMaxlength("64");

        _jspx_th_html_005ftext_005f3.setSize("40");

        _jspx_th_html_005ftext_005f3.setOnkeyup("javascript:setPageDirty();");

        _jspx_th_html_005ftext_005f3.setOnchange("javascript:setPageDirty();");

        int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3.doStartTag();
        if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fonkeyup_005fmaxlength.reuse(_jspx_th_html_005ftext_005f3);
        return false;
    }

    /**
     * Marker for the last row, with required false.
     */
    private boolean _jspx_meth_ui_005frequiredField_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        RequiredFieldTag _jspx_th_ui_005frequiredField_005f6 = (RequiredFieldTag) _005fjspx_005ftagPool_005fui_005frequiredField.get(RequiredFieldTag.class);
        _jspx_th_ui_005frequiredField_005f6.setPageContext(_jspx_page_context);
        _jspx_th_ui_005frequiredField_005f6.setParent(null);

        _jspx_th_ui_005frequiredField_005f6.setRequired("false");

        int _jspx_eval_ui_005frequiredField_005f6 = _jspx_th_ui_005frequiredField_005f6.doStartTag();
        if (_jspx_th_ui_005frequiredField_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fui_005frequiredField.reuse(_jspx_th_ui_005frequiredField_005f6);
        return false;
    }

    /**
     * Label for the last row, looked up under key cme.pa.password.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent(null);

        _jspx_th_bean_005fmessage_005f6.setKey("cme.pa.password");

        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Last helper: the paPassword password input, with a limit of 100, width 40 and a keydown
     * handler passed 100. A true result here stops the page before the closing cell and row markup
     * are written.
     */
    private boolean _jspx_meth_html_005fpassword_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_005fpassword_005f2 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.get(org.apache.struts.taglib.html.PasswordTag.class);
        _jspx_th_html_005fpassword_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fpassword_005f2.setParent(null);

        _jspx_th_html_005fpassword_005f2.setProperty("paPassword");

        _jspx_th_html_005fpassword_005f2.setMaxlength("100");

        _jspx_th_html_005fpassword_005f2.setSize("40");

        _jspx_th_html_005fpassword_005f2.setOnkeydown("javascript:handlePasswordOnKeyDown(this, 100);");

        int _jspx_eval_html_005fpassword_005f2 = _jspx_th_html_005fpassword_005f2.doStartTag();
        if (_jspx_th_html_005fpassword_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fonkeydown_005fmaxlength.reuse(_jspx_th_html_005fpassword_005f2);
        return false;
    }
}
