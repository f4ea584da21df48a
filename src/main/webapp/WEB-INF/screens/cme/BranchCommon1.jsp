<%-- Script only: the checks of the add and edit pages over their own rows and the shared ones. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
function ValidateProfilePageForm(form) {
    var output = '';

    if (form.siteName) {
        form.siteName.value = StringTrim(form.siteName.value);
        if (form.siteName.value == '') {
            output += "<bean:message key="cme.site.name.blank"/>.\n";
        }
    }
    form.hostname.value = StringTrim(form.hostname.value);
    form.userid.value = StringTrim(form.userid.value);

    if (form.hostname.value == '') {
        output += "<bean:message key="ca.conf.hostname.blank"/>.\n";
    } else if (!checkGrammarHostAddress(form.hostname.value)) {
        output += "<bean:message key="ntp.add.host.illegal"/>\n";
    }
    if (form.userid.value == '') {
        output += "<bean:message key="ca.conf.uid.blank"/>.\n";
    }
    if (form.password.value == '') {
        output += "<bean:message key="ca.conf.pass.blank"/>.\n";
    }
    if ((form.xmlUsername.value.length > 0 && form.xmlPassword.value.length == 0) ||
        (form.xmlUsername.value.length == 0 && form.xmlPassword.value.length > 0))
    {
        output += "<bean:message key="cme.error.xml.user.pass"/>\n";
    }
    if ((form.paUsername.value.length > 0 && form.paPassword.value.length == 0) ||
        (form.paUsername.value.length == 0 && form.paPassword.value.length > 0))
    {
        output += "<bean:message key="cme.error.pa.user.pass"/>\n";
    }

    if (output != '') {
        alert(output);
        return false;
    }
    return true;
}
