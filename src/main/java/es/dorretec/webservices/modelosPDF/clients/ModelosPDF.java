/*
 * Service endpoint interface for the ModelosPDF SOAP port; JAX-WS builds a proxy for it through
 * ModelosPDFPortBindingQSService.getModelosPDFPortBindingQSPort.
 */
package es.dorretec.webservices.modelosPDF.clients;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ModelosPDF", targetNamespace = "http://webservice.pdf.dorretec.es/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ModelosPDF {

    
    // Document/literal wrapped call: arg0 goes inside a createPDF600 element, and the return child
    // of the createPDF600Response reply is unwrapped into the String result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPDF600", targetNamespace = "http://webservice.pdf.dorretec.es/", className = "es.dorretec.webservices.modelosPDF.clients.CreatePDF600")
    @ResponseWrapper(localName = "createPDF600Response", targetNamespace = "http://webservice.pdf.dorretec.es/", className = "es.dorretec.webservices.modelosPDF.clients.CreatePDF600Response")
    public String createPDF600(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
