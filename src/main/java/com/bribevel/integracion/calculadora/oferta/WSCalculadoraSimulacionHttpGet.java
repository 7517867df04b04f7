/*
 * Declares the HTTP GET port of the calculator service: a single CalculadoraQuski operation that
 * takes the query XML as a String and returns the result as a String. Proxies come from
 * WSCalculadoraSimulacion.getWSCalculadoraSimulacionHttpGet.
 */
package com.bribevel.integracion.calculadora.oferta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the lone String as the whole body part, with no CalculadoraQuski wrapper
 * element around it.
 */
@WebService(name = "WSCalculadoraSimulacionHttpGet", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSCalculadoraSimulacionHttpGet {


    /**
     * 
     * @param xMlConsulta
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CalculadoraQuski")
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    public String calculadoraQuski(
        @WebParam(name = "string", targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "XMlConsulta")
        String xMlConsulta);

}
