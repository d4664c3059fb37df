/* Stand-in for the portlet client's message catalogue (framework class not served by any
 * registry): English texts for the container's configuration messages, naming the option path
 * and the value at fault. */
package oracle.portlet.client.resource;

public class Message
{
  private Message()
  {
  }

  public static String errorAdfConfig()
  {
    return "The portlet container configuration in adf-config.xml could not be read;" +
           " default settings are used.";
  }

  public static String defaultAdfConfig()
  {
    return "No portlet container configuration found in adf-config.xml;" +
           " default settings are used.";
  }

  public static String configErrorInvalid(String path)
  {
    return "Invalid portlet container configuration option '" + path + "'.";
  }

  public static String configErrorInvalidValue(String path, String value)
  {
    return "Invalid value '" + value + "' for portlet container configuration option '" +
           path + "'.";
  }

  public static String configErrorNotAnInt(String path, String value)
  {
    return "Value '" + value + "' of portlet container configuration option '" + path +
           "' is not an integer.";
  }
}
