package com.cisco.aesop.gui.cme;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Serves the settings page (/SA/MAICAGCME), the add-site page (/cme/BranchAdd) and the edit-site
 * page (/cme/BranchEdit). The records live in the application scope, keyed by site name; the
 * settings record is the one with no site name.
 */
public class MAICAGCMEAction extends Action {

  private static final String SETTINGS = "";

  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) {
    DynaActionForm form = (DynaActionForm) actionForm;
    Map<String, Map<String, Object>> sites = sites();
    String submitType = (String) form.get("submitType");
    String path = mapping.getPath();

    if ("/SA/MAICAGCME".equals(path)) {
      if ("SAVE".equals(submitType)) {
        sites.put(SETTINGS, record(form));
      } else {
        load(form, mapping, sites.get(SETTINGS));
      }
    } else if ("/cme/BranchAdd".equals(path)) {
      if ("ADD".equals(submitType)) {
        sites.put((String) form.get("siteName"), record(form));
        request.setAttribute("gotolist", "true");
      } else {
        load(form, mapping, null);
      }
    } else if ("SAVE".equals(submitType)) { // the edit page, /cme/BranchEdit
      sites.put((String) form.get("siteName"), record(form));
      request.setAttribute("gotolist", "true");
    } else {
      load(form, mapping, sites.get(request.getParameter("siteName")));
      form.set("siteName", request.getParameter("siteName")); // Save stores under this name
    }

    form.set("submitType", "");
    return mapping.findForward("page");
  }

  /** The records of this application, made on first use. */
  @SuppressWarnings("unchecked")
  private synchronized Map<String, Map<String, Object>> sites() {
    ServletContext application = getServlet().getServletContext();
    Map<String, Map<String, Object>> sites =
        (Map<String, Map<String, Object>>) application.getAttribute("sites");
    if (sites == null) {
      sites = Collections.synchronizedMap(new HashMap<String, Map<String, Object>>());
      application.setAttribute("sites", sites);
    }
    return sites;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> record(DynaActionForm form) {
    return new HashMap<String, Object>(form.getMap());
  }

  /** Empties the form, then fills it from the record where there is one. */
  @SuppressWarnings("unchecked")
  private static void load(DynaActionForm form, ActionMapping mapping, Map<String, Object> record) {
    form.initialize(mapping);
    if (record != null) {
      form.getMap().putAll(record);
    }
  }
}
