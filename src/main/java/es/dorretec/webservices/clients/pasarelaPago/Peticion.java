/*
 * Request wrapper for a payment-gateway charge request, 23 string fields written in propOrder
 * order. Example's peticion calls pass them positionally, leaving most null, and null fields are
 * omitted from the message. Underscored element names come from the @XmlElement names, while
 * propOrder keeps the Java names.
 */
package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peticion", propOrder = {
    "origen",
    "modalidad",
    "cliente",
    "emisora",
    "modelo",
    "nif",
    "nombreContribuyente",
    "fechaDevengo",
    "datoEspecifico",
    "identificacion",
    "referencia",
    "numeroAutoliquidacion",
    "expediente",
    "importe",
    "tarjeta",
    "fechaCaducidad",
    "ccc",
    "nifOperante",
    "aplicacion",
    "numeroUnico",
    "numeroPeticion",
    "libre",
    "mac"
})
public class Peticion {

    protected String origen;
    protected String modalidad;
    protected String cliente;
    protected String emisora;
    protected String modelo;
    protected String nif;
    protected String nombreContribuyente;
    @XmlElement(name = "fecha_devengo")
    protected String fechaDevengo;
    @XmlElement(name = "dato_especifico")
    protected String datoEspecifico;
    protected String identificacion;
    protected String referencia;
    @XmlElement(name = "numero_autoliquidacion")
    protected String numeroAutoliquidacion;
    protected String expediente;
    // importe is a string, so amounts travel exactly as written, with a decimal comma as in 150,25
    // or 80,00; nothing here parses them.
    protected String importe;
    protected String tarjeta;
    @XmlElement(name = "fecha_caducidad")
    protected String fechaCaducidad;
    // ccc is the seventeenth element. Example's CCC call fills it and leaves tarjeta and
    // fechaCaducidad null, while its TARJETA call leaves all three null.
    protected String ccc;
    @XmlElement(name = "nif_operante")
    protected String nifOperante;
    protected String aplicacion;
    @XmlElement(name = "numero_unico")
    protected String numeroUnico;
    @XmlElement(name = "numero_peticion")
    protected String numeroPeticion;
    protected String libre;
    protected String mac;

}
