/* Page-side script of the portlet component (plainest working form): form submission through the
   page's Faces form, iframe sizing, and the style sheets handed to portlet iframes. */

/* Sets each parameter as a field of the form (adding hidden fields that are missing) and submits
   the form. The stand-in has no partial page rendering: the whole page is submitted. */
function _submitPartialChange(form, doValidate, parameters)
{
  if (typeof form == "string")
    form = document.forms[form];
  if (!form)
    return false;
  for (var name in parameters)
  {
    var field = form.elements[name];
    if (!field || (field.length && !field.tagName))
    {
      field = document.createElement("input");
      field.type = "hidden";
      field.name = name;
      form.appendChild(field);
    }
    field.value = parameters[name];
  }
  form.submit();
  return false;
}

/* Remembers the element to focus once the page is back; the stand-in only records it. */
function _setRequestedFocusNode(doc, id, isFirst, win)
{
  (win || window)._adfpRequestedFocusId = id;
  return true;
}

/* Called from a portlet iframe: submits the page's Faces form with the portlet's form fields, or
   with the link URL when urlParamsOnly, so the portlet gets its action on the page request.
   Field names not yet qualified become _adfp_portlet_field___adfpfp<clientId>.<name>. */
function portletSubmit(componentId, facesFormId, clientId, submitUrlParams, targetEl, buttonName, urlParamsOnly)
{
  var form = document.forms[facesFormId];
  var parameters = {};
  parameters["source"] = componentId;
  parameters["_adfp_use_portlet_request_wrapper"] = "true";
  parameters["_adfp_submitted_portlet." + clientId] = "true";
  if (urlParamsOnly)
  {
    parameters["_adfp_portlet_field_link_url"] = buttonName;
  }
  else if (targetEl && targetEl.tagName == "A")
  {
    parameters["_adfp_portlet_field_link_url"] = targetEl.href;
  }
  else if (targetEl)
  {
    var portletForm = (targetEl.tagName == "FORM") ? targetEl : targetEl.form;
    if (portletForm)
    {
      parameters["_adfp_submitted_form." + clientId] = portletForm.name;
      parameters["_adfp_portlet_field_portlet_form_action_url"] = portletForm.action;
      for (var i = 0; i < portletForm.elements.length; i++)
      {
        var el = portletForm.elements[i];
        if (!el.name || el.disabled)
          continue;
        var type = (el.type || "").toLowerCase();
        if ((type == "checkbox" || type == "radio") && !el.checked)
          continue;
        if ((type == "submit" || type == "button" || type == "image") && el.name != buttonName)
          continue;
        var name = el.name;
        if (name.indexOf("_adfp_") != 0)
          name = "_adfp_portlet_field___adfpfp" + clientId + "." + name;
        parameters[name] = el.value;
      }
    }
  }
  return _submitPartialChange(form, false, parameters);
}

/* The page's style sheets, for a portlet iframe to link as well. */
function getFacesPageStyleSheet()
{
  var sheets = new Array();
  var links = document.getElementsByTagName("link");
  for (var i = 0; i < links.length; i++)
  {
    if ((links[i].rel || "").toLowerCase() == "stylesheet" && links[i].href)
      sheets[sheets.length] = {href: links[i].href};
  }
  return sheets;
}

/* On iframe load: the portlet page in the iframe carries the markup filter's submit scripts, which
   submit document.forms["%%portlet_form_id%%"] through _submitPartialChange. This gives the iframe
   document that form (holding its content and a "source" field) and a _submitPartialChange that
   submits the parameters with this page's form instead, with "source" set to the portlet's
   component id (the iframe id without "_iframe"). */
function SubstituteFormSubmit(event, iframe)
{
  var doc = _portletIframeDocument(iframe);
  if (!doc || !doc.body || doc.forms["%%portlet_form_id%%"])
    return true;
  var pageForm = iframe;
  while (pageForm && pageForm.tagName != "FORM")
    pageForm = pageForm.parentNode;
  if (!pageForm)
    return true;
  var componentId = iframe.id.replace(/_iframe$/, "");
  var form = doc.createElement("form");
  form.name = "%%portlet_form_id%%";
  form.onsubmit = function() { return false; };
  while (doc.body.firstChild)
    form.appendChild(doc.body.firstChild);
  doc.body.appendChild(form);
  var source = doc.createElement("input");
  source.type = "hidden";
  source.name = "source";
  form.appendChild(source);
  var win = iframe.contentWindow;
  win._submitPartialChange = function(portletForm, doValidate, parameters)
  {
    var pageParameters = {};
    for (var name in parameters)
      pageParameters[name] = parameters[name];
    pageParameters["source"] = componentId;
    pageParameters["_adfp_use_portlet_request_wrapper"] = "true";
    return _submitPartialChange(pageForm, doValidate, pageParameters);
  };
  return true;
}

function _portletIframeDocument(iframe)
{
  if (typeof iframe == "string")
    iframe = document.getElementById(iframe);
  try
  {
    return iframe.contentDocument || iframe.contentWindow.document;
  }
  catch (e)
  {
    return null;
  }
}

/* Sizes the iframe to its content. */
function _resizePortletIframe(id)
{
  _resizePortletIframeWidth(id);
  _resizePortletIframeHeight(id);
}

function _resizePortletIframeWidth(id)
{
  var iframe = document.getElementById(id);
  var doc = _portletIframeDocument(iframe);
  if (doc && doc.body)
    iframe.style.width = (doc.body.scrollWidth + 20) + "px";
}

function _resizePortletIframeHeight(id)
{
  var iframe = document.getElementById(id);
  var doc = _portletIframeDocument(iframe);
  if (doc && doc.body)
    iframe.style.height = (doc.body.scrollHeight + 20) + "px";
}
