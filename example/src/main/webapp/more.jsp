<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/portlet" prefix="adfp" %>
<f:view>
<html>
<head>
<title>More portlets</title>
</head>
<body style="font-family:sans-serif">
<h2>Portlets that cannot show their content</h2>
<p><a href="../index.html">Index</a> | <a href="portlets.jsp">Portlets</a></p>
<h:form id="f">
<input type="hidden" name="source" value=""/>
<input type="hidden" name="event" value=""/>
<adfp:portlet id="portlet3" value="#{bindings.portlet3}" renderPortletInIFrame="false" inlineStyle="width:600px"/>
<adfp:portlet id="portlet4" value="#{bindings.portlet4}" renderPortletInIFrame="false" inlineStyle="width:600px"/>
<adfp:portlet id="portlet5" value="#{bindings.portlet5}" renderPortletInIFrame="false" inlineStyle="width:600px"/>
<adfp:portlet id="portlet6" value="#{bindings.portlet6}" renderPortletInIFrame="false" inlineStyle="width:600px"/>
<adfp:portlet id="missing" value="#{bindings.nothere}" text="Missing binding" inlineStyle="width:600px"/>
<adfp:portlet id="notbinding" value="not a binding" text="Not a portlet binding" inlineStyle="width:600px"/>
<p id="pageEnd">End of page.</p>
</h:form>
</body>
</html>
</f:view>
