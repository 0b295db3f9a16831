package es.dorretec.webservices.clients.pasarelaPago;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * wsdlLocation is only a hint. The static block below resolves the real URL at class-load time.
 */
@WebServiceClient(
		name = "PasarelaPagoST",
		wsdlLocation = "META-INF/wsdls/PXPasarelaPagoST.wsdl",
		targetNamespace = "http://webservices.dorretec.es/")
public class PasarelaPagoST_Service extends Service {

   /**
    * Logs only failures while resolving the WSDL location.
    */
   private final static Logger logger = Logger.getLogger(es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST_Service.class.getName());

   /**
    * Set once in the static initializer. It stays null if every attempt to build the URL fails.
    */
   private final static URL PASARELAPAGOST_WSDL_LOCATION;

    static {
        // Stays null unless the WebLogic lookup or the relative fallback succeeds.
        URL url = null;
        try {
        	// Finds the active JAX-WS provider so the code can test whether it is WebLogic's.
        	Provider p = Provider.provider();
            // Loaded by name through reflection so the class still compiles and loads where
            // WebLogic is absent.
            Class weblogicProviderClass = null;
			try {
				// On WebLogic, let its provider locate the packaged WSDL
				weblogicProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
				// Call the provider's method only if it is actually the WebLogic provider. Any
				// other provider lacks this method contract.
				Method m = weblogicProviderClass.getMethod("locateWsdl", new Class[]{Class.class});
				if(m != null && weblogicProviderClass.isAssignableFrom(p.getClass())) {
					// Reflection failures are swallowed on purpose, so that any error falls
					// through to the relative-URL fallback.
					url = (URL)m.invoke(p, new Object[]{es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST_Service.class});
				}
			} catch (ClassNotFoundException classNotFound) {
			} catch (NoSuchMethodException noSuchMethod) {
			} catch (IllegalAccessException illegalAccess) {
			} catch (IllegalArgumentException illegalArgument) {
			} catch (InvocationTargetException invocationTarget) {
			}
            // Used when the lookup is unavailable or returned null.
            if(url == null) { 
				URL baseUrl;
		        // The WSDL's folder under this class's package directory, which a jar holds as an
		        // entry (unlike "."). The WSDL name is then taken relative to it.
		        baseUrl = es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST_Service.class.getResource("META-INF/wsdls/");
		        // If baseUrl is null, this constructor treats the spec as an absolute URL. A
		        // relative path then throws MalformedURLException.
		        url = new URL(baseUrl, "PXPasarelaPagoST.wsdl");
	        }
        } catch (MalformedURLException e) {
            // The message mentions a retry, but none happens. The location is simply left null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaPagoST.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A null location reaches Service construction in the no-argument constructor below.
        PASARELAPAGOST_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name, skipping the static resolution.
     */
    public PasarelaPagoST_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved location. If that is null, service creation relies on the
     * provider.
     */
    public PasarelaPagoST_Service() {
        super(PASARELAPAGOST_WSDL_LOCATION, new QName("http://webservices.dorretec.es/", "PasarelaPagoST"));
    }
    

    /**
     *
     * @return
     *     returns PasarelaPagoST
     */
    @WebEndpoint(name = "PasarelaPagoSTPort")
    public PasarelaPagoST getPasarelaPagoSTPort() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://webservices.dorretec.es/", "PasarelaPagoSTPort"), PasarelaPagoST.class);
    }
	
    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PasarelaPagoST
     */
    @WebEndpoint(name = "PasarelaPagoSTPort")
    public PasarelaPagoST getPasarelaPagoSTPort(WebServiceFeature... features) {
        // Features not passed here keep the provider's defaults.
        return super.getPort(new QName("http://webservices.dorretec.es/", "PasarelaPagoSTPort"), PasarelaPagoST.class, features);
    }

}
