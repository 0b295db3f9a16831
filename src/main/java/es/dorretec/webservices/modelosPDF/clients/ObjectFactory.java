/*
 * Registry JAXB uses to build the createPDF600 request and createPDF600Response reply beans and to
 * wrap them as root elements in the service namespace; @XmlSeeAlso on ModelosPDF pulls it into the
 * JAXB context.
 */
package es.dorretec.webservices.modelosPDF.clients;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used by the element factories below; they match the wrapper names in
     * ModelosPDF.
     */
    private final static QName _CreatePDF600_QNAME = new QName("http://webservice.pdf.dorretec.es/", "createPDF600");
    private final static QName _CreatePDF600Response_QNAME = new QName("http://webservice.pdf.dorretec.es/", "createPDF600Response");

    public ObjectFactory() {
    }

  
    public CreatePDF600 createCreatePDF600() {
        return new CreatePDF600();
    }

   
    public CreatePDF600Response createCreatePDF600Response() {
        return new CreatePDF600Response();
    }

    
    @XmlElementDecl(namespace = "http://webservice.pdf.dorretec.es/", name = "createPDF600")
    public JAXBElement<CreatePDF600> createCreatePDF600(CreatePDF600 value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<CreatePDF600>(_CreatePDF600_QNAME, CreatePDF600 .class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.pdf.dorretec.es/", name = "createPDF600Response")
    public JAXBElement<CreatePDF600Response> createCreatePDF600Response(CreatePDF600Response value) {
        return new JAXBElement<CreatePDF600Response>(_CreatePDF600Response_QNAME, CreatePDF600Response.class, null, value);
    }

}
