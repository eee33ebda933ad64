/*
 * Checks how the exportacion tree is built. Admision finds or creates DocumentoProveedor children
 * by id, and DocumentoProveedor does the same for PedidoEntrada. A LineaExportacionSGA adds only
 * some of another line's quantities into itself.
 */
package es.landezo.ittwsEntidades.exportacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExportacionTreeTest {

    @Test
    public void addDocumentoProveedorFindsOrCreates() {
        Admision a = new Admision();
        // Starting from a null list shows that the add method creates the list when needed.
        a.setDocumentos(null);
        DocumentoProveedor d = a.addDocumentoProveedor(10, "ALB-1", "2025-01-01");
        // A second call with id 10 returns the existing document. The document keeps its first
        // number and date, and the new values are ignored.
        assertSame(d, a.addDocumentoProveedor(10, "OTRO", "2026-01-01"));
        assertEquals("ALB-1", d.getDocumentoProveedor());
        assertEquals("2025-01-01", d.getFechaDocProveedor());
        assertNotSame(d, a.addDocumentoProveedor(11, "ALB-2", "2025-01-02"));
        assertEquals(2, a.getDocumentos().size());
    }

    @Test
    public void addPedidoEntradaFindsOrCreates() {
        DocumentoProveedor d = new DocumentoProveedor();
        d.setLista(null);
        PedidoEntrada p = d.addPedidoEntrada(5, 1, "S", 100, 2, "ERP1");
        // Only the first argument decides the match. Id 5 returns the same entry even though every
        // other value differs, while id 6 creates a second one.
        assertSame(p, d.addPedidoEntrada(5, 9, "X", 999, 9, "ERP9"));
        assertEquals("S", p.getSerie());
        assertEquals(100, p.getNumero());
        assertEquals("ERP1", p.getPedidoERP());
        assertNotSame(p, d.addPedidoEntrada(6, 1, "S", 101, 2, "ERP2"));
        assertEquals(2, d.getLista().size());
    }

    @Test
    public void sumaLineaAddsRealAveriadaAndAlbaranOnly() {
        LineaExportacionSGA l = new LineaExportacionSGA();
        l.setCantidadReal(3);
        l.setCantidadAveriada(1);
        l.setCantidadAlbaran(4);
        l.setCantidadPedido(10);
        LineaExportacionSGA otra = new LineaExportacionSGA();
        otra.setCantidadReal(2);
        otra.setCantidadAveriada(5);
        otra.setCantidadAlbaran(7);
        otra.setCantidadPedido(20);
        otra.setCantidadPendiente(6);
        // Only real, averiada and albaran are added: 3+2=5, 1+5=6 and 4+7=11. cantidadPedido stays
        // 10 and cantidadPendiente stays 0.
        l.sumaLinea(otra);
        assertEquals(5, l.getCantidadReal(), 0);
        assertEquals(6, l.getCantidadAveriada(), 0);
        assertEquals(11, l.getCantidadAlbaran(), 0);
        assertEquals(10, l.getCantidadPedido(), 0);
        assertEquals(0, l.getCantidadPendiente(), 0);
    }
}
