/*
 * JAXB wrapper for a Descifrar call: with field access, arg0 then arg1 are written as elements in
 * that order.
 */
package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Descifrar", propOrder = {
    "arg0",
    "arg1"
})
public class Descifrar {

    protected String arg0;
    protected String arg1;

}
