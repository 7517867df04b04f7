package com.bribevel.integracion.calculadora.oferta.wrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so no getter or setter in this file
 * runs during marshal or unmarshal. Logic added to an accessor will not apply to data coming from
 * XML, and the lazy list creation in getOpcion and getVariable is not what fills those lists on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simularResult"
})
@XmlRootElement(name = "SimularResponse")
public class SimularResponse
    implements Serializable
{

    // required = true only marks the element in a schema generated from these classes. Without a
    // schema set on the Unmarshaller, a response lacking SimularResult still unmarshals, with this
    // field left null. The same holds for every required field in this file.
    @XmlElement(name = "SimularResult", required = true)
    protected SimularResponse.SimularResult simularResult;

    /**
     * Obtiene el valor de la propiedad simularResult.
     * 
     * @return
     *     possible object is
     *     {@link SimularResponse.SimularResult }
     *     
     */
    public SimularResponse.SimularResult getSimularResult() {
        // Returns null when the response carried no SimularResult element, so check the result
        // before reaching into the nested wrappers.
        return simularResult;
    }

    /**
     * Define el valor de la propiedad simularResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SimularResponse.SimularResult }
     *     
     */
    public void setSimularResult(SimularResponse.SimularResult value) {
        // Stores the value as given, including null. A null value marshals with no SimularResult
        // element at all.
        this.simularResult = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlOpcionesRenovacion",
        "xmlGarantias",
        "xmlVariablesInternas",
        "codigoError",
        "mensaje",
        "numeroOperacionMadre"
    })
    public static class SimularResult implements Serializable {

        // Null when the element is missing, unless the unmarshaller validates against a schema.
        // Check it before calling getOpcionesRenovacion.
        @XmlElement(name = "XmlOpcionesRenovacion", required = true)
        protected SimularResult.XmlOpcionesRenovacion xmlOpcionesRenovacion;
        // Null when the element is missing, unless a schema is applied. Check it before calling
        // getGarantias.
        @XmlElement(name = "XmlGarantias", required = true)
        protected SimularResult.XmlGarantias xmlGarantias;
        // Null when the element is missing, unless a schema is applied. Check it before calling
        // getVariablesInternas.
        @XmlElement(name = "XmlVariablesInternas", required = true)
        protected SimularResult.XmlVariablesInternas xmlVariablesInternas;
        // A primitive byte with no required flag. An absent CodigoError element leaves 0, which
        // cannot be told apart from an explicit 0, and only values in -128..127 fit.
        @XmlElement(name = "CodigoError")
        protected byte codigoError;
        // Null when the Mensaje element is absent. An empty element gives an empty string instead,
        // so a null check alone does not detect a blank message.
        @XmlElement(name = "Mensaje", required = true)
        protected String mensaje;
        // Held as text, so leading zeros and any non-digit characters are kept exactly as sent. It
        // is null when the element is absent.
        @XmlElement(name = "NumeroOperacionMadre", required = true)
        protected String numeroOperacionMadre;

        /**
         * Obtiene el valor de la propiedad xmlOpcionesRenovacion.
         * 
         * @return
         *     possible object is
         *     {@link SimularResponse.SimularResult.XmlOpcionesRenovacion }
         *     
         */
        public SimularResponse.SimularResult.XmlOpcionesRenovacion getXmlOpcionesRenovacion() {
            // Returns null when the element was absent.
            return xmlOpcionesRenovacion;
        }

        /**
         * Define el valor de la propiedad xmlOpcionesRenovacion.
         * 
         * @param value
         *     allowed object is
         *     {@link SimularResponse.SimularResult.XmlOpcionesRenovacion }
         *     
         */
        public void setXmlOpcionesRenovacion(SimularResponse.SimularResult.XmlOpcionesRenovacion value) {
            this.xmlOpcionesRenovacion = value;
        }

        /**
         * Obtiene el valor de la propiedad xmlGarantias.
         * 
         * @return
         *     possible object is
         *     {@link SimularResponse.SimularResult.XmlGarantias }
         *     
         */
        public SimularResponse.SimularResult.XmlGarantias getXmlGarantias() {
            // Returns null when the element was absent.
            return xmlGarantias;
        }

        /**
         * Define el valor de la propiedad xmlGarantias.
         * 
         * @param value
         *     allowed object is
         *     {@link SimularResponse.SimularResult.XmlGarantias }
         *     
         */
        public void setXmlGarantias(SimularResponse.SimularResult.XmlGarantias value) {
            this.xmlGarantias = value;
        }

        /**
         * Obtiene el valor de la propiedad xmlVariablesInternas.
         * 
         * @return
         *     possible object is
         *     {@link SimularResponse.SimularResult.XmlVariablesInternas }
         *     
         */
        public SimularResponse.SimularResult.XmlVariablesInternas getXmlVariablesInternas() {
            // Returns null when the element was absent.
            return xmlVariablesInternas;
        }

        /**
         * Define el valor de la propiedad xmlVariablesInternas.
         * 
         * @param value
         *     allowed object is
         *     {@link SimularResponse.SimularResult.XmlVariablesInternas }
         *     
         */
        public void setXmlVariablesInternas(SimularResponse.SimularResult.XmlVariablesInternas value) {
            this.xmlVariablesInternas = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoError.
         * 
         */
        public byte getCodigoError() {
            // Returns 0 both when CodigoError was 0 and when it was missing.
            return codigoError;
        }

        /**
         * Define el valor de la propiedad codigoError.
         * 
         */
        public void setCodigoError(byte value) {
            // Stores any byte as given. An int must be cast first, and the cast wraps: (byte) 200
            // gives -56.
            this.codigoError = value;
        }

        /**
         * Obtiene el valor de la propiedad mensaje.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMensaje() {
            return mensaje;
        }

        /**
         * Define el valor de la propiedad mensaje.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMensaje(String value) {
            // Stores the value as given. A null value omits the Mensaje element on marshal, while
            // an empty string writes an empty element.
            this.mensaje = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroOperacionMadre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroOperacionMadre() {
            return numeroOperacionMadre;
        }

        /**
         * Define el valor de la propiedad numeroOperacionMadre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroOperacionMadre(String value) {
            this.numeroOperacionMadre = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "garantias"
        })
        public static class XmlGarantias implements Serializable {

            // Reaching a Garantia takes three steps, getXmlGarantias, getGarantias and
            // getGarantia, and each can return null when its element is missing.
            @XmlElement(name = "Garantias", required = true)
            protected SimularResponse.SimularResult.XmlGarantias.Garantias garantias;

            /**
             * Obtiene el valor de la propiedad garantias.
             * 
             * @return
             *     possible object is
             *     {@link SimularResponse.SimularResult.XmlGarantias.Garantias }
             *     
             */
            public SimularResponse.SimularResult.XmlGarantias.Garantias getGarantias() {
                return garantias;
            }

            /**
             * Define el valor de la propiedad garantias.
             * 
             * @param value
             *     allowed object is
             *     {@link SimularResponse.SimularResult.XmlGarantias.Garantias }
             *     
             */
            public void setGarantias(SimularResponse.SimularResult.XmlGarantias.Garantias value) {
                this.garantias = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "garantia"
            })
            public static class Garantias implements Serializable {

                // A single field, not a list like Opcion and Variable, so this mapping keeps only
                // one Garantia object per response.
                @XmlElement(name = "Garantia", required = true)
                protected SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia garantia;

                /**
                 * Obtiene el valor de la propiedad garantia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia }
                 *     
                 */
                public SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia getGarantia() {
                    return garantia;
                }

                /**
                 * Define el valor de la propiedad garantia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia }
                 *     
                 */
                public void setGarantia(SimularResponse.SimularResult.XmlGarantias.Garantias.Garantia value) {
                    this.garantia = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tipoJoya",
                    "descripcion",
                    "estadoJoya",
                    "tipoOroKilataje",
                    "pesoGr",
                    "tienePiedras",
                    "detallePiedras",
                    "descuentoPesoPiedras",
                    "pesoNeto",
                    "valorOro",
                    "valorAvaluo",
                    "valorAplicable",
                    "valorRealizacion",
                    "numeroPiezas",
                    "descuentoSuelda"
                })
                public static class Garantia implements Serializable {

                    // Garantia's String fields are kept as the text received. None is parsed,
                    // trimmed or checked here.
                    @XmlElement(name = "TipoJoya", required = true)
                    protected String tipoJoya;
                    @XmlElement(name = "Descripcion", required = true)
                    protected String descripcion;
                    @XmlElement(name = "EstadoJoya", required = true)
                    protected String estadoJoya;
                    @XmlElement(name = "TipoOroKilataje", required = true)
                    protected String tipoOroKilataje;
                    // A primitive float with no required flag. An absent PesoGr element leaves
                    // 0.0f, the same as an explicit zero.
                    @XmlElement(name = "PesoGr")
                    protected float pesoGr;
                    // Held as text, not boolean, so its values are whatever the service sends and
                    // must be compared as strings.
                    @XmlElement(name = "TienePiedras", required = true)
                    protected String tienePiedras;
                    @XmlElement(name = "DetallePiedras", required = true)
                    protected String detallePiedras;
                    // Defaults to 0.0f when the element is absent, so a missing discount and a
                    // zero discount look the same.
                    @XmlElement(name = "DescuentoPesoPiedras")
                    protected float descuentoPesoPiedras;
                    // pesoNeto is stored exactly as received. Nothing here computes it from pesoGr
                    // and descuentoPesoPiedras, so the three values are not kept consistent by
                    // this class.
                    @XmlElement(name = "PesoNeto")
                    protected float pesoNeto;
                    // Amounts are float and keep about 7 significant digits. For example 123456.78
                    // is held as 123456.78125, so sums of these fields can drift in the last
                    // places.
                    @XmlElement(name = "ValorOro")
                    protected float valorOro;
                    @XmlElement(name = "ValorAvaluo")
                    protected float valorAvaluo;
                    @XmlElement(name = "ValorAplicable")
                    protected float valorAplicable;
                    @XmlElement(name = "ValorRealizacion")
                    protected float valorRealizacion;
                    // A byte in -128..127. An absent NumeroPiezas element leaves 0.
                    @XmlElement(name = "NumeroPiezas")
                    protected byte numeroPiezas;
                    // Defaults to 0.0f when the element is absent. It is stored independently of
                    // the other Garantia values.
                    @XmlElement(name = "DescuentoSuelda")
                    protected float descuentoSuelda;

                    /**
                     * Obtiene el valor de la propiedad tipoJoya.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoJoya() {
                        return tipoJoya;
                    }

                    /**
                     * Define el valor de la propiedad tipoJoya.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoJoya(String value) {
                        this.tipoJoya = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Define el valor de la propiedad descripcion.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad estadoJoya.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEstadoJoya() {
                        return estadoJoya;
                    }

                    /**
                     * Define el valor de la propiedad estadoJoya.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEstadoJoya(String value) {
                        this.estadoJoya = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tipoOroKilataje.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoOroKilataje() {
                        return tipoOroKilataje;
                    }

                    /**
                     * Define el valor de la propiedad tipoOroKilataje.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoOroKilataje(String value) {
                        this.tipoOroKilataje = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pesoGr.
                     * 
                     */
                    public float getPesoGr() {
                        // Returns 0.0f both when PesoGr was zero and when it was missing.
                        return pesoGr;
                    }

                    /**
                     * Define el valor de la propiedad pesoGr.
                     * 
                     */
                    public void setPesoGr(float value) {
                        this.pesoGr = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tienePiedras.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTienePiedras() {
                        return tienePiedras;
                    }

                    /**
                     * Define el valor de la propiedad tienePiedras.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTienePiedras(String value) {
                        this.tienePiedras = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad detallePiedras.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDetallePiedras() {
                        return detallePiedras;
                    }

                    /**
                     * Define el valor de la propiedad detallePiedras.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDetallePiedras(String value) {
                        this.detallePiedras = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad descuentoPesoPiedras.
                     * 
                     */
                    public float getDescuentoPesoPiedras() {
                        return descuentoPesoPiedras;
                    }

                    /**
                     * Define el valor de la propiedad descuentoPesoPiedras.
                     * 
                     */
                    public void setDescuentoPesoPiedras(float value) {
                        this.descuentoPesoPiedras = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pesoNeto.
                     * 
                     */
                    public float getPesoNeto() {
                        // Returns the received value. It is not recalculated from the gross weight
                        // and discount fields.
                        return pesoNeto;
                    }

                    /**
                     * Define el valor de la propiedad pesoNeto.
                     * 
                     */
                    public void setPesoNeto(float value) {
                        this.pesoNeto = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorOro.
                     * 
                     */
                    public float getValorOro() {
                        return valorOro;
                    }

                    /**
                     * Define el valor de la propiedad valorOro.
                     * 
                     */
                    public void setValorOro(float value) {
                        this.valorOro = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorAvaluo.
                     * 
                     */
                    public float getValorAvaluo() {
                        return valorAvaluo;
                    }

                    /**
                     * Define el valor de la propiedad valorAvaluo.
                     * 
                     */
                    public void setValorAvaluo(float value) {
                        this.valorAvaluo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorAplicable.
                     * 
                     */
                    public float getValorAplicable() {
                        return valorAplicable;
                    }

                    /**
                     * Define el valor de la propiedad valorAplicable.
                     * 
                     */
                    public void setValorAplicable(float value) {
                        this.valorAplicable = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorRealizacion.
                     * 
                     */
                    public float getValorRealizacion() {
                        return valorRealizacion;
                    }

                    /**
                     * Define el valor de la propiedad valorRealizacion.
                     * 
                     */
                    public void setValorRealizacion(float value) {
                        this.valorRealizacion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad numeroPiezas.
                     * 
                     */
                    public byte getNumeroPiezas() {
                        // Returns 0 both when NumeroPiezas was 0 and when it was missing.
                        return numeroPiezas;
                    }

                    /**
                     * Define el valor de la propiedad numeroPiezas.
                     * 
                     */
                    public void setNumeroPiezas(byte value) {
                        // An int must be cast first, and the cast wraps: (byte) 128 gives -128.
                        this.numeroPiezas = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad descuentoSuelda.
                     * 
                     */
                    public float getDescuentoSuelda() {
                        return descuentoSuelda;
                    }

                    /**
                     * Define el valor de la propiedad descuentoSuelda.
                     * 
                     */
                    public void setDescuentoSuelda(float value) {
                        this.descuentoSuelda = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opcionesRenovacion"
        })
        public static class XmlOpcionesRenovacion implements Serializable {

            // Null when the OpcionesRenovacion element is absent. The list inside is reached only
            // through this wrapper.
            @XmlElement(name = "OpcionesRenovacion", required = true)
            protected SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion opcionesRenovacion;

            /**
             * Obtiene el valor de la propiedad opcionesRenovacion.
             * 
             * @return
             *     possible object is
             *     {@link SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion }
             *     
             */
            public SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion getOpcionesRenovacion() {
                return opcionesRenovacion;
            }

            /**
             * Define el valor de la propiedad opcionesRenovacion.
             * 
             * @param value
             *     allowed object is
             *     {@link SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion }
             *     
             */
            public void setOpcionesRenovacion(SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion value) {
                this.opcionesRenovacion = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opcion"
            })
            public static class OpcionesRenovacion implements Serializable {

                // A List with no required flag: the response may carry zero, one or many Opcion
                // elements, each appended in document order. There is no setter, so callers
                // replace content only through the list returned by getOpcion.
                @XmlElement(name = "Opcion")
                protected List<SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion> opcion;

                /**
                 * Gets the value of the opcion property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the opcion property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOpcion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion }
                 * 
                 * 
                 * @return
                 *     The value of the opcion property.
                 */
                public List<SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion> getOpcion() {
                    // The list is created on first call, so this getter never returns null. After
                    // unmarshalling a response with no Opcion elements the field stays null until
                    // this runs, and callers can loop over the result without a null check.
                    if (opcion == null) {
                        // The new list is stored in the field, so items added through the returned
                        // reference reach the marshalled output. An empty list and a null field
                        // both marshal to no Opcion elements at all.
                        opcion = new ArrayList<SimularResponse.SimularResult.XmlOpcionesRenovacion.OpcionesRenovacion.Opcion>();
                    }
                    // Returns the stored list, not a copy. Removing or reordering entries here
                    // changes what is marshalled, and the list keeps the document order of the
                    // Opcion elements.
                    return this.opcion;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "plazo",
                    "periodoPlazo",
                    "periodicidadPlazo",
                    "montoFinanciado",
                    "valorARecibir",
                    "valorAPagar",
                    "costoCustodia",
                    "costoFideicomiso",
                    "costoSeguro",
                    "costoTasacion",
                    "costoTransporte",
                    "costoValoracion",
                    "impuestoSolca",
                    "formaPagoImpuestoSolca",
                    "formaPagoCapital",
                    "formaPagoCustodia",
                    "formaPagoFideicomiso",
                    "formaPagoInteres",
                    "formaPagoMora",
                    "formaPagoGastoCobranza",
                    "formaPagoSeguro",
                    "formaPagoTasador",
                    "formaPagoTransporte",
                    "formaPagoValoracion",
                    "saldoInteres",
                    "saldoMora",
                    "gastoCobranza",
                    "cuota",
                    "saldoCapitalRenov",
                    "montoPrevioDesembolso",
                    "totalGastosNuevaOperacion",
                    "totalCostosOperacionAnterior",
                    "custodiaDevengada",
                    "formaPagoCustodiaDevengada",
                    "tipooferta",
                    "porcentajeflujoplaneado",
                    "dividendoflujoplaneado",
                    "dividendosprorrateoserviciosdiferido"
                })
                public static class Opcion implements Serializable {

                    // A byte in -128..127 with no required flag. An absent Plazo element leaves 0,
                    // indistinguishable from an explicit 0.
                    @XmlElement(name = "Plazo")
                    protected byte plazo;
                    // Free text; null when absent, empty string when the element is empty.
                    @XmlElement(name = "PeriodoPlazo", required = true)
                    protected String periodoPlazo;
                    // Free text; null when absent, empty string when the element is empty.
                    @XmlElement(name = "PeriodicidadPlazo", required = true)
                    protected String periodicidadPlazo;
                    // None of the float amounts in Opcion is computed from another here. Each
                    // arrives and is stored on its own, and an absent element leaves 0.0f.
                    @XmlElement(name = "MontoFinanciado")
                    protected float montoFinanciado;
                    @XmlElement(name = "ValorARecibir")
                    protected float valorARecibir;
                    @XmlElement(name = "ValorAPagar")
                    protected float valorAPagar;
                    // Each costo field defaults to 0.0f when its element is absent, so a missing
                    // cost and a zero cost look the same to callers.
                    @XmlElement(name = "CostoCustodia")
                    protected float costoCustodia;
                    @XmlElement(name = "CostoFideicomiso")
                    protected float costoFideicomiso;
                    @XmlElement(name = "CostoSeguro")
                    protected float costoSeguro;
                    @XmlElement(name = "CostoTasacion")
                    protected float costoTasacion;
                    @XmlElement(name = "CostoTransporte")
                    protected float costoTransporte;
                    @XmlElement(name = "CostoValoracion")
                    protected float costoValoracion;
                    // The amount and its companion formaPagoImpuestoSolca are separate fields. A
                    // zero amount does not clear the text field, and a null text field does not
                    // zero the amount.
                    @XmlElement(name = "ImpuestoSolca")
                    protected float impuestoSolca;
                    // Like the other formaPago fields, this is free text marked required. A
                    // missing element leaves null and an empty one gives an empty string, so
                    // callers must handle both.
                    @XmlElement(name = "FormaPagoImpuestoSolca", required = true)
                    protected String formaPagoImpuestoSolca;
                    @XmlElement(name = "FormaPagoCapital", required = true)
                    protected String formaPagoCapital;
                    @XmlElement(name = "FormaPagoCustodia", required = true)
                    protected String formaPagoCustodia;
                    @XmlElement(name = "FormaPagoFideicomiso", required = true)
                    protected String formaPagoFideicomiso;
                    @XmlElement(name = "FormaPagoInteres", required = true)
                    protected String formaPagoInteres;
                    @XmlElement(name = "FormaPagoMora", required = true)
                    protected String formaPagoMora;
                    @XmlElement(name = "FormaPagoGastoCobranza", required = true)
                    protected String formaPagoGastoCobranza;
                    @XmlElement(name = "FormaPagoSeguro", required = true)
                    protected String formaPagoSeguro;
                    @XmlElement(name = "FormaPagoTasador", required = true)
                    protected String formaPagoTasador;
                    @XmlElement(name = "FormaPagoTransporte", required = true)
                    protected String formaPagoTransporte;
                    @XmlElement(name = "FormaPagoValoracion", required = true)
                    protected String formaPagoValoracion;
                    @XmlElement(name = "SaldoInteres")
                    protected float saldoInteres;
                    @XmlElement(name = "SaldoMora")
                    protected float saldoMora;
                    @XmlElement(name = "GastoCobranza")
                    protected float gastoCobranza;
                    @XmlElement(name = "Cuota")
                    protected float cuota;
                    @XmlElement(name = "SaldoCapitalRenov")
                    protected float saldoCapitalRenov;
                    @XmlElement(name = "MontoPrevioDesembolso")
                    protected float montoPrevioDesembolso;
                    @XmlElement(name = "TotalGastosNuevaOperacion")
                    protected float totalGastosNuevaOperacion;
                    @XmlElement(name = "TotalCostosOperacionAnterior")
                    protected float totalCostosOperacionAnterior;
                    @XmlElement(name = "CustodiaDevengada")
                    protected float custodiaDevengada;
                    // Free text like the other formaPago fields. It is null when the element is
                    // absent, regardless of whether custodiaDevengada is zero.
                    @XmlElement(name = "FormaPagoCustodiaDevengada", required = true)
                    protected String formaPagoCustodiaDevengada;
                    // From here on, element names are upper snake case. The XML name comes only
                    // from this annotation, so the field and getter names can change without
                    // changing the XML, as long as propOrder is updated with the field.
                    @XmlElement(name = "TIPO_OFERTA", required = true)
                    protected String tipooferta;
                    // A byte, so only -128..127 fits. An absent element leaves 0.
                    @XmlElement(name = "PORCENTAJE_FLUJO_PLANEADO")
                    protected byte porcentajeflujoplaneado;
                    // A short, -32768..32767, wider than the byte fields around it. An absent
                    // element leaves 0.
                    @XmlElement(name = "DIVIDENDO_FLUJO_PLANEADO")
                    protected short dividendoflujoplaneado;
                    // A byte, so only -128..127 fits. An absent element leaves 0.
                    @XmlElement(name = "DIVIDENDOS_PRORRATEO_SERVICIOS_DIFERIDO")
                    protected byte dividendosprorrateoserviciosdiferido;

                    /**
                     * Obtiene el valor de la propiedad plazo.
                     * 
                     */
                    public byte getPlazo() {
                        // Returns 0 both when Plazo was 0 and when it was missing.
                        return plazo;
                    }

                    /**
                     * Define el valor de la propiedad plazo.
                     * 
                     */
                    public void setPlazo(byte value) {
                        // An int must be cast first, and the cast wraps: (byte) 130 gives -126.
                        this.plazo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad periodoPlazo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPeriodoPlazo() {
                        return periodoPlazo;
                    }

                    /**
                     * Define el valor de la propiedad periodoPlazo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPeriodoPlazo(String value) {
                        this.periodoPlazo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad periodicidadPlazo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPeriodicidadPlazo() {
                        return periodicidadPlazo;
                    }

                    /**
                     * Define el valor de la propiedad periodicidadPlazo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPeriodicidadPlazo(String value) {
                        this.periodicidadPlazo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad montoFinanciado.
                     * 
                     */
                    public float getMontoFinanciado() {
                        return montoFinanciado;
                    }

                    /**
                     * Define el valor de la propiedad montoFinanciado.
                     * 
                     */
                    public void setMontoFinanciado(float value) {
                        // A double argument must be cast to float first; 1234567.89 then becomes
                        // 1234567.875.
                        this.montoFinanciado = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorARecibir.
                     * 
                     */
                    public float getValorARecibir() {
                        return valorARecibir;
                    }

                    /**
                     * Define el valor de la propiedad valorARecibir.
                     * 
                     */
                    public void setValorARecibir(float value) {
                        this.valorARecibir = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valorAPagar.
                     * 
                     */
                    public float getValorAPagar() {
                        return valorAPagar;
                    }

                    /**
                     * Define el valor de la propiedad valorAPagar.
                     * 
                     */
                    public void setValorAPagar(float value) {
                        this.valorAPagar = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoCustodia.
                     * 
                     */
                    public float getCostoCustodia() {
                        return costoCustodia;
                    }

                    /**
                     * Define el valor de la propiedad costoCustodia.
                     * 
                     */
                    public void setCostoCustodia(float value) {
                        this.costoCustodia = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoFideicomiso.
                     * 
                     */
                    public float getCostoFideicomiso() {
                        return costoFideicomiso;
                    }

                    /**
                     * Define el valor de la propiedad costoFideicomiso.
                     * 
                     */
                    public void setCostoFideicomiso(float value) {
                        this.costoFideicomiso = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoSeguro.
                     * 
                     */
                    public float getCostoSeguro() {
                        return costoSeguro;
                    }

                    /**
                     * Define el valor de la propiedad costoSeguro.
                     * 
                     */
                    public void setCostoSeguro(float value) {
                        this.costoSeguro = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoTasacion.
                     * 
                     */
                    public float getCostoTasacion() {
                        return costoTasacion;
                    }

                    /**
                     * Define el valor de la propiedad costoTasacion.
                     * 
                     */
                    public void setCostoTasacion(float value) {
                        this.costoTasacion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoTransporte.
                     * 
                     */
                    public float getCostoTransporte() {
                        return costoTransporte;
                    }

                    /**
                     * Define el valor de la propiedad costoTransporte.
                     * 
                     */
                    public void setCostoTransporte(float value) {
                        this.costoTransporte = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad costoValoracion.
                     * 
                     */
                    public float getCostoValoracion() {
                        return costoValoracion;
                    }

                    /**
                     * Define el valor de la propiedad costoValoracion.
                     * 
                     */
                    public void setCostoValoracion(float value) {
                        this.costoValoracion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad impuestoSolca.
                     * 
                     */
                    public float getImpuestoSolca() {
                        return impuestoSolca;
                    }

                    /**
                     * Define el valor de la propiedad impuestoSolca.
                     * 
                     */
                    public void setImpuestoSolca(float value) {
                        this.impuestoSolca = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoImpuestoSolca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoImpuestoSolca() {
                        return formaPagoImpuestoSolca;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoImpuestoSolca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoImpuestoSolca(String value) {
                        this.formaPagoImpuestoSolca = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoCapital.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoCapital() {
                        return formaPagoCapital;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoCapital.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoCapital(String value) {
                        this.formaPagoCapital = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoCustodia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoCustodia() {
                        return formaPagoCustodia;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoCustodia.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoCustodia(String value) {
                        this.formaPagoCustodia = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoFideicomiso.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoFideicomiso() {
                        return formaPagoFideicomiso;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoFideicomiso.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoFideicomiso(String value) {
                        this.formaPagoFideicomiso = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoInteres.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoInteres() {
                        return formaPagoInteres;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoInteres.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoInteres(String value) {
                        this.formaPagoInteres = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoMora.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoMora() {
                        return formaPagoMora;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoMora.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoMora(String value) {
                        this.formaPagoMora = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoGastoCobranza.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoGastoCobranza() {
                        return formaPagoGastoCobranza;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoGastoCobranza.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoGastoCobranza(String value) {
                        this.formaPagoGastoCobranza = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoSeguro.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoSeguro() {
                        return formaPagoSeguro;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoSeguro.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoSeguro(String value) {
                        this.formaPagoSeguro = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoTasador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoTasador() {
                        return formaPagoTasador;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoTasador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoTasador(String value) {
                        this.formaPagoTasador = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoTransporte.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoTransporte() {
                        return formaPagoTransporte;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoTransporte.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoTransporte(String value) {
                        this.formaPagoTransporte = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoValoracion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoValoracion() {
                        return formaPagoValoracion;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoValoracion.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoValoracion(String value) {
                        this.formaPagoValoracion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad saldoInteres.
                     * 
                     */
                    public float getSaldoInteres() {
                        return saldoInteres;
                    }

                    /**
                     * Define el valor de la propiedad saldoInteres.
                     * 
                     */
                    public void setSaldoInteres(float value) {
                        this.saldoInteres = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad saldoMora.
                     * 
                     */
                    public float getSaldoMora() {
                        return saldoMora;
                    }

                    /**
                     * Define el valor de la propiedad saldoMora.
                     * 
                     */
                    public void setSaldoMora(float value) {
                        this.saldoMora = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gastoCobranza.
                     * 
                     */
                    public float getGastoCobranza() {
                        return gastoCobranza;
                    }

                    /**
                     * Define el valor de la propiedad gastoCobranza.
                     * 
                     */
                    public void setGastoCobranza(float value) {
                        this.gastoCobranza = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cuota.
                     * 
                     */
                    public float getCuota() {
                        // Returns the received value. It is not derived from montoFinanciado or
                        // plazo here.
                        return cuota;
                    }

                    /**
                     * Define el valor de la propiedad cuota.
                     * 
                     */
                    public void setCuota(float value) {
                        this.cuota = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad saldoCapitalRenov.
                     * 
                     */
                    public float getSaldoCapitalRenov() {
                        return saldoCapitalRenov;
                    }

                    /**
                     * Define el valor de la propiedad saldoCapitalRenov.
                     * 
                     */
                    public void setSaldoCapitalRenov(float value) {
                        this.saldoCapitalRenov = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad montoPrevioDesembolso.
                     * 
                     */
                    public float getMontoPrevioDesembolso() {
                        return montoPrevioDesembolso;
                    }

                    /**
                     * Define el valor de la propiedad montoPrevioDesembolso.
                     * 
                     */
                    public void setMontoPrevioDesembolso(float value) {
                        this.montoPrevioDesembolso = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad totalGastosNuevaOperacion.
                     * 
                     */
                    public float getTotalGastosNuevaOperacion() {
                        return totalGastosNuevaOperacion;
                    }

                    /**
                     * Define el valor de la propiedad totalGastosNuevaOperacion.
                     * 
                     */
                    public void setTotalGastosNuevaOperacion(float value) {
                        this.totalGastosNuevaOperacion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad totalCostosOperacionAnterior.
                     * 
                     */
                    public float getTotalCostosOperacionAnterior() {
                        return totalCostosOperacionAnterior;
                    }

                    /**
                     * Define el valor de la propiedad totalCostosOperacionAnterior.
                     * 
                     */
                    public void setTotalCostosOperacionAnterior(float value) {
                        this.totalCostosOperacionAnterior = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad custodiaDevengada.
                     * 
                     */
                    public float getCustodiaDevengada() {
                        return custodiaDevengada;
                    }

                    /**
                     * Define el valor de la propiedad custodiaDevengada.
                     * 
                     */
                    public void setCustodiaDevengada(float value) {
                        this.custodiaDevengada = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad formaPagoCustodiaDevengada.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaPagoCustodiaDevengada() {
                        return formaPagoCustodiaDevengada;
                    }

                    /**
                     * Define el valor de la propiedad formaPagoCustodiaDevengada.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaPagoCustodiaDevengada(String value) {
                        this.formaPagoCustodiaDevengada = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tipooferta.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTIPOOFERTA() {
                        // The getter name does not match the field name tipooferta. Bean tools
                        // that derive property names from getters will report TIPOOFERTA, while
                        // JAXB uses the field.
                        return tipooferta;
                    }

                    /**
                     * Define el valor de la propiedad tipooferta.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTIPOOFERTA(String value) {
                        // Stores the value as given. A null value omits the TIPO_OFERTA element on
                        // marshal.
                        this.tipooferta = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad porcentajeflujoplaneado.
                     * 
                     */
                    public byte getPORCENTAJEFLUJOPLANEADO() {
                        return porcentajeflujoplaneado;
                    }

                    /**
                     * Define el valor de la propiedad porcentajeflujoplaneado.
                     * 
                     */
                    public void setPORCENTAJEFLUJOPLANEADO(byte value) {
                        // An int must be cast first, and the cast wraps: (byte) 150 gives -106.
                        this.porcentajeflujoplaneado = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad dividendoflujoplaneado.
                     * 
                     */
                    public short getDIVIDENDOFLUJOPLANEADO() {
                        return dividendoflujoplaneado;
                    }

                    /**
                     * Define el valor de la propiedad dividendoflujoplaneado.
                     * 
                     */
                    public void setDIVIDENDOFLUJOPLANEADO(short value) {
                        // An int must be cast first, and the cast wraps: (short) 40000 gives
                        // -25536.
                        this.dividendoflujoplaneado = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad dividendosprorrateoserviciosdiferido.
                     * 
                     */
                    public byte getDIVIDENDOSPRORRATEOSERVICIOSDIFERIDO() {
                        return dividendosprorrateoserviciosdiferido;
                    }

                    /**
                     * Define el valor de la propiedad dividendosprorrateoserviciosdiferido.
                     * 
                     */
                    public void setDIVIDENDOSPRORRATEOSERVICIOSDIFERIDO(byte value) {
                        this.dividendosprorrateoserviciosdiferido = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "variablesInternas"
        })
        public static class XmlVariablesInternas implements Serializable {

            // Null when the VariablesInternas element is absent. The list inside is reached only
            // through this wrapper.
            @XmlElement(name = "VariablesInternas", required = true)
            protected SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas variablesInternas;

            /**
             * Obtiene el valor de la propiedad variablesInternas.
             * 
             * @return
             *     possible object is
             *     {@link SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas }
             *     
             */
            public SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas getVariablesInternas() {
                return variablesInternas;
            }

            /**
             * Define el valor de la propiedad variablesInternas.
             * 
             * @param value
             *     allowed object is
             *     {@link SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas }
             *     
             */
            public void setVariablesInternas(SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas value) {
                this.variablesInternas = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "variable"
            })
            public static class VariablesInternas implements Serializable {

                // A List with no required flag: zero, one or many Variable elements are accepted,
                // kept in document order. There is no setter; content changes go through the list
                // returned by getVariable.
                @XmlElement(name = "Variable")
                protected List<SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable> variable;

                /**
                 * Gets the value of the variable property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the variable property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVariable().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable }
                 * 
                 * 
                 * @return
                 *     The value of the variable property.
                 */
                public List<SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable> getVariable() {
                    // The list is created on first call, so this getter never returns null. A
                    // response with no Variable elements leaves the field null until the first
                    // call; after that every call returns the same list.
                    if (variable == null) {
                        // The new list is stored in the field, so items added through the returned
                        // reference are marshalled. An empty list and a null field both produce no
                        // Variable elements.
                        variable = new ArrayList<SimularResponse.SimularResult.XmlVariablesInternas.VariablesInternas.Variable>();
                    }
                    // Returns the stored list, not a copy. It keeps the document order of the
                    // Variable elements and is not sorted by orden, so code that needs that order
                    // must sort a copy itself.
                    return this.variable;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "orden",
                    "codigo",
                    "nombre",
                    "valor"
                })
                public static class Variable implements Serializable {

                    // A byte in -128..127. An absent Orden element leaves 0, the same as an
                    // explicit 0.
                    @XmlElement(name = "Orden")
                    protected byte orden;
                    // Nothing rejects duplicates, so the list can hold several Variable entries
                    // with the same codigo. A lookup by codigo has to decide which entry wins.
                    @XmlElement(name = "Codigo", required = true)
                    protected String codigo;
                    @XmlElement(name = "Nombre", required = true)
                    protected String nombre;
                    // The value is always text, whatever the variable holds. Numeric values must
                    // be parsed by the caller, and an empty Valor element gives an empty string
                    // rather than null.
                    @XmlElement(name = "Valor", required = true)
                    protected String valor;

                    /**
                     * Obtiene el valor de la propiedad orden.
                     * 
                     */
                    public byte getOrden() {
                        // Returns 0 both when Orden was 0 and when it was missing.
                        return orden;
                    }

                    /**
                     * Define el valor de la propiedad orden.
                     * 
                     */
                    public void setOrden(byte value) {
                        // An int must be cast first, and the cast wraps: (byte) 255 gives -1.
                        this.orden = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad codigo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Define el valor de la propiedad codigo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad nombre.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre() {
                        return nombre;
                    }

                    /**
                     * Define el valor de la propiedad nombre.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String value) {
                        this.nombre = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValor() {
                        return valor;
                    }

                    /**
                     * Define el valor de la propiedad valor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValor(String value) {
                        this.valor = value;
                    }

                }

            }

        }

    }

}
