package com.bribevel.integracion.calculadora.cliente.wrapper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Informacion }
	 * 
	 */
	public Informacion createInformacion() {
		// Each method only calls a no-argument constructor. JAXB finds this class through
		// @XmlRegistry and uses these methods to learn which classes belong to the package.
		return new Informacion();
	}

	/**
	 * Create an instance of {@link Informacion.XmlVariablesInternas }
	 * 
	 */
	public Informacion.XmlVariablesInternas createInformacionXmlVariablesInternas() {
		// Built without an enclosing instance, so XmlVariablesInternas is a static nested class
		// and can be created on its own.
		return new Informacion.XmlVariablesInternas();
	}

	/**
	 * Create an instance of {@link Informacion.XmlVariablesInternas.VariablesInternas }
	 * 
	 */
	public Informacion.XmlVariablesInternas.VariablesInternas createInformacionXmlVariablesInternasVariablesInternas() {
		return new Informacion.XmlVariablesInternas.VariablesInternas();
	}

	/**
	 * Create an instance of {@link Informacion.INGRESOSEGRESOS } 
	 */
	public Informacion.INGRESOSEGRESOS createInformacionINGRESOSEGRESOS() {
		return new Informacion.INGRESOSEGRESOS();
	}

	/**
	 * Create an instance of {@link Informacion.DATOSCLIENTE }
	 * 
	 */
	public Informacion.DATOSCLIENTE createInformacionDATOSCLIENTE() {
		return new Informacion.DATOSCLIENTE();
	}

	/**
	 * Create an instance of {@link Informacion.XmlVariablesInternas.VariablesInternas.Variable } 
	 */
	public Informacion.XmlVariablesInternas.VariablesInternas.Variable createInformacionXmlVariablesInternasVariablesInternasVariable() {
		return new Informacion.XmlVariablesInternas.VariablesInternas.Variable();
	}

	/**
	 * Create an instance of {@link Informacion.INGRESOSEGRESOS.RUBRO }
	 * 
	 */
	public Informacion.INGRESOSEGRESOS.RUBRO createInformacionINGRESOSEGRESOSRUBRO() {
		return new Informacion.INGRESOSEGRESOS.RUBRO();
	}

}
