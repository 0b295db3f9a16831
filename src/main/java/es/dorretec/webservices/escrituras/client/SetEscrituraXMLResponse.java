/*
 * Reply wrapper for setEscrituraXML: one return element held in _return, since return cannot be a
 * Java field name.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraXMLResponse", propOrder = {
    "_return"
})
public class SetEscrituraXMLResponse {

    @XmlElement(name = "return")
    protected String _return;

}
