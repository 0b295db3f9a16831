/*
 * Request wrapper for createPDF600 with one string, arg0, the text laid out in the PDF.
 */
package es.dorretec.webservices.modelosPDF.clients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPDF600", propOrder = {
    "arg0"
})
public class CreatePDF600 {

    protected String arg0;

}
