<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/portlet" prefix="adfp" %>
<f:view>
<html>
<head>
<title>Portlets</title>
</head>
<body style="font-family:sans-serif">
<h2>Portlets on a JSF page</h2>
<p><a href="../index.html">Index</a> | <a href="more.jsp">More portlets</a></p>
<h:form id="f">
<input type="hidden" name="source" value=""/>
<input type="hidden" name="event" value=""/>
<adfp:portlet id="portlet1" value="#{bindings.portlet1}" renderPortletInIFrame="false"
              allModesSharedScreen="true" inlineStyle="width:600px"/>
<adfp:portlet id="portlet2" value="#{bindings.portlet2}" renderPortletInIFrame="true"
              width="600px" height="180px" displayScrollBar="auto"/>
</h:form>
</body>
</html>
</f:view>
