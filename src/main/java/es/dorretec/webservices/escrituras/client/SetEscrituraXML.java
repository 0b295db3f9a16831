/*
 * Request wrapper carrying a whole deed as one XML string, xmlData, which is escaped as text
 * inside the element.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraXML", propOrder = {
    "xmlData"
})
public class SetEscrituraXML {

    protected String xmlData;

}
