package es.dorretec.webservices.Certificados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PETICION">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CERTIFICADO">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REQUIRENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NIF_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NOMBRE_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CONSENTIMIENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="MOTIVO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RESPUESTA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RESULTADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IDENTIFICACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FECHA_GENERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FECHA_VALIDEZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="cliente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servicio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticion",
    "respuesta"
})
@XmlRootElement(name = "SERVICIOWEB")
public class SERVICIOWEB {

    // Required: a message with no PETICION does not match the schema.
    @XmlElement(name = "PETICION", required = true)
    protected SERVICIOWEB.PETICION peticion;
    // Optional, so a request can go out with it null and the reply fills it in.
    @XmlElement(name = "RESPUESTA")
    protected SERVICIOWEB.RESPUESTA respuesta;
    // Attributes have no required flag here, so a missing value simply leaves the field null.
    @XmlAttribute
    protected String cliente;
    @XmlAttribute
    protected String servicio;

    /**
     * Gets the value of the peticion property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICIOWEB.PETICION }
     *     
     */
    public SERVICIOWEB.PETICION getPETICION() {
        // Null until set or read from a message; this getter applies no default.
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICIOWEB.PETICION }
     *     
     */
    public void setPETICION(SERVICIOWEB.PETICION value) {
        // Setting null drops the required element from the outgoing message.
        this.peticion = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICIOWEB.RESPUESTA }
     *     
     */
    public SERVICIOWEB.RESPUESTA getRESPUESTA() {
        // Null when the message carried no RESPUESTA, so callers must check before reading it.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICIOWEB.RESPUESTA }
     *     
     */
    public void setRESPUESTA(SERVICIOWEB.RESPUESTA value) {
        // Left null on requests; the element is then left out of the message.
        this.respuesta = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        // A null field yields the schema default, so this getter never returns null.
        if (cliente == null) {
            // The default is returned to callers only; the stored field stays null.
            return "claveConsejerias";
        } else {
            // An empty string is kept as it is and does not trigger the default.
            return cliente;
        }
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        // Passing null brings the default back for the getter.
        this.cliente = value;
    }

    /**
     * Gets the value of the servicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicio() {
        // Same pattern as getCliente: null gives the default, so this getter never returns null.
        if (servicio == null) {
            // The default is not stored, so an unset value still stays null in the field.
            return "certificadoTributario";
        } else {
            // An empty string is returned as is and is not replaced by the default.
            return servicio;
        }
    }

    /**
     * Sets the value of the servicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicio(String value) {
        // Passing null restores the default seen through the getter.
        this.servicio = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CERTIFICADO">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REQUIRENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NIF_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NOMBRE_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CONSENTIMIENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MOTIVO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificado"
    })
    public static class PETICION {

        // Required and single: exactly one CERTIFICADO for each request.
        @XmlElement(name = "CERTIFICADO", required = true)
        protected SERVICIOWEB.PETICION.CERTIFICADO certificado;

        /**
         * Gets the value of the certificado property.
         * 
         * @return
         *     possible object is
         *     {@link SERVICIOWEB.PETICION.CERTIFICADO }
         *     
         */
        public SERVICIOWEB.PETICION.CERTIFICADO getCERTIFICADO() {
            // Null until set; nothing here creates it on demand.
            return certificado;
        }

        /**
         * Sets the value of the certificado property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICIOWEB.PETICION.CERTIFICADO }
         *     
         */
        public void setCERTIFICADO(SERVICIOWEB.PETICION.CERTIFICADO value) {
            // Setting null breaks the required element in the outgoing message.
            this.certificado = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REQUIRENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NIF_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NOMBRE_SOLICITANTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CONSENTIMIENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MOTIVO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nif",
            "nombre",
            "requirente",
            "nifsolicitante",
            "nombresolicitante",
            "consentimiento",
            "motivo",
            "tipo"
        })
        public static class CERTIFICADO {

            // Element order in the XML follows propOrder, not the order of these fields.
            @XmlElement(name = "NIF", required = true)
            protected String nif;
            // Optional, unlike NOMBRE_SOLICITANTE, which is required.
            @XmlElement(name = "NOMBRE")
            protected String nombre;
            // Required like the others; only the annotation marks this, and the setter does not
            // check it.
            @XmlElement(name = "REQUIRENTE", required = true)
            protected String requirente;
            // The XML name has an underscore, while the field and getter names do not.
            @XmlElement(name = "NIF_SOLICITANTE", required = true)
            protected String nifsolicitante;
            // Required in the schema, but nothing here checks for null.
            @XmlElement(name = "NOMBRE_SOLICITANTE", required = true)
            protected String nombresolicitante;
            // Kept as a plain string; its allowed values are not checked here.
            @XmlElement(name = "CONSENTIMIENTO", required = true)
            protected String consentimiento;
            // Required string with no length or format check.
            @XmlElement(name = "MOTIVO", required = true)
            protected String motivo;
            // Required; any string is accepted here.
            @XmlElement(name = "TIPO", required = true)
            protected String tipo;

