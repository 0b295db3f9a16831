package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the es.dorretec.webservices.clients.pasarelaPago package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnulacionResponse_QNAME = new QName("http://webservices.dorretec.es/", "AnulacionResponse");
    private final static QName _ConsultaCobrosResponse_QNAME = new QName("http://webservices.dorretec.es/", "ConsultaCobrosResponse");
    private final static QName _Anulacion_QNAME = new QName("http://webservices.dorretec.es/", "Anulacion");
    private final static QName _ConsultaCobros_QNAME = new QName("http://webservices.dorretec.es/", "ConsultaCobros");
    private final static QName _Peticion_QNAME = new QName("http://webservices.dorretec.es/", "Peticion");
    private final static QName _PeticionResponse_QNAME = new QName("http://webservices.dorretec.es/", "PeticionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.webservices.clients.pasarelaPago
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnulacionResponse }
     * 
     */
    public AnulacionResponse createAnulacionResponse() {
        // The no-argument creators give empty objects with every field null; the overloads that
        // take a value wrap it as a root element instead.
        return new AnulacionResponse();
    }

    /**
     * Create an instance of {@link ResultadoAnulacion }
     * 
     */
    public ResultadoAnulacion createResultadoAnulacion() {
        return new ResultadoAnulacion();
    }

    /**
     * Create an instance of {@link SalidaAnulacion }
     * 
     */
    public SalidaAnulacion createSalidaAnulacion() {
        return new SalidaAnulacion();
    }

    /**
     * Create an instance of {@link ConsultaCobros }
     * 
     */
    public ConsultaCobros createConsultaCobros() {
        return new ConsultaCobros();
    }

    /**
     * Create an instance of {@link ResultadoConsulta }
     * 
     */
    public ResultadoConsulta createResultadoConsulta() {
        return new ResultadoConsulta();
    }

    /**
     * Create an instance of {@link Anulacion }
     * 
     */
    public Anulacion createAnulacion() {
        return new Anulacion();
    }

    /**
     * Create an instance of {@link PeticionResponse }
     * 
     */
    public PeticionResponse createPeticionResponse() {
        return new PeticionResponse();
    }

    /**
     * Create an instance of {@link SalidaConsulta }
     * 
     */
    public SalidaConsulta createSalidaConsulta() {
        return new SalidaConsulta();
    }

    /**
     * Create an instance of {@link EntradaAnulacion }
     * 
     */
    public EntradaAnulacion createEntradaAnulacion() {
        return new EntradaAnulacion();
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Create an instance of {@link SalidaPeticion }
     * 
     */
    public SalidaPeticion createSalidaPeticion() {
        return new SalidaPeticion();
    }

    /**
     * Create an instance of {@link EntradaConsulta }
     * 
     */
    public EntradaConsulta createEntradaConsulta() {
        return new EntradaConsulta();
    }

    /**
     * Create an instance of {@link ConsultaCobrosResponse }
     * 
     */
    public ConsultaCobrosResponse createConsultaCobrosResponse() {
        return new ConsultaCobrosResponse();
    }

    /**
     * Create an instance of {@link ResultadoPeticion }
     * 
     */
    public ResultadoPeticion createResultadoPeticion() {
        return new ResultadoPeticion();
    }

    /**
     * Create an instance of {@link EntradaPeticion }
     * 
     */
    public EntradaPeticion createEntradaPeticion() {
        return new EntradaPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "AnulacionResponse")
    public JAXBElement<AnulacionResponse> createAnulacionResponse(AnulacionResponse value) {
        // The scope is null, so the element is declared globally; the value may be null, which
        // gives a nil element.
        return new JAXBElement<AnulacionResponse>(_AnulacionResponse_QNAME, AnulacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCobrosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "ConsultaCobrosResponse")
    public JAXBElement<ConsultaCobrosResponse> createConsultaCobrosResponse(ConsultaCobrosResponse value) {
        // This is a global element with the name from _ConsultaCobrosResponse_QNAME; the namespace
        // in the annotation must stay the same as the one in the QName.
        return new JAXBElement<ConsultaCobrosResponse>(_ConsultaCobrosResponse_QNAME, ConsultaCobrosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anulacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "Anulacion")
    public JAXBElement<Anulacion> createAnulacion(Anulacion value) {
        // Wraps Anulacion under the root element "Anulacion".
        return new JAXBElement<Anulacion>(_Anulacion_QNAME, Anulacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCobros }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "ConsultaCobros")
    public JAXBElement<ConsultaCobros> createConsultaCobros(ConsultaCobros value) {
        // Wraps ConsultaCobros under the root element "ConsultaCobros".
        return new JAXBElement<ConsultaCobros>(_ConsultaCobros_QNAME, ConsultaCobros.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Peticion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "Peticion")
    public JAXBElement<Peticion> createPeticion(Peticion value) {
        // Wraps Peticion under the root element "Peticion".
        return new JAXBElement<Peticion>(_Peticion_QNAME, Peticion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeticionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dorretec.es/", name = "PeticionResponse")
    public JAXBElement<PeticionResponse> createPeticionResponse(PeticionResponse value) {
        // Wraps PeticionResponse under the root element "PeticionResponse".
        return new JAXBElement<PeticionResponse>(_PeticionResponse_QNAME, PeticionResponse.class, null, value);
    }

}
