/*
 * Pins the defaults and guards of two printing value objects: file extension codes map to
 * suffixes, and a print request keeps its copy count at one or more and hands back empty values in
 * place of null.
 */
package es.landezo.ittwsEntidades.impresion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImpresionTest {

    @Test
    public void ficheroMapsExtensionCodes() {
        ImpFichero f = new ImpFichero();
        assertEquals(".xlsx", f.getStrExtension());
        f.setExtension(1);
        assertEquals(".xls", f.getStrExtension());
        f.setExtension(2);
        assertEquals(".zip", f.getStrExtension());
        // Code 3 has no mapped suffix, so the getter returns an empty string rather than failing.
        f.setExtension(3);
        assertEquals("", f.getStrExtension());
    }

    @Test
    public void peticionReportsAtLeastOneCopy() {
        PeticionImpresion p = new PeticionImpresion();
        assertEquals(1, p.getCopias());
        // A negative count reads back as 1, the same as the default.
        p.setCopias(-2);
        assertEquals(1, p.getCopias());
        p.setCopias(3);
        assertEquals(3, p.getCopias());
    }

    @Test
    public void peticionNeverHandsOutNulls() {
        PeticionImpresion p = new PeticionImpresion();
        assertNotNull(p.getParametros());
        p.setParametros(null);
        assertNotNull(p.getParametros());
        assertTrue(p.getParametros().isEmpty());
        p.setFormato(null);
        assertEquals("", p.getFormato());
    }
}
