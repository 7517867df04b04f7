/*
 * Runs the client ports against the local calculator that CalculadoraSimulada starts once for the
 * class. The service is created from that server's WSDL, and the same check runs through the SOAP
 * 1.1 port and the SOAP 1.2 port. The check sends an Informacion holding only internal variables
 * and expects them back in the reply, with CodigoError 0.
 */
package com.bribevel.integracion.calculadora.oferta;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bribevel.integracion.calculadora.cliente.wrapper.Informacion;
import com.bribevel.integracion.calculadora.oferta.wrapper.SimularResponse;
import com.sun.net.httpserver.HttpServer;

import stubs.CalculadoraSimulada;

public class WSCalculadoraSimulacionTest {

    /**
     * Shared by both tests; it is started before the first test and stopped after the last.
     */
    private static HttpServer calculadora;
    private static WSCalculadoraSimulacion servicio;

    @BeforeClass
    public static void iniciarCalculadora() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress for the WSDL
        // location.
        calculadora = CalculadoraSimulada.iniciar(0);
        // The server's WSDL handler replaces the fixed service address with the Host header of
        // this request, so the ports built from this WSDL send their calls to the same local
        // server.
        servicio = new WSCalculadoraSimulacion(new URL("http://localhost:" + calculadora.getAddress().getPort()
                + "/WSCalc/WSCalculadoraSimulacion.asmx?wsdl"));
    }

    @AfterClass
    public static void detenerCalculadora() {
        // A delay of 0 closes the server without waiting for open exchanges.
        calculadora.stop(0);
    }

    @Test
    public void consultaPorElPuertoSoap11() throws Exception {
        comprobarVariablesDevueltas(servicio.getWSCalculadoraSimulacionSoap());
    }

    @Test
    public void consultaPorElPuertoSoap12() throws Exception {
        comprobarVariablesDevueltas(servicio.getWSCalculadoraSimulacionSoap12());
    }

    private static void comprobarVariablesDevueltas(WSCalculadoraSimulacionSoap puerto) throws Exception {
        com.bribevel.integracion.calculadora.cliente.wrapper.ObjectFactory fabrica = new com.bribevel.integracion.calculadora.cliente.wrapper.ObjectFactory();
        Informacion informacion = fabrica.createInformacion();
        Informacion.XmlVariablesInternas.VariablesInternas variables = fabrica.createInformacionXmlVariablesInternasVariablesInternas();
        for (String codigo : new String[] { "CANAL", "AGENCIA" }) {
            Informacion.XmlVariablesInternas.VariablesInternas.Variable variable = fabrica.createInformacionXmlVariablesInternasVariablesInternasVariable();
            // Orden follows the list size, so CANAL gets 1 and AGENCIA gets 2.
            variable.setOrden((byte) (variables.getVariable().size() + 1));
            variable.setCodigo(codigo);
            variable.setNombre(codigo.toLowerCase());
            // Valor holds < and &, which must survive escaping twice: once when marshalled into
            // the request text and again when that text goes into the SOAP body. The same happens
            // on the way back.
            variable.setValor("<" + codigo + "&>");
            variables.getVariable().add(variable);
        }
        // DATOS_CLIENTE and INGRESOS_EGRESOS are not set; the server copies back only the
        // variables.
        informacion.setXmlVariablesInternas(fabrica.createInformacionXmlVariablesInternas());
        informacion.getXmlVariablesInternas().setVariablesInternas(variables);
        StringWriter consulta = new StringWriter();
        JAXBContext.newInstance(com.bribevel.integracion.calculadora.cliente.wrapper.ObjectFactory.class).createMarshaller().marshal(informacion, consulta);

        String resultado = puerto.calculadoraQuski(consulta.toString());

        SimularResponse.SimularResult oferta = ((SimularResponse) JAXBContext.newInstance(com.bribevel.integracion.calculadora.oferta.wrapper.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(resultado))).getSimularResult();
        assertEquals(0, oferta.getCodigoError());
        List<SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable> devueltas = oferta.getXmlVariablesInternas().getVariablesInternas().getVariable();
        assertEquals(2, devueltas.size());
        assertEquals(1, devueltas.get(0).getOrden());
        assertEquals("CANAL", devueltas.get(0).getCodigo());
        assertEquals("canal", devueltas.get(0).getNombre());
        assertEquals("<CANAL&>", devueltas.get(0).getValor());
        assertEquals(2, devueltas.get(1).getOrden());
        assertEquals("AGENCIA", devueltas.get(1).getCodigo());
    }

}
