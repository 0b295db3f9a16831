package es.dorretec.webservices.clients;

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

@WebServiceClient(name = "Cifrado_PA", targetNamespace = "http://webservices.cifrado.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXCifrado_PA.wsdl")
public class CifradoPA_Service
    extends Service
{

	private final static URL CIFRADOPA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.webservices.clients.CifradoPA_Service.class.getName());

    static {
        // Stays null if URL building fails, which leaves the default constructor passing a null
        // WSDL location to Service.
        URL url = null;
        try {
            // Try to use WLSProvider to locate wsdl
            Provider provider = Provider.provider();
            Class<?> c = null;
            Method m = null;
            try {
                // Looked up reflectively so the class loads and runs without WebLogic on the
                // classpath; any lookup failure just skips this path.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = c.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
                // Not running on WebLogic
            } catch (NoSuchMethodException e) {
                // Not running on WebLogic
            }
            // Only used when the active JAX-WS provider really is the WebLogic one; invoking it on
            // another provider would fail the argument check.
            if (m != null && c.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) m.invoke(provider, es.dorretec.webservices.clients.CifradoPA_Service.class);
                } catch (IllegalAccessException e) {
                    // Fall back to the packaged wsdl
                } catch (IllegalArgumentException e) {
                    // Fall back to the packaged wsdl
                } catch (InvocationTargetException e) {
                    // Fall back to the packaged wsdl
                }
            }
            // Reached when WebLogic is absent or its lookup returned null or threw; resolves the
            // WSDL relative to this class's package directory.
            if (url == null) {
               	final URL baseUrl = es.dorretec.webservices.clients.CifradoPA_Service.class.getResource("META-INF/wsdls/");
               	url = new URL(baseUrl, "PXCifrado_PA.wsdl");
            }
        } catch (MalformedURLException e) {
            // The message says the load is retried as a local file, but the location is left null
            // after this.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCifrado_PA.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CIFRADOPA_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name instead of the packaged one.
     */
    public CifradoPA_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CifradoPA_Service() {
        super(CIFRADOPA_WSDL_LOCATION, new QName("http://webservices.cifrado.dorretec.es/", "Cifrado_PA"));
    }

    /**
     * 
     * @return
     *     returns CifradoPA
     */
    @WebEndpoint(name = "Cifrado_PA")
    public CifradoPA getCifradoPA() {
        // Port QName must match the port in the WSDL, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://webservices.cifrado.dorretec.es/", "Cifrado_PA"), CifradoPA.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CifradoPA
     */
    @WebEndpoint(name = "Cifrado_PA")
    public CifradoPA getCifradoPA(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.cifrado.dorretec.es/", "Cifrado_PA"), CifradoPA.class, features);
    }

}
