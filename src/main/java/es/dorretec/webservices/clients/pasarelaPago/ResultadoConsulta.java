/*
 * Reply wrapper for a payments query, marshalled as mac, then peticion (an EntradaConsulta), then
 * respuesta (a SalidaConsulta). It has plain field getters and setters. A reply without a
 * respuesta element leaves getRespuesta() null, and Example dereferences it directly.
 */
package es.dorretec.webservices.clients.pasarelaPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsulta", propOrder = {
    "mac",
    "peticion",
    "respuesta"
})
public class ResultadoConsulta {

    protected String mac;
    protected EntradaConsulta peticion;
    protected SalidaConsulta respuesta;

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

    public EntradaConsulta getPeticion() {
        return peticion;
    }

    public void setPeticion(EntradaConsulta value) {
        this.peticion = value;
    }

    public SalidaConsulta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(SalidaConsulta value) {
        this.respuesta = value;
    }

}
