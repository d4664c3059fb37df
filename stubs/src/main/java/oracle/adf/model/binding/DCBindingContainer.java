/* Stand-in for the framework's binding container (not served by any registry): the bindings of one
 * page definition for one session. On first use each executable element becomes a definition through
 * the factory JUMetaObjectManager holds for its namespace, then an executable binding. As a Map it
 * gives each binding by id, so #{bindings.portlet1} is the binding itself. */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class DCBindingContainer extends AbstractMap
{
  private static final Logger LOG = Logger.getLogger(DCBindingContainer.class.getName());

  private DCBindingContainerDef mDef;
  private BindingContext mBindingContext;
  private VariableValueManager mVariables;
  private boolean mLoaded;
  /** id -> binding object (a region's adaptee) */
  private LinkedHashMap mBindings = new LinkedHashMap();
  /** id -> DCIExecutable */
  private LinkedHashMap mExecutables = new LinkedHashMap();
  /** id -> DCExecutableBindingDef */
  private LinkedHashMap mDefs = new LinkedHashMap();
  private List mRegionBindings = new ArrayList();

  public DCBindingContainer(DCBindingContainerDef def, BindingContext ctx)
  {
    mDef = def;
    mBindingContext = ctx;
    mVariables = new VariableValueManager(def.getFullName());
  }

  public DCBindingContainerDef getDef()
  {
    return mDef;
  }

  public String getFullName()
  {
    return mDef.getFullName();
  }

  public BindingContext getBindingContext()
  {
    return mBindingContext;
  }

  public VariableValueManager getVariableManager()
  {
    ensureLoaded();
    return mVariables;
  }

  /** The region-binding adapters, in page-definition order. */
  public List getRegionBindings()
  {
    ensureLoaded();
    synchronized (this)
    {
      return new ArrayList(mRegionBindings);
    }
  }

  /** The executable of that id (for a region, its adapter), or null. */
  public Object findExecutableBinding(String id)
  {
    ensureLoaded();
    synchronized (this)
    {
      return mExecutables.get(id);
    }
  }

  /** Refreshes each executable whose definition says it is refreshable for this flag. */
  public void refreshExecutables(int flag)
  {
    ensureLoaded();
    List execs;
    synchronized (this)
    {
      execs = new ArrayList(mExecutables.values());
    }
    for (Iterator i = execs.iterator(); i.hasNext();)
    {
      DCIExecutable exec = (DCIExecutable)i.next();
      DCExecutableBindingDef def = (DCExecutableBindingDef)mDefs.get(exec.getName());
      if (def == null || def.isRefreshable(this, exec, flag))
        exec.refresh(flag);
    }
  }

  public Object get(Object id)
  {
    ensureLoaded();
    synchronized (this)
    {
      return mBindings.get(id);
    }
  }

  public Set entrySet()
  {
    ensureLoaded();
    synchronized (this)
    {
      return new LinkedHashMap(mBindings).entrySet();
    }
  }

  public boolean equals(Object o)
  {
    return this == o;
  }

  public int hashCode()
  {
    return System.identityHashCode(this);
  }

  public String toString()
  {
    return "DCBindingContainer[" + getFullName() + "]";
  }

  private synchronized void ensureLoaded()
  {
    if (mLoaded)
      return;
    mLoaded = true;
    List elements = mDef.getExecutableElements();
    for (int i = 0; i < elements.size(); i++)
    {
      DefElement element = (DefElement)elements.get(i);
      try
      {
        load(element);
      }
      catch (RuntimeException e)
      {
        LOG.log(Level.SEVERE, "Page definition " + getFullName() + ": element " + element +
                " id=" + element.getAttribute(DCDefBase.PNAME_ID) + " skipped", e);
      }
    }
  }

  private void load(DefElement element)
  {
    String namespace = element.getNamespaceURI();
    if (namespace == null || namespace.length() == 0)
      namespace = element.getAttribute("xmlns");
    DCDefBase def = JUMetaObjectManager.getJUMom().getDefinitionFactory(namespace).createDefinition(element);
    if (!(def instanceof DCExecutableBindingDef))
      return;
    def.loadFromXML(element);
    DCExecutableBindingDef execDef = (DCExecutableBindingDef)def;
    Object binding = execDef.createExecutableBinding(mBindingContext, this);
    if (binding == null)
      return;
    String id = execDef.getName();
    if (mBindings.containsKey(id))
      throw new IllegalArgumentException("Duplicate binding id " + id);
    mDefs.put(id, execDef);
    mBindings.put(id, binding);
    if (binding instanceof RegionBinding)
    {
      DCRegionBinding adapter = new DCRegionBinding((RegionBinding)binding, execDef);
      mRegionBindings.add(adapter);
      mExecutables.put(id, adapter);
    }
    else if (binding instanceof DCIExecutable)
      mExecutables.put(id, binding);
  }
}
