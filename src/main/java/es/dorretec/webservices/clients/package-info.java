/**
 * Gives this package's JAXB types the service's namespace by default.
 */
@XmlSchema(namespace = "http://webservices.dorretec.es/")
package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlSchema;
