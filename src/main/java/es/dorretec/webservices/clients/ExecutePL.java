package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esquema",
    "peticion",
    "ip",
    "nif",
    "nombre",
    "certificado"
})
@XmlRootElement(name = "executePL", namespace = "http://stpa/services")
public class ExecutePL {

    @XmlElement(namespace = "http://stpa/services", required = true)
    protected String esquema;
    // peticion holds a whole marshalled Peti document as plain text, so its markup is escaped as
    // character data inside this element.
    @XmlElement(namespace = "http://stpa/services", required = true)
    protected String peticion;
    // Only ip and nif are renamed, to upper-case IP and NIF; the other fields keep their Java
    // names as element names.
    @XmlElement(name = "IP", namespace = "http://stpa/services", required = true)
    protected String ip;
    @XmlElement(name = "NIF", namespace = "http://stpa/services", required = true)
    protected String nif;
    @XmlElement(namespace = "http://stpa/services", required = true)
    protected String nombre;
    // certificado is required by the schema, yet callers pass an empty string, which still
    // produces the element.
    @XmlElement(namespace = "http://stpa/services", required = true)
    protected String certificado;

}
