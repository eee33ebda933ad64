/*
 * Checks the bracketed location list built from the three slot-type settings.
 */
package es.landezo.ittwsEntidades.ittws.Recogida;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrdenPedidoDeRecogidaTest {

    @Test
    public void ubicacionesCalcularCierraLaLista() {
        OrdenPedidoDeRecogida orden = new OrdenPedidoDeRecogida();
        orden.setTipoHuecoPicking(1);
        orden.setTipoHuecoAlma(1);
        orden.setTipoHuecoAlmaNoExp(1);
        assertEquals("(1,2,5)", orden.ubicacionesCalcular());
        // With picking at 0 and storage at 2, only 5 remains, and the list is still closed as
        // "(5)".
        orden.setTipoHuecoPicking(0);
        orden.setTipoHuecoAlma(2);
        assertEquals("(5)", orden.ubicacionesCalcular());
    }
}
