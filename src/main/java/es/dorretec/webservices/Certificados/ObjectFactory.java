package es.dorretec.webservices.Certificados;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.webservices.Certificados package. 
 * 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.webservices.Certificados
     * 
     */
	public ObjectFactory() {
	}

    /**
     * Create an instance of {@link SERVICIOWEB.PETICION }
     * 
     */
    public SERVICIOWEB.PETICION createSERVICIOWEBPETICION() {
        // A new PETICION has a null CERTIFICADO; the caller must set it, since the element is
        // required.
        return new SERVICIOWEB.PETICION();
    }

    /**
     * Create an instance of {@link SERVICIOWEB.PETICION.CERTIFICADO }
     * 
     */
    public SERVICIOWEB.PETICION.CERTIFICADO createSERVICIOWEBPETICIONCERTIFICADO() {
        // Every field starts null; all but NOMBRE are required in the schema and must be set
        // before sending.
        return new SERVICIOWEB.PETICION.CERTIFICADO();
    }

    /**
     * Create an instance of {@link SERVICIOWEB.RESPUESTA }
     * 
     */
    public SERVICIOWEB.RESPUESTA createSERVICIOWEBRESPUESTA() {
        // Usually filled from the reply rather than built by the caller.
        return new SERVICIOWEB.RESPUESTA();
    }

    /**
     * Create an instance of {@link SERVICIOWEB }
     * 
     */
    public SERVICIOWEB createSERVICIOWEB() {
        // A new instance has null PETICION and RESPUESTA and reports default cliente and servicio
        // values.
        return new SERVICIOWEB();
    }

}
