/*
 * Declares the SOAP client contract for one remote operation. Calling executePL on a proxy, such
 * as one from LanzaPLService.getLanzaPLSoapPort, sends its six strings as children of an executePL
 * element. It returns the string taken from the "return" child of the executePLResponse reply.
 */
package es.dorretec.webservices.clients;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Under JAX-WS, the name and namespace must match the portType in the service's WSDL, or the proxy
 * cannot be created.
 */
@WebService(name = "lanzaPL", targetNamespace = "http://stpa/services")
@XmlSeeAlso({
    // Naming ObjectFactory here makes the JAXB context built for this proxy also bind the classes
    // that factory refers to.
    ObjectFactory.class
})
public interface LanzaPL {


    /**
     * 
     * @param esquema
     * @param peticion
     * @param ip
     * @param nif
     * @param nombre
     * @param certificado
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stpa/services")
    @RequestWrapper(localName = "executePL", targetNamespace = "http://stpa/services", className = "es.dorretec.webservices.clients.ExecutePL")
    @ResponseWrapper(localName = "executePLResponse", targetNamespace = "http://stpa/services", className = "es.dorretec.webservices.clients.ExecutePLResponse")
    public String executePL(
        @WebParam(name = "esquema", targetNamespace = "http://stpa/services")
        String esquema,
        @WebParam(name = "peticion", targetNamespace = "http://stpa/services")
        String peticion,
        @WebParam(name = "IP", targetNamespace = "http://stpa/services")
        String ip,
        @WebParam(name = "NIF", targetNamespace = "http://stpa/services")
        String nif,
        @WebParam(name = "nombre", targetNamespace = "http://stpa/services")
        String nombre,
        @WebParam(name = "certificado", targetNamespace = "http://stpa/services")
        String certificado);

}
