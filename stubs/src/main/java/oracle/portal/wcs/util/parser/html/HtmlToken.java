/* Stand-in for the HTML parser's token (framework class not served by any registry): a start tag
 * (type 1), end tag, text, comment or declaration, or the end of input (type -1). toString writes the
 * token back as markup, a start tag with its current attributes. */
package oracle.portal.wcs.util.parser.html;

import oracle.portal.wcs.common.html.AttributeSet;

public class HtmlToken
{
  public static final int END_OF_INPUT = -1;
  public static final int START_TAG = 1;
  public static final int END_TAG = 2;
  public static final int TEXT = 3;
  public static final int COMMENT = 4;
  public static final int DECLARATION = 5;

  private int          mType;
  private String       mTag;
  private AttributeSet mAttributes;
  private String       mText;
  private boolean      mImplied;

  HtmlToken(int pType, String pText)
  {
    mType = pType;
    mText = pText;
  }

  /**
   * pClose is the end of the tag as written after its last attribute, e.g. ">" or " />".
   */
  static HtmlToken startTag(String pTag, AttributeSet pAttributes, String pClose)
  {
    HtmlToken token = new HtmlToken(START_TAG, pClose);
    token.mTag = pTag;
    token.mAttributes = pAttributes;
    return token;
  }

  static HtmlToken endTag(String pTag, String pText, boolean pImplied)
  {
    HtmlToken token = new HtmlToken(END_TAG, pText);
    token.mTag = pTag;
    token.mImplied = pImplied;
    return token;
  }

  public int getType()
  {
    return mType;
  }

  /**
   * The tag name as written for start and end tags; null for other tokens.
   */
  public String getTag()
  {
    return mTag;
  }

  /**
   * The attributes of a start tag; null for other tokens.
   */
  public AttributeSet getAttributeSet()
  {
    return mAttributes;
  }

  /**
   * True for an end tag the parser supplied for an element the markup left open.
   */
  public static boolean isImplied(HtmlToken pToken)
  {
    return pToken != null && pToken.mImplied;
  }

  public String toString()
  {
    if (mType == START_TAG)
    {
      return "<" + mTag + mAttributes.toString() + mText;
    }
    if (mType == END_TAG && mText == null)
    {
      return "</" + mTag + ">";
    }
    return (mText == null) ? "" : mText;
  }
}
