/*
 * Checks the reply types of the oferta wrapper package without any server. Two tests unmarshal
 * literal SimularResponse texts, a full offer and an error reply. The third passes an unmarshalled
 * result through Java serialization. All of them go through leer, which builds a fresh JAXB
 * context from this package's ObjectFactory.
 */
package com.bribevel.integracion.calculadora.oferta.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SimularResponseTest {

    /**
     * Expects a bare SimularResponse root with unqualified element names, the form the SOAP call
     * returns as a string, and hands back only its SimularResult.
     */
    private static SimularResponse.SimularResult leer(String texto) throws Exception {
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        SimularResponse respuesta = (SimularResponse) contexto.createUnmarshaller().unmarshal(new StringReader(texto));
        return respuesta.getSimularResult();
    }

    @Test
    public void leeLaOfertaConOpcionesGarantiaYVariables() throws Exception {
        // The second Opcion carries only Plazo and TIPO_OFERTA, and only those are checked for it.
        SimularResponse.SimularResult resultado = leer("<SimularResponse><SimularResult>"
                + "<XmlOpcionesRenovacion><OpcionesRenovacion>"
                + "<Opcion><Plazo>30</Plazo><PeriodoPlazo>D</PeriodoPlazo><MontoFinanciado>1250.5</MontoFinanciado>"
                + "<FormaPagoCapital>AL_VENCIMIENTO</FormaPagoCapital><TIPO_OFERTA>RENOVACION</TIPO_OFERTA>"
                + "<DIVIDENDO_FLUJO_PLANEADO>300</DIVIDENDO_FLUJO_PLANEADO></Opcion>"
                + "<Opcion><Plazo>60</Plazo><TIPO_OFERTA>NUEVA</TIPO_OFERTA></Opcion>"
                + "</OpcionesRenovacion></XmlOpcionesRenovacion>"
                + "<XmlGarantias><Garantias><Garantia><TipoJoya>ANILLO</TipoJoya><TipoOroKilataje>18K</TipoOroKilataje>"
                + "<PesoGr>12.5</PesoGr><TienePiedras>SI</TienePiedras><PesoNeto>11.75</PesoNeto><NumeroPiezas>2</NumeroPiezas>"
                + "</Garantia></Garantias></XmlGarantias>"
                + "<XmlVariablesInternas><VariablesInternas>"
                + "<Variable><Orden>1</Orden><Codigo>TASA</Codigo><Nombre>Tasa</Nombre><Valor>2.5</Valor></Variable>"
                + "<Variable><Orden>2</Orden><Codigo>SEGMENTO</Codigo><Nombre>Segmento</Nombre><Valor>A</Valor></Variable>"
                + "</VariablesInternas></XmlVariablesInternas>"
                + "<CodigoError>0</CodigoError><Mensaje>OK</Mensaje><NumeroOperacionMadre>000123</NumeroOperacionMadre>"
                + "</SimularResult></SimularResponse>");

        List<SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion> opciones =
                resultado.getXmlOpcionesRenovacion().getOpcionesRenovacion().getOpcion();
        assertEquals(2, opciones.size());
        assertEquals(30, opciones.get(0).getPlazo());
        assertEquals("D", opciones.get(0).getPeriodoPlazo());
        // A delta of 0 is exact; it passes because 1250.5 is a sum of powers of two and fits a
        // float exactly.
        assertEquals(1250.5f, opciones.get(0).getMontoFinanciado(), 0f);
        assertEquals("AL_VENCIMIENTO", opciones.get(0).getFormaPagoCapital());
        assertEquals("RENOVACION", opciones.get(0).getTIPOOFERTA());
        assertEquals(300, opciones.get(0).getDIVIDENDOFLUJOPLANEADO());
        assertEquals(60, opciones.get(1).getPlazo());
        assertEquals("NUEVA", opciones.get(1).getTIPOOFERTA());

        // Garantias holds a single Garantia here and is read without an index, unlike the Opcion
        // and Variable lists.
        SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia garantia = resultado.getXmlGarantias().getGarantias().getGarantia();
        assertEquals("ANILLO", garantia.getTipoJoya());
        assertEquals("18K", garantia.getTipoOroKilataje());
        assertEquals(12.5f, garantia.getPesoGr(), 0f);
        assertEquals("SI", garantia.getTienePiedras());
        // 11.75 is 11 plus three quarters, also exact in a float, so the zero delta holds.
        assertEquals(11.75f, garantia.getPesoNeto(), 0f);
        assertEquals(2, garantia.getNumeroPiezas());

        List<SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable> variables =
                resultado.getXmlVariablesInternas().getVariablesInternas().getVariable();
        assertEquals(2, variables.size());
        assertEquals(1, variables.get(0).getOrden());
        assertEquals("TASA", variables.get(0).getCodigo());
        assertEquals("Tasa", variables.get(0).getNombre());
        // Valor stays text: 2.5 comes back as the string "2.5", not as a number.
        assertEquals("2.5", variables.get(0).getValor());
        assertEquals("SEGMENTO", variables.get(1).getCodigo());
        assertEquals("A", variables.get(1).getValor());

        assertEquals(0, resultado.getCodigoError());
        assertEquals("OK", resultado.getMensaje());
        // NumeroOperacionMadre keeps its leading zeros, so it is read as text.
        assertEquals("000123", resultado.getNumeroOperacionMadre());
    }

    @Test
    public void leeLaRespuestaConErrorSinOpciones() throws Exception {
        SimularResponse.SimularResult resultado = leer("<SimularResponse><SimularResult>"
                + "<XmlOpcionesRenovacion><OpcionesRenovacion/></XmlOpcionesRenovacion>"
                + "<CodigoError>3</CodigoError><Mensaje>Cliente no encontrado</Mensaje>"
                + "</SimularResult></SimularResponse>");

        assertEquals(3, resultado.getCodigoError());
        assertEquals("Cliente no encontrado", resultado.getMensaje());
        assertTrue(resultado.getXmlOpcionesRenovacion().getOpcionesRenovacion().getOpcion().isEmpty());
        assertNull(resultado.getXmlGarantias());
        assertNull(resultado.getXmlVariablesInternas());
        assertNull(resultado.getNumeroOperacionMadre());
    }

    @Test
    public void serializaLaRespuestaConSusResultados() throws Exception {
        SimularResponse respuesta = new SimularResponse();
        // Each nested section gets one value so that every nested class is reached when the object
        // graph is written. Any type on that path that is not Serializable makes writeObject throw
        // NotSerializableException and fails the test.
        respuesta.setSimularResult(leer("<SimularResponse><SimularResult>"
                + "<XmlOpcionesRenovacion><OpcionesRenovacion><Opcion><Plazo>30</Plazo></Opcion></OpcionesRenovacion></XmlOpcionesRenovacion>"
                + "<XmlGarantias><Garantias><Garantia><TipoJoya>ANILLO</TipoJoya></Garantia></Garantias></XmlGarantias>"
                + "<XmlVariablesInternas><VariablesInternas><Variable><Codigo>TASA</Codigo></Variable></VariablesInternas></XmlVariablesInternas>"
                + "</SimularResult></SimularResponse>"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes the ObjectOutputStream buffer before
        // toByteArray is read; reading earlier could miss the buffered tail.
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
            salida.writeObject(respuesta);
        }
        SimularResponse.SimularResult copia;
        // readObject builds a new object graph from the bytes, and the checks below read that
        // graph, not the original.
        try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copia = ((SimularResponse) entrada.readObject()).getSimularResult();
        }

        // Each check reaches into one of the three sections, which shows that its nested objects
        // and lists were carried over.
        assertEquals(30, copia.getXmlOpcionesRenovacion().getOpcionesRenovacion().getOpcion().get(0).getPlazo());
        assertEquals("ANILLO", copia.getXmlGarantias().getGarantias().getGarantia().getTipoJoya());
        assertEquals("TASA", copia.getXmlVariablesInternas().getVariablesInternas().getVariable().get(0).getCodigo());
    }

}
