/*
 * Request wrapper for setEscrituraOrigen: the seven setEscritura fields plus origenEscritura last.
 * EscriturasAncertTest checks that a later query returns the origen value and that fechaDevengo
 * goes out exactly as given.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraOrigen", propOrder = {
    "codNotario",
    "codNotaria",
    "numProtocolo",
    "protocoloBis",
    "fechaDevengo",
    "firmaEscritura",
    "docEscritura",
    "origenEscritura"
})
public class SetEscrituraOrigen {

    protected String codNotario;
    protected String codNotaria;
    protected String numProtocolo;
    protected String protocoloBis;
    protected String fechaDevengo;
    protected String firmaEscritura;
    protected String docEscritura;
    protected String origenEscritura;

}
