package com.bribevel.integracion.calculadora.oferta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalculadoraQuskiResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "calculadoraQuskiResult" })
@XmlRootElement(name = "CalculadoraQuskiResponse")
public class CalculadoraQuskiResponse {

	// Filled from the CalculadoraQuskiResult element. It stays null when the response leaves that
	// element out, as minOccurs 0 allows, so callers must handle null. propOrder lists this field
	// name, not the element name.
	@XmlElement(name = "CalculadoraQuskiResult")
	protected String calculadoraQuskiResult;

	/**
	 * Obtiene el valor de la propiedad calculadoraQuskiResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCalculadoraQuskiResult() {
		return calculadoraQuskiResult;
	}

	/**
	 * Define el valor de la propiedad calculadoraQuskiResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCalculadoraQuskiResult(String value) {
		this.calculadoraQuskiResult = value;
	}

}
