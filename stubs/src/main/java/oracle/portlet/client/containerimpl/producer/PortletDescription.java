/* Stand-in producer (no framework counterpart is served): what a producer says about one portlet. */
package oracle.portlet.client.containerimpl.producer;

/**
 * Title, offered modes (the container's mode ints, 1 = view; view only when none are given) and
 * public parameter names.
 */
public class PortletDescription
{
  private String   mTitle;
  private int[]    mModes;
  private String[] mPublicParameters;

  public PortletDescription(String title, int[] modes, String[] publicParameters)
  {
    mTitle = title;
    mModes = (modes == null) ? new int[] { 1 } : modes;
    mPublicParameters = (publicParameters == null) ? new String[0] : publicParameters;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public int[] getModes()
  {
    return mModes;
  }

  public String[] getPublicParameters()
  {
    return mPublicParameters;
  }

  public boolean offersMode(int mode)
  {
    for (int i = 0; i < mModes.length; i++)
    {
      if (mModes[i] == mode)
        return true;
    }
    return false;
  }
}
