package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AnulacionResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="AnulacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.dorretec.es/}ResultadoAnulacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnulacionResponse", propOrder = {
    "_return"
})
public class AnulacionResponse {

    // JAXB binds this field directly because access is FIELD; the Java name carries a leading
    // underscore since "return" is a reserved word, and the annotation maps it back to the XML
    // element "return".
    @XmlElement(name = "return")
    protected ResultadoAnulacion _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link ResultadoAnulacion }
     *
     */
    public ResultadoAnulacion getReturn() {
        // Returns null when the response carried no "return" element, which the schema allows
        // through minOccurs="0".
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoAnulacion }
     *
     */
    public void setReturn(ResultadoAnulacion value) {
        // A null value leaves the "return" element out when this object is marshalled.
        this._return = value;
    }

}
