/*
 * Checks that several entity types base equals and hashCode on their key fields only. It does this
 * by counting distinct entries in a HashSet for same-key and different-key objects.
 */
package es.landezo.ittwsEntidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import es.landezo.ittwsEntidades.cegeco.FotoStockSGA;
import es.landezo.ittwsEntidades.primor.EtiquetaEuropeaArticulo;
import es.landezo.ittwsEntidades.wsAlmacen.DatosContenedorExpedicion;
import es.landezo.ittwsEntidades.wsAlmacen.Estacion;
import es.landezo.ittwsEntidades.wsAlmacen.InventarioHueco;
import es.landezo.ittwsEntidades.wsAlmacen.Lote;
import es.landezo.ittwsEntidades.wsAlmacen.ReposicionUrgenteUbicacion;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IdentidadTest {

    /** a and mismoKey collapse to one entry; each of otrasKeys adds one more. */
    private static void assertUnaEntradaPorKey(Object a, Object mismoKey, Object... otrasKeys) {
        Set<Object> set = new HashSet<Object>();
        set.add(a);
        set.add(mismoKey);
        // One entry means equals treated the pair as the same object and hashCode placed them in
        // the same bucket.
        assertEquals(1, set.size());
        for (Object otra : otrasKeys) {
            // Checked directly too: distinct hashes would hide an equals that ignores the key.
            assertFalse(a.equals(otra));
            set.add(otra);
        }
        // The final count also requires the other keys to differ from each other, not only from a.
        assertEquals(1 + otrasKeys.length, set.size());
    }

    /**
     * Each helper sets only the fields the tests vary; everything else stays as the no-arg
     * constructor leaves it.
     */
    private static Lote lote(String codigo, String caducidad, double unidad1) {
        Lote l = new Lote();
        l.setCodigo(codigo);
        l.setCaducidad(caducidad);
        l.setUnidad1(unidad1);
        return l;
    }

    private static Estacion estacion(long id, String descripcion) {
        Estacion e = new Estacion();
        e.setIdEstacion(id);
        e.setDescripcion(descripcion);
        return e;
    }

    private static InventarioHueco hueco(String etiqueta, long idInventarioLinea) {
        InventarioHueco h = new InventarioHueco();
        h.setEtiqueta(etiqueta);
        h.setIdInventarioLinea(idInventarioLinea);
        return h;
    }

    private static DatosContenedorExpedicion contenedor(String sscc, long idExpedicion) {
        DatosContenedorExpedicion d = new DatosContenedorExpedicion();
        d.setSscc(sscc);
        d.setIdExpedicion(idExpedicion);
        return d;
    }

    private static ReposicionUrgenteUbicacion reposicion(String etiqueta, String fechaColocacionMin) {
        ReposicionUrgenteUbicacion r = new ReposicionUrgenteUbicacion();
        r.setEtiqueta(etiqueta);
        r.setFechaColocacionMin(fechaColocacionMin);
        return r;
    }

    private static FotoStockSGA foto(String almacen, String producto, double stock) {
        FotoStockSGA f = new FotoStockSGA();
        f.setvAlmacen(almacen);
        f.setvProducto(producto);
        f.setvStock(stock);
        return f;
    }

    /**
     * EtiquetaEuropeaArticulo takes its idArticulo through the constructor rather than a setter.
     */
    private static EtiquetaEuropeaArticulo etiqueta(String idArticulo, String codigoBarras) {
        EtiquetaEuropeaArticulo e = new EtiquetaEuropeaArticulo(idArticulo);
        e.setCodigoBarras(codigoBarras);
        return e;
    }

    @Test
    public void loteIsKeyedByCodigo() {
        // The same codigo with a different expiry and unidad1 must collapse to one entry, which
        // shows those fields stay out of equality.
        assertUnaEntradaPorKey(lote("L1", "2024-01-01", 1), lote("L1", "2025-06-30", 7),
                lote("L2", "2024-01-01", 1));
    }

    @Test
    public void estacionIsKeyedByIdEstacion() {
        // The same id with a different descripcion collapses, while changing only the id adds an
        // entry.
        assertUnaEntradaPorKey(estacion(5, "Uno"), estacion(5, "Otro"), estacion(6, "Uno"));
    }

    @Test
    public void inventarioHuecoIsKeyedByEtiqueta() {
        // The second hueco differs only in idInventarioLinea, which is outside the key, yet it
        // still collapses with the first.
        assertUnaEntradaPorKey(hueco("H1", 1), hueco("H1", 2), hueco("H2", 1));
    }

    @Test
    public void datosContenedorExpedicionIsKeyedBySscc() {
        assertUnaEntradaPorKey(contenedor("S1", 1), contenedor("S1", 2), contenedor("S2", 1));
    }

    @Test
    public void reposicionUrgenteUbicacionIsKeyedByEtiqueta() {
        // A different fechaColocacionMin with the same etiqueta still collapses.
        assertUnaEntradaPorKey(reposicion("R1", "2024-01-01 08:00"), reposicion("R1", "2024-02-01 09:00"),
                reposicion("R2", "2024-01-01 08:00"));
    }

    @Test
    public void fotoStockSGAIsKeyedByAlmacenAndProducto() {
        // The key has two parts. Changing either almacen or producto alone yields a new entry,
        // while a stock of 10 versus 99 does not.
        assertUnaEntradaPorKey(foto("A1", "P1", 10), foto("A1", "P1", 99),
                foto("A2", "P1", 10), foto("A1", "P2", 10));
    }

    @Test
    public void etiquetaEuropeaArticuloIsKeyedByIdArticulo() {
        // Different barcodes with the same idArticulo collapse into one entry.
        assertUnaEntradaPorKey(etiqueta("ART1", "111"), etiqueta("ART1", "222"), etiqueta("ART2", "111"));
    }
}
