/*
 * Resource proxy servlet whose adapter-initialization hook sets up the ADF adapter by calling
 * ADFAdapter.init.
 */
package oracle.portlet.client.resourceproxy.adf;

import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resourceproxy.PortletResourceServlet;

public class ADFPortletResourceServlet extends PortletResourceServlet
{

	public ADFPortletResourceServlet()
	{

	}

	protected void initAdapter() throws PortletException
	{
		ADFAdapter.init();
	}

}
