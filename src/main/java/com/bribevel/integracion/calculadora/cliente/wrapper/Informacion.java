/*
 * Holds the request document as three nested sections: the client's IDENTIFICACION and NOMBRE, a
 * list of RUBRO entries each with a DESCRIPCION and a float VALOR, and a list of internal
 * variables each with Orden, Codigo, Nombre and Valor. Callers build it through the ObjectFactory
 * of this package, set each section object on its parent before filling it, and hand the root to a
 * JAXB marshaller; unmarshalling fills the same tree back. The propOrder lists fix the order in
 * which child elements are written, and InformacionTest checks that order fragment by fragment.
 * Nothing here validates content, because the setters store any value, null included.
 */
package com.bribevel.integracion.calculadora.cliente.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The consultation sent to the calculator: marshalled, its text goes as XMlConsulta. FIELD access
 * makes JAXB read and write the fields directly, and the elements have no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"datoscliente",
	"ingresosegresos",
	"xmlVariablesInternas"
})
@XmlRootElement(name = "Informacion")
public class Informacion {

	// Written first, as DATOS_CLIENTE, per propOrder. required = true only marks the element as
	// mandatory in JAXB's schema model; setDATOSCLIENTE still accepts null and nothing in this
	// class checks it.
	@XmlElement(name = "DATOS_CLIENTE", required = true)
	protected Informacion.DATOSCLIENTE datoscliente;
	// INGRESOS_EGRESOS comes between DATOS_CLIENTE and XmlVariablesInternas in the output;
	// reordering propOrder would change that order and break InformacionTest.
	@XmlElement(name = "INGRESOS_EGRESOS", required = true)
	protected Informacion.INGRESOSEGRESOS ingresosegresos;
	// The inner VariablesInternas object must also be set on this section before any Variable can
	// be added to it.
	@XmlElement(name = "XmlVariablesInternas", required = true)
	protected Informacion.XmlVariablesInternas xmlVariablesInternas;

	/**
	 * Obtiene el valor de la propiedad datoscliente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Informacion.DATOSCLIENTE }
	 *     
	 */
	public Informacion.DATOSCLIENTE getDATOSCLIENTE() {
		// Returns null until setDATOSCLIENTE runs or unmarshalling finds the element, so a chained
		// call such as getDATOSCLIENTE().setNOMBRE(...) needs the section set first.
		return datoscliente;
	}

	/**
	 * Define el valor de la propiedad datoscliente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Informacion.DATOSCLIENTE }
	 *     
	 */
	public void setDATOSCLIENTE(Informacion.DATOSCLIENTE value) {
		// Replaces the whole section; the previous object is dropped, not merged.
		this.datoscliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad ingresosegresos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Informacion.INGRESOSEGRESOS }
	 *     
	 */
	public Informacion.INGRESOSEGRESOS getINGRESOSEGRESOS() {
		// Null until set, like getDATOSCLIENTE; unlike the RUBRO list, this section is not created
		// on demand.
		return ingresosegresos;
	}

	/**
	 * Define el valor de la propiedad ingresosegresos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Informacion.INGRESOSEGRESOS }
	 *     
	 */
	public void setINGRESOSEGRESOS(Informacion.INGRESOSEGRESOS value) {
		this.ingresosegresos = value;
	}

	/**
	 * Obtiene el valor de la propiedad xmlVariablesInternas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Informacion.XmlVariablesInternas }
	 *     
	 */
	public Informacion.XmlVariablesInternas getXmlVariablesInternas() {
		// Null when the element was absent from the unmarshalled text.
		return xmlVariablesInternas;
	}

