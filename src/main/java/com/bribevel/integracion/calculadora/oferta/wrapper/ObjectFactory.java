/*
 * Gives JAXB one no-argument factory method for each class in the nested SimularResponse type
 * tree, from the top response down to the deepest Variable, Garantia and Opcion classes; each call
 * returns a new instance and nothing is shared between calls.
 */
package com.bribevel.integracion.calculadora.oferta.wrapper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the registry JAXB scans when a context is built for this
 * package, so the classes returned by these methods become known to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the binding runtime create the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * SimularResponse is the outermost class; every other method here builds a class nested inside
     * it.
     */
    public SimularResponse createSimularResponse() {
        return new SimularResponse();
    }

    public SimularResponse.SimularResult createSimularResponseSimularResult() {
        return new SimularResponse.SimularResult();
    }

    /**
     * Each wrapper class and the class nested inside it get separate methods, so either level can
     * be created on its own.
     */
    public SimularResponse.SimularResult.XmlVariablesInternas createSimularResponseSimularResultXmlVariablesInternas() {
        return new SimularResponse.SimularResult.XmlVariablesInternas();
    }

    public SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas createSimularResponseSimularResultXmlVariablesInternasVariablesInternas() {
        return new SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas();
    }

    public SimularResponse.SimularResult.XmlGarantias createSimularResponseSimularResultXmlGarantias() {
        return new SimularResponse.SimularResult.XmlGarantias();
    }

    public SimularResponse.SimularResult.XmlGarantias.Garantias createSimularResponseSimularResultXmlGarantiasGarantias() {
        return new SimularResponse.SimularResult.XmlGarantias.Garantias();
    }

    public SimularResponse.SimularResult.XmlOpcionesRenovacion createSimularResponseSimularResultXmlOpcionesRenovacion() {
        return new SimularResponse.SimularResult.XmlOpcionesRenovacion();
    }

    public SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion createSimularResponseSimularResultXmlOpcionesRenovacionOpcionesRenovacion() {
        return new SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion();
    }

    /**
     * These three methods create the classes at the deepest nesting level, one under each wrapper
     * branch.
     */
    public SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable createSimularResponseSimularResultXmlVariablesInternasVariablesInternasVariable() {
        return new SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable();
    }

    public SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia createSimularResponseSimularResultXmlGarantiasGarantiasGarantia() {
        return new SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia();
    }

    public SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion createSimularResponseSimularResultXmlOpcionesRenovacionOpcionesRenovacionOpcion() {
        return new SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion();
    }

}
