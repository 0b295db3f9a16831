package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeticionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeticionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservices.dorretec.es/}resultadoPeticion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionResponse", propOrder = {
    "_return"
})
public class PeticionResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the XML element
    // name.
    @XmlElement(name = "return")
    protected ResultadoPeticion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoPeticion }
     *     
     */
    public ResultadoPeticion getReturn() {
        // Null when the response had no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param peticion
     *     allowed object is
     *     {@link ResultadoPeticion }
     *     
     */
    public void setReturn(ResultadoPeticion peticion) {
        // The parameter name differs from the other setters but plays the same role.
        this._return = peticion;
    }

}
