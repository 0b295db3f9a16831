package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCobrosResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConsultaCobrosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.dorretec.es/}ResultadoConsulta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCobrosResponse", propOrder = {
    "_return"
})
public class ConsultaCobrosResponse {

    // The underscore avoids the reserved word "return"; the annotation restores the XML element
    // name, and propOrder must keep listing "_return", the field name, not the element name.
    @XmlElement(name = "return")
    protected ResultadoConsulta _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link ResultadoConsulta }
     *
     */
    public ResultadoConsulta getReturn() {
        // Returns null when the response had no "return" element, because the schema allows it to
        // be absent.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoConsulta }
     *
     */
    public void setReturn(ResultadoConsulta value) {
        // Setting null drops the "return" element from the marshalled output.
        this._return = value;
    }

}
