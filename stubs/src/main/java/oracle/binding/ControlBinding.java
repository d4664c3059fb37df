/* Stand-in for the framework's control binding type (not served by any registry): a return type only. */
package oracle.binding;

public interface ControlBinding
{
}
