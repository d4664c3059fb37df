/* Stand-in for the framework's operation binding type (not served by any registry): a return type only. */
package oracle.binding;

public interface OperationBinding
{
}
