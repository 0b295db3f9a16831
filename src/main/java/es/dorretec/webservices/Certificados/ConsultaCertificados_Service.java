package es.dorretec.webservices.Certificados;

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

@WebServiceClient(name = "ConsultaCertificados",
                  wsdlLocation = "/wsdls/ConsultaCertificados.wsdl",
                  targetNamespace = "http://webservices.dorretec.es/ConsultaCertificados/")
public class ConsultaCertificados_Service extends Service {

    /**
     * Stays null if no WSDL URL could be built, in which case the no-argument constructor passes
     * null to Service.
     */
    private final static URL CONSULTACERTIFICADOS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ConsultaCertificados_Service.class.getName());

    static {
        // Filled first by the WebLogic lookup, then by the class-path fallback; null only if both
        // fail.
        URL url = null;
        try {
            // The active JAX-WS provider; its class decides whether the WebLogic lookup below may
            // be used.
            Provider p = Provider.provider();
            java.lang.Class pClass = null;
            Method m = null;
            try {
                // We can have a Weblogic Environment, try the locateWsdl method.
                pClass = java.lang.Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                // Looked up by reflection so this class still loads when no WebLogic classes are
                // present.
                m = pClass.getMethod("locateWsdl", java.lang.Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // Ignore: not a WebLogic Environment
            }
            
            // Both checks are needed: the class may exist on the class path while a different
            // provider is active.
            if ((m != null) && (pClass.isAssignableFrom(p.getClass()))) {
                try {
                    // Any failure here leaves url null, so the class-path fallback below still
                    // runs.
                    url = (URL) m.invoke(p, ConsultaCertificados_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                           // Ignored, resolved below as a normal resource
                }
            }
            
            if (url == null) {
               // The WSDL is bundled in the wsdls folder at the class-path root, so the base URL is
               // that folder, not this package's folder.
               URL baseUrl = ConsultaCertificados_Service.class.getResource("/wsdls/");
               url = new URL(baseUrl, "ConsultaCertificados.wsdl");
            }
            
        } catch (MalformedURLException e) {            
            // Only logged; the field then stays null and the failure shows up when the service is
            // built.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/ConsultaCertificados.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        
        // Assigned exactly once here, since the field is final and must be set on every path of
        // the static block.
        CONSULTACERTIFICADOS_WSDL_LOCATION = url;
    }

    /**
     * For callers that point at another WSDL or service name instead of the bundled one.
     */
    public ConsultaCertificados_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCertificados_Service() {
        // The QName must match the service name in the WSDL, or Service cannot find it.
        super(CONSULTACERTIFICADOS_WSDL_LOCATION, new QName("http://webservices.dorretec.es/ConsultaCertificados/", "ConsultaCertificados"));
    }

    /**
     * 
     * @return
     *     returns ConsultaCertificados
     */
    @WebEndpoint(name = "ConsultaCertificadosSOAP")
    public ConsultaCertificados getConsultaCertificadosSOAP() {
        // The port QName must match the WSDL port name for the proxy to be created.
        return super.getPort(new QName("http://webservices.dorretec.es/ConsultaCertificados/", "ConsultaCertificadosSOAP"), ConsultaCertificados.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaCertificados
     */
    @WebEndpoint(name = "ConsultaCertificadosSOAP")
    public ConsultaCertificados getConsultaCertificadosSOAP(WebServiceFeature... features) {
        // Features not passed keep their default values on the proxy.
        return super.getPort(new QName("http://webservices.dorretec.es/ConsultaCertificados/", "ConsultaCertificadosSOAP"), ConsultaCertificados.class, features);
    }

}
