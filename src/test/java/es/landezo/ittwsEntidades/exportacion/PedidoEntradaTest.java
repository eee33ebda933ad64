/*
 * Checks that PedidoEntrada merges incoming lines for the same article and lot into one line.
 * Quantities are added together and the first-seen values are kept.
 */
package es.landezo.ittwsEntidades.exportacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PedidoEntradaTest {

    @Test
    public void addPedidoEntradaLineaAccumulatesSameArticleLoteAndLine() {
        PedidoEntrada pedido = new PedidoEntrada();
        PedidoEntradaLinea primera = pedido.addPedidoEntradaLinea("A1", "L1", "2025-01-31", 5, 1, 6, 3, 1);
        // The second A1/L1 call returns the same line, adding recibido 5+3, rotura 1+2 and
        // documento 6+4. It keeps the first caducidad and facturadoNorecibido 1.
        PedidoEntradaLinea misma = pedido.addPedidoEntradaLinea("A1", "L1", "2026-01-31", 3, 2, 4, 3, 0);
        assertSame(primera, misma);
        assertEquals(8, primera.getRecibido(), 0);
        assertEquals(3, primera.getRotura(), 0);
        assertEquals(10, primera.getDocumento(), 0);
        assertEquals("2025-01-31", primera.getFechaCaducidad());
        assertEquals(1, primera.getFacturadoNorecibido());

        // A different lot makes a new line. Its null caducidad is stored as empty text.
        PedidoEntradaLinea otroLote = pedido.addPedidoEntradaLinea("A1", "L2", null, 1, 0, 1, 3, 0);
        assertNotSame(primera, otroLote);
        assertEquals(2, pedido.getLista().size());
        assertEquals(0, otroLote.getFacturadoNorecibido());
        assertEquals("", otroLote.getFechaCaducidad());
    }
}
