package es.dorretec.webservices.Certificados.tipos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tipos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tipos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Peti.Proc.Param }
	 * 
	 */
	public Peti.Proc.Param createPetiProcParam() {
		// Param is a static nested class, so it needs no enclosing Proc instance; it starts with
		// tipo 0, id null and both strings null.
		return new Peti.Proc.Param();
	}

	/**
	 * Create an instance of {@link Peti }
	 * 
	 */
	public Peti createPeti() {
		// A new Peti has a null proc, although the element is required; a caller must set it
		// before marshalling to get a complete document.
		return new Peti();
	}

	/**
	 * Create an instance of {@link Peti.Proc }
	 * 
	 */
	public Peti.Proc createPetiProc() {
		return new Peti.Proc();
	}

}
