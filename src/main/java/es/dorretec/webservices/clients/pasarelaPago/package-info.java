/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://webservices.dorretec.es/")
package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlSchema;
