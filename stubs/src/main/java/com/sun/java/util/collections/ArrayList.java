/* Stand-in for the old collections back-port list (framework class not served by any registry):
 * a plain java.util.ArrayList under the name the page-definition element API returns. */
package com.sun.java.util.collections;

import java.util.Collection;

public class ArrayList extends java.util.ArrayList
{
  public ArrayList()
  {
    super();
  }

  public ArrayList(Collection c)
  {
    super(c);
  }
}
