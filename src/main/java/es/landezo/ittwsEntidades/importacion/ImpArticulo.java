package es.landezo.ittwsEntidades.importacion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Article record for the import layer, a plain holder of values with getters and setters. Identity
 * rests on idImpArticulo alone, as equals and hashCode show. Text fields start as "", numbers as 0
 * and lists as empty, so a fresh instance can be read without null checks except where noted.
 */
public class ImpArticulo 
{
    private String idImpArticulo;
    private String referencia;
    private String descripcion;
    private String descripcionReducida;
    private String descripcionAmpliada;
    private String unidad;
    private int controlLotes;
    private int controlCaducidad;
    private int controlSeries;
    private String presentacion;
    private int estado;
    private String codigoBarras;
    private String familia;
    private String nombreFamilia;
    private String marca;
    private String nombreMarca;
    private String proveedorHabitual;
    private String empresa;
    /**
     * This and the other list fields are held by reference. The getter hands out the same list and
     * the setter stores the caller's list, so changes on either side show through.
     */
    private List<ImpCodigoBarras> codigosbarras;
    private double pesoNeto;
    private double pesoBruto;
    private double largo;
    private double alto;
    private double ancho;
    private double volumen;
    private double volumenNeto;
    private double diametro;
    private int verificarArticulo;
    private int tipoPicking;
    //MERCANCÍAS PELIGROSAS
    private int mercanciaPeligrosa;
    private int MPClase;
    private int MPGrupoEmbalaje;
    private int MPCategoriaTransporte;
    private int MPFormaEnvasado;
    private int MPCodigoUN;
    private String descripcionUN;
    private double MPPeso;
    private String MPClaseDivision;
    private String MPTexto;
    private String MPTunel;
    private int MPTipoTransporte;
    private String idMPEnvase;
    private double MPEnvaseCantidad;
    //REFERENCIAS DEL PROVEEDOR
    private List<ImpReferenciaProveedor> referenciasProveedores;
    //CONVERSIONES
    private List<ImpArticuloUnidad> conversiones;
    //CLASIFICACION Y SEGURIDAD
    private int idArticuloClasificacion;
    private double minimoVentas;
    private int ajustarMinimoVentas;
    private double minimoCompras;
    private int ajustarMinimoCompras;
    //ETIQUETAS
    private List<ImpArticuloEtiqueta> etiquetas;
    //PACK
    private int packArticulo;
    private List<ImpArticuloPack> escandallo;
    
    private int bloqueoVentas;
    private int bloqueoCompras;
    private String codigoArancelario;
    private String ABC;
    private int etiqueta;
    private int pesovariable;
    
    /**
     * Five separate level fields are declared on one line. Each has its own getter and setter and
     * starts as "".
     */
    private String nivel1, nivel2, nivel3, nivel4, nivel5;
    
    private int permiteDevolucion;
    private int tipoArticulo;
    
    /**
     * This field is boxed, so null can stand for no value. Unlike the int flags it starts as null,
     * not 0, and callers must check it before unboxing.
     */
    private Integer controlFechaFab;

