/*
 * Builds and caches the objects the portlet client needs inside an ADF application, and hands them
 * out through static methods. The first call in an application creates a Config holding the
 * logger, the MDS-backed persistence factory, the bean factory, the container configuration and
 * the type manager, and stores it in the ADF application scope. The first call in each request
 * builds a Context from that Config and the current MDS session, and stores it in the request
 * scope. Every public method goes through getContext or getConfig, so a current ADFContext with an
 * MDS instance must exist.
 */
package oracle.portlet.client.adapter.adf;

import java.lang.management.ManagementFactory;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.adapter.base.BasePortletCustomisationContext;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanFactory;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.PortletContainerConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.ThreadPolicy;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceFactory;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

/**
 * This class is the single interface between ADF and the portlet client.
 * It handles portlet container instantiation and configuration from ADF
 * specific sources.
 * <p>
 * The functions of this adapter are:
 * <ul>
 * <li>To set up an instance of {@link Context} in the ADF request scope,
 * one per application request;  this allows bean contexts to have
 * particular request-based properties (such as locale)
 * <li>To provide an instance of {@link Config} in the ADF application
 * scope used to access configured persistence, bean, and portlet container
 * factories
 * <li>To handle instantiation of application-scoped persistence, bean,
 * and portlet container factories from {@link ADFConfig} at this point, in
 * a lazy manner.
 * </ul>
 * <p>
 * Callers obtain the request's bean context through {@link #getBeanContext}.
 * <p>
 * Note that persistence and bean factories are stored in {@link Config}
 * at application scope, while bean contexts are stored per-request.
 */
public class ADFAdapter
{
  private static final String CLASS = ADFAdapter.class.getName();

  private static final String CONFIG_TYPE = "PortletContainer";
  private static final String CONFIG_NAME = "PortletContainer";

  public static final String MARKUP_FILTER_CLASSNAME =
    "oracle.portlet.client.adapter.adf.filter.ADFPortletMarkupFilter";

  public static final String COMPONENT_ID_TOKEN = "%%portlet_component_id%%";

  public static final String FORM_ID_TOKEN = "%%portlet_form_id%%";

  public final static String USE_REQUEST_WRAPPER_PARAM =
    "_adfp_use_portlet_request_wrapper";

  public final static String SUBMITTED_PORTLET_PREFIX =
    "_adfp_submitted_portlet\u002E";

  public final static String SUBMITTED_FORM_PREFIX =
    "_adfp_submitted_form\u002E";

  /**
   * This class is loaded by name in initMBean; if it is absent, the adapter still works, just
   * without metrics.
   */
  private static final String MONITORING_MBEAN_CLASS_NAME =
     "oracle.portlet.management.mbean.PortletMetrics";
  /**
   * Application-wide holder built only by createConfig and shared by every request of the
   * application. Its fields have no setters, so the references never change after construction.
   */
  private final static class Config
  {
    public Config(PortletLogger logger,
                  PersistenceFactory persistenceFactory,
                  BeanFactory beanFactory,
                  BasePortletContainerConfig portletContainerConfig,
                  TypeManagerImpl manager)
    {
      mLogger                = logger;
      mPersistenceFactory    = persistenceFactory;
      mBeanFactory           = beanFactory;
      mPortletContainerConfig = portletContainerConfig;
      mTypeManager            = manager;
    }

    public PortletLogger getLogger() {
      return mLogger;
    }

    public PersistenceFactory getPersistenceFactory() {
      return mPersistenceFactory;
    }

    public BeanFactory getBeanFactory() {
      return mBeanFactory;
    }

    public BasePortletContainerConfig getPortletContainerConfig() {
      return mPortletContainerConfig;
    }

    public TypeManagerImpl getTypeManager() {
      return mTypeManager;
    }

    private PortletLogger               mLogger;
    private PersistenceFactory          mPersistenceFactory;
    private BeanFactory                 mBeanFactory;
    private BasePortletContainerConfig   mPortletContainerConfig;
    private TypeManagerImpl             mTypeManager;
  }

