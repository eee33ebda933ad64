/*
 * Snapshot of stock for one warehouse and product: double amounts, a date string, plain accessors,
 * and equality based only on vAlmacen and vProducto. Two snapshots of the same pair count as equal
 * even when vStock, the non-invoiced amounts or vFecha differ. In a HashSet, adding a second
 * snapshot for a pair already present therefore leaves the first one in place.
 */
package es.landezo.ittwsEntidades.cegeco;

import java.util.Objects;

public class FotoStockSGA
{
    private String vAlmacen="";
    private String vProducto="";
    private double vStock=0;
    private double vRecibidoNoFact=0;
    private double vEnviadoNoFact=0;
    private String vFecha="";

    public String getvAlmacen()
    {
        return vAlmacen;
    }

    public void setvAlmacen(String vAlmacen)
    {
        this.vAlmacen = vAlmacen;
    }

    public String getvProducto()
    {
        return vProducto;
    }

    public void setvProducto(String vProducto)
    {
        this.vProducto = vProducto;
    }

    public double getvStock()
    {
        return vStock;
    }

    public void setvStock(double vStock)
    {
        this.vStock = vStock;
    }

    public double getvRecibidoNoFact()
    {
        return vRecibidoNoFact;
    }

    public void setvRecibidoNoFact(double vRecibidoNoFact)
    {
        this.vRecibidoNoFact = vRecibidoNoFact;
    }

    public double getvEnviadoNoFact()
    {
        return vEnviadoNoFact;
    }

    public void setvEnviadoNoFact(double vEnviadoNoFact)
    {
        this.vEnviadoNoFact = vEnviadoNoFact;
    }

    public String getvFecha()
    {
        return vFecha;
    }

    public void setvFecha(String vFecha)
    {
        this.vFecha = vFecha;
    }

    /**
     * Uses the same two fields as equals, which keeps equal objects at the same hash. With both
     * fields null, the hash goes from 7 to 43*7 = 301, then to 43*301 = 12943. Changing either
     * field while the object sits in a hash collection makes it unfindable there.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 43 * hash + Objects.hashCode(this.vAlmacen);
        hash = 43 * hash + Objects.hashCode(this.vProducto);
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a
        // FotoStockSGA.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final FotoStockSGA other = (FotoStockSGA) obj;
        // Objects.equals treats two nulls as equal and a null against a non-null value as
        // different.
        if (!Objects.equals(this.vAlmacen, other.vAlmacen))
        {
            return false;
        }
        if (!Objects.equals(this.vProducto, other.vProducto))
        {
            return false;
        }
        return true;
    }
    
    
    
}
