/*
 * Pins the text of log(): a fixed prefix, then article id, lot control, expiry control, variable
 * weight, picking type and need, separated by " / ".
 */
package es.landezo.ittwsEntidades.ittws.Recogida;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LineaOrdenRecogidaTest {

    @Test
    public void logJoinsFieldsInFixedOrder() {
        LineaOrdenRecogida l = new LineaOrdenRecogida();
        l.setIdArticulo("A1");
        l.setControlLotes(1);
        l.setControlCaducidad(2);
        l.setPesoVariable(4);
        l.setIdTipoPicking(3);
        l.setNecesidad(2.5);
        assertEquals("Linea Recogida -> A1 / 1 / 2 / 4 / 3 / 2.5", l.log());
    }
}