  /**
   * Per-request holder built by createContext. Its bean context, portlet container and external
   * context are all built from the same MDS session and locale, and it is kept only in the request
   * scope.
   */
  private static final class Context
  {
    public Context(PortletLogger logger,
                   BeanContext beanContext,
                   PortletContainer portletContainer,
                   PortletContainerExternalContext extContext)
    {
      mLogger             = logger;
      mBeanContext        = beanContext;
      mPortletContainer    = portletContainer;
      mExternalContext     = extContext;
    }

    public PortletLogger getLogger() {
      return mLogger;
    }

    public BeanContext getBeanContext() {
      return mBeanContext;
    }

    public PortletContainer getPortletContainer() {
      return mPortletContainer;
    }
    public PortletContainerExternalContext getExternalContext() {
      return mExternalContext;
    }

    private PortletLogger                           mLogger;
    private BeanContext                                 mBeanContext;
    private PortletContainer                             mPortletContainer;
    private PortletContainerExternalContext mExternalContext;
  }

  /**
   * Forces the request's Context, and with it the application's Config and the portlet container,
   * to be built now rather than on first use. The container that this call returns is discarded.
   */
  public static final void init()
    throws PortletException
  {
    getContext().getPortletContainer();
  }

  /**
   * Returns the same BeanContext for every call within one request, because the Context is cached
   * in the request scope.
   */
  public static final BeanContext getBeanContext()
    throws PortletException
  {
    return getContext().getBeanContext();
  }

  public static final void commit()
    throws PortletException
  {
    getBeanContext().commit();
  }

  public static final void rollback()
    throws PortletException
  {
    getBeanContext().rollback();
  }

  public static final PortletContainerExternalContext getExternalContext()
    throws PortletException
  {
    return getContext().getExternalContext();
  }

  /**
   * Needs only the application-scoped Config, so unlike the other public methods it builds no
   * request Context and needs no MDS session.
   */
  public static final PortletContainerConfig getPortletContainerConfig()
    throws PortletException
  {
    return getConfig().getPortletContainerConfig();
  }

  //--------------------------------------------------------------------------
  //                             PRIVATE METHODS
  //--------------------------------------------------------------------------

  private static final PortletContainer getPortletContainer()
    throws PortletException
  {
    return getContext().getPortletContainer();
  }

  private static final ADFContext getADFContext()
  {
    // Every lookup in this class starts here, so without a current ADF context it fails at once
    // with IllegalStateException instead of a later NullPointerException.
    ADFContext adfContext = ADFContext.getCurrent();
    if (adfContext == null) {
      throw new IllegalStateException("Null ADFContext");
    }
    return adfContext;
  }

  private static final ADFConfig getADFConfig()
  {
    ADFConfig config = getADFContext().getADFConfig();
    if (config == null) {
      throw new IllegalStateException("Null ADFConfig");
    }
    return config;
  }

  private static final Config getConfig()
  {
    // Double-checked lookup: the unsynchronized read covers the common case. The second read under
    // the map's lock ensures that only one thread runs createConfig and stores its result, so the
    // MBean and the factories are built once per application scope.
    Map  m = getADFContext().getApplicationScope();
    Config config = null;
    String key = Config.class.getName();
    config = (Config)m.get((Object)key);
    if (config == null) {
      synchronized (m) {
        config = (Config)m.get((Object)key);
        if (config == null) {
          config = createConfig();
          m.put((Object)key, (Object)config);
        }
      }
    }
    if (config == null) {
      throw new IllegalStateException("Null Config");
    }
    return config;
  }

