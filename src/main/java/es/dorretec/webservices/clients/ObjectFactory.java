package es.dorretec.webservices.clients;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the classes and global elements of the namespace; every
 * wrapper used by CifradoPA and LanzaPL must be declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the element local names used in the RequestWrapper and ResponseWrapper
     * annotations of CifradoPA.
     */
    private final static QName _DescifrarResponse_QNAME = new QName("http://webservices.cifrado.dorretec.es/", "DescifrarResponse");
    private final static QName _Cifrar_QNAME = new QName("http://webservices.cifrado.dorretec.es/", "Cifrar");
    private final static QName _Descifrar_QNAME = new QName("http://webservices.cifrado.dorretec.es/", "Descifrar");
    private final static QName _CifrarResponse_QNAME = new QName("http://webservices.cifrado.dorretec.es/", "CifrarResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.webservices.clients
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutePLResponse }
     * 
     */
    public ExecutePLResponse createExecutePLResponse() {
        // Used by JAXB through the XmlRegistry annotation; keeps one factory method per wrapper
        // class.
        return new ExecutePLResponse();
    }

    /**
     * Create an instance of {@link ExecutePL }
     * 
     */
    public ExecutePL createExecutePL() {
        // ExecutePL is the request wrapper named in LanzaPL's RequestWrapper annotation.
        return new ExecutePL();
    }

    /**
     * Create an instance of {@link CifrarResponse }
     * 
     */
    public CifrarResponse createCifrarResponse() {
        return new CifrarResponse();
    }

    /**
     * Create an instance of {@link DescifrarResponse }
     * 
     */
    public DescifrarResponse createDescifrarResponse() {
        return new DescifrarResponse();
    }

    /**
     * Create an instance of {@link Cifrar }
     * 
     */
    public Cifrar createCifrar() {
        return new Cifrar();
    }

    /**
     * Create an instance of {@link Descifrar }
     * 
     */
    public Descifrar createDescifrar() {
        return new Descifrar();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescifrarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.cifrado.dorretec.es/", name = "DescifrarResponse")
    public JAXBElement<DescifrarResponse> createDescifrarResponse(DescifrarResponse value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<DescifrarResponse>(_DescifrarResponse_QNAME, DescifrarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cifrar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.cifrado.dorretec.es/", name = "Cifrar")
    public JAXBElement<Cifrar> createCifrar(Cifrar value) {
        // Wraps a Cifrar value so it marshals as the root Cifrar element of the request.
        return new JAXBElement<Cifrar>(_Cifrar_QNAME, Cifrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Descifrar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.cifrado.dorretec.es/", name = "Descifrar")
    public JAXBElement<Descifrar> createDescifrar(Descifrar value) {
        // Wraps a Descifrar value so it marshals as the root Descifrar element of the request.
        return new JAXBElement<Descifrar>(_Descifrar_QNAME, Descifrar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CifrarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.cifrado.dorretec.es/", name = "CifrarResponse")
    public JAXBElement<CifrarResponse> createCifrarResponse(CifrarResponse value) {
        // Wraps a CifrarResponse so it marshals as the root CifrarResponse element of the reply.
        return new JAXBElement<CifrarResponse>(_CifrarResponse_QNAME, CifrarResponse.class, null, value);
    }

}