	/**
	 * Define el valor de la propiedad xmlVariablesInternas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Informacion.XmlVariablesInternas }
	 *     
	 */
	public void setXmlVariablesInternas(Informacion.XmlVariablesInternas value) {
		this.xmlVariablesInternas = value;
	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"identificacion",
		"nombre"
	})
	public static class DATOSCLIENTE {

		// IDENTIFICACION is held as text, so leading zeros survive the round trip unchanged.
		@XmlElement(name = "IDENTIFICACION", required = true)
		protected String identificacion;
		@XmlElement(name = "NOMBRE", required = true)
		protected String nombre;

		/**
		 * Obtiene el valor de la propiedad identificacion.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIDENTIFICACION() {
			return identificacion;
		}

		/**
		 * Define el valor de la propiedad identificacion.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIDENTIFICACION(String value) {
			// Stores the value as given, with no trimming or format check.
			this.identificacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombre.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNOMBRE() {
			return nombre;
		}

		/**
		 * Define el valor de la propiedad nombre.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNOMBRE(String value) {
			this.nombre = value;
		}

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"rubro"
	})
	public static class INGRESOSEGRESOS {

		// There is no required flag and the field is a list, so any number of RUBRO elements is
		// allowed, zero included; each is written as a sibling RUBRO element in list order.
		@XmlElement(name = "RUBRO")
		protected List<Informacion.INGRESOSEGRESOS.RUBRO> rubro;

		/**
		 * Gets the value of the rubro property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rubro property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRUBRO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Informacion.INGRESOSEGRESOS.RUBRO }
		 * 
		 * 
		 * @return
		 *     The value of the rubro property.
		 */
		public List<Informacion.INGRESOSEGRESOS.RUBRO> getRUBRO() {
			// Created lazily, so a document read without any RUBRO element still gives an empty
			// list rather than null, and the entries added here are the ones marshalled.
			if (rubro == null) {
				rubro = new ArrayList<Informacion.INGRESOSEGRESOS.RUBRO>();
			}
			return this.rubro;
		}


		/**
		 * <p>Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"descripcion",
			"valor"
		})
		public static class RUBRO {

			// DESCRIPCION comes before VALOR inside each RUBRO, per propOrder.
			@XmlElement(name = "DESCRIPCION", required = true)
			protected String descripcion;
			// This is a primitive float, so a RUBRO read without VALOR gives 0.0. Marshalling
			// prints the float's text: 350f becomes 350.0 and 1200.5f becomes 1200.5, as
			// InformacionTest expects.
			@XmlElement(name = "VALOR")
			protected float valor;

			/**
			 * Obtiene el valor de la propiedad descripcion.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDESCRIPCION() {
				return descripcion;
			}

			/**
			 * Define el valor de la propiedad descripcion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDESCRIPCION(String value) {
				this.descripcion = value;
			}

			/**
			 * Obtiene el valor de la propiedad valor.
			 * 
			 */
			public float getVALOR() {
				return valor;
			}

			/**
			 * Define el valor de la propiedad valor.
			 * 
			 */
			public void setVALOR(float value) {
				// Stored as given; zero and negative amounts are accepted.
				this.valor = value;
			}

		}

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"variablesInternas"
	})
	public static class XmlVariablesInternas {

		// This is the only child of XmlVariablesInternas; the Variable list lives one level
		// further down, in VariablesInternas.
		@XmlElement(name = "VariablesInternas", required = true)
		protected Informacion.XmlVariablesInternas.VariablesInternas variablesInternas;

		/**
		 * Obtiene el valor de la propiedad variablesInternas.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Informacion.XmlVariablesInternas.VariablesInternas }
		 *     
		 */
		public Informacion.XmlVariablesInternas.VariablesInternas getVariablesInternas() {
			// Null until set; Ejemplo and the tests set a new VariablesInternas before calling
			// getVariable on it.
			return variablesInternas;
		}

		/**
		 * Define el valor de la propiedad variablesInternas.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Informacion.XmlVariablesInternas.VariablesInternas }
		 *     
		 */
		public void setVariablesInternas(Informacion.XmlVariablesInternas.VariablesInternas value) {
			this.variablesInternas = value;
		}


		/**
		 * <p>Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"variable"
		})
		public static class VariablesInternas {

			// Variable elements repeat under VariablesInternas in list order; the list order
			// decides the written order, not the Orden values.
			@XmlElement(name = "Variable")
			protected List<Informacion.XmlVariablesInternas.VariablesInternas.Variable> variable;

			/**
			 * Gets the value of the variable property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the variable property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getVariable().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Informacion.XmlVariablesInternas.VariablesInternas.Variable }
			 * 
			 * 
			 * @return
			 *     The value of the variable property.
			 */
			public List<Informacion.XmlVariablesInternas.VariablesInternas.Variable> getVariable() {
				// Same lazy creation as getRUBRO, so an empty VariablesInternas element reads back
				// as an empty list.
				if (variable == null) {
					variable = new ArrayList<Informacion.XmlVariablesInternas.VariablesInternas.Variable>();
				}
				return this.variable;
			}


			/**
			 * <p>Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"orden",
				"codigo",
				"nombre",
				"valor"
			})
			public static class Variable {

				// This is a byte, so Orden holds -128 to 127 and callers cast into it. A Variable
				// read without Orden keeps 0.
				@XmlElement(name = "Orden")
				protected byte orden;
				// Codigo, Nombre and Valor are all text, so Valor carries numeric values as
				// strings. JAXB escapes characters such as < and & when marshalling and restores
				// them on reading.
				@XmlElement(name = "Codigo", required = true)
				protected String codigo;
				@XmlElement(name = "Nombre", required = true)
				protected String nombre;
				@XmlElement(name = "Valor", required = true)
				protected String valor;

				/**
				 * Obtiene el valor de la propiedad orden.
				 * 
				 */
				public byte getOrden() {
					return orden;
				}

				/**
				 * Define el valor de la propiedad orden.
				 * 
				 */
				public void setOrden(byte value) {
					this.orden = value;
				}

				/**
				 * Obtiene el valor de la propiedad codigo.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCodigo() {
					return codigo;
				}

				/**
				 * Define el valor de la propiedad codigo.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCodigo(String value) {
					// There is no check for a duplicate Codigo across variables; each Variable is
					// written as it is.
					this.codigo = value;
				}

				/**
				 * Obtiene el valor de la propiedad nombre.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getNombre() {
					return nombre;
				}

				/**
				 * Define el valor de la propiedad nombre.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setNombre(String value) {
					this.nombre = value;
				}

				/**
				 * Obtiene el valor de la propiedad valor.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getValor() {
					return valor;
				}

				/**
				 * Define el valor de la propiedad valor.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setValor(String value) {
					this.valor = value;
				}

			}

		}

	}

}
