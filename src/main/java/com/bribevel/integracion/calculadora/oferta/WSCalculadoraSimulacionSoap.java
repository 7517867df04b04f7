/*
 * Declares the SOAP port of the calculator service, shared by both the Soap and Soap12 endpoints
 * of WSCalculadoraSimulacion. Calls to calculadoraQuski are wrapped: the String goes into the
 * XMlConsulta field of a CalculadoraQuski element, and the answer is read back from the
 * CalculadoraQuskiResult field of CalculadoraQuskiResponse.
 */
package com.bribevel.integracion.calculadora.oferta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSCalculadoraSimulacionSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Registers this package's ObjectFactory so that the JAXB context knows the request and
    // response wrapper types.
    ObjectFactory.class
})
public interface WSCalculadoraSimulacionSoap {


    /**
     * 
     * @param xMlConsulta
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CalculadoraQuski", action = "http://tempuri.org/CalculadoraQuski")
    @WebResult(name = "CalculadoraQuskiResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CalculadoraQuski", targetNamespace = "http://tempuri.org/", className = "com.bribevel.integracion.calculadora.oferta.CalculadoraQuski")
    @ResponseWrapper(localName = "CalculadoraQuskiResponse", targetNamespace = "http://tempuri.org/", className = "com.bribevel.integracion.calculadora.oferta.CalculadoraQuskiResponse")
    public String calculadoraQuski(
        @WebParam(name = "XMlConsulta", targetNamespace = "http://tempuri.org/")
        String xMlConsulta);

}