    /**
     * Sets every default explicitly. The diasCaducidad fields and valoracion are declared further
     * down the class but are still assigned here, because field declarations without initializers
     * do not overwrite values set in the constructor. sinMvtos is not set here and stays null.
     */
    public ImpArticulo() {
        this.idImpArticulo = "";
        this.referencia = "";
        this.descripcion = "";
        this.descripcionReducida = "";
        this.unidad = "";
        this.controlLotes = 0;
        this.controlCaducidad = 0;
        this.controlSeries = 0;
        this.presentacion = "";
        this.estado = 0;
        this.codigoBarras = "";
        this.familia = "";
        this.nombreFamilia = "";
        this.marca = "";
        this.nombreMarca = "";
        this.proveedorHabitual = "";
        this.empresa = "";
        // Each list is a fresh ArrayList per instance, so instances never share collections after
        // construction.
        this.codigosbarras = new ArrayList<>();
        this.pesoNeto = 0;
        this.pesoBruto = 0;
        this.largo = 0;
        this.alto = 0;
        this.ancho = 0;
        this.volumen = 0;
        this.volumenNeto = 0;
        this.diametro = 0;
        this.verificarArticulo = 0;
        this.tipoPicking = 0;
        //MERCANCIAS PELIGROSAS
        this.mercanciaPeligrosa = 0;
        this.MPClase = 0;
        this.MPGrupoEmbalaje = 0;
        this.MPCategoriaTransporte = 0;
        this.MPFormaEnvasado = 0;
        this.MPCodigoUN = 0;
        this.descripcionUN = "";
        this.MPPeso = 0;
        this.MPClaseDivision = "";
        //REFERENCIAS DEL PROVEEDOR
        this.referenciasProveedores = new ArrayList<>();
        //MERCANCIAS PELIGROSAS CONTINUAR
        this.MPTexto = "";
        this.MPTunel ="";
        this.MPTipoTransporte = 0;
        this.idMPEnvase = "";
        this.MPEnvaseCantidad = 0;
        //DESCRIPCION AMPLIADA
        this.descripcionAmpliada = "";
        //CONVERSIÓNES
        this.conversiones = new ArrayList<>();
        this.idArticuloClasificacion = 0;
        this.minimoVentas = 0;
        this.ajustarMinimoVentas = 0;
        this.minimoCompras = 0;
        this.ajustarMinimoCompras = 0;
        this.etiquetas = new ArrayList<>();
        this.packArticulo = 0;
        this.escandallo = new ArrayList<>();
        this.bloqueoVentas = 0;
        this.bloqueoCompras = 0;
        this.codigoArancelario = "";
        this.ABC = "";
        this.etiqueta = 0;
        this.pesovariable = 0;
        this.nivel1 = "";
        this.nivel2 = "";
        this.nivel3 = "";
        this.nivel4 = "";
        this.nivel5 = "";
        this.permiteDevolucion = 0;
        this.tipoArticulo = 0;
        // Set explicitly to null, so getControlFechaFab returns null until a value is set.
        this.controlFechaFab = null;
        
        // The three day counts are kept as text. The getNumero_ methods turn them into ints.
        this.diasCaducidad = "";
        this.diasCaducidadCompra = "";
        this.diasAvisoCaducidad = "";
        
        this.valoracion = 0;
    }

    /**
     * @return the volumenNeto
     */
    public double getVolumenNeto() {
        return volumenNeto;
    }

    /**
     * @param volumenNeto the volumenNeto to set
     */
    public void setVolumenNeto(double volumenNeto) {
        this.volumenNeto = volumenNeto;
    }

    /**
     * @return the volumen
     */
    public double getVolumen() {
        return volumen;
    }

    /**
     * @param volumen the volumen to set
     */
    public void setVolumen(double volumen) {
        this.volumen = volumen;
    }

    /**
     * @return the tipoPicking
     */
    public int getTipoPicking() {
        return tipoPicking;
    }

    /**
     * @param tipoPicking the tipoPicking to set
     */
    public void setTipoPicking(int tipoPicking) {
        this.tipoPicking = tipoPicking;
    }

    /**
     * @return the idImpArticulo
     */
    public String getIdImpArticulo() {
        return idImpArticulo;
    }

