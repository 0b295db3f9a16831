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

/**
 * Client-side Service for the gateway. The wsdlLocation here must agree with the relative path
 * that the static initializer resolves.
 */
@WebServiceClient(name = "PasarelaPagoST", targetNamespace = "http://webservices.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXPasarelaPagoST.wsdl")
public class PasarelaPagoST_Service extends Service {

    /**
     * Resolved once at class load and shared by every instance built with the no-argument
     * constructor. It may be null if neither lookup produced a URL.
     */
    private static final URL PASARELAPAGOST_WSDL_LOCATION;
    /**
     * Only used to report a malformed WSDL URL during static initialization.
     */
    private static final Logger logger = Logger.getLogger(PasarelaPagoST_Service.class.getName());


    static {
        // Stays null if both the WebLogic lookup and the relative-resource fallback fail.
        URL url = null;
        try {
            // The active JAX-WS provider. It is only checked to see whether it is WebLogic's,
            // which can locate the packaged WSDL itself.
            Provider provider = Provider.provider();
            Class c = null;
            Method method = null;
            try {
                // Reflection keeps this class loadable outside WebLogic. When the class or method
                // is absent, method stays null and the fallback below is used.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = c.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException cnf) {
                // Ignore
            } catch (NoSuchMethodException nsm) {
                // Ignore
            }

            // The WebLogic lookup is only used when the running provider really is that
            // implementation.
            if (method != null && c.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflection failure is swallowed, leaving url null so the
                    // resource-relative path is tried instead.
                    url = (URL) method.invoke(provider, PasarelaPagoST_Service.class);
                } catch (IllegalAccessException iae) {
                    // Ignore
                } catch (IllegalArgumentException iae) {
                    // Ignore
                } catch (InvocationTargetException ie) {
                    // Ignore
                }
            }
            // Fallback that resolves the WSDL path against this class's package location on the
            // classpath.
            if (url == null) {
                // The WSDL's folder under the package directory, not getResource("."), which is
                // null inside a jar.
                URL baseUrl = PasarelaPagoST_Service.class.getResource("META-INF/wsdls/");
                // The spec is relative, so it resolves in that folder and not the classpath root.
                url = new URL(baseUrl, "PXPasarelaPagoST.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only logged, not rethrown: class loading goes on with a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaPagoST.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is always definitely set, even after an
        // exception.
        PASARELAPAGOST_WSDL_LOCATION = url;


    }

    /**
     * Lets callers supply their own WSDL and service name, bypassing the static lookup.
     */
    public PasarelaPagoST_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL. If that is null, the behaviour depends on the JAX-WS
     * runtime.
     */
    public PasarelaPagoST_Service() {
        super(PASARELAPAGOST_WSDL_LOCATION, new QName("http://webservices.dorretec.es/", "PasarelaPagoST"));
    }

    /**

     * @return
     *     returns PasarelaPagoST
     */
    @WebEndpoint(name = "PasarelaPagoSTPort")
    public PasarelaPagoST getPasarelaPagoSTPort() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://webservices.dorretec.es/", "PasarelaPagoSTPort"), PasarelaPagoST.class);
    }

    /**

     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PasarelaPagoST
     */
    @WebEndpoint(name = "PasarelaPagoSTPort")
    public PasarelaPagoST getPasarelaPagoSTPort(WebServiceFeature... features) {
        // Features not passed here keep their runtime defaults.
        return super.getPort(new QName("http://webservices.dorretec.es/", "PasarelaPagoSTPort"), PasarelaPagoST.class, features);
    }

}
