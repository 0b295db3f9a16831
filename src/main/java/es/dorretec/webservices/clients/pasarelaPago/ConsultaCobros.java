/*
 * Request wrapper for a payments query: nine strings in propOrder order, a subset of Peticion's
 * fields without taxpayer, amount or card data. Example passes them positionally, with referencia
 * sixth and mac last.
 */
package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCobros", propOrder = {
    "origen",
    "modalidad",
    "cliente",
    "emisora",
    "identificacion",
    "referencia",
    "numeroAutoliquidacion",
    "libre",
    "mac"
})
public class ConsultaCobros {

    protected String origen;
    protected String modalidad;
    protected String cliente;
    protected String emisora;
    protected String identificacion;
    protected String referencia;
    // numeroAutoliquidacion is the only field renamed, to numero_autoliquidacion.
    @XmlElement(name = "numero_autoliquidacion")
    protected String numeroAutoliquidacion;
    protected String libre;
    protected String mac;

}
