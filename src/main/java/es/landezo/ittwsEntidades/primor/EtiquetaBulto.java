/*
 * Holds one record of string header values plus two child lists, one of EtiquetaBultoLinea rows
 * and one of EtiquetaEuropeaArticulo entries, with a plain getter and setter for every field. No
 * method reads one field to work out another, so values only keep what callers store, and nothing
 * checks formats or links the cab_0_ group to the cab_3_ group. Every string starts as an empty
 * string and both lists start empty, so a fresh instance returns no null until a setter stores
 * one.
 */
package es.landezo.ittwsEntidades.primor;

import java.util.ArrayList;
import java.util.List;

public class EtiquetaBulto 
{
    /**
     * Fields are package-private, so other classes in this package can read or write them directly
     * without going through the accessors.
     */
    String cab_0_fecha = "";
    String cab_0_sscc1 = "";
    String cab_0_sscc2 = "";
    String cab_0_sscc = "";
    
    String cab_0_idCodigoUT = "";
    
    String cab_3_lote = "";
    String cab_3_referencia = "";
    String cab_3_idArticulo = "";
    String cab_3_descripcion = "";
    /**
     * cab_3_sscc is separate from cab_0_sscc, cab_0_sscc1 and cab_0_sscc2; nothing here copies or
     * compares them, so each has to be set on its own.
     */
    String cab_3_sscc = "";
    String cab_3_textoEtiqueta = "";
    String cab_3_username = "";
    String idPais = "";
    
    
    /**
     * getLineas and getEuropea return this same list object, so adding to the returned list
     * changes this instance.
     */
    List<EtiquetaBultoLinea> lineas = new ArrayList<>();
    
    /**
     * EtiquetaEuropeaArticulo compares by idArticulo alone, so contains or remove on this list
     * matches any entry with the same id, while add still accepts duplicates.
     */
    List<EtiquetaEuropeaArticulo> europea = new ArrayList<>();

    public String getCab_0_fecha()
    {
        return cab_0_fecha;
    }

    public void setCab_0_fecha(String cab_0_fecha)
    {
        this.cab_0_fecha = cab_0_fecha;
    }

    public String getCab_0_sscc1()
    {
        return cab_0_sscc1;
    }

    public void setCab_0_sscc1(String cab_0_sscc1)
    {
        this.cab_0_sscc1 = cab_0_sscc1;
    }

    public String getCab_0_sscc2()
    {
        return cab_0_sscc2;
    }

    public void setCab_0_sscc2(String cab_0_sscc2)
    {
        this.cab_0_sscc2 = cab_0_sscc2;
    }

    public String getCab_0_sscc()
    {
        return cab_0_sscc;
    }

    public void setCab_0_sscc(String cab_0_sscc)
    {
        this.cab_0_sscc = cab_0_sscc;
    }

    public String getCab_3_lote()
    {
        return cab_3_lote;
    }

    public void setCab_3_lote(String cab_3_lote)
    {
        this.cab_3_lote = cab_3_lote;
    }

    public String getCab_3_referencia()
    {
        return cab_3_referencia;
    }

    public void setCab_3_referencia(String cab_3_referencia)
    {
        this.cab_3_referencia = cab_3_referencia;
    }

    public String getCab_3_idArticulo()
    {
        return cab_3_idArticulo;
    }

    public void setCab_3_idArticulo(String cab_3_idArticulo)
    {
        this.cab_3_idArticulo = cab_3_idArticulo;
    }

    public String getCab_3_descripcion()
    {
        return cab_3_descripcion;
    }

    public void setCab_3_descripcion(String cab_3_descripcion)
    {
        this.cab_3_descripcion = cab_3_descripcion;
    }

    public String getCab_3_sscc()
    {
        return cab_3_sscc;
    }

    public void setCab_3_sscc(String cab_3_sscc)
    {
        this.cab_3_sscc = cab_3_sscc;
    }

    public String getCab_3_textoEtiqueta()
    {
        return cab_3_textoEtiqueta;
    }

    public void setCab_3_textoEtiqueta(String cab_3_textoEtiqueta)
    {
        this.cab_3_textoEtiqueta = cab_3_textoEtiqueta;
    }

    public String getCab_3_username()
    {
        return cab_3_username;
    }

    public void setCab_3_username(String cab_3_username)
    {
        this.cab_3_username = cab_3_username;
    }

    

    public List<EtiquetaBultoLinea> getLineas()
    {
        return lineas;
    }

    /**
     * Stores the given reference instead of copying it; passing null makes getLineas return null
     * afterwards.
     */
    public void setLineas(List<EtiquetaBultoLinea> lineas)
    {
        this.lineas = lineas;
    }

    public String getCab_0_idCodigoUT()
    {
        return cab_0_idCodigoUT;
    }

    public void setCab_0_idCodigoUT(String cab_0_idCodigoUT)
    {
        this.cab_0_idCodigoUT = cab_0_idCodigoUT;
    }

    public List<EtiquetaEuropeaArticulo> getEuropea()
    {
        return europea;
    }

    public void setEuropea(List<EtiquetaEuropeaArticulo> europea)
    {
        this.europea = europea;
    }

    public String getIdPais()
    {
        return idPais;
    }

    public void setIdPais(String idPais)
    {
        this.idPais = idPais;
    }
    
    
        
}
