/* Stand-in for the framework's per-request context (not served by any registry): made current on
 * the request thread by the host filter (oracle.adf.model.servlet.ADFBindingFilter). It gives the
 * request, session and application scopes as maps over the servlet attributes, the Environment, the
 * ADFConfig, and the metadata store instance and session (one MDS session per HTTP session). */
package oracle.adf.share;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

public class ADFContext
{
  private static final String SESSION_SCOPE_ATTR = ADFContext.class.getName() + ".sessionScope";
  private static final String APPLICATION_SCOPE_ATTR = ADFContext.class.getName() + ".applicationScope";
  private static final String MDS_SESSION_ATTR = ADFContext.class.getName() + ".mdsSession";

  /** Contexts made current on this thread, the current one last. */
  private static final ThreadLocal sCurrent = new ThreadLocal();

  private Environment mEnvironment;
  private ADFConfig mConfig;
  private ServletContext mServletContext;
  private HttpServletRequest mRequest;
  private Map mRequestScope;
  private Map mSessionScope;
  private Map mApplicationScope;

  /**
   * A context over one request. Any of the servlet objects may be null (outside a container); the
   * scopes are then plain maps owned by this context.
   */
  public ADFContext(ServletContext context, HttpServletRequest request, HttpServletResponse response,
                    ADFConfig config)
  {
    mServletContext = context;
    mRequest = request;
    mEnvironment = new Environment(context, request, response);
    mConfig = config;
    mRequestScope = request != null ? new ScopeMap(request) : Collections.synchronizedMap(new HashMap());
    if (context != null)
    {
      synchronized (context)
      {
        mApplicationScope = (Map)context.getAttribute(APPLICATION_SCOPE_ATTR);
        if (mApplicationScope == null)
        {
          mApplicationScope = new ScopeMap(context);
          context.setAttribute(APPLICATION_SCOPE_ATTR, mApplicationScope);
        }
      }
    }
    else
      mApplicationScope = Collections.synchronizedMap(new HashMap());
  }

  /** The context current on this thread; null outside a request. */
  public static ADFContext getCurrent()
  {
    LinkedList stack = (LinkedList)sCurrent.get();
    return stack == null || stack.isEmpty() ? null : (ADFContext)stack.getLast();
  }

  public void setAsCurrent()
  {
    LinkedList stack = (LinkedList)sCurrent.get();
    if (stack == null)
    {
      stack = new LinkedList();
      sCurrent.set(stack);
    }
    stack.addLast(this);
  }

  /** Undoes the latest setAsCurrent of this context; the context current before it is current again. */
  public void removeAsCurrent()
  {
    LinkedList stack = (LinkedList)sCurrent.get();
    if (stack == null)
      return;
    int i = stack.lastIndexOf(this);
    if (i >= 0)
      stack.remove(i);
    if (stack.isEmpty())
      sCurrent.remove();
  }

  public Environment getEnvironment()
  {
    return mEnvironment;
  }

  public ADFConfig getADFConfig()
  {
    return mConfig;
  }

  public Map getRequestScope()
  {
    return mRequestScope;
  }

  /** The session's attributes (the HTTP session is created if needed); the same map object for every request of the session. */
  public synchronized Map getSessionScope()
  {
    if (mSessionScope == null)
    {
      if (mRequest == null)
        mSessionScope = Collections.synchronizedMap(new HashMap());
      else
      {
        HttpSession session = mRequest.getSession(true);
        synchronized (session)
        {
          mSessionScope = (Map)session.getAttribute(SESSION_SCOPE_ATTR);
          if (mSessionScope == null)
          {
            mSessionScope = new ScopeMap(session);
            session.setAttribute(SESSION_SCOPE_ATTR, mSessionScope);
          }
        }
      }
    }
    return mSessionScope;
  }

  public Map getApplicationScope()
  {
    return mApplicationScope;
  }

  public Object getMDSInstanceAsObject()
  {
    return MDSInstance.getInstance();
  }

  /** The session's metadata store session, created on first use with "user" -> the request's remote user. */
  public Object getMDSSessionAsObject()
  {
    Map scope = getSessionScope();
    synchronized (scope)
    {
      MDSSession session = (MDSSession)scope.get(MDS_SESSION_ATTR);
      if (session == null)
      {
        Map props = new HashMap();
        props.put("user", mRequest == null ? null : mRequest.getRemoteUser());
        session = MDSInstance.getInstance().createSession(props);
        scope.put(MDS_SESSION_ATTR, session);
      }
      return session;
    }
  }

  /** The web application's context path without its leading "/", else its display name. */
  public Object getApplicationName()
  {
    if (mServletContext == null)
      return null;
    String path = mServletContext.getContextPath();
    if (path != null && path.length() > 1)
      return path.substring(1);
    return mServletContext.getServletContextName();
  }

  public javax.naming.Context getConnectionsContext() throws javax.naming.NamingException
  {
    return new InitialContext();
  }

  /** A map over the attributes of a request, session or servlet context. */
  static class ScopeMap extends AbstractMap
  {
    private Object mHolder;

    ScopeMap(Object holder)
    {
      mHolder = holder;
    }

    public Object get(Object key)
    {
      if (!(key instanceof String))
        return null;
      String name = (String)key;
      if (mHolder instanceof HttpServletRequest)
        return ((HttpServletRequest)mHolder).getAttribute(name);
      if (mHolder instanceof HttpSession)
        return ((HttpSession)mHolder).getAttribute(name);
      return ((ServletContext)mHolder).getAttribute(name);
    }

    public Object put(Object key, Object value)
    {
      Object old = get(key);
      String name = (String)key;
      if (mHolder instanceof HttpServletRequest)
        ((HttpServletRequest)mHolder).setAttribute(name, value);
      else if (mHolder instanceof HttpSession)
        ((HttpSession)mHolder).setAttribute(name, value);
      else
        ((ServletContext)mHolder).setAttribute(name, value);
      return old;
    }

    public Object remove(Object key)
    {
      Object old = get(key);
      if (old != null)
        put(key, null);
      return old;
    }

    public boolean containsKey(Object key)
    {
      return get(key) != null;
    }

    public Set entrySet()
    {
      final HashMap copy = new HashMap();
      Enumeration names;
      if (mHolder instanceof HttpServletRequest)
        names = ((HttpServletRequest)mHolder).getAttributeNames();
      else if (mHolder instanceof HttpSession)
        names = ((HttpSession)mHolder).getAttributeNames();
      else
        names = ((ServletContext)mHolder).getAttributeNames();
      while (names.hasMoreElements())
      {
        String name = (String)names.nextElement();
        copy.put(name, get(name));
      }
      return new AbstractSet()
      {
        public Iterator iterator()
        {
          final Iterator it = copy.entrySet().iterator();
          return new Iterator()
          {
            private Map.Entry mLast;

            public boolean hasNext()
            {
              return it.hasNext();
            }

            public Object next()
            {
              mLast = (Map.Entry)it.next();
              return mLast;
            }

            public void remove()
            {
              ScopeMap.this.remove(mLast.getKey());
            }
          };
        }

        public int size()
        {
          return copy.size();
        }
      };
    }

    public boolean equals(Object o)
    {
      return this == o;
    }

    public int hashCode()
    {
      return System.identityHashCode(this);
    }
  }
}
