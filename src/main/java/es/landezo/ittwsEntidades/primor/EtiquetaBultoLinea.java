/*
 * Holds one row of twelve string values, the kind EtiquetaBulto collects in its lineas list, each
 * with a plain getter and setter. Values are stored exactly as given, with no parsing, trimming or
 * validation.
 */
package es.landezo.ittwsEntidades.primor;

public class EtiquetaBultoLinea 
{
    /**
     * Fields are package-private and start as empty strings, so getters return an empty string
     * rather than null unless a setter has stored null.
     */
    String sscc = "";
    String idArticulo = "";
    String lote = "";
    String referencia = "";
    String descripcion = "";
    /**
     * pvr and pvp are kept as text, so any number formatting or parsing happens outside this
     * class.
     */
    String pvr = "";
    String pvp = "";
    String textoEtiqueta = "";
    String empresa = "";
    String texto_pvr = "";
    String codigoBarras = "";
    /**
     * unidad1 is a String here, while EtiquetaEuropeaArticulo keeps unidad1 as a double, so moving
     * the value between the two needs an explicit conversion.
     */
    String unidad1 = "";

    public String getSscc()
    {
        return sscc;
    }

    public void setSscc(String sscc)
    {
        this.sscc = sscc;
    }

    public String getIdArticulo()
    {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo)
    {
        this.idArticulo = idArticulo;
    }

    public String getLote()
    {
        return lote;
    }

    public void setLote(String lote)
    {
        this.lote = lote;
    }

    public String getReferencia()
    {
        return referencia;
    }

    public void setReferencia(String referencia)
    {
        this.referencia = referencia;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public String getPvr()
    {
        return pvr;
    }

    public void setPvr(String pvr)
    {
        this.pvr = pvr;
    }

    public String getPvp()
    {
        return pvp;
    }

    public void setPvp(String pvp)
    {
        this.pvp = pvp;
    }

    public String getTextoEtiqueta()
    {
        return textoEtiqueta;
    }

    public void setTextoEtiqueta(String textoEtiqueta)
    {
        this.textoEtiqueta = textoEtiqueta;
    }

    public String getEmpresa()
    {
        return empresa;
    }

    public void setEmpresa(String empresa)
    {
        this.empresa = empresa;
    }

    public String getTexto_pvr()
    {
        return texto_pvr;
    }

    public void setTexto_pvr(String texto_pvr)
    {
        this.texto_pvr = texto_pvr;
    }

    public String getCodigoBarras()
    {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras)
    {
        this.codigoBarras = codigoBarras;
    }

    public String getUnidad1()
    {
        return unidad1;
    }

    public void setUnidad1(String unidad1)
    {
        this.unidad1 = unidad1;
    }
    
    
    
    
}
