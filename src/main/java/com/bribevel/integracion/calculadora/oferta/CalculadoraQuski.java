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
 *         &lt;element name="XMlConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xMlConsulta" })
@XmlRootElement(name = "CalculadoraQuski")
public class CalculadoraQuski {

	// The element name is case-sensitive and must stay XMlConsulta. With field access JAXB binds
	// this field directly, and propOrder lists the field name, not the element name. A null value
	// leaves the element out, as minOccurs 0 allows.
	@XmlElement(name = "XMlConsulta")
	protected String xMlConsulta;

	/**
	 * Obtiene el valor de la propiedad xMlConsulta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXMlConsulta() {
		return xMlConsulta;
	}

	/**
	 * Define el valor de la propiedad xMlConsulta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXMlConsulta(String value) {
		this.xMlConsulta = value;
	}

}
