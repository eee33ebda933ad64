/*
 * Checks how a classification response builds its list: each call to setClasificacion either
 * appends a new entry or adds its quantity to the entry already holding that id.
 */
package es.landezo.ittwsEntidades.ittws;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AdmisionClasificacionRespuestaTest {

    @Test
    public void mergesRepeatedIdsIntoOneEntry() {
        AdmisionClasificacionRespuesta r = new AdmisionClasificacionRespuesta();
        // The same id comes twice, so the quantities add up (2.0 + 3.5 = 5.5), the first
        // description "cinco" stays and "otra" is dropped.
        r.setClasificacion(5, 2.0, "cinco");
        r.setClasificacion(5, 3.5, "otra");

        List<AdmisionClasificacion> lista = r.getLista();
        assertEquals(1, lista.size());
        assertEquals(5, lista.get(0).getIdClasificacionAdmision());
        assertEquals(5.5, lista.get(0).getCantidad(), 0);
        assertEquals("cinco", lista.get(0).getDescripcion());
    }

    @Test
    public void newIdsAreAppendedAndMergeFindsTheRightEntry() {
        AdmisionClasificacionRespuesta r = new AdmisionClasificacionRespuesta();
        r.setClasificacion(1, 1.0, "uno");
        r.setClasificacion(2, 2.0, "dos");
        r.setClasificacion(3, 3.0, "tres");
        // Id 2 sits in the middle of the list; its entry grows to 2.0 + 0.5 = 2.5, while entries 1
        // and 3 keep their values and their insertion order.
        r.setClasificacion(2, 0.5, "x");

        List<AdmisionClasificacion> lista = r.getLista();
        assertEquals(3, lista.size());
        assertEquals(1, lista.get(0).getIdClasificacionAdmision());
        assertEquals(1.0, lista.get(0).getCantidad(), 0);
        assertEquals(2, lista.get(1).getIdClasificacionAdmision());
        assertEquals(2.5, lista.get(1).getCantidad(), 0);
        assertEquals("dos", lista.get(1).getDescripcion());
        assertEquals(3, lista.get(2).getIdClasificacionAdmision());
        assertEquals(3.0, lista.get(2).getCantidad(), 0);
        assertEquals("tres", lista.get(2).getDescripcion());
    }
}
