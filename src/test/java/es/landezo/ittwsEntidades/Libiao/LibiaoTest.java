/*
 * Unit checks on two Libiao entities: the pending quantity derived from disponible and asignado,
 * and dimension setters that turn negative values into zero.
 */
package es.landezo.ittwsEntidades.Libiao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibiaoTest {

    @Test
    public void pendienteIsDisponibleMinusAsignado() {
        StockSGALibiaoDetalle s = new StockSGALibiaoDetalle(1, 5);
        s.setDisponible(5);
        s.setAsignado(8);
        // Pendiente is disponible minus asignado, 5 - 8 = -3, so a negative result is kept rather
        // than clamped.
        assertEquals(-3, s.getPendiente(), 0);
    }

    @Test
    public void pendienteCountsNegativeFieldsAsZero() {
        StockSGALibiaoDetalle s = new StockSGALibiaoDetalle(1, 5);
        s.setDisponible(-2);
        s.setAsignado(1);
        // A negative disponible counts as zero, giving 0 - 1 = -1; below, a negative asignado
        // counts as zero, giving 4 - 0 = 4.
        assertEquals(-1, s.getPendiente(), 0);
        s.setDisponible(4);
        s.setAsignado(-6);
        assertEquals(4, s.getPendiente(), 0);
    }

    @Test
    public void articuloClampsNegativeDimensions() {
        ArticuloLibiao a = new ArticuloLibiao();
        a.setLargo(-1);
        a.setAncho(-2);
        a.setAlto(-3);
        assertEquals(0, a.getLargo(), 0);
        assertEquals(0, a.getAncho(), 0);
        assertEquals(0, a.getAlto(), 0);

        a.setLargo(10);
        a.setAncho(20);
        a.setAlto(30);
        assertEquals(10, a.getLargo(), 0);
        assertEquals(20, a.getAncho(), 0);
        assertEquals(30, a.getAlto(), 0);
    }
}
