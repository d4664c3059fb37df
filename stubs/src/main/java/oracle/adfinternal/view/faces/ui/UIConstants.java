/* Stand-in for the view framework's UI constants (framework class not served by any registry):
   the attribute key of the inline style. */
package oracle.adfinternal.view.faces.ui;

public interface UIConstants
{
  AttributeKey INLINE_STYLE_ATTR = new AttributeKey("inlineStyle");

  /**
   * Names a component attribute.
   */
  public static class AttributeKey
  {
    public AttributeKey(String attributeName)
    {
      mAttributeName = attributeName;
    }

    public String getAttributeName()
    {
      return mAttributeName;
    }

    private final String mAttributeName;
  }
}
