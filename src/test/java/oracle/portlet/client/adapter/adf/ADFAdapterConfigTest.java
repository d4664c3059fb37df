/*
 * Tests how ADFAdapter builds its external container config from the portlet config section of
 * adf-config.xml. A static block sets oracle.mds.store once before any test. externalConfig makes
 * an ADFContext for a given adf-config.xml current only for the one call to ADFAdapter, and file
 * writes XML content to a temporary file to use as that input. The tests cover the example's
 * values, defaults plus a logged message when the section is absent, and a failure that names an
 * invalid option.
 */
package oracle.portlet.client.adapter.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

import org.junit.Test;

/**
 * Job J9, config half: ADFAdapter builds its external config from the
 * http://xmlns.oracle.com/adf/portlet/config section that ADFConfig hands to ADFPortletConfig
 * (registered in the library's META-INF/adf-config-callbacks.txt).
 */
public class ADFAdapterConfigTest
{
  static
  {
    // The property is set for the whole test class and is never restored.
    System.setProperty("oracle.mds.store",
                       new File(System.getProperty("java.io.tmpdir"), "adfadapterconfigtest-mds").getPath());
  }

  /** The external config ADFAdapter builds under an ADFContext whose adf-config.xml is at url. */
  private static ADFPortletContainerExternalConfig externalConfig(URL url) throws Exception
  {
    ADFContext context = new ADFContext(null, null, null, new ADFConfig(url, ADFAdapterConfigTest.class.getClassLoader()));
    context.setAsCurrent();
    try
    {
      PortletContainerExternalConfig config = ADFAdapter.getPortletContainerConfig().getExternalConfig();
      // The cast expects ADFAdapter's external config to be the ADF-specific subclass.
      return (ADFPortletContainerExternalConfig)config;
    }
    finally
    {
      context.removeAsCurrent();
    }
  }

  /**
   * Writes the content as UTF-8 to a temporary file that is deleted when the JVM exits, and
   * returns the file's URL.
   */
  private static URL file(String content) throws Exception
  {
    File f = File.createTempFile("adf-config", ".xml");
    f.deleteOnExit();
    FileOutputStream out = new FileOutputStream(f);
    out.write(content.getBytes("UTF-8"));
    out.close();
    return f.toURI().toURL();
  }

  @Test
  public void exampleConfigGivesItsValues() throws Exception
  {
    File example = new File(System.getProperty("basedir", "."),
                            "../example/src/main/resources/META-INF/adf-config.xml");
    ADFPortletContainerExternalConfig config = externalConfig(example.toURI().toURL());
    assertEquals(3000, config.getDefaultTimeout());
    assertEquals(10000, config.getMaximumTimeout());
    assertEquals("/resourceproxy", config.getResourceProxyPath());
    // The second supported locale in the example is German.
    assertEquals(new Locale("de"), config.getSupportedLocales()[1]);
  }

  @Test
  public void absentSectionGivesDefaultsAndTheDefaultConfigMessage() throws Exception
  {
    final List messages = new ArrayList();
    Handler handler = new Handler()
    {
      public void publish(LogRecord r)
      {
        messages.add(r.getMessage());
      }
      public void flush() { }
      public void close() { }
    };
    Logger logger = PortletLogger.getLogger().getJavaLogger();
    // The old level is saved and the level lowered to CONFIG so the default-config message gets
    // published; finally restores both the level and the handlers.
    Level level = logger.getLevel();
    logger.setLevel(Level.CONFIG);
    logger.addHandler(handler);
    ADFPortletContainerExternalConfig config;
    try
    {
      // The only child is in a foreign namespace, so the portlet config section is absent.
      config = externalConfig(file("<adf-config xmlns='http://xmlns.oracle.com/adf/config'>" +
                                   "<other xmlns='urn:other'/></adf-config>"));
    }
    finally
    {
      logger.removeHandler(handler);
      logger.setLevel(level);
    }
    assertEquals(ADFPortletConfigConstants.DEF_DEFAULT_TIMEOUT, config.getDefaultTimeout());
    assertEquals(ADFPortletConfigConstants.DEF_RESOURCE_PROXY_PATH, config.getResourceProxyPath());
    assertTrue(messages.toString(), messages.contains(Message.defaultAdfConfig()));
  }

  @Test
  public void invalidValueFailsNamingTheOption() throws Exception
  {
    try
    {
      // The section element's local name is just "c"; only its namespace marks it as the portlet
      // config, and its non-numeric defaultTimeout must make the build fail.
      externalConfig(file("<adf-config xmlns='http://xmlns.oracle.com/adf/config'>" +
                          "<c xmlns='http://xmlns.oracle.com/adf/portlet/config'><defaultTimeout>abc</defaultTimeout></c>" +
                          "</adf-config>"));
      fail("no exception");
    }
    catch (PortletConfigException e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("defaultTimeout") >= 0);
    }
  }
}
