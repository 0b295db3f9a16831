/**
 * Default namespace for types in this package; element names stay unqualified unless set
 * otherwise.
 */
@XmlSchema(namespace = "http://webservices.cifrado.dorretec.es/")
package es.dorretec.webservices.clients;

import javax.xml.bind.annotation.XmlSchema;
