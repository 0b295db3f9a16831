/**
 * QUALIFIED makes child elements carry this namespace too, as LanzaPL's annotations expect.
 */
@XmlSchema(namespace = "http://stpa/services", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
