/*
 * Reply wrapper with a single return element. The field is _return because return is a Java
 * keyword, and @XmlElement maps it back.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEscrituraResponse", propOrder = {
    "_return"
})
public class ConsultaEscrituraResponse {

    @XmlElement(name = "return")
    protected String _return;

}
