/*
 * Declares the client-side contract of a SOAP service with three operations: Peticion, Anulacion
 * and ConsultaCobros. Calling PasarelaPagoST_Service.getPasarelaPagoSTPort makes the JAX-WS
 * runtime build a proxy for this interface. Each method call packs its arguments into the request
 * wrapper bean named in RequestWrapper and sends it. The runtime then unmarshals the reply into
 * the named response wrapper and hands back that wrapper's return element. Every argument is a
 * String sent as an unqualified element, so any formatting of values is the caller's job.
 * XmlSeeAlso registers ObjectFactory with the JAXB context so the types it creates are bound as
 * well.
 */
package es.dorretec.webservices.clients;

import es.dorretec.webservices.clients.pasarelaPago.ResultadoConsulta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the WSDL port type, and PasarelaPagoST_Service
 * builds its service and port QNames from the same namespace. Changing one without the others
 * leaves getPort unable to bind this interface to the described port.
 */
@WebService(targetNamespace = "http://webservices.dorretec.es/", name = "PasarelaPagoST")
@XmlSeeAlso({ObjectFactory.class})
public interface PasarelaPagoST {

    // Sends all 23 strings in one Peticion request and returns the ResultadoPeticion taken from
    // PeticionResponse's return element. That result holds a mac string, an EntradaPeticion and a
    // SalidaPeticion with error, fechaPago, operacion and resultado. The WebParam names are the
    // wire element names, and several are snake_case, such as fecha_devengo, while the Java names
    // are camelCase. A Java parameter can therefore be renamed freely, but editing a name value
    // changes the XML sent. The empty WebResult namespace keeps the return element unqualified.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Peticion", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.Peticion")
    @WebMethod(operationName = "Peticion")
    @ResponseWrapper(localName = "PeticionResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.PeticionResponse")
    public ResultadoPeticion peticion(
        @WebParam(name = "origen", targetNamespace = "")
        String origen,
        @WebParam(name = "modalidad", targetNamespace = "")
        String modalidad,
        @WebParam(name = "cliente", targetNamespace = "")
        String cliente,
        @WebParam(name = "emisora", targetNamespace = "")
        String emisora,
        @WebParam(name = "modelo", targetNamespace = "")
        String modelo,
        @WebParam(name = "nif", targetNamespace = "")
        String nif,
        @WebParam(name = "nombreContribuyente", targetNamespace = "")
        String nombreContribuyente,
        @WebParam(name = "fecha_devengo", targetNamespace = "")
        String fechaDevengo,
        @WebParam(name = "dato_especifico", targetNamespace = "")
        String datoEspecifico,
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "numero_autoliquidacion", targetNamespace = "")
        String numeroAutoliquidacion,
        @WebParam(name = "expediente", targetNamespace = "")
        String expediente,
        @WebParam(name = "importe", targetNamespace = "")
        String importe,
        @WebParam(name = "tarjeta", targetNamespace = "")
        String tarjeta,
        @WebParam(name = "fecha_caducidad", targetNamespace = "")
        String fechaCaducidad,
        @WebParam(name = "ccc", targetNamespace = "")
        String ccc,
        @WebParam(name = "nif_operante", targetNamespace = "")
        String nifOperante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "numero_unico", targetNamespace = "")
        String numeroUnico,
        @WebParam(name = "numero_peticion", targetNamespace = "")
        String numeroPeticion,
        @WebParam(name = "libre", targetNamespace = "")
        String libre,
        @WebParam(name = "mac", targetNamespace = "")
        String mac);

    // Takes the same 23 parameters as peticion, with the same wire names and in the same order. It
    // is sent as an Anulacion request and answered with ResultadoAnulacion, which has the same
    // mac, input and output shape built from EntradaAnulacion and SalidaAnulacion. Because every
    // parameter is a String, two swapped arguments still compile and only show up in the data the
    // service receives.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Anulacion", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.Anulacion")
    @WebMethod(operationName = "Anulacion")
    @ResponseWrapper(localName = "AnulacionResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.AnulacionResponse")
    public ResultadoAnulacion anulacion(
        @WebParam(name = "origen", targetNamespace = "")
        String origen,
        @WebParam(name = "modalidad", targetNamespace = "")
        String modalidad,
        @WebParam(name = "cliente", targetNamespace = "")
        String cliente,
        @WebParam(name = "emisora", targetNamespace = "")
        String emisora,
        @WebParam(name = "modelo", targetNamespace = "")
        String modelo,
        @WebParam(name = "nif", targetNamespace = "")
        String nif,
        @WebParam(name = "nombreContribuyente", targetNamespace = "")
        String nombreContribuyente,
        @WebParam(name = "fecha_devengo", targetNamespace = "")
        String fechaDevengo,
        @WebParam(name = "dato_especifico", targetNamespace = "")
        String datoEspecifico,
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "numero_autoliquidacion", targetNamespace = "")
        String numeroAutoliquidacion,
        @WebParam(name = "expediente", targetNamespace = "")
        String expediente,
        @WebParam(name = "importe", targetNamespace = "")
        String importe,
        @WebParam(name = "tarjeta", targetNamespace = "")
        String tarjeta,
        @WebParam(name = "fecha_caducidad", targetNamespace = "")
        String fechaCaducidad,
        @WebParam(name = "ccc", targetNamespace = "")
        String ccc,
        @WebParam(name = "nif_operante", targetNamespace = "")
        String nifOperante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "numero_unico", targetNamespace = "")
        String numeroUnico,
        @WebParam(name = "numero_peticion", targetNamespace = "")
        String numeroPeticion,
        @WebParam(name = "libre", targetNamespace = "")
        String libre,
        @WebParam(name = "mac", targetNamespace = "")
        String mac);

    // Sends a nine-field subset of the other operations' parameters, keeping their wire names and
    // relative order with mac still last. It returns ResultadoConsulta from the pasarelaPago
    // subpackage, not a result class of this package. Fields such as nif, importe or tarjeta have
    // no slot here.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultaCobros", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.ConsultaCobros")
    @WebMethod(operationName = "ConsultaCobros")
    @ResponseWrapper(localName = "ConsultaCobrosResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.ConsultaCobrosResponse")
    public ResultadoConsulta consultaCobros(
        @WebParam(name = "origen", targetNamespace = "")
        String origen,
        @WebParam(name = "modalidad", targetNamespace = "")
        String modalidad,
        @WebParam(name = "cliente", targetNamespace = "")
        String cliente,
        @WebParam(name = "emisora", targetNamespace = "")
        String emisora,
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "numero_autoliquidacion", targetNamespace = "")
        String numeroAutoliquidacion,
        @WebParam(name = "libre", targetNamespace = "")
        String libre,
        @WebParam(name = "mac", targetNamespace = "")
        String mac);

}
