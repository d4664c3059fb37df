/* Stand-in for the framework's region-binding adapter (not served by any registry): the binding
 * container lists these in getRegionBindings(); the region binding itself is the "adaptee" bean
 * property, which DCUtil.findSpelObject reads. */
package oracle.adf.model.binding;

import oracle.adf.model.RegionBinding;

public class DCRegionBinding implements DCIExecutable
{
  private RegionBinding mAdaptee;
  private DCExecutableBindingDef mDef;

  public DCRegionBinding(RegionBinding adaptee, DCExecutableBindingDef def)
  {
    mAdaptee = adaptee;
    mDef = def;
  }

  public RegionBinding getAdaptee()
  {
    return mAdaptee;
  }

  public DCExecutableBindingDef getDef()
  {
    return mDef;
  }

  public String getName()
  {
    return mDef.getName();
  }

  public void refresh(int flag)
  {
    mAdaptee.refresh(flag);
  }

  public String toString()
  {
    return "DCRegionBinding[" + getName() + "]";
  }
}