            /**
             * Gets the value of the nif property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNIF() {
                // Returned exactly as stored, with no trimming or formatting.
                return nif;
            }

            /**
             * Sets the value of the nif property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNIF(String value) {
                // The value is not validated; checks happen on the other side of the call.
                this.nif = value;
            }

            /**
             * Gets the value of the nombre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRE() {
                // Null when the optional element was not in the message.
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRE(String value) {
                // Null leaves the optional element out of the message.
                this.nombre = value;
            }

            /**
             * Gets the value of the requirente property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREQUIRENTE() {
                // Returns the stored value unchanged.
                return requirente;
            }

            /**
             * Sets the value of the requirente property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREQUIRENTE(String value) {
                // No check is done; null breaks the required element.
                this.requirente = value;
            }

            /**
             * Gets the value of the nifsolicitante property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNIFSOLICITANTE() {
                // Returns the stored value unchanged, with no default.
                return nifsolicitante;
            }

            /**
             * Sets the value of the nifsolicitante property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNIFSOLICITANTE(String value) {
                // Maps to the NIF_SOLICITANTE element.
                this.nifsolicitante = value;
            }

            /**
             * Gets the value of the nombresolicitante property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRESOLICITANTE() {
                // Returns the stored value unchanged.
                return nombresolicitante;
            }

            /**
             * Sets the value of the nombresolicitante property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRESOLICITANTE(String value) {
                // Maps to the NOMBRE_SOLICITANTE element.
                this.nombresolicitante = value;
            }

            /**
             * Gets the value of the consentimiento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONSENTIMIENTO() {
                // Returns the raw string with no interpretation.
                return consentimiento;
            }

            /**
             * Sets the value of the consentimiento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONSENTIMIENTO(String value) {
                // The value is stored as given.
                this.consentimiento = value;
            }

            /**
             * Gets the value of the motivo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMOTIVO() {
                // Returns the stored value unchanged.
                return motivo;
            }

            /**
             * Sets the value of the motivo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMOTIVO(String value) {
                // The value is stored as given.
                this.motivo = value;
            }

            /**
             * Gets the value of the tipo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTIPO() {
                // Returns the stored value unchanged.
                return tipo;
            }

            /**
             * Sets the value of the tipo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTIPO(String value) {
                // The value is stored as given.
                this.tipo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RESULTADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IDENTIFICACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FECHA_GENERACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FECHA_VALIDEZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultado",
        "identificacion",
        "nif",
        "nombre",
        "fechageneracion",
        "fechavalidez"
    })
    public static class RESPUESTA {

        // Part of the reply; its values are not interpreted here.
        @XmlElement(name = "RESULTADO", required = true)
        protected String resultado;
        // Required in every RESPUESTA.
        @XmlElement(name = "IDENTIFICACION", required = true)
        protected String identificacion;
        // Optional in the reply, so it may be null even when RESPUESTA is present.
        @XmlElement(name = "NIF")
        protected String nif;
        // Optional in the reply, so it may be null.
        @XmlElement(name = "NOMBRE")
        protected String nombre;
        // The date is kept as a string, not parsed, so its format is whatever the service sends.
        @XmlElement(name = "FECHA_GENERACION", required = true)
        protected String fechageneracion;
        // Also a plain string; any date comparison is up to the caller.
        @XmlElement(name = "FECHA_VALIDEZ", required = true)
        protected String fechavalidez;

        /**
         * Gets the value of the resultado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESULTADO() {
            // May be null if a reply left out this required element.
            return resultado;
        }

        /**
         * Sets the value of the resultado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESULTADO(String value) {
            // The value is stored as given.
            this.resultado = value;
        }

        /**
         * Gets the value of the identificacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDENTIFICACION() {
            // Returns the stored value unchanged.
            return identificacion;
        }

        /**
         * Sets the value of the identificacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDENTIFICACION(String value) {
            // The value is stored as given.
            this.identificacion = value;
        }

        /**
         * Gets the value of the nif property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNIF() {
            // May be null because the element is optional.
            return nif;
        }

        /**
         * Sets the value of the nif property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNIF(String value) {
            // The value is stored as given.
            this.nif = value;
        }

        /**
         * Gets the value of the nombre property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOMBRE() {
            // May be null because the element is optional.
            return nombre;
        }

        /**
         * Sets the value of the nombre property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOMBRE(String value) {
            // The value is stored as given.
            this.nombre = value;
        }

        /**
         * Gets the value of the fechageneracion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFECHAGENERACION() {
            // Returned as the raw string.
            return fechageneracion;
        }

        /**
         * Sets the value of the fechageneracion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFECHAGENERACION(String value) {
            // The value is stored as given.
            this.fechageneracion = value;
        }

        /**
         * Gets the value of the fechavalidez property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFECHAVALIDEZ() {
            // Returned as the raw string.
            return fechavalidez;
        }

        /**
         * Sets the value of the fechavalidez property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFECHAVALIDEZ(String value) {
            // The value is stored as given.
            this.fechavalidez = value;
        }

    }

}
