/*
 * JAX-WS client contract for a SOAP service with two operations, Cifrar and Descifrar, each
 * sending two strings and getting one string back. CifradoPA_Service.getCifradoPA returns a proxy
 * that implements this interface. Each call is marshalled into the Cifrar or Descifrar request
 * wrapper, which carries elements arg0 and arg1. The reply is read from CifrarResponse or
 * DescifrarResponse, and its return element becomes the method's result.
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
 * This namespace must stay equal to the one in the QNames of ObjectFactory and CifradoPA_Service,
 * or requests and replies will not match the wrapper elements.
 */
@WebService(name = "Cifrado_PA", targetNamespace = "http://webservices.cifrado.dorretec.es/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so the wrapper classes and their element declarations
    // are known.
    ObjectFactory.class
})
public interface CifradoPA {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Cifrar")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Cifrar", targetNamespace = "http://webservices.cifrado.dorretec.es/", className = "es.dorretec.webservices.clients.Cifrar")
    @ResponseWrapper(localName = "CifrarResponse", targetNamespace = "http://webservices.cifrado.dorretec.es/", className = "es.dorretec.webservices.clients.CifrarResponse")
    public String cifrar(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Descifrar")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Descifrar", targetNamespace = "http://webservices.cifrado.dorretec.es/", className = "es.dorretec.webservices.clients.Descifrar")
    @ResponseWrapper(localName = "DescifrarResponse", targetNamespace = "http://webservices.cifrado.dorretec.es/", className = "es.dorretec.webservices.clients.DescifrarResponse")
    public String descifrar(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
