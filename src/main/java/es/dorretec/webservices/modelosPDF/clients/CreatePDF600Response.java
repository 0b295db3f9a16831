/*
 * JAXB bean for the createPDF600Response element, holding its single return child as a String.
 */
package es.dorretec.webservices.modelosPDF.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPDF600Response", propOrder = {
    "_return"
})
public class CreatePDF600Response {

    // Maps the XML element named return; the underscore is needed because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
