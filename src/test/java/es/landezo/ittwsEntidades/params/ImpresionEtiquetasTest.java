/*
 * Checks that the label print settings never report fewer than one copy: the default is 1 and a
 * negative value reads back as 1.
 */
package es.landezo.ittwsEntidades.params;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImpresionEtiquetasTest {

    @Test
    public void copiasIsAtLeastOne() {
        ImpresionEtiquetas e = new ImpresionEtiquetas();
        assertEquals(1, e.getCopias());
        e.setCopias(-3);
        assertEquals(1, e.getCopias());
        e.setCopias(2);
        assertEquals(2, e.getCopias());
    }
}
