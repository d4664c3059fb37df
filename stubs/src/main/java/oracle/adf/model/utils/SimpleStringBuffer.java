/* Stand-in for the model layer's unsynchronised string buffer (framework class not served by any
 * registry): appends text, a null argument appends "null" like StringBuilder. */
package oracle.adf.model.utils;

public class SimpleStringBuffer
{
  private final StringBuilder mBuf;

  public SimpleStringBuffer()
  {
    mBuf = new StringBuilder();
  }

  public SimpleStringBuffer(int capacity)
  {
    mBuf = new StringBuilder(capacity);
  }

  public SimpleStringBuffer append(String s)
  {
    mBuf.append(s);
    return this;
  }

  public SimpleStringBuffer append(Object o)
  {
    mBuf.append(o);
    return this;
  }

  public SimpleStringBuffer append(int i)
  {
    mBuf.append(i);
    return this;
  }

  public SimpleStringBuffer append(char c)
  {
    mBuf.append(c);
    return this;
  }

  public int length()
  {
    return mBuf.length();
  }

  public String toString()
  {
    return mBuf.toString();
  }
}
