/* Stand-in for the framework's region binding (not served by any registry): an executable binding
 * that the binding container refreshes through its definition (see DCRegionBinding). */
package oracle.adf.model;

public interface RegionBinding
{
  String getName();

  void refresh(int flag);

  void release(int flags);
}
