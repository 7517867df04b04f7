/*
 * Supplies JAXB with the request wrapper and the response wrapper of the SOAP operation, each made
 * with its no-argument constructor.
 */
package com.bribevel.integracion.calculadora.oferta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package, and learns from these factory
 * methods which types it may bind. The SOAP port interfaces name it in @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the factory through reflection, so this public no-argument constructor has to
	 * stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CalculadoraQuski }
	 * 
	 */
	public CalculadoraQuski createCalculadoraQuski() {
		// Each call returns a fresh, empty instance; nothing is cached or shared.
		return new CalculadoraQuski();
	}

	/**
	 * Create an instance of {@link CalculadoraQuskiResponse }
	 * 
	 */
	public CalculadoraQuskiResponse createCalculadoraQuskiResponse() {
		return new CalculadoraQuskiResponse();
	}

}
