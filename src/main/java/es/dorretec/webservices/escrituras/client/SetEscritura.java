/*
 * Request wrapper for setEscritura: the five deed-identifying strings, then firmaEscritura and
 * docEscritura, seven elements in all. EscriturasAncertTest shows the reply joining the first four
 * as N1/NT1/101/0.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscritura", propOrder = {
    "codNotario",
    "codNotaria",
    "numProtocolo",
    "protocoloBis",
    "fechaDevengo",
    "firmaEscritura",
    "docEscritura"
})
public class SetEscritura {

    protected String codNotario;
    protected String codNotaria;
    protected String numProtocolo;
    protected String protocoloBis;
    protected String fechaDevengo;
    protected String firmaEscritura;
    protected String docEscritura;

}
