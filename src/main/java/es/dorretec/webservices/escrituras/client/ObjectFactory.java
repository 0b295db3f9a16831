/*
 * Registers with JAXB the ten wrapper types used by EscriturasAncert. For each type, one method
 * builds an empty bean and an overload wraps a given bean in a JAXBElement named with the matching
 * element QName. The QNames are built once in static fields and shared by every call, and each
 * must agree with the @XmlElementDecl name beside it and with the localName in the service
 * interface's wrapper annotations. The wrapping lets a bean be marshalled or unmarshalled as a
 * top-level element even when its class, like SetEscrituraOrigenResponse, carries only @XmlType.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element local name. If a name differs from
     * the element on the wire, that element is not recognised on unmarshal.
     */
    private final static QName _SetEscrituraResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraResponse");
    private final static QName _SetEscrituraOrigen_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraOrigen");
    private final static QName _SetEscrituraXMLResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraXMLResponse");
    private final static QName _SetEscrituraSolicitudesResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraSolicitudesResponse");
    private final static QName _SetEscrituraXML_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraXML");
    private final static QName _SetEscritura_QNAME = new QName("http://webservice.dorretec.es/", "setEscritura");
    private final static QName _SetEscrituraOrigenResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraOrigenResponse");
    /**
     * The consultaEscritura request and its response are the only names here outside the set
     * operations; the other eight cover setEscritura, setEscrituraSolicitudes, setEscrituraXML and
     * setEscrituraOrigen.
     */
    private final static QName _ConsultaEscritura_QNAME = new QName("http://webservice.dorretec.es/", "consultaEscritura");
    private final static QName _SetEscrituraSolicitudes_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraSolicitudes");
    private final static QName _ConsultaEscrituraResponse_QNAME = new QName("http://webservice.dorretec.es/", "consultaEscrituraResponse");

    /**
     * Each no-argument factory returns a new bean whose fields start null. Callers fill it before
     * marshalling, or hand it to the matching overload below to get a named element.
     */
    public ConsultaEscritura createConsultaEscritura() {
        return new ConsultaEscritura();
    }

    public SetEscrituraSolicitudesResponse createSetEscrituraSolicitudesResponse() {
        return new SetEscrituraSolicitudesResponse();
    }

    public ConsultaEscrituraResponse createConsultaEscrituraResponse() {
        return new ConsultaEscrituraResponse();
    }

    public SetEscrituraXML createSetEscrituraXML() {
        return new SetEscrituraXML();
    }

    public SetEscritura createSetEscritura() {
        return new SetEscritura();
    }

    public SetEscrituraXMLResponse createSetEscrituraXMLResponse() {
        return new SetEscrituraXMLResponse();
    }

    public SetEscrituraOrigen createSetEscrituraOrigen() {
        return new SetEscrituraOrigen();
    }

    public SetEscrituraOrigenResponse createSetEscrituraOrigenResponse() {
        return new SetEscrituraOrigenResponse();
    }

    public SetEscrituraResponse createSetEscrituraResponse() {
        return new SetEscrituraResponse();
    }

    public SetEscrituraSolicitudes createSetEscrituraSolicitudes() {
        return new SetEscrituraSolicitudes();
    }

    /**
     * JAXB reads methods annotated like this to learn which class backs the global element
     * setEscrituraResponse, and callers use them to give a bean its element name.
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraResponse")
    public JAXBElement<SetEscrituraResponse> createSetEscrituraResponse(SetEscrituraResponse value) {
        // The null scope argument makes JAXBElement fall back to its global scope, matching a
        // top-level element declaration. Passing a null value yields an element whose isNil
        // reports true.
        return new JAXBElement<SetEscrituraResponse>(_SetEscrituraResponse_QNAME, SetEscrituraResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraOrigen")
    public JAXBElement<SetEscrituraOrigen> createSetEscrituraOrigen(SetEscrituraOrigen value) {
        return new JAXBElement<SetEscrituraOrigen>(_SetEscrituraOrigen_QNAME, SetEscrituraOrigen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraXMLResponse")
    public JAXBElement<SetEscrituraXMLResponse> createSetEscrituraXMLResponse(SetEscrituraXMLResponse value) {
        return new JAXBElement<SetEscrituraXMLResponse>(_SetEscrituraXMLResponse_QNAME, SetEscrituraXMLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraSolicitudesResponse")
    public JAXBElement<SetEscrituraSolicitudesResponse> createSetEscrituraSolicitudesResponse(SetEscrituraSolicitudesResponse value) {
        return new JAXBElement<SetEscrituraSolicitudesResponse>(_SetEscrituraSolicitudesResponse_QNAME, SetEscrituraSolicitudesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraXML")
    public JAXBElement<SetEscrituraXML> createSetEscrituraXML(SetEscrituraXML value) {
        return new JAXBElement<SetEscrituraXML>(_SetEscrituraXML_QNAME, SetEscrituraXML.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscritura")
    public JAXBElement<SetEscritura> createSetEscritura(SetEscritura value) {
        return new JAXBElement<SetEscritura>(_SetEscritura_QNAME, SetEscritura.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraOrigenResponse")
    public JAXBElement<SetEscrituraOrigenResponse> createSetEscrituraOrigenResponse(SetEscrituraOrigenResponse value) {
        return new JAXBElement<SetEscrituraOrigenResponse>(_SetEscrituraOrigenResponse_QNAME, SetEscrituraOrigenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "consultaEscritura")
    public JAXBElement<ConsultaEscritura> createConsultaEscritura(ConsultaEscritura value) {
        return new JAXBElement<ConsultaEscritura>(_ConsultaEscritura_QNAME, ConsultaEscritura.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraSolicitudes")
    public JAXBElement<SetEscrituraSolicitudes> createSetEscrituraSolicitudes(SetEscrituraSolicitudes value) {
        return new JAXBElement<SetEscrituraSolicitudes>(_SetEscrituraSolicitudes_QNAME, SetEscrituraSolicitudes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "consultaEscrituraResponse")
    public JAXBElement<ConsultaEscrituraResponse> createConsultaEscrituraResponse(ConsultaEscrituraResponse value) {
        return new JAXBElement<ConsultaEscrituraResponse>(_ConsultaEscrituraResponse_QNAME, ConsultaEscrituraResponse.class, null, value);
    }

}
