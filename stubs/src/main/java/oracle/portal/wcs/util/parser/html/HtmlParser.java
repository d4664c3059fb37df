/* Stand-in for the HTML parser (framework class not served by any registry): a tokenizer over an
 * input stream of UTF-8 markup (ISO-8859-1 when the bytes are not UTF-8). It keeps the open elements
 * so that it can supply implied end tags: for the elements an end tag closes with it, and for those
 * still open at the end. Script, style, textarea and title content is text. Markup that ends inside
 * a tag, a comment or such an element is a parse failure (IOException), logged through Logger. */
package oracle.portal.wcs.util.parser.html;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.util.log.Logger;

public class HtmlParser
{
  private static final List VOID_ELEMENTS = Arrays.asList(new String[] {
    "area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source",
    "track", "wbr" });
  private static final List TEXT_ELEMENTS = Arrays.asList(new String[] {
    "script", "style", "textarea", "title" });

  private InputStream mIn;
  private String      mText;
  private int         mPos;
  private LinkedList  mOpen = new LinkedList();
  private LinkedList  mPending = new LinkedList();
  private String      mTextElement;

  public HtmlParser(InputStream pIn)
  {
    mIn = pIn;
  }

  /**
   * The next token; a token of type -1 at the end of input, and again on every later call.
   */
  public HtmlToken readToken() throws IOException
  {
    if (mText == null)
    {
      mText = read(mIn);
    }
    if (!mPending.isEmpty())
    {
      return (HtmlToken) mPending.removeFirst();
    }
    if (mTextElement != null)
    {
      String name = mTextElement;
      mTextElement = null;
      int end = indexOfEndTag(name, mPos);
      if (end < 0)
      {
        fail("<" + name + "> is not closed");
      }
      if (end > mPos)
      {
        return text(end);
      }
    }
    if (mPos >= mText.length())
    {
      if (!mOpen.isEmpty())
      {
        return HtmlToken.endTag((String) mOpen.removeFirst(), null, true);
      }
      return new HtmlToken(HtmlToken.END_OF_INPUT, null);
    }
    if (mText.startsWith("<!--", mPos))
    {
      return markup(HtmlToken.COMMENT, "-->", mPos + 4, "comment");
    }
    if (mText.startsWith("<![CDATA[", mPos))
    {
      return markup(HtmlToken.DECLARATION, "]]>", mPos + 9, "CDATA section");
    }
    if (mText.startsWith("<!", mPos) || mText.startsWith("<?", mPos))
    {
      return markup(HtmlToken.DECLARATION, ">", mPos + 2, "declaration");
    }
    if (isTagStart(mPos))
    {
      return (mText.charAt(mPos + 1) == '/') ? endTag() : startTag();
    }
    int end = mPos + 1;
    while (end < mText.length() && !(mText.charAt(end) == '<' && isMarkupStart(end)))
    {
      end++;
    }
    return text(end);
  }

  private HtmlToken text(int pEnd)
  {
    HtmlToken token = new HtmlToken(HtmlToken.TEXT, mText.substring(mPos, pEnd));
    mPos = pEnd;
    return token;
  }

  private HtmlToken markup(int pType, String pClose, int pFrom, String pWhat) throws IOException
  {
    int close = mText.indexOf(pClose, pFrom);
    if (close < 0)
    {
      fail("unterminated " + pWhat);
    }
    int end = close + pClose.length();
    HtmlToken token = new HtmlToken(pType, mText.substring(mPos, end));
    mPos = end;
    return token;
  }

  private HtmlToken endTag() throws IOException
  {
    int start = mPos;
    int nameEnd = nameEnd(mPos + 2);
    String name = mText.substring(mPos + 2, nameEnd);
    int close = mText.indexOf('>', nameEnd);
    if (close < 0)
    {
      fail("unterminated end tag </" + name);
    }
    mPos = close + 1;
    HtmlToken token = HtmlToken.endTag(name, mText.substring(start, mPos), false);
    int depth = mOpen.indexOf(name.toLowerCase());
    if (depth < 0)
    {
      Logger.getLogger().log("HtmlParser: end tag </" + name + "> without a start tag at line " + line(start));
      return token;
    }
    for (int i = 0; i < depth; i++)
    {
      mPending.add(HtmlToken.endTag((String) mOpen.removeFirst(), null, true));
    }
    mOpen.removeFirst();
    mPending.add(token);
    return (HtmlToken) mPending.removeFirst();
  }

