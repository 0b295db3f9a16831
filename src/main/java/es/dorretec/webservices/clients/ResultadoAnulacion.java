package es.dorretec.webservices.clients;

import es.dorretec.webservices.clients.pasarelaPago.EntradaAnulacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an anulacion call. propOrder fixes the XML element order, so it must list every mapped
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoAnulacion", propOrder = {
    "mac",
    "peticion",
    "respuesta"
})
public class ResultadoAnulacion {

    // Returned alongside the echoed request and the response. Nothing in this class checks its
    // value.
    protected String mac;
    // Holds the request as the service echoes it back, not the request object sent by the caller.
    protected EntradaAnulacion peticion;
    // May be null if the service omits the element; callers should check before reading its
    // fields.
    protected SalidaAnulacion respuesta;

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
     *     {@link EntradaAnulacion }
     *     
     */
    public EntradaAnulacion getPeticion() {
        return peticion;
    }

    /**
     * Define el valor de la propiedad peticion.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaAnulacion }
     *     
     */
    public void setPeticion(EntradaAnulacion value) {
        this.peticion = value;
    }

    /**
     * Recupera el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link SalidaAnulacion }
     *     
     */
    public SalidaAnulacion getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaAnulacion }
     *     
     */
    public void setRespuesta(SalidaAnulacion value) {
        this.respuesta = value;
    }

}
