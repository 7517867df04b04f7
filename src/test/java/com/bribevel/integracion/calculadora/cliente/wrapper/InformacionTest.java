/*
 * Round-trips a full Informacion through one JAXB context. It builds the request with two RUBRO
 * entries and two variables, marshals it to text and checks that the expected fragments occur in
 * the given order. It then unmarshals that text and checks the second entry of each list.
 */
package com.bribevel.integracion.calculadora.cliente.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class InformacionTest {

	@Test
	public void marshallaLaConsultaEnOrdenYLaLeeDeNuevo() throws Exception {
		ObjectFactory fabrica = new ObjectFactory();
		Informacion informacion = fabrica.createInformacion();
		Informacion.DATOSCLIENTE cliente = fabrica.createInformacionDATOSCLIENTE();
		cliente.setIDENTIFICACION("0102030405");
		cliente.setNOMBRE("Ana Torres");
		informacion.setDATOSCLIENTE(cliente);
		Informacion.INGRESOSEGRESOS ingresosEgresos = fabrica.createInformacionINGRESOSEGRESOS();
		Informacion.INGRESOSEGRESOS.RUBRO sueldo = fabrica.createInformacionINGRESOSEGRESOSRUBRO();
		sueldo.setDESCRIPCION("SUELDO");
		sueldo.setVALOR(1200.5f);
		Informacion.INGRESOSEGRESOS.RUBRO arriendo = fabrica.createInformacionINGRESOSEGRESOSRUBRO();
		arriendo.setDESCRIPCION("ARRIENDO");
		arriendo.setVALOR(350f);
		// sueldo goes in before arriendo, so arriendo is at index 1 both in the output and after
		// reading back.
		ingresosEgresos.getRUBRO().add(sueldo);
		ingresosEgresos.getRUBRO().add(arriendo);
		informacion.setINGRESOSEGRESOS(ingresosEgresos);
		Informacion.XmlVariablesInternas.VariablesInternas variables = fabrica.createInformacionXmlVariablesInternasVariablesInternas();
		variables.getVariable().add(variable(fabrica, (byte) 1, "CANAL", "Canal", "WEB"));
		variables.getVariable().add(variable(fabrica, (byte) 2, "AGENCIA", "Agencia", "007"));
		Informacion.XmlVariablesInternas xmlVariables = fabrica.createInformacionXmlVariablesInternas();
		xmlVariables.setVariablesInternas(variables);
		informacion.setXmlVariablesInternas(xmlVariables);

		// This one context, built from the factory, both marshals and unmarshals; it learns
		// Informacion and its nested types from the factory's create methods.
		JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter texto = new StringWriter();
		contexto.createMarshaller().marshal(informacion, texto);
		String xml = texto.toString();

		// Several fragments expect adjacent child tags, which holds because the default marshaller
		// writes without indentation; the float fragments expect 1200.5 and 350.0.
		String[] enOrden = { "<Informacion>", "<DATOS_CLIENTE>", "<IDENTIFICACION>0102030405</IDENTIFICACION>",
				"<NOMBRE>Ana Torres</NOMBRE>", "<INGRESOS_EGRESOS>", "<RUBRO><DESCRIPCION>SUELDO</DESCRIPCION><VALOR>1200.5</VALOR></RUBRO>",
				"<RUBRO><DESCRIPCION>ARRIENDO</DESCRIPCION><VALOR>350.0</VALOR></RUBRO>", "<XmlVariablesInternas><VariablesInternas>",
				"<Variable><Orden>1</Orden><Codigo>CANAL</Codigo><Nombre>Canal</Nombre><Valor>WEB</Valor></Variable>",
				"<Variable><Orden>2</Orden><Codigo>AGENCIA</Codigo>" };
		// Each search starts after the end of the previous match, so a fragment that occurs only
		// earlier counts as missing. For example, if DATOS_CLIENTE were written after
		// INGRESOS_EGRESOS, the search for <INGRESOS_EGRESOS> past the client data would return -1
		// and fail with the whole XML in the message.
		int desde = 0;
		for (String parte : enOrden) {
			int posicion = xml.indexOf(parte, desde);
			assertTrue(parte + " en " + xml, posicion >= 0);
			desde = posicion + parte.length();
		}

		Informacion leida = (Informacion) contexto.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("0102030405", leida.getDATOSCLIENTE().getIDENTIFICACION());
		assertEquals("Ana Torres", leida.getDATOSCLIENTE().getNOMBRE());
		List<Informacion.INGRESOSEGRESOS.RUBRO> rubros = leida.getINGRESOSEGRESOS().getRUBRO();
		assertEquals(2, rubros.size());
		assertEquals("ARRIENDO", rubros.get(1).getDESCRIPCION());
		// A delta of 0 demands an exact match, which holds because 350 is exactly representable as
		// a float.
		assertEquals(350f, rubros.get(1).getVALOR(), 0f);
		List<Informacion.XmlVariablesInternas.VariablesInternas.Variable> leidas = leida.getXmlVariablesInternas().getVariablesInternas().getVariable();
		assertEquals(2, leidas.size());
		// The byte from getOrden widens, so it compares to the int 2.
		assertEquals(2, leidas.get(1).getOrden());
		assertEquals("AGENCIA", leidas.get(1).getCodigo());
		assertEquals("Agencia", leidas.get(1).getNombre());
		assertEquals("007", leidas.get(1).getValor());
	}

	/**
	 * Fills all four fields of a new Variable in one call; it does not add the Variable to any
	 * list.
	 */
	static Informacion.XmlVariablesInternas.VariablesInternas.Variable variable(ObjectFactory fabrica, byte orden, String codigo,
			String nombre, String valor) {
		Informacion.XmlVariablesInternas.VariablesInternas.Variable variable = fabrica.createInformacionXmlVariablesInternasVariablesInternasVariable();
		variable.setOrden(orden);
		variable.setCodigo(codigo);
		variable.setNombre(nombre);
		variable.setValor(valor);
		return variable;
	}

}
