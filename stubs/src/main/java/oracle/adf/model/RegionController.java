/* Stand-in for the framework's region controller type (not served by any registry): a return type only. */
package oracle.adf.model;

public interface RegionController
{
}
