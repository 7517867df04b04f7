/*
 * Fills an Informacion request with one client, one RUBRO and one internal variable, marshals it
 * to XML text and passes that text as a string argument to the SOAP port of
 * WSCalculadoraSimulacion. The reply is also a string; it is unmarshalled with the JAXB context of
 * the oferta wrapper package, and its error code, message and variables are printed. Each nested
 * section is set on its parent before the parent's getter is used, since those getters return null
 * until then.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import com.bribevel.integracion.calculadora.cliente.wrapper.Informacion;
import com.bribevel.integracion.calculadora.cliente.wrapper.ObjectFactory;
import com.bribevel.integracion.calculadora.oferta.WSCalculadoraSimulacion;
import com.bribevel.integracion.calculadora.oferta.wrapper.SimularResponse;

/**
 * Builds a consultation, sends it to the calculator at its fixed URL and prints the reply.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		ObjectFactory fabrica = new ObjectFactory();
		Informacion informacion = fabrica.createInformacion();
		informacion.setDATOSCLIENTE(fabrica.createInformacionDATOSCLIENTE());
		informacion.getDATOSCLIENTE().setIDENTIFICACION("0102030405");
		informacion.getDATOSCLIENTE().setNOMBRE("Ana Torres");
		informacion.setINGRESOSEGRESOS(fabrica.createInformacionINGRESOSEGRESOS());
		Informacion.INGRESOSEGRESOS.RUBRO sueldo = fabrica.createInformacionINGRESOSEGRESOSRUBRO();
		sueldo.setDESCRIPCION("SUELDO");
		sueldo.setVALOR(1200.5f);
		// getRUBRO creates the list on first use, so adding an entry needs no setter.
		informacion.getINGRESOSEGRESOS().getRUBRO().add(sueldo);
		informacion.setXmlVariablesInternas(fabrica.createInformacionXmlVariablesInternas());
		informacion.getXmlVariablesInternas().setVariablesInternas(fabrica.createInformacionXmlVariablesInternasVariablesInternas());
		Informacion.XmlVariablesInternas.VariablesInternas.Variable canal = fabrica.createInformacionXmlVariablesInternasVariablesInternasVariable();
		// Orden is a byte field, hence the cast; a value above 127 would wrap, so (byte) 200 gives
		// -56.
		canal.setOrden((byte) 1);
		canal.setCodigo("CANAL");
		canal.setNombre("Canal");
		canal.setValor("WEB");
		informacion.getXmlVariablesInternas().getVariablesInternas().getVariable().add(canal);
		StringWriter consulta = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(informacion, consulta);

		String resultado = new WSCalculadoraSimulacion().getWSCalculadoraSimulacionSoap().calculadoraQuski(consulta.toString());

		// The reply uses the other package's types, so it needs that package's ObjectFactory; the
		// context built from Informacion's factory would not know SimularResponse.
		SimularResponse respuesta = (SimularResponse) JAXBContext.newInstance(com.bribevel.integracion.calculadora.oferta.wrapper.ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(resultado));
		SimularResponse.SimularResult oferta = respuesta.getSimularResult();
		System.out.println("CodigoError: " + oferta.getCodigoError());
		System.out.println("Mensaje: " + oferta.getMensaje());
		// An error reply may carry no XmlVariablesInternas at all; SimularResponseTest reads it
		// back as null in that case.
		if (oferta.getXmlVariablesInternas() != null) {
			for (SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable variable : oferta.getXmlVariablesInternas().getVariablesInternas().getVariable()) {
				System.out.println("Variable " + variable.getOrden() + " " + variable.getCodigo() + " (" + variable.getNombre() + "): " + variable.getValor());
			}
		}
	}

}
