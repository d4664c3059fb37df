/* Stand-in for the framework's executable type (not served by any registry): what a binding
 * container refreshes; passed to DCExecutableBindingDef.isRefreshable. */
package oracle.adf.model.binding;

public interface DCIExecutable
{
  String getName();

  void refresh(int flag);
}
