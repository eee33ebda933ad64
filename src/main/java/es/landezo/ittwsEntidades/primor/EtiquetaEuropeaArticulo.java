/*
 * Holds an idArticulo with a barcode string, a numeric unidad1 and a list of
 * EtiquetaEuropeaValores, and bases equality and hashing on idArticulo alone.
 */
package es.landezo.ittwsEntidades.primor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EtiquetaEuropeaArticulo
{
    String idArticulo;
    
    String codigoBarras;
    
    double unidad1;
    
    List<EtiquetaEuropeaValores> valores;

    /**
     * The only constructor takes the id and sets unidad1 to 0, codigoBarras to an empty string and
     * valores to an empty list.
     */
    public EtiquetaEuropeaArticulo(String idArticulo)
    {
        this.idArticulo = idArticulo;
        
        unidad1 = 0;
        
        codigoBarras = "";
        
        valores = new ArrayList<>();
    }

    public String getIdArticulo()
    {
        return idArticulo;
    }

    public void setIdArticulo(String idArticulo)
    {
        this.idArticulo = idArticulo;
    }

    public String getCodigoBarras()
    {
        // A null stored through the setter is replaced by an empty string and kept, so this getter
        // never returns null.
        if(codigoBarras == null)
        {
            codigoBarras = "";
        }
        
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras)
    {
        this.codigoBarras = codigoBarras;
    }

    public double getUnidad1()
    {
        return unidad1;
    }

    public void setUnidad1(double unidad1)
    {
        this.unidad1 = unidad1;
    }
    
    

    public List<EtiquetaEuropeaValores> getValores()
    {
        // Same repair for the list: a null from setValores becomes a new empty list stored in the
        // field.
        if(valores == null)
        {
            valores = new ArrayList<>();
        }
        
        return valores;
    }

    public void setValores(List<EtiquetaEuropeaValores> valores)
    {
        this.valores = valores;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A null id gives 59 * 7 + 0 = 413. Changing the id while the object is held in a hash set
        // or used as a map key stops lookups from finding it.
        hash = 59 * hash + Objects.hashCode(this.idArticulo);
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof means a subclass instance never equals a base instance;
        // two null ids count as equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final EtiquetaEuropeaArticulo other = (EtiquetaEuropeaArticulo) obj;
        return Objects.equals(this.idArticulo, other.idArticulo);
    }
    
    
    
    
}
