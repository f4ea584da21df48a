<%-- Frame around each screen: defines the script functions the screens call, the Help link, and
     includes the screen named by the action's forward. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head>
<script>
var contextPath = '<%= request.getContextPath() %>';
var helpPage = '';
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

function isPageDirty() {
    return fPageDirty;
}

function doSubmit(i) {
    document.forms[i].submit();
}

function jumpMenu(path) {
    location.href = contextPath + path;
}

function StringTrim(s) {
    return s.replace(/^\s+|\s+$/g, '');
}

// A dotted IPv4 address, or a host name of dot-separated labels of letters, digits and hyphens,
// none starting or ending with a hyphen. Digits and dots alone are read as an address.
function checkGrammarHostAddress(s) {
    var parts = s.split('.');
    if (/^[0-9.]+$/.test(s)) {
        if (parts.length != 4) {
            return false;
        }
        for (var i = 0; i < parts.length; i++) {
            if (!/^[0-9]{1,3}$/.test(parts[i]) || parseInt(parts[i], 10) > 255) {
                return false;
            }
        }
        return true;
    }
    for (var j = 0; j < parts.length; j++) {
        if (!/^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?$/.test(parts[j])) {
            return false;
        }
    }
    return true;
}

// The password fields' only script hook; max is the field's maxlength.
function handlePasswordOnKeyDown(field, max) {
    setPageDirty();
}
</script>
</head>
<body>
<a href="#" onclick="window.open(contextPath + '/' + helpPage); return false;"><bean:message key="help"/></a>
<br />
<jsp:include page='<%= request.getParameter("screen") %>'/>
</body>
</html>
