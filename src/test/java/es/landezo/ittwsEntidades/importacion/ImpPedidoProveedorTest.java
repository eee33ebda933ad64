/*
 * Checks that building an ImpPedidoProveedor from an ImpPedidoCliente copies each client line into
 * a supplier line.
 */
package es.landezo.ittwsEntidades.importacion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImpPedidoProveedorTest {

    @Test
    public void copiesEachClientLine() {
        ImpPedidoCliente cliente = new ImpPedidoCliente();
        ImpPedidoClienteLinea lin = new ImpPedidoClienteLinea();
        lin.setLinea(7);
        lin.setArticulo("ART");
        lin.setDescripcion("Desc");
        lin.setReferencia("REF");
        lin.setUnidades(12);
        lin.setUnidades_enviadas(10);
        lin.setObservaciones(null);
        cliente.getLineas().add(lin);

        // The constructor does the copying, so the supplier order holds its lines as soon as it
        // exists.
        ImpPedidoProveedor proveedor = new ImpPedidoProveedor(cliente);

        assertEquals(1, proveedor.getLineas().size());
        ImpPedidoProveedorLinea l = proveedor.getLineas().get(0);
        assertEquals(7, l.getLinea());
        assertEquals("ART", l.getArticulo());
        assertEquals("Desc", l.getDescripcion());
        assertEquals("REF", l.getReferencia());
        assertEquals(12, l.getUnidades(), 0);
        // unidades_enviadas on the client line becomes unidades_recibidas on the supplier line. A
        // null observaciones comes out as empty text.
        assertEquals(10, l.getUnidades_recibidas(), 0);
        assertEquals("", l.getObservaciones());
    }
}
