/*
 * Request wrapper for setEscrituraSolicitudes: the seven setEscritura fields followed by
 * autorizadoDiligencias and gestionarSolicitud, nine elements in propOrder order.
 * EscriturasAncertTest passes S and N for the last two and only checks that the deed is found
 * afterwards.
 */
package es.dorretec.webservices.escrituras.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraSolicitudes", propOrder = {
    "codNotario",
    "codNotaria",
    "numProtocolo",
    "protocoloBis",
    "fechaDevengo",
    "firmaEscritura",
    "docEscritura",
    "autorizadoDiligencias",
    "gestionarSolicitud"
})
public class SetEscrituraSolicitudes {

    protected String codNotario;
    protected String codNotaria;
    protected String numProtocolo;
    protected String protocoloBis;
    protected String fechaDevengo;
    protected String firmaEscritura;
    protected String docEscritura;
    protected String autorizadoDiligencias;
    protected String gestionarSolicitud;

}
