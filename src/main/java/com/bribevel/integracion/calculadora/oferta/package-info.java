/**
 * Qualified form puts the local elements, such as XMlConsulta, in the tempuri namespace too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bribevel.integracion.calculadora.oferta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