  private static final Context getContext()
    throws PortletException
  {
    // The Context is built at most once per request in the usual case. Every later call in that
    // request, for example getBeanContext followed by commit, therefore works on the same bean
    // context.
    Map  m = getADFContext().getRequestScope();
    Context context = null;
    String key = Context.class.getName();
    context = (Context)m.get((Object)key);
    if (context == null) {
      // May get instantiated more than once if
      // two threads arrive at once, but only the
      // first one stored is used.
      Context c = createContext();
      synchronized (m) {
        context = (Context)m.get((Object)key);
        if (context == null) {
          context = c;
          m.put((Object)key, context);
        }
      }
    }
    if (context == null) {
      throw new IllegalStateException("Null Context");
    }
    return context;
  }

  private static final Config createConfig()
  {
    ADFContext adfContext = getADFContext();
    Environment env = adfContext.getEnvironment();
    ServletContext servletContext = (ServletContext)env.getContext();
    PortletLogger logger = PortletLogger.getLogger();
    logger.fine("ADFPortletContainer.createConfig started");
    
    // MBean registration runs first and never throws, so a missing metrics class or a name clash
    // cannot stop configuration.
    initMBean(logger);
      
    ADFPortletContainerExternalConfig externalConfig;
    externalConfig = newExternalConfig(logger);
    externalConfig.setLogger(logger);
    /*
     * Build the TypeManager and register the types of all configured
     * portlet technologies...
     */
    TypeManagerImpl manager = new TypeManagerImpl();
    // The types of every configured technology go into one type manager. The persistence factory,
    // the bean factory and the container config below all receive it, so they all resolve types
    // the same way.
    for (Iterator i= externalConfig.getPortletTechnologies().iterator();i.hasNext();)
    {
      PortletTechnologyConfig tc = (PortletTechnologyConfig) i.next();
      manager.addTypes(tc.getTypes());
    }
    

    // A missing ADF portlet config falls back to defaults, but a missing MDS instance stops
    // configuration. Because the exception leaves no Config stored, the next call tries again.
    MDSInstance mdsInstance = (MDSInstance)adfContext.getMDSInstanceAsObject();
    if (mdsInstance == null) {
      throw new IllegalStateException("ADF Context MDS Instance is null");
    }
    PersistenceFactory persistenceFactory =
      MDSPersistenceFactory.createInstanceBased(mdsInstance, manager, logger);
    
    // createContext later casts these objects back to PersistenceBeanFactory and
    // MDSPersistenceFactory, so the concrete types chosen here must match those casts.
    BeanFactory beanFactory = new PersistenceBeanFactory(persistenceFactory,logger, manager);
    if (beanFactory == null) {
      throw new IllegalStateException("Null Bean Factory");
    }
    
    // Wraps the external config, a ThreadPolicy built with no arguments and the shared type
    // manager; createContext reads the external config back out of this object.
    BasePortletContainerConfig basePortletContainerConfig =
      new BasePortletContainerConfig(externalConfig, new ThreadPolicy(), manager);
    Config config = new Config(logger, persistenceFactory, beanFactory, basePortletContainerConfig, manager);
    logger.fine("ADFPortletContainer.createConfig ended ok");
    return config;
  }


  private static final void initMBean(PortletLogger logger)
  {
    logger.fine("ADFPortletContainer.initMBean started");
    // The two nested try blocks keep the cases apart in the log. The outer one catches a missing
    // or uninstantiable metrics class. The inner one catches registration failures, for example
    // InstanceAlreadyExistsException when the fixed name is already registered on the platform
    // server.
    try {
      // Load the metrics MBean through the thread context class loader
      Object mBeanObj = Thread.currentThread().getContextClassLoader().
        loadClass(MONITORING_MBEAN_CLASS_NAME).newInstance();
      ObjectName mBeanObjName = new ObjectName(":type=EMIntegrationNonApp,name=portal");
      try {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        mbs.registerMBean(mBeanObj, mBeanObjName);
        logger.info("Portlet Client MBeans registered");
      } catch (Exception registrationFailed) {
        logger.fine("portlet client mbeans could not be registered");
        logger.fine("swallowing exception registering portlet mbeans", registrationFailed);
      }
    } catch (Exception mbeansNotAvailable) {
      logger.fine("portlet client mbeans not available");
      logger.fine("swallowing exception instantiating portlet mbeans", mbeansNotAvailable);
    }
    logger.fine("ADFPortletContainer.initMBean ended");
  }

