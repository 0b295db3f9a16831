package es.dorretec.webservices.Certificados.tipos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}proc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proc" })
@XmlRootElement(name = "peti")
public class Peti {

	// required only affects the generated schema and what gets written; JAXB does not reject an
	// unmarshalled document that lacks proc, so getProc can still return null.
	@XmlElement(required = true)
	protected Peti.Proc proc;

	/**
	 * Gets the value of the proc property.
	 * 
	 * @return possible object is {@link Peti.Proc }
	 * 
	 */
	public Peti.Proc getProc() {
		return proc;
	}

	/**
	 * Sets the value of the proc property.
	 * 
	 * @param value
	 *            allowed object is {@link Peti.Proc }
	 * 
	 */
	public void setProc(Peti.Proc value) {
		this.proc = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}param" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="{}nombre use="required""/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "param" })
	public static class Proc {

		// With no annotation and FIELD access, each list entry is bound as a repeated param
		// element, in list order, with no wrapper element.
		protected List<Peti.Proc.Param> param;
		// nombre is written as an attribute of proc, not as a child element, and is left out of
		// the output while it is null.
		@XmlAttribute(required = true)
		protected String nombre;

		/**
		 * Gets the value of the param property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the param property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParam().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Peti.Proc.Param }
		 * 
		 * 
		 */
		public List<Peti.Proc.Param> getParam() {
			// Lazy creation means callers never see null, but an empty list and a missing list
			// cannot be told apart; both produce no param elements.
			if (param == null) {
				param = new ArrayList<Peti.Proc.Param>();
			}
			return this.param;
		}

		/**
		 * Gets the value of the nombre property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombre() {
			return nombre;
		}

		/**
		 * Sets the value of the nombre property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombre(String value) {
			this.nombre = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}valor"/>
		 *         &lt;element ref="{}tipo"/>
		 *         &lt;element ref="{}formato"/>
		 *       &lt;/sequence>
		 *       &lt;attribute ref="{}id"/>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "valor", "tipo", "formato" })
		public static class Param {

			@XmlElement(required = true)
			protected String valor;
			// tipo is a primitive, so an absent tipo element reads back as 0, and 0 is always
			// written out. The schema type is unsignedByte (0 to 255), which is why a short holds
			// it: Java's byte only goes up to 127.
			@XmlSchemaType(name = "unsignedByte")
			protected short tipo;
			@XmlElement(required = true)
			protected String formato;
			// The wrapper Short lets a null mean the optional id attribute is absent, which a
			// primitive could not express; the value is still meant to stay in 0 to 255.
			@XmlAttribute
			@XmlSchemaType(name = "unsignedByte")
			protected Short id;

			/**
			 * Gets the value of the valor property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValor() {
				return valor;
			}

			/**
			 * Sets the value of the valor property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValor(String value) {
				this.valor = value;
			}

			/**
			 * Gets the value of the tipo property.
			 * 
			 */
			public short getTipo() {
				return tipo;
			}

			/**
			 * Sets the value of the tipo property.
			 * 
			 */
			public void setTipo(short value) {
				this.tipo = value;
			}

			/**
			 * Gets the value of the formato property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFormato() {
				return formato;
			}

			/**
			 * Sets the value of the formato property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFormato(String value) {
				this.formato = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link Short }
			 * 
			 */
			public Short getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link Short }
			 * 
			 */
			public void setId(Short value) {
				this.id = value;
			}

		}

	}

}
