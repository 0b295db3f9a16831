package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Peticion. Field access means JAXB reads and writes _return directly,
 * bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionResponse", propOrder = {
    "_return"
})
public class PeticionResponse {

    // Maps the field to the XML element "return"; the underscore is only needed because return is
    // a Java keyword.
    @XmlElement(name = "return")
    protected ResultadoPeticion _return;

    /**
     * Recupera el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoPeticion }
     *     
     */
    public ResultadoPeticion getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoPeticion }
     *     
     */
    public void setReturn(ResultadoPeticion value) {
        this._return = value;
    }

}
