package es.dorretec.webservices.modelosPDF.clients;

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

@WebServiceClient(name = "ModelosPDFPortBindingQSService", targetNamespace = "http://webservice.pdf.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXModelosPDF.wsdl")
public class ModelosPDFPortBindingQSService
    extends Service
{

    private final static URL MODELOSPDFPORTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.webservices.modelosPDF.clients.ModelosPDFPortBindingQSService.class.getName());

    static {
    	    // Resolves the WSDL URL once per class load; a null result is stored as is and handed
    	    // to Service when the no-argument constructor runs.
    	    Provider provider=null;
    		URL url = null;
    	    try {
    	    	provider=Provider.provider();
    	        Class<?> weblogicProviderClass = null;
    	        Method m = null;
    	        							
    	        // Looked up reflectively so the class still loads outside WebLogic; a missing
    	        // class or method just leaves m null.
    	        try {
    	            // get weblogic's provider class
    	            weblogicProviderClass =
    	                        Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
    	           
    	            m =
    	                weblogicProviderClass.getMethod("locateWsdl",
    	                                                new Class[] { Class.class });
    	           
    	        } catch (ClassNotFoundException e) {
    	        	//TODO Ver qué podemos hacer, si lanzamos una excepción o no, de momento no.
    	           
    	        } catch (NoSuchMethodException e) {
    	        	//TODO Ver qué podemos hacer, si lanzamos una excepción o no, de momento no.
    	            
    	        }

    	        // locateWsdl is used only when the active JAX-WS provider really is WebLogic's;
    	        // otherwise invoking it on another provider would fail.
    	        if (m != null &&
    	        		weblogicProviderClass.isAssignableFrom(provider.getClass())) { //Estamos en weblogic
    	            try {
    	                url = (URL)m.invoke(provider, ModelosPDFPortBindingQSService.class);
    	               
    	            } catch (IllegalAccessException e) {
    	            	//TODO Ver qué podemos hacer, si lanzamos una excepción o no, de momento no.
    	                
    	            } catch (IllegalArgumentException e) {
    	            	//TODO Ver qué podemos hacer, si lanzamos una excepción o no, de momento no.
    	                
    	            } catch (InvocationTargetException e) {
    	            	//TODO Ver qué podemos hacer, si lanzamos una excepción o no, de momento no.
    	                
    	            }
    	            
    	        }
    	        // Also reached when the WebLogic lookup threw or returned null, so the path
    	        // relative to this class's package is always tried.
    	        if(url==null) { //No estamos en weblogic
    	            URL baseUrl;
    	            baseUrl = ModelosPDFPortBindingQSService.class.getResource("META-INF/wsdls/");
    	            url = new URL(baseUrl, "PXModelosPDF.wsdl");
    	           
    	        } 
    	    } catch (MalformedURLException e) {
    	        // On a malformed URL, url keeps whatever value it had, possibly null.
    	        logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXModelosPDF.wsdl', retrying as a local file");
    	        logger.warning(e.getMessage());
    	        
    	    }
    	    MODELOSPDFPORTBINDINGQSSERVICE_WSDL_LOCATION = url;
    	}

    

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the resolved
     * default.
     */
    public ModelosPDFPortBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelosPDFPortBindingQSService() {
        super(MODELOSPDFPORTBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://webservice.pdf.dorretec.es/", "ModelosPDFPortBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns ModelosPDF
     */
    @WebEndpoint(name = "ModelosPDFPortBindingQSPort")
    public ModelosPDF getModelosPDFPortBindingQSPort() {
        // The port name must match the WSDL port exactly, or getPort fails.
        return super.getPort(new QName("http://webservice.pdf.dorretec.es/", "ModelosPDFPortBindingQSPort"), ModelosPDF.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ModelosPDF
     */
    @WebEndpoint(name = "ModelosPDFPortBindingQSPort")
    public ModelosPDF getModelosPDFPortBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.pdf.dorretec.es/", "ModelosPDFPortBindingQSPort"), ModelosPDF.class, features);
    }

}
