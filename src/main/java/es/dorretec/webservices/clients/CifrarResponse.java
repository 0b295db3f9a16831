/*
 * JAXB binding for the CifrarResponse reply element; the text of its return element becomes the
 * result of CifradoPA.cifrar.
 */
package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CifrarResponse", propOrder = {
    "_return"
})
public class CifrarResponse {

    // return is a Java keyword, so the field takes an underscore and this annotation restores the
    // element name; FIELD access binds it directly.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
