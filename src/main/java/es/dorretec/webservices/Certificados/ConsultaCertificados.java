/*
 * Defines the SOAP contract for certificate queries: one operation sends a SERVICIOWEB document
 * and receives the reply in the same holder.
 */
package es.dorretec.webservices.Certificados;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes the SERVICIOWEB element itself the message body, with no operation wrapper
 * element.
 */
@WebService(targetNamespace = "http://webservices.dorretec.es/ConsultaCertificados/", name = "ConsultaCertificados")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaCertificados {

    // INOUT mode means the call replaces parameters.value with the reply document.
    @WebMethod(operationName = "ConsultaCertificados", action = "http://webservices.dorretec.es/ConsultaCertificados/ConsultaCertificados")
    public void consultaCertificados(
        @WebParam(partName = "parameters", mode = WebParam.Mode.INOUT, name = "SERVICIOWEB", targetNamespace = "")
        Holder<es.dorretec.webservices.Certificados.SERVICIOWEB> parameters
    );
}
