/**
 * Default XML namespace for this package's JAXB-mapped elements and types.
 */
@XmlSchema(namespace = "http://webservice.pdf.dorretec.es/")
package es.dorretec.webservices.modelosPDF.clients;

import javax.xml.bind.annotation.XmlSchema;