  private static final Context createContext()
    throws PortletException
  {
    // Fetching the Config first means that the first request of an application also builds all the
    // application-wide objects before its own.
    Config config = getConfig();
    config.getLogger().fine("ADFPortletContainer.createContext started");

    ADFContext adfContext = getADFContext();
    // A missing MDS session fails with a plain RuntimeException. Nothing is then stored in the
    // request scope, so a later call in the same request tries again.
    MDSSession mdsSession = (MDSSession)adfContext.getMDSSessionAsObject();
    if (mdsSession == null) {
      throw new RuntimeException("Null MDS Session");
    }

    Environment env = adfContext.getEnvironment();
    HttpServletRequest httpRequest = (HttpServletRequest)env.getRequest();
    BasePortletCustomisationContext cctx = new BasePortletCustomisationContext();
    // The customisation context has a single user layer. getRemoteUser returns null for an
    // unauthenticated request, and that null is passed on as the layer value.
    cctx.addLayer("user", httpRequest.getRemoteUser());

    // The MDS session's locale wins. Only when it is null does the request's preferred locale, or
    // failing that the server default, apply. The chosen locale is shared by the bean context and
    // the external context.
    Locale locale = mdsSession.getLocale();
    if (locale == null) {
      config.getLogger().fine("ADFAdapter : Warning : MDS Session Locale is null - defaulting from request");
      locale = httpRequest.getLocale();
    }

    PersistenceContext persistenceContext = new MDSPersistenceContext(
      (MDSPersistenceFactory)config.getPersistenceFactory(),mdsSession, config.getLogger()
    );
    BeanContext beanContext = new PersistenceBeanContext((PersistenceBeanFactory)config.getBeanFactory(),persistenceContext,cctx,locale);
    if (beanContext == null) {
      throw new IllegalStateException("Null Bean Context");
    }
    // The external context gets its own customisation context, built straight from the MDS session
    // and separate from the user-layer context given to the bean context.
    PortletContainerExternalContext pce = new ADFPortletContainerExternalContext(config.getPortletContainerConfig().getExternalConfig(),new ADFPortletCustomisationContext(mdsSession),locale);
    PortletContainer portletContainer = PortletContainerFactory.create(pce,config.getPortletContainerConfig(),beanContext);

    Context context =
      new Context(config.getLogger(), beanContext, portletContainer, pce);
    config.getLogger().fine("ADFPortletContainer.createContext ended ok");
    return context;
  }

  /**
   * A missing or unreadable portlet section only logs a warning and returns the default external
   * config. Only a missing ADFConfig itself throws, from getADFConfig.
   */
  private static ADFPortletContainerExternalConfig newExternalConfig(
    PortletLogger  logger)
  {
    final String METHOD = "newExternalConfig";
    ADFConfig adfConfig = getADFConfig();
    Map portalConfig = null;
    try {
      // The portlet section is looked up by its XML namespace. A value that is not a Map fails the
      // cast inside this try and also falls back to the defaults.
      portalConfig = (Map)adfConfig.getConfigObject("http://xmlns.oracle.com/adf/portlet/config");
      if (portalConfig == null) {
        logger.fine("ADF Config returned null config object");
        logger.warning(Message.errorAdfConfig());
      }
    } catch (Exception t) {
      logger.warning(CLASS, METHOD, Message.errorAdfConfig(), t);
    }
    if (portalConfig == null) {
      logger.config(Message.defaultAdfConfig());
      return new ADFPortletContainerExternalConfig();
    }
    return new ADFPortletContainerExternalConfig(portalConfig);
  }

}
