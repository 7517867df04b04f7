package com.bribevel.integracion.calculadora.oferta;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation must match the URL in the static block, because the no-argument constructors use
 * that URL.
 */
@WebServiceClient(name = "WSCalculadoraSimulacion", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://calculadora.example:8585/WSCalc/WSCalculadoraSimulacion.asmx?wsdl")
public class WSCalculadoraSimulacion
    extends Service
{

    private final static URL WSCALCULADORASIMULACION_WSDL_LOCATION;
    private final static WebServiceException WSCALCULADORASIMULACION_EXCEPTION;
    private final static QName WSCALCULADORASIMULACION_QNAME = new QName("http://tempuri.org/", "WSCalculadoraSimulacion");

    static {
        // A malformed URL is not thrown here, where it would break class loading. It is kept and
        // thrown by __getWsdlLocation only when a constructor that relies on the fixed URL runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://calculadora.example:8585/WSCalc/WSCalculadoraSimulacion.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCALCULADORASIMULACION_WSDL_LOCATION = url;
        WSCALCULADORASIMULACION_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL URL and throws the stored WebServiceException if that URL was malformed.
     */
    public WSCalculadoraSimulacion() {
        super(__getWsdlLocation(), WSCALCULADORASIMULACION_QNAME);
    }

    public WSCalculadoraSimulacion(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCALCULADORASIMULACION_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored exception, so they still work if the fixed URL
     * is bad. A local copy of the WSDL can be passed here.
     */
    public WSCalculadoraSimulacion(URL wsdlLocation) {
        super(wsdlLocation, WSCALCULADORASIMULACION_QNAME);
    }

    public WSCalculadoraSimulacion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCALCULADORASIMULACION_QNAME, features);
    }

    /**
     * serviceName must name a service present in the given WSDL.
     */
    public WSCalculadoraSimulacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCalculadoraSimulacion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSCalculadoraSimulacionSoap
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionSoap")
    public WSCalculadoraSimulacionSoap getWSCalculadoraSimulacionSoap() {
        // The port QName selects which binding in the WSDL the proxy uses.
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionSoap"), WSCalculadoraSimulacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCalculadoraSimulacionSoap
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionSoap")
    public WSCalculadoraSimulacionSoap getWSCalculadoraSimulacionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionSoap"), WSCalculadoraSimulacionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSCalculadoraSimulacionSoap
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionSoap12")
    public WSCalculadoraSimulacionSoap getWSCalculadoraSimulacionSoap12() {
        // The SOAP 1.2 port reuses the SOAP 1.1 interface. Only the port QName differs, so the
        // protocol version comes from the WSDL binding.
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionSoap12"), WSCalculadoraSimulacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCalculadoraSimulacionSoap
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionSoap12")
    public WSCalculadoraSimulacionSoap getWSCalculadoraSimulacionSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionSoap12"), WSCalculadoraSimulacionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WSCalculadoraSimulacionHttpGet
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionHttpGet")
    public WSCalculadoraSimulacionHttpGet getWSCalculadoraSimulacionHttpGet() {
        // HttpGet and HttpPost have their own interfaces because they send bare parameters with no
        // wrapper element.
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionHttpGet"), WSCalculadoraSimulacionHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCalculadoraSimulacionHttpGet
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionHttpGet")
    public WSCalculadoraSimulacionHttpGet getWSCalculadoraSimulacionHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionHttpGet"), WSCalculadoraSimulacionHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns WSCalculadoraSimulacionHttpPost
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionHttpPost")
    public WSCalculadoraSimulacionHttpPost getWSCalculadoraSimulacionHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionHttpPost"), WSCalculadoraSimulacionHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSCalculadoraSimulacionHttpPost
     */
    @WebEndpoint(name = "WSCalculadoraSimulacionHttpPost")
    public WSCalculadoraSimulacionHttpPost getWSCalculadoraSimulacionHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCalculadoraSimulacionHttpPost"), WSCalculadoraSimulacionHttpPost.class, features);
    }

    /**
     * Called inside super(...) in the constructors, so it must be static and can report failure
     * only by throwing.
     */
    private static URL __getWsdlLocation() {
        if (WSCALCULADORASIMULACION_EXCEPTION!= null) {
            throw WSCALCULADORASIMULACION_EXCEPTION;
        }
        return WSCALCULADORASIMULACION_WSDL_LOCATION;
    }

}
