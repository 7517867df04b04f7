/*
 * Stand-in for the calculator web service WSCalculadoraSimulacion (operation CalculadoraQuski),
 * which can't be had here. JDK only. It serves stubs/WSCalculadoraSimulacion.wsdl and answers the
 * SOAP 1.1 and SOAP 1.2 ports. It prices nothing: the SimularResponse it returns carries no options
 * and no guarantee, only CodigoError, Mensaje and the consultation's internal variables, in order.
 *
 * Start from the repository root: java stubs/CalculadoraSimulada.java [port]   (8585 by default)
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CalculadoraSimulada {

	static final String RUTA = "/WSCalc/WSCalculadoraSimulacion.asmx";
	static final String DIRECCION_FIJA = "http://calculadora.example:8585";
	static final String TEMPURI = "http://tempuri.org/";
	static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

	public static void main(String[] args) throws IOException {
		HttpServer servidor = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8585);
		System.out.println("WSCalculadoraSimulacion (stand-in) en http://localhost:" + servidor.getAddress().getPort() + RUTA);
	}

	/**
	 * Starts the stand-in on the loopback address; port 0 takes a free port.
	 */
	public static HttpServer iniciar(int puerto) throws IOException {
		String wsdl = Files.readString(Path.of("stubs", "WSCalculadoraSimulacion.wsdl"));
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		servidor.createContext(RUTA, intercambio -> {
			try (intercambio) {
				String metodo = intercambio.getRequestMethod();
				String consulta = intercambio.getRequestURI().getQuery();
				if (metodo.equals("GET") && "wsdl".equalsIgnoreCase(consulta)) {
					String host = intercambio.getRequestHeaders().getFirst("Host");
					responder(intercambio, 200, "text/xml; charset=utf-8", wsdl.replace(DIRECCION_FIJA, "http://" + host));
				} else if (metodo.equals("POST")) {
					// SOAP 1.2 is sent as application/soap+xml, SOAP 1.1 as text/xml.
					boolean soap12 = String.valueOf(intercambio.getRequestHeaders().getFirst("Content-Type"))
							.startsWith("application/soap+xml");
					String respuesta;
					try {
						respuesta = sobre(soap12 ? SOAP12 : SOAP11, calcular(leerConsulta(intercambio.getRequestBody())));
					} catch (Exception e) {
						responder(intercambio, 400, "text/plain; charset=utf-8", "Sobre SOAP ilegible: " + e.getMessage());
						return;
					}
					responder(intercambio, 200, (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", respuesta);
				} else {
					responder(intercambio, 405, "text/plain; charset=utf-8", "Solo GET ?wsdl y POST SOAP");
				}
			}
		});
		servidor.start();
		return servidor;
	}

	/**
	 * Returns the text of XMlConsulta in the envelope's CalculadoraQuski, or null when it is absent.
	 */
	static String leerConsulta(InputStream cuerpo) throws Exception {
		Document sobre = nuevoConstructor().parse(cuerpo);
		NodeList consultas = sobre.getElementsByTagNameNS(TEMPURI, "XMlConsulta");
		if (sobre.getElementsByTagNameNS(TEMPURI, "CalculadoraQuski").getLength() == 0) {
			throw new IllegalArgumentException("falta CalculadoraQuski");
		}
		return consultas.getLength() == 0 ? null : consultas.item(0).getTextContent();
	}

	/**
	 * Builds the SimularResponse text for a consultation.
	 */
	static String calcular(String xmlConsulta) throws Exception {
		Document respuesta = nuevoConstructor().newDocument();
		Element resultado = (Element) respuesta.appendChild(respuesta.createElement("SimularResponse"))
				.appendChild(respuesta.createElement("SimularResult"));
		boolean vacia = xmlConsulta == null || xmlConsulta.isBlank();
		Document informacion = null;
		if (!vacia) {
			try {
				informacion = nuevoConstructor().parse(new InputSource(new StringReader(xmlConsulta)));
			} catch (Exception e) {
				// Not XML: answered below as not an Informacion document.
			}
		}
		if (informacion == null || !informacion.getDocumentElement().getTagName().equals("Informacion")) {
			hijo(resultado, "CodigoError", "1");
			hijo(resultado, "Mensaje", vacia ? "XMlConsulta no llego o esta vacia" : "XMlConsulta no es un documento Informacion");
			return texto(respuesta);
		}
		Element variables = (Element) resultado.appendChild(respuesta.createElement("XmlVariablesInternas"))
				.appendChild(respuesta.createElement("VariablesInternas"));
		for (Node variable : hijos(informacion.getDocumentElement(), "XmlVariablesInternas", "VariablesInternas", "Variable")) {
			variables.appendChild(respuesta.importNode(variable, true));
		}
		hijo(resultado, "CodigoError", "0");
		hijo(resultado, "Mensaje", "Consulta recibida por la calculadora simulada; no calcula ofertas");
		return texto(respuesta);
	}

	static List<Node> hijos(Element padre, String... camino) {
		List<Node> nivel = List.of(padre);
		for (String nombre : camino) {
			List<Node> siguiente = new ArrayList<>();
			for (Node nodo : nivel) {
				for (Node h = nodo.getFirstChild(); h != null; h = h.getNextSibling()) {
					if (h.getNodeType() == Node.ELEMENT_NODE && h.getNodeName().equals(nombre)) {
						siguiente.add(h);
					}
				}
			}
			nivel = siguiente;
		}
		return nivel;
	}

	static String sobre(String espacioSoap, String resultado) throws Exception {
		Document sobre = nuevoConstructor().newDocument();
		Element respuesta = (Element) sobre.appendChild(sobre.createElementNS(espacioSoap, "soap:Envelope"))
				.appendChild(sobre.createElementNS(espacioSoap, "soap:Body"))
				.appendChild(sobre.createElementNS(TEMPURI, "CalculadoraQuskiResponse"));
		respuesta.appendChild(sobre.createElementNS(TEMPURI, "CalculadoraQuskiResult")).setTextContent(resultado);
		return texto(sobre);
	}

	static void hijo(Element padre, String nombre, String valor) {
		padre.appendChild(padre.getOwnerDocument().createElement(nombre)).setTextContent(valor);
	}

	static DocumentBuilder nuevoConstructor() throws Exception {
		DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
		fabrica.setNamespaceAware(true);
		return fabrica.newDocumentBuilder();
	}

	static String texto(Document documento) throws Exception {
		Transformer transformador = TransformerFactory.newInstance().newTransformer();
		transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter salida = new StringWriter();
		transformador.transform(new DOMSource(documento), new StreamResult(salida));
		return salida.toString();
	}

	static void responder(HttpExchange intercambio, int estado, String tipo, String cuerpo) throws IOException {
		byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
		intercambio.getResponseHeaders().set("Content-Type", tipo);
		intercambio.sendResponseHeaders(estado, bytes.length);
		intercambio.getResponseBody().write(bytes);
	}

}
