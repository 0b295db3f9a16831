package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultadoPeticion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultadoPeticion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peticion" type="{http://webservices.dorretec.es/}entradaPeticion" minOccurs="0"/&gt;
 *         &lt;element name="respuesta" type="{http://webservices.dorretec.es/}salidaPeticion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoPeticion", propOrder = {
    "mac",
    "peticion",
    "respuesta"
})
public class ResultadoPeticion {

    // All elements are optional, so any of these fields can be null after unmarshalling.
    protected String mac;
    // XML element order follows propOrder: mac, peticion, respuesta.
    protected EntradaPeticion peticion;
    // Holds the outcome fields such as error and resultado. Null if absent.
    protected SalidaPeticion respuesta;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        // May be null.
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the peticion property.
     * 
     * @return
     *     possible object is
     *     {@link EntradaPeticion }
     *     
     */
    public EntradaPeticion getPeticion() {
        // Request data as the server echoed it back. May be null.
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaPeticion }
     *     
     */
    public void setPeticion(EntradaPeticion value) {
        this.peticion = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link SalidaPeticion }
     *     
     */
    public SalidaPeticion getRespuesta() {
        // Check for null before reading result fields.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaPeticion }
     *     
     */
    public void setRespuesta(SalidaPeticion value) {
        this.respuesta = value;
    }

}
