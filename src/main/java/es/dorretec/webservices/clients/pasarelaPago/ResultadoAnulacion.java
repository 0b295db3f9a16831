package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultadoAnulacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultadoAnulacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peticion" type="{http://webservices.dorretec.es/}entradaAnulacion" minOccurs="0"/&gt;
 *         &lt;element name="respuesta" type="{http://webservices.dorretec.es/}salidaAnulacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoAnulacion", propOrder = {
    "mac",
    "peticion",
    "respuesta"
})
public class ResultadoAnulacion {

    // All three elements are optional (minOccurs 0), so each field may be null after
    // unmarshalling.
    protected String mac;
    // Field order must match propOrder, which fixes the element order in the XML.
    protected EntradaAnulacion peticion;
    // Read error or resultado from here only after checking for null.
    protected SalidaAnulacion respuesta;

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
     *     {@link EntradaAnulacion }
     *     
     */
    public EntradaAnulacion getPeticion() {
        // Echo of the request as the server returned it. May be null.
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaAnulacion }
     *     
     */
    public void setPeticion(EntradaAnulacion value) {
        this.peticion = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link SalidaAnulacion }
     *     
     */
    public SalidaAnulacion getRespuesta() {
        // May be null when the element is absent.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaAnulacion }
     *     
     */
    public void setRespuesta(SalidaAnulacion value) {
        this.respuesta = value;
    }

}