  private HtmlToken startTag() throws IOException
  {
    int start = mPos;
    int pos = nameEnd(mPos + 1);
    String name = mText.substring(mPos + 1, pos);
    AttributeSet attributes = new AttributeSet();
    boolean selfClosing = false;
    int tail = pos;
    while (true)
    {
      pos = skipSpace(pos);
      if (pos >= mText.length())
      {
        fail("unterminated tag <" + name + " from line " + line(start));
      }
      char c = mText.charAt(pos);
      if (c == '>')
      {
        pos++;
        break;
      }
      if (c == '/')
      {
        pos++;
        if (pos < mText.length() && mText.charAt(pos) == '>')
        {
          selfClosing = true;
          pos++;
          break;
        }
        continue;
      }
      int attrStart = pos;
      while (pos < mText.length() && "=/>".indexOf(mText.charAt(pos)) < 0
             && !Character.isWhitespace(mText.charAt(pos)))
      {
        pos++;
      }
      if (pos == attrStart)
      {
        pos++;
      }
      String attrName = mText.substring(attrStart, pos);
      String value = "";
      int valueStart = skipSpace(pos);
      if (valueStart < mText.length() && mText.charAt(valueStart) == '=')
      {
        pos = skipSpace(valueStart + 1);
        if (pos >= mText.length())
        {
          fail("unterminated tag <" + name + " from line " + line(start));
        }
        char quote = mText.charAt(pos);
        if (quote == '"' || quote == '\'')
        {
          int close = mText.indexOf(quote, pos + 1);
          if (close < 0)
          {
            fail("unterminated value of attribute " + attrName + " from line " + line(pos));
          }
          value = mText.substring(pos + 1, close);
          pos = close + 1;
        }
        else
        {
          int valueEnd = pos;
          while (valueEnd < mText.length() && mText.charAt(valueEnd) != '>'
                 && !Character.isWhitespace(mText.charAt(valueEnd)))
          {
            valueEnd++;
          }
          value = mText.substring(pos, valueEnd);
          pos = valueEnd;
        }
      }
      if (attributes.getAttribute(attrName) == null)
      {
        attributes.addAttribute(attrName, decode(value), mText.substring(attrStart, pos));
        tail = pos;
      }
      else
      {
        Logger.getLogger().log("HtmlParser: repeated attribute " + attrName + " of <" + name + "> ignored");
      }
    }
    mPos = pos;
    String lowerName = name.toLowerCase();
    if (!selfClosing && !VOID_ELEMENTS.contains(lowerName))
    {
      mOpen.addFirst(lowerName);
      if (TEXT_ELEMENTS.contains(lowerName))
      {
        mTextElement = lowerName;
      }
    }
    return HtmlToken.startTag(name, attributes, mText.substring(tail, pos));
  }

  private boolean isTagStart(int pPos)
  {
    if (pPos + 1 >= mText.length() || mText.charAt(pPos) != '<')
    {
      return false;
    }
    char c = mText.charAt(pPos + 1);
    if (c == '/')
    {
      return pPos + 2 < mText.length() && Character.isLetter(mText.charAt(pPos + 2));
    }
    return Character.isLetter(c);
  }

  private boolean isMarkupStart(int pPos)
  {
    return isTagStart(pPos) || mText.startsWith("<!", pPos) || mText.startsWith("<?", pPos);
  }

  private int indexOfEndTag(String pName, int pFrom)
  {
    String endTag = "</" + pName;
    for (int at = pFrom; at + endTag.length() <= mText.length(); at++)
    {
      int after = at + endTag.length();
      if (mText.regionMatches(true, at, endTag, 0, endTag.length())
          && (after >= mText.length() || "/>".indexOf(mText.charAt(after)) >= 0
              || Character.isWhitespace(mText.charAt(after))))
      {
        return at;
      }
    }
    return -1;
  }

  private int nameEnd(int pPos)
  {
    while (pPos < mText.length() && "/>".indexOf(mText.charAt(pPos)) < 0
           && !Character.isWhitespace(mText.charAt(pPos)))
    {
      pPos++;
    }
    return pPos;
  }

  private int skipSpace(int pPos)
  {
    while (pPos < mText.length() && Character.isWhitespace(mText.charAt(pPos)))
    {
      pPos++;
    }
    return pPos;
  }

  private int line(int pPos)
  {
    int line = 1;
    for (int i = 0; i < pPos && i < mText.length(); i++)
    {
      if (mText.charAt(i) == '\n')
      {
        line++;
      }
    }
    return line;
  }

  private void fail(String pMessage) throws IOException
  {
    String message = "HtmlParser: " + pMessage;
    Logger.getLogger().log(message);
    throw new IOException(message);
  }

  /**
   * The value with its character references resolved; unknown named references stay as written.
   */
  static String decode(String pValue)
  {
    if (pValue.indexOf('&') < 0)
    {
      return pValue;
    }
    StringBuffer out = new StringBuffer(pValue.length());
    int i = 0;
    while (i < pValue.length())
    {
      char c = pValue.charAt(i);
      int semi = (c == '&') ? pValue.indexOf(';', i) : -1;
      String resolved = (semi > i + 1 && semi - i <= 10) ? reference(pValue.substring(i + 1, semi)) : null;
      if (resolved == null)
      {
        out.append(c);
        i++;
      }
      else
      {
        out.append(resolved);
        i = semi + 1;
      }
    }
    return out.toString();
  }

  private static String reference(String pName)
  {
    try
    {
      if (pName.startsWith("#x") || pName.startsWith("#X"))
      {
        return new String(Character.toChars(Integer.parseInt(pName.substring(2), 16)));
      }
      if (pName.startsWith("#"))
      {
        return new String(Character.toChars(Integer.parseInt(pName.substring(1))));
      }
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    if (pName.equals("amp")) return "&";
    if (pName.equals("lt")) return "<";
    if (pName.equals("gt")) return ">";
    if (pName.equals("quot")) return "\"";
    if (pName.equals("apos")) return "'";
    if (pName.equals("nbsp")) return "\u00a0";
    return null;
  }

  private static String read(InputStream pIn) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = pIn.read(buffer)) > 0;)
    {
      bytes.write(buffer, 0, n);
    }
    try
    {
      return java.nio.charset.StandardCharsets.UTF_8.newDecoder()
        .decode(ByteBuffer.wrap(bytes.toByteArray())).toString();
    }
    catch (CharacterCodingException e)
    {
      return new String(bytes.toByteArray(), "ISO-8859-1");
    }
  }
}
