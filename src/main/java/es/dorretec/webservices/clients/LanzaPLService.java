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
 * wsdlLocation is resolved relative to this class's package directory when the class is loaded
 * outside WebLogic.
 */
@WebServiceClient(name = "lanzaPLService", targetNamespace = "http://stpa/services", wsdlLocation = "CalculoModelo600/wsdl/lanzaPL.wsdl")
public class LanzaPLService extends Service {

    private final static URL LANZAPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.webservices.clients.LanzaPLService.class.getName());

    static {
        // Stays null if every lookup fails; the no-argument constructor then passes a null WSDL
        // location to Service.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class wlsClass = null;
            Method locateWsdlMethod = null;
            try {
                // Looked up by reflection so the class still loads where WebLogic classes are
                // absent; those lookup failures are ignored and lead to the fallback.
                wlsClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsClass.getMethod("locateWsdl", new Class[]{Class.class});
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }

            // Only call locateWsdl when the active JAX-WS provider really is the WebLogic one,
            // since invoke needs a matching instance.
            if (locateWsdlMethod != null && wlsClass.isAssignableFrom(provider.getClass())) {
                try {
                    // if we are in WLS we'll be able to resolve this WSDL
                    url = (URL) locateWsdlMethod.invoke(provider, es.dorretec.webservices.clients.LanzaPLService.class);
                } catch (IllegalAccessException e) {
                } catch (IllegalArgumentException e) {
                } catch (InvocationTargetException e) {
                }
            }

            // Reached outside WebLogic or when locateWsdl failed or returned null.
            if (url == null) {
                // fallback we're outside WLS
                URL baseUrl;
                // The WSDL's folder under the package directory, which a jar holds as an entry
                // (unlike "."), so the WSDL name below is appended to it.
                baseUrl = es.dorretec.webservices.clients.LanzaPLService.class.getResource("CalculoModelo600/wsdl/");
                url = new URL(baseUrl, "lanzaPL.wsdl");
            }

        } catch (MalformedURLException e) {
            // Logged only; the field is still assigned, possibly null, so class loading does not
            // fail.
            logger.warning("Failed to create URL for the wsdl Location: 'CalculoModelo600/wsdl/lanzaPL.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LANZAPLSERVICE_WSDL_LOCATION = url;
    }

    public LanzaPLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanzaPLService() {
        // The QName must match the service name in the WSDL, or Service construction fails.
        super(LANZAPLSERVICE_WSDL_LOCATION, new QName("http://stpa/services", "lanzaPLService"));
    }

    /**
     * 
     * @return
     *     returns LanzaPL
     */
    @WebEndpoint(name = "lanzaPLSoapPort")
    public LanzaPL getLanzaPLSoapPort() {
        // The port QName must match the port in the WSDL; each call builds a new proxy.
        return super.getPort(new QName("http://stpa/services", "lanzaPLSoapPort"), LanzaPL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return
     *     returns LanzaPL
     */
    @WebEndpoint(name = "lanzaPLSoapPort")
    public LanzaPL getLanzaPLSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://stpa/services", "lanzaPLSoapPort"), LanzaPL.class, features);
    }

}
