package es.dorretec.webservices.clients;

import es.dorretec.webservices.clients.pasarelaPago.EntradaPeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a peticion call, with the same layout as ResultadoAnulacion but using
 * Peticion-specific input and output types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoPeticion", propOrder = {
    "mac",
    "peticion",
    "respuesta"
})
public class ResultadoPeticion {

    // Carried as a plain string. Nothing in this class checks its value.
    protected String mac;
    // The request as echoed back by the service.
    protected EntradaPeticion peticion;
    // Null when the element is absent from the response, so callers must check it before reading
    // its fields.
    protected SalidaPeticion respuesta;

    /**
     * Recupera el valor de la propiedad mac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Define el valor de la propiedad mac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Recupera el valor de la propiedad peticion.
     * 
     * @return
     *     possible object is
     *     {@link EntradaPeticion }
     *     
     */
    public EntradaPeticion getPeticion() {
        return peticion;
    }

    /**
     * Define el valor de la propiedad peticion.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaPeticion }
     *     
     */
    public void setPeticion(EntradaPeticion value) {
        this.peticion = value;
    }

    /**
     * Recupera el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link SalidaPeticion }
     *     
     */
    public SalidaPeticion getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaPeticion }
     *     
     */
    public void setRespuesta(SalidaPeticion value) {
        this.respuesta = value;
    }

}