    /**
     * @param idImpArticulo the idImpArticulo to set
     */
    public void setIdImpArticulo(String idImpArticulo) {
        this.idImpArticulo = idImpArticulo;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the descripcionReducida
     */
    public String getDescripcionReducida() {
        return descripcionReducida;
    }

    /**
     * @param descripcionReducida the descripcionReducida to set
     */
    public void setDescripcionReducida(String descripcionReducida) {
        this.descripcionReducida = descripcionReducida;
    }

    /**
     * @return the unidad
     */
    public String getUnidad() {
        return unidad;
    }

    /**
     * @param unidad the unidad to set
     */
    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    /**
     * @return the controlLotes
     */
    public int getControlLotes() {
        return controlLotes;
    }

    /**
     * @param controlLotes the controlLotes to set
     */
    public void setControlLotes(int controlLotes) {
        this.controlLotes = controlLotes;
    }

    /**
     * @return the controlCaducidad
     */
    public int getControlCaducidad() {
        return controlCaducidad;
    }

    /**
     * @param controlCaducidad the controlCaducidad to set
     */
    public void setControlCaducidad(int controlCaducidad) {
        this.controlCaducidad = controlCaducidad;
    }

    /**
     * @return the controlSeries
     */
    public int getControlSeries() {
        return controlSeries;
    }

    /**
     * @param controlSeries the controlSeries to set
     */
    public void setControlSeries(int controlSeries) {
        this.controlSeries = controlSeries;
    }

    /**
     * @return the presentacion
     */
    public String getPresentacion() {
        return presentacion;
    }

    /**
     * @param presentacion the presentacion to set
     */
    public void setPresentacion(String presentacion) {
        this.presentacion = presentacion;
    }

    /**
     * @return the estado
     */
    public int getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(int estado) {
        this.estado = estado;
    }

    /**
     * @return the codigoBarras
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * @param codigoBarras the codigoBarras to set
     */
    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    /**
     * @return the familia
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * @param familia the familia to set
     */
    public void setFamilia(String familia) {
        this.familia = familia;
    }

    /**
     * @return the marca
     */
    public String getMarca() {
        return marca;
    }

    /**
     * @param marca the marca to set
     */
    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * @return the proveedorHabitual
     */
    public String getProveedorHabitual() {
        return proveedorHabitual;
    }

    /**
     * @param proveedorHabitual the proveedorHabitual to set
     */
    public void setProveedorHabitual(String proveedorHabitual) {
        this.proveedorHabitual = proveedorHabitual;
    }

    /**
     * @return the codigosbarras
     */
    public List<ImpCodigoBarras> getCodigosbarras() {
        // Returns the live list, not a copy. Adding to it changes this article.
        return codigosbarras;
    }

    /**
     * @param codigosbarras the codigosbarras to set
     */
    public void setCodigosbarras(List<ImpCodigoBarras> codigosbarras) {
        // Stores the given reference as is. Passing null makes getCodigosbarras return null.
        this.codigosbarras = codigosbarras;
    }

    /**
     * @return the empresa
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * @param empresa the empresa to set
     */
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * @return the pesoNeto
     */
    public double getPesoNeto() {
        return pesoNeto;
    }

    /**
     * @param pesoNeto the pesoNeto to set
     */
    public void setPesoNeto(double pesoNeto) {
        this.pesoNeto = pesoNeto;
    }

    /**
     * @return the pesoBruto
     */
    public double getPesoBruto() {
        return pesoBruto;
    }

    /**
     * @param pesoBruto the pesoBruto to set
     */
    public void setPesoBruto(double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    /**
     * @return the largo
     */
    public double getLargo() {
        return largo;
    }

    /**
     * @param largo the largo to set
     */
    public void setLargo(double largo) {
        this.largo = largo;
    }

    /**
     * @return the alto
     */
    public double getAlto() {
        return alto;
    }

    /**
     * @param alto the alto to set
     */
    public void setAlto(double alto) {
        this.alto = alto;
    }

    /**
     * @return the ancho
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * @param ancho the ancho to set
     */
    public void setAncho(double ancho) {
        this.ancho = ancho;
    }

    /**
     * @return the mercanciaPeligrosa
     */
    public int getMercanciaPeligrosa() {
        return mercanciaPeligrosa;
    }

    /**
     * @param mercanciaPeligrosa the mercanciaPeligrosa to set
     */
    public void setMercanciaPeligrosa(int mercanciaPeligrosa) {
        this.mercanciaPeligrosa = mercanciaPeligrosa;
    }

    /**
     * @return the MPClase
     */
    public int getMPClase() {
        return MPClase;
    }

    /**
     * @param MPClase the MPClase to set
     */
    public void setMPClase(int MPClase) {
        this.MPClase = MPClase;
    }

    /**
     * @return the MPGrupoEmbalaje
     */
    public int getMPGrupoEmbalaje() {
        return MPGrupoEmbalaje;
    }

    /**
     * @param MPGrupoEmbalaje the MPGrupoEmbalaje to set
     */
    public void setMPGrupoEmbalaje(int MPGrupoEmbalaje) {
        this.MPGrupoEmbalaje = MPGrupoEmbalaje;
    }

    /**
     * @return the MPCategoriaTransporte
     */
    public int getMPCategoriaTransporte() {
        return MPCategoriaTransporte;
    }

    /**
     * @param MPCategoriaTransporte the MPCategoriaTransporte to set
     */
    public void setMPCategoriaTransporte(int MPCategoriaTransporte) {
        this.MPCategoriaTransporte = MPCategoriaTransporte;
    }

    /**
     * @return the MPFormaEnvasado
     */
    public int getMPFormaEnvasado() {
        return MPFormaEnvasado;
    }

    /**
     * @param MPFormaEnvasado the MPFormaEnvasado to set
     */
    public void setMPFormaEnvasado(int MPFormaEnvasado) {
        this.MPFormaEnvasado = MPFormaEnvasado;
    }

    /**
     * @return the MPCodigoUN
     */
    public int getMPCodigoUN() {
        return MPCodigoUN;
    }

    /**
     * @param MPCodigoUN the MPCodigoUN to set
     */
    public void setMPCodigoUN(int MPCodigoUN) {
        this.MPCodigoUN = MPCodigoUN;
    }

    /**
     * @return the descripcionUN
     */
    public String getDescripcionUN() {
        return descripcionUN;
    }

    /**
     * @param descripcionUN the descripcionUN to set
     */
    public void setDescripcionUN(String descripcionUN) {
        this.descripcionUN = descripcionUN;
    }

    /**
     * @return the MPPeso
     */
    public double getMPPeso() {
        return MPPeso;
    }

    /**
     * @param MPPeso the MPPeso to set
     */
    public void setMPPeso(double MPPeso) {
        this.MPPeso = MPPeso;
    }

    /**
     * @return the MPClaseDivision
     */
    public String getMPClaseDivision() {
        return MPClaseDivision;
    }

    /**
     * @param MPClaseDivision the MPClaseDivision to set
     */
    public void setMPClaseDivision(String MPClaseDivision) {
        this.MPClaseDivision = MPClaseDivision;
    }

    /**
     * @return the referenciasProveedores
     */
    public List<ImpReferenciaProveedor> getReferenciasProveedores() {
        return referenciasProveedores;
    }

    /**
     * @param referenciasProveedores the referenciasProveedores to set
     */
    public void setReferenciasProveedores(List<ImpReferenciaProveedor> referenciasProveedores) {
        this.referenciasProveedores = referenciasProveedores;
    }

    /**
     * @return the MPTexto
     */
    public String getMPTexto() {
        return MPTexto;
    }

    /**
     * @param MPTexto the MPTexto to set
     */
    public void setMPTexto(String MPTexto) {
        this.MPTexto = MPTexto;
    }

    /**
     * @return the MPTunel
     */
    public String getMPTunel() {
        return MPTunel;
    }

    /**
     * @param MPTunel the MPTunel to set
     */
    public void setMPTunel(String MPTunel) {
        this.MPTunel = MPTunel;
    }

    /**
     * @return the MPTipoTransporte
     */
    public int getMPTipoTransporte() {
        return MPTipoTransporte;
    }

    /**
     * @param MPTipoTransporte the MPTipoTransporte to set
     */
    public void setMPTipoTransporte(int MPTipoTransporte) {
        this.MPTipoTransporte = MPTipoTransporte;
    }

    /**
     * @return the idMPEnvase
     */
    public String getIdMPEnvase() {
        return idMPEnvase;
    }

    /**
     * @param idMPEnvase the idMPEnvase to set
     */
    public void setIdMPEnvase(String idMPEnvase) {
        this.idMPEnvase = idMPEnvase;
    }

    /**
     * @return the MPEnvaseCantidad
     */
    public double getMPEnvaseCantidad() {
        return MPEnvaseCantidad;
    }

    /**
     * @param MPEnvaseCantidad the MPEnvaseCantidad to set
     */
    public void setMPEnvaseCantidad(double MPEnvaseCantidad) {
        this.MPEnvaseCantidad = MPEnvaseCantidad;
    }

    /**
     * @return the descripcionAmpliada
     */
    public String getDescripcionAmpliada() {
        return descripcionAmpliada;
    }

    /**
     * @param descripcionAmpliada the descripcionAmpliada to set
     */
    public void setDescripcionAmpliada(String descripcionAmpliada) {
        this.descripcionAmpliada = descripcionAmpliada;
    }

    /**
     * @return the conversiones
     */
    public List<ImpArticuloUnidad> getConversiones() {
        return conversiones;
    }

    /**
     * @param conversiones the conversiones to set
     */
    public void setConversiones(List<ImpArticuloUnidad> conversiones) {
        this.conversiones = conversiones;
    }

    /**
     * @return the idArticuloClasificacion
     */
    public int getIdArticuloClasificacion() {
        return idArticuloClasificacion;
    }

    /**
     * @param idArticuloClasificacion the idArticuloClasificacion to set
     */
    public void setIdArticuloClasificacion(int idArticuloClasificacion) {
        this.idArticuloClasificacion = idArticuloClasificacion;
    }

    /**
     * @return the minimoVentas
     */
    public double getMinimoVentas() {
        return minimoVentas;
    }

    /**
     * @param minimoVentas the minimoVentas to set
     */
    public void setMinimoVentas(double minimoVentas) {
        this.minimoVentas = minimoVentas;
    }

    /**
     * @return the ajustarMinimoVentas
     */
    public int getAjustarMinimoVentas() {
        return ajustarMinimoVentas;
    }

    /**
     * @param ajustarMinimoVentas the ajustarMinimoVentas to set
     */
    public void setAjustarMinimoVentas(int ajustarMinimoVentas) {
        this.ajustarMinimoVentas = ajustarMinimoVentas;
    }

    /**
     * @return the minimoCompras
     */
    public double getMinimoCompras() {
        return minimoCompras;
    }

    /**
     * @param minimoCompras the minimoCompras to set
     */
    public void setMinimoCompras(double minimoCompras) {
        this.minimoCompras = minimoCompras;
    }

    /**
     * @return the ajustarMinimoCompras
     */
    public int getAjustarMinimoCompras() {
        return ajustarMinimoCompras;
    }

    /**
     * @param ajustarMinimoCompras the ajustarMinimoCompras to set
     */
    public void setAjustarMinimoCompras(int ajustarMinimoCompras) {
        this.ajustarMinimoCompras = ajustarMinimoCompras;
    }

    /**
     * @return the etiquetas
     */
    public List<ImpArticuloEtiqueta> getEtiquetas() {
        return etiquetas;
    }

    /**
     * @param etiquetas the etiquetas to set
     */
    public void setEtiquetas(List<ImpArticuloEtiqueta> etiquetas) {
        this.etiquetas = etiquetas;
    }

    /**
     * @return the packArticulo
     */
    public int getPackArticulo() {
        return packArticulo;
    }

    /**
     * @param packArticulo the packArticulo to set
     */
    public void setPackArticulo(int packArticulo) {
        this.packArticulo = packArticulo;
    }

    /**
     * @return the escandallo
     */
    public List<ImpArticuloPack> getEscandallo() {
        return escandallo;
    }

    /**
     * @param escandallo the escandallo to set
     */
    public void setEscandallo(List<ImpArticuloPack> escandallo) {
        this.escandallo = escandallo;
    }

    /**
     * @return the bloqueoVentas
     */
    public int getBloqueoVentas() {
        return bloqueoVentas;
    }

    /**
     * @param bloqueoVentas the bloqueoVentas to set
     */
    public void setBloqueoVentas(int bloqueoVentas) {
        this.bloqueoVentas = bloqueoVentas;
    }

    /**
     * @return the bloqueoCompras
     */
    public int getBloqueoCompras() {
        return bloqueoCompras;
    }

    /**
     * @param bloqueoCompras the bloqueoCompras to set
     */
    public void setBloqueoCompras(int bloqueoCompras) {
        this.bloqueoCompras = bloqueoCompras;
    }

    /**
     * @return the codigoArancelario
     */
    public String getCodigoArancelario() {
        return codigoArancelario;
    }

    /**
     * @param codigoArancelario the codigoArancelario to set
     */
    public void setCodigoArancelario(String codigoArancelario) {
        this.codigoArancelario = codigoArancelario;
    }

    /**
     * @return the ABC
     */
    public String getABC() {
        return ABC;
    }

    /**
     * @param ABC the ABC to set
     */
    public void setABC(String ABC) {
        this.ABC = ABC;
    }

    /**
     * @return the etiqueta
     */
    public int getEtiqueta() {
        return etiqueta;
    }

    /**
     * @param etiqueta the etiqueta to set
     */
    public void setEtiqueta(int etiqueta) {
        this.etiqueta = etiqueta;
    }

    /**
     * @return the pesovariable
     */
    public int getPesovariable() {
        return pesovariable;
    }

    /**
     * @param pesovariable the pesovariable to set
     */
    public void setPesovariable(int pesovariable) {
        this.pesovariable = pesovariable;
    }

    /**
     * @return the nombreFamilia
     */
    public String getNombreFamilia() {
        return nombreFamilia;
    }

    /**
     * @param nombreFamilia the nombreFamilia to set
     */
    public void setNombreFamilia(String nombreFamilia) {
        this.nombreFamilia = nombreFamilia;
    }

    /**
     * @return the nombreMarca
     */
    public String getNombreMarca() {
        return nombreMarca;
    }

    /**
     * @param nombreMarca the nombreMarca to set
     */
    public void setNombreMarca(String nombreMarca) {
        this.nombreMarca = nombreMarca;
    }

    /**
     * @return the verificarArticulo
     */
    public int getVerificarArticulo() {
        return verificarArticulo;
    }

    /**
     * @param verificarArticulo the verificarArticulo to set
     */
    public void setVerificarArticulo(int verificarArticulo) {
        this.verificarArticulo = verificarArticulo;
    }

    /**
     * @return the nivel1
     */
    public String getNivel1() {
        return nivel1;
    }

    /**
     * @param nivel1 the nivel1 to set
     */
    public void setNivel1(String nivel1) {
        this.nivel1 = nivel1;
    }

    /**
     * @return the nivel2
     */
    public String getNivel2() {
        return nivel2;
    }

    /**
     * @param nivel2 the nivel2 to set
     */
    public void setNivel2(String nivel2) {
        this.nivel2 = nivel2;
    }

    /**
     * @return the nivel3
     */
    public String getNivel3() {
        return nivel3;
    }

    /**
     * @param nivel3 the nivel3 to set
     */
    public void setNivel3(String nivel3) {
        this.nivel3 = nivel3;
    }

    /**
     * @return the nivel4
     */
    public String getNivel4() {
        return nivel4;
    }

    /**
     * @param nivel4 the nivel4 to set
     */
    public void setNivel4(String nivel4) {
        this.nivel4 = nivel4;
    }

    /**
     * @return the nivel5
     */
    public String getNivel5() {
        return nivel5;
    }

    /**
     * @param nivel5 the nivel5 to set
     */
    public void setNivel5(String nivel5) {
        this.nivel5 = nivel5;
    }
    
    /**
     * @return the diametro
     */
    public double getDiametro() {
        return diametro;
    }

    /**
     * @param diametro the diametro to set
     */
    public void setDiametro(double diametro) {
        this.diametro = diametro;
    }

    /**
     * @return the permiteDevolucion
     */
    public int getPermiteDevolucion() {
        return permiteDevolucion;
    }

    /**
     * @param permiteDevolucion the permiteDevolucion to set
     */
    public void setPermiteDevolucion(int permiteDevolucion) {
        this.permiteDevolucion = permiteDevolucion;
    }

    /**
     * @return the tipoArticulo
     */
    public int getTipoArticulo() {
        return tipoArticulo;
    }

    /**
     * @param tipoArticulo the tipoArticulo to set
     */
    public void setTipoArticulo(int tipoArticulo) {
        this.tipoArticulo = tipoArticulo;
    }

    /**
     * @return the controlFechaFab
     */
    public Integer getControlFechaFab() {
        return controlFechaFab;
    }

    /**
     * @param controlFechaFab the controlFechaFab to set
     */
    public void setControlFechaFab(Integer controlFechaFab) {
        this.controlFechaFab = controlFechaFab;
    }

    /**
     * The hash uses only idImpArticulo, which matches equals. A null id hashes as
     * Objects.hashCode(null) = 0, giving 79 * 3 + 0 = 237. Changing the id while the object sits
     * in a HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 79 * hash + Objects.hashCode(this.idImpArticulo);
        return hash;
    }

    /**
     * Two articles are equal when their idImpArticulo strings are equal, whatever the other fields
     * hold. Two null ids also count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This requires an exact class match, so an instance of a subclass never equals an
        // ImpArticulo, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ImpArticulo other = (ImpArticulo) obj;
        return Objects.equals(this.idImpArticulo, other.idImpArticulo);
    }
    
    private String diasCaducidad;

    /**
     * Replaces a null left by the setter with "" on first read, so this getter never returns null.
     */
    public String getDiasCaducidad() {
        if(diasCaducidad == null)
            diasCaducidad = "";
        return diasCaducidad;
    }

    public void setDiasCaducidad(String diasCaducidad) {
        this.diasCaducidad = diasCaducidad;
    }

    private String diasCaducidadCompra;
    /**
     * Follows the same null-to-"" rule as getDiasCaducidad.
     */
    public String getDiasCaducidadCompra() {
        if(diasCaducidadCompra == null)
            diasCaducidadCompra = "";
        return diasCaducidadCompra;
    }

    public void setDiasCaducidadCompra(String diasCaducidadCompra) {
        this.diasCaducidadCompra = diasCaducidadCompra;
    }

    /**
     * Reads the field directly, so a null is not replaced here. Returns -1 for null, for "" or for
     * text that parseInt rejects. For example, "30" gives 30, while "30 " or "abc" give -1. A
     * stored "-1" cannot be told apart from a missing value.
     */
    public int getNumero_DiasCaducidad(){
        if((diasCaducidad != null) && !diasCaducidad.isEmpty()){
            return parseInteger(diasCaducidad, -1);
        }
        
        return -1;
    }
    
    /**
     * Uses the same rules as getNumero_DiasCaducidad, applied to diasCaducidadCompra.
     */
    public int getNumero_DiasCaducidadCompra(){
        if((diasCaducidadCompra != null) && !diasCaducidadCompra.isEmpty()){
            return parseInteger(diasCaducidadCompra, -1);
        }
        
        return -1;
    }
    
    private String diasAvisoCaducidad;

    /**
     * Unlike the other two day getters, this one returns null as is when null was set.
     */
    public String getDiasAvisoCaducidad() {
        return diasAvisoCaducidad;
    }

    public void setDiasAvisoCaducidad(String diasAvisoCaducidad) {
        this.diasAvisoCaducidad = diasAvisoCaducidad;
    }
    
    /**
     * Uses the same -1 rules as getNumero_DiasCaducidad, applied to diasAvisoCaducidad.
     */
    public int getNumero_DiasAvisoCaducidad(){
        if((diasAvisoCaducidad != null) && !diasAvisoCaducidad.isEmpty()){
            return parseInteger(diasAvisoCaducidad, -1);
        }
        
        return -1;
    }
    
    /**
     * Returns defaultValue for any text Integer.parseInt rejects. That includes values outside int
     * range such as "3000000000", decimals like "7.5", and surrounding spaces. A leading sign is
     * accepted, so "+5" gives 5. Null also ends here, because parseInt(null) throws
     * NumberFormatException. The callers in this class already filter out null and empty text
     * first.
     */
    private int parseInteger(String string, int defaultValue){
        try{
            return Integer.parseInt(string);
        } catch(NumberFormatException e){
        }
        
        return defaultValue;
    }

    private double valoracion;

    public double getValoracion() {
        return valoracion;
    }

    public void setValoracion(double valoracion) {
        this.valoracion = valoracion;
    }    
    
    /**
     * This field is boxed and not set in the constructor, so it is null until setSinMvtos is
     * called.
     */
    private Integer sinMvtos;    

    public Integer getSinMvtos() {
        return sinMvtos;
    }

    public void setSinMvtos(Integer sinMvtos) {
        this.sinMvtos = sinMvtos;
    }
    
    
}
