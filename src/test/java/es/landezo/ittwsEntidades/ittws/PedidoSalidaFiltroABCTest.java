/*
 * Checks that the ABC filter joins its classification codes with commas and returns an empty
 * string both for an empty list and for a null one.
 */
package es.landezo.ittwsEntidades.ittws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PedidoSalidaFiltroABCTest {

    @Test
    public void obtenerClasificacionesJoinsWithCommas() {
        PedidoSalidaFiltroABC f = new PedidoSalidaFiltroABC();
        assertEquals("", f.obtenerClasificaciones());
        f.getLista().add("A");
        f.getLista().add("B");
        f.getLista().add("C");
        assertEquals("A,B,C", f.obtenerClasificaciones());
        f.setLista(null);
        assertEquals("", f.obtenerClasificaciones());
    }
}
