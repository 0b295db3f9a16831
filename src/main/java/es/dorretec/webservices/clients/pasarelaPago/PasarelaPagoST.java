/*
 * Declares the SOAP contract for three remote operations, Peticion, Anulacion and ConsultaCobros.
 * A caller gets an implementation from PasarelaPagoST_Service.getPasarelaPagoSTPort and calls one
 * method with plain strings. The JAX-WS runtime then packs the arguments into the request wrapper
 * class named in that method's annotations, sends it, and unpacks the response wrapper's return
 * element into a Resultado object. Nothing is kept between calls, so each call is a separate
 * exchange. Every value, amounts and dates included, travels as text, and nothing here converts or
 * checks it.
 */
package es.dorretec.webservices.clients.pasarelaPago;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.dorretec.es/", name = "PasarelaPagoST")
@XmlSeeAlso({ObjectFactory.class})
public interface PasarelaPagoST {

	// Sends a Peticion wrapper holding 23 string elements and returns the return element of
	// PeticionResponse. That element is optional in the schema (minOccurs 0), so the result can be
	// null. Each element takes its XML name from the @WebParam name, not the Java parameter name:
	// fechaDevengo travels as fecha_devengo, while nombreContribuyente keeps its camel case. The
	// empty namespaces leave these elements unqualified. Renaming a parameter in an annotation
	// therefore changes the message the server receives. Callers pass arguments by position, so
	// reordering the parameters shifts values silently between fields.
	@WebMethod(operationName = "Peticion")
	@RequestWrapper(localName = "Peticion", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.Peticion")
	@ResponseWrapper(localName = "PeticionResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.PeticionResponse")
	@WebResult(targetNamespace = "")
	public es.dorretec.webservices.clients.pasarelaPago.ResultadoPeticion peticion(
			@WebParam(name = "origen", targetNamespace = "") java.lang.String origen,
			@WebParam(name = "modalidad", targetNamespace = "") java.lang.String modalidad,
			@WebParam(name = "cliente", targetNamespace = "") java.lang.String cliente,
			@WebParam(name = "emisora", targetNamespace = "") java.lang.String emisora,
			@WebParam(name = "modelo", targetNamespace = "") java.lang.String modelo,
			@WebParam(name = "nif", targetNamespace = "") java.lang.String nif,
			@WebParam(name = "nombreContribuyente", targetNamespace = "") java.lang.String nombreContribuyente,
			@WebParam(name = "fecha_devengo", targetNamespace = "") java.lang.String fechaDevengo,
			@WebParam(name = "dato_especifico", targetNamespace = "") java.lang.String datoEspecifico,
			@WebParam(name = "identificacion", targetNamespace = "") java.lang.String identificacion,
			@WebParam(name = "referencia", targetNamespace = "") java.lang.String referencia,
			@WebParam(name = "numero_autoliquidacion", targetNamespace = "") java.lang.String numeroAutoliquidacion,
			@WebParam(name = "expediente", targetNamespace = "") java.lang.String expediente,
			@WebParam(name = "importe", targetNamespace = "") java.lang.String importe,
			@WebParam(name = "tarjeta", targetNamespace = "") java.lang.String tarjeta,
			@WebParam(name = "fecha_caducidad", targetNamespace = "") java.lang.String fechaCaducidad,
			@WebParam(name = "ccc", targetNamespace = "") java.lang.String ccc,
			@WebParam(name = "nif_operante", targetNamespace = "") java.lang.String nifOperante,
			@WebParam(name = "aplicacion", targetNamespace = "") java.lang.String aplicacion,
			@WebParam(name = "numero_unico", targetNamespace = "") java.lang.String numeroUnico,
			@WebParam(name = "numero_peticion", targetNamespace = "") java.lang.String numeroPeticion,
			@WebParam(name = "libre", targetNamespace = "") java.lang.String libre,
			@WebParam(name = "mac", targetNamespace = "") java.lang.String mac
    );

	// Takes the same 23 parameters as peticion, in the same order and with the same element names,
	// but sends them in an Anulacion wrapper. It returns a ResultadoAnulacion, whose peticion and
	// respuesta fields hold EntradaAnulacion and SalidaAnulacion. Nothing ties the two signatures
	// together, so a parameter added to one is not added to the other.
	@WebMethod(operationName = "Anulacion")
	@RequestWrapper(localName = "Anulacion", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.Anulacion")
	@ResponseWrapper(localName = "AnulacionResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.AnulacionResponse")
	@WebResult(targetNamespace = "")
	public es.dorretec.webservices.clients.pasarelaPago.ResultadoAnulacion anulacion(
			@WebParam(name = "origen", targetNamespace = "") java.lang.String origen,
			@WebParam(name = "modalidad", targetNamespace = "") java.lang.String modalidad,
			@WebParam(name = "cliente", targetNamespace = "") java.lang.String cliente,
			@WebParam(name = "emisora", targetNamespace = "") java.lang.String emisora,
			@WebParam(name = "modelo", targetNamespace = "") java.lang.String modelo,
			@WebParam(name = "nif", targetNamespace = "") java.lang.String nif,
			@WebParam(name = "nombreContribuyente", targetNamespace = "") java.lang.String nombreContribuyente,
			@WebParam(name = "fecha_devengo", targetNamespace = "") java.lang.String fechaDevengo,
			@WebParam(name = "dato_especifico", targetNamespace = "") java.lang.String datoEspecifico,
			@WebParam(name = "identificacion", targetNamespace = "") java.lang.String identificacion,
			@WebParam(name = "referencia", targetNamespace = "") java.lang.String referencia,
			@WebParam(name = "numero_autoliquidacion", targetNamespace = "") java.lang.String numeroAutoliquidacion,
			@WebParam(name = "expediente", targetNamespace = "") java.lang.String expediente,
			@WebParam(name = "importe", targetNamespace = "") java.lang.String importe,
			@WebParam(name = "tarjeta", targetNamespace = "") java.lang.String tarjeta,
			@WebParam(name = "fecha_caducidad", targetNamespace = "") java.lang.String fechaCaducidad,
			@WebParam(name = "ccc", targetNamespace = "") java.lang.String ccc,
			@WebParam(name = "nif_operante", targetNamespace = "") java.lang.String nifOperante,
			@WebParam(name = "aplicacion", targetNamespace = "") java.lang.String aplicacion,
			@WebParam(name = "numero_unico", targetNamespace = "") java.lang.String numeroUnico,
			@WebParam(name = "numero_peticion", targetNamespace = "") java.lang.String numeroPeticion,
			@WebParam(name = "libre", targetNamespace = "") java.lang.String libre,
			@WebParam(name = "mac", targetNamespace = "") java.lang.String mac
    );

	// Sends only 9 elements in a ConsultaCobros wrapper: origen, modalidad, cliente, emisora,
	// identificacion, referencia, numero_autoliquidacion, libre and mac. It omits nif, importe,
	// tarjeta, ccc and the other peticion fields. It returns a ResultadoConsulta read from the
	// return element of ConsultaCobrosResponse.
	@WebMethod(operationName = "ConsultaCobros")
	@RequestWrapper(localName = "ConsultaCobros", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.ConsultaCobros")
	@ResponseWrapper(localName = "ConsultaCobrosResponse", targetNamespace = "http://webservices.dorretec.es/", className = "es.dorretec.webservices.clients.pasarelaPago.ConsultaCobrosResponse")
	@WebResult(targetNamespace = "")
	public es.dorretec.webservices.clients.pasarelaPago.ResultadoConsulta consultaCobros(
			@WebParam(name = "origen", targetNamespace = "") java.lang.String origen,
			@WebParam(name = "modalidad", targetNamespace = "") java.lang.String modalidad,
			@WebParam(name = "cliente", targetNamespace = "") java.lang.String cliente,
			@WebParam(name = "emisora", targetNamespace = "") java.lang.String emisora,
			@WebParam(name = "identificacion", targetNamespace = "") java.lang.String identificacion,
			@WebParam(name = "referencia", targetNamespace = "") java.lang.String referencia,
			@WebParam(name = "numero_autoliquidacion", targetNamespace = "") java.lang.String numeroAutoliquidacion,
			@WebParam(name = "libre", targetNamespace = "") java.lang.String libre,
			@WebParam(name = "mac", targetNamespace = "") java.lang.String mac
    );
}
