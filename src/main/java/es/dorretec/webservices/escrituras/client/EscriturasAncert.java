/*
 * Declares the JAX-WS client view of a remote SOAP service. A proxy implementing this interface
 * turns each method call into a request wrapper element, sends it, and hands back the string
 * carried in the response's "return" element. Every operation takes and returns plain strings, so
 * dates, flags and document contents travel as text, and their format is checked, if at all, by
 * the service rather than here. Four operations identify their subject by the same leading fields,
 * codNotario, codNotaria, numProtocolo, protocoloBis and fechaDevengo, and the set variants append
 * payload fields after them. setEscrituraXML carries everything in one string.
 */
package es.dorretec.webservices.escrituras.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type the service publishes. The wrapper
 * elements below use this same namespace, while every targetNamespace = "" on parameters and
 * results makes those child elements unqualified, so renaming either side breaks the exchange.
 */
@WebService(name = "EscriturasAncert", targetNamespace = "http://webservice.dorretec.es/")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context registers the wrapper classes and their element
    // declarations, which the RequestWrapper and ResponseWrapper annotations refer to by class
    // name.
    ObjectFactory.class
})
public interface EscriturasAncert {


    // The five arguments become child elements of the consultaEscritura wrapper in the order
    // listed, and the result is the text of the return element inside consultaEscrituraResponse.
    // Unlike the set operations further down, it sends neither firmaEscritura nor docEscritura.
    // The @WebParam names, not the Java parameter names, decide the element names, so renaming
    // those annotation values or reordering arguments here changes the wire format.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultaEscritura", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.ConsultaEscritura")
    @ResponseWrapper(localName = "consultaEscrituraResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.ConsultaEscrituraResponse")
    public String consultaEscritura(
        @WebParam(name = "codNotario", targetNamespace = "")
        String codNotario,
        @WebParam(name = "codNotaria", targetNamespace = "")
        String codNotaria,
        @WebParam(name = "numProtocolo", targetNamespace = "")
        String numProtocolo,
        @WebParam(name = "protocoloBis", targetNamespace = "")
        String protocoloBis,
        @WebParam(name = "fechaDevengo", targetNamespace = "")
        String fechaDevengo);

    /**
     * 
     * @param firmaEscritura
     * @param fechaDevengo
     * @param codNotario
     * @param codNotaria
     * @param docEscritura
     * @param numProtocolo
     * @param protocoloBis
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setEscritura", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscritura")
    @ResponseWrapper(localName = "setEscrituraResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraResponse")
    public String setEscritura(
        @WebParam(name = "codNotario", targetNamespace = "")
        String codNotario,
        @WebParam(name = "codNotaria", targetNamespace = "")
        String codNotaria,
        @WebParam(name = "numProtocolo", targetNamespace = "")
        String numProtocolo,
        @WebParam(name = "protocoloBis", targetNamespace = "")
        String protocoloBis,
        @WebParam(name = "fechaDevengo", targetNamespace = "")
        String fechaDevengo,
        @WebParam(name = "firmaEscritura", targetNamespace = "")
        String firmaEscritura,
        @WebParam(name = "docEscritura", targetNamespace = "")
        String docEscritura);

    /**
     * 
     * @param firmaEscritura
     * @param fechaDevengo
     * @param codNotario
     * @param codNotaria
     * @param gestionarSolicitud
     * @param autorizadoDiligencias
     * @param docEscritura
     * @param numProtocolo
     * @param protocoloBis
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraSolicitudes", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraSolicitudes")
    @ResponseWrapper(localName = "setEscrituraSolicitudesResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraSolicitudesResponse")
    public String setEscrituraSolicitudes(
        @WebParam(name = "codNotario", targetNamespace = "")
        String codNotario,
        @WebParam(name = "codNotaria", targetNamespace = "")
        String codNotaria,
        @WebParam(name = "numProtocolo", targetNamespace = "")
        String numProtocolo,
        @WebParam(name = "protocoloBis", targetNamespace = "")
        String protocoloBis,
        @WebParam(name = "fechaDevengo", targetNamespace = "")
        String fechaDevengo,
        @WebParam(name = "firmaEscritura", targetNamespace = "")
        String firmaEscritura,
        @WebParam(name = "docEscritura", targetNamespace = "")
        String docEscritura,
        @WebParam(name = "autorizadoDiligencias", targetNamespace = "")
        String autorizadoDiligencias,
        @WebParam(name = "gestionarSolicitud", targetNamespace = "")
        String gestionarSolicitud);

    // The whole payload goes as the text of a single xmlData element. JAXB escapes markup
    // characters in a String, so the caller passes raw XML and it arrives as character data, not
    // as nested elements. Nothing on this side parses or validates it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraXML", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraXML")
    @ResponseWrapper(localName = "setEscrituraXMLResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraXMLResponse")
    public String setEscrituraXML(
        @WebParam(name = "xmlData", targetNamespace = "")
        String xmlData);

    /**
     * 
     * @param firmaEscritura
     * @param fechaDevengo
     * @param codNotario
     * @param codNotaria
     * @param numProtocolo
     * @param docEscritura
     * @param protocoloBis
     * @param origenEscritura
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraOrigen", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraOrigen")
    @ResponseWrapper(localName = "setEscrituraOrigenResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservices.escrituras.client.SetEscrituraOrigenResponse")
    public String setEscrituraOrigen(
        @WebParam(name = "codNotario", targetNamespace = "")
        String codNotario,
        @WebParam(name = "codNotaria", targetNamespace = "")
        String codNotaria,
        @WebParam(name = "numProtocolo", targetNamespace = "")
        String numProtocolo,
        @WebParam(name = "protocoloBis", targetNamespace = "")
        String protocoloBis,
        @WebParam(name = "fechaDevengo", targetNamespace = "")
        String fechaDevengo,
        @WebParam(name = "firmaEscritura", targetNamespace = "")
        String firmaEscritura,
        @WebParam(name = "docEscritura", targetNamespace = "")
        String docEscritura,
        @WebParam(name = "origenEscritura", targetNamespace = "")
        String origenEscritura);

}
