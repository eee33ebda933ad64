/*
 * Exercises the static barcode helpers: parsing GS1-128 reads into a TEAN128, merging two reads,
 * recognising the kinds of code a scanner returns, and the EAN-13 check digit.
 */
package es.landezo.ittwsEntidades.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodigoBarrasTest {

    /**
     * Placed between the variable-length lot and the next identifier; the test expects the lot to
     * end right before it.
     */
    private static final String SEPARADOR = "\u00dd\u0011";

    @Test
    public void analizaLecturaCompletaGs1128() {
        // "]C1" opens the read, AI 01 carries 14 digits and its leading zero is dropped, and
        // expiry 250200 with day 00 comes out as the month's last day, 28/02/2025.
        TEAN128 t = CodigoBarras.analizaCodigoBarras(
                "]C1" + "0108412345678905" + "17250200" + "10LOTE1" + SEPARADOR + "3024", false);
        assertEquals("8412345678905", t.getCodigoBarras());
        assertEquals("28/02/2025", t.getFechaCaducidad());
        assertEquals("LOTE1", t.getLote());
        assertEquals(24, t.getUnidades(), 0);
    }

    @Test
    public void analizaIdentificadoresDeTresYCuatroDigitos() {
        // AI 410 takes three digits plus a 13-digit value without being read as a lot, so the
        // later 17 is still found.
        TEAN128 t = CodigoBarras.analizaCodigoBarras("0108412345678905" + "4108412345678905" + "17250131", false);
        assertEquals("", t.getLote());
        assertEquals("31/01/2025", t.getFechaCaducidad());

        t = CodigoBarras.analizaCodigoBarras("0108412345678905" + "8005000123" + "17250131", false);
        assertEquals("31/01/2025", t.getFechaCaducidad());
    }

    @Test
    public void analizaFechaDeOchoCaracteresAlFinal() {
        // Dates under AI 11 and 13 at the very end of the read still leave the code intact.
        assertEquals("8412345678905",
                CodigoBarras.analizaCodigoBarras("0108412345678905" + "11240101", false).getCodigoBarras());
        assertEquals("8412345678905",
                CodigoBarras.analizaCodigoBarras("0108412345678905" + "13240101", false).getCodigoBarras());
    }

    @Test
    public void analizaCantidadNoNumericaDaCero() {
        // A non-numeric count under AI 37 gives 0 boxes instead of an error, and the earlier code
        // is kept.
        TEAN128 t = CodigoBarras.analizaCodigoBarras("0108412345678905" + "37ABC", false);
        assertEquals(0, t.getCajas(), 0);
        assertEquals("8412345678905", t.getCodigoBarras());
    }

    @Test
    public void analizaFormaLegible() {
        // In the bracketed form, AI 3102 means kilos with two decimals, so 001250 becomes 12.5.
        TEAN128 t = CodigoBarras.analizaCodigoBarras("(01)08412345678905(3102)001250", false);
        assertEquals("8412345678905", t.getCodigoBarras());
        assertEquals(12.5, t.getKilos(), 0);
    }

    @Test
    public void mezclaEanTomaElCodigoDeLaOtraLectura() {
        TEAN128 soloLote = CodigoBarras.analizaCodigoBarras("10L7", false);
        TEAN128 conCodigo = CodigoBarras.analizaCodigoBarras("0108412345678905", false);
        TEAN128 t = CodigoBarras.mezclaEAN(soloLote, conCodigo);
        assertEquals("8412345678905", t.getCodigoBarras());
        assertEquals("L7", t.getLote());
    }

    @Test
    public void clasificaCodigosLeidos() {
        assertTrue(CodigoBarras.esHueco("u0101"));
        assertFalse(CodigoBarras.esHueco("0101"));
        assertTrue(CodigoBarras.esHueco(CodigoBarras.addLetraHueco("0101")));
        assertTrue(CodigoBarras.esEstacion("EST0001"));
        assertFalse(CodigoBarras.esEstacion("EST001"));
        assertTrue(CodigoBarras.esUT("512345"));
        assertFalse(CodigoBarras.esUT("612345"));
        assertFalse(CodigoBarras.esUT("A12345"));
        assertTrue(CodigoBarras.esCarro("C123456789012345"));
        assertFalse(CodigoBarras.esCarro("C1234567890123456"));
        assertTrue(CodigoBarras.esTarea("F12345678"));
        assertFalse(CodigoBarras.esTarea("F1234567"));
        assertTrue(CodigoBarras.esEan128("]C110ABC"));
        assertTrue(CodigoBarras.esEan128("010841234567890"));
        assertFalse(CodigoBarras.esEan128("01084123456789"));
    }

    @Test
    public void calculaDigitoControlEan13() {
        // Weights 1 and 3 alternating from the left over 400638133393 sum to 89, and 90 - 89
        // leaves 1; an eleven-digit input yields an empty string.
        assertEquals("1", new CodigoBarras().calculaDigitoControlEAN13("400638133393"));
        assertEquals("", new CodigoBarras().calculaDigitoControlEAN13("40063813339"));
    }

    @Test
    public void tean128EstadosDeLaLectura() {
        // A read with only AI 00 and its 18 digits has no barcode and isMatricula is true; setting
        // a lot turns it false.
        TEAN128 t = CodigoBarras.analizaCodigoBarras("00123456789012345678", false);
        assertFalse(t.tieneCodigoBarras());
        assertTrue(t.isMatricula());
        t.setLote("L1");
        assertFalse(t.isMatricula());
        assertFalse(t.isClear());
        t.clear();
        assertTrue(t.isClear());
        t.setCodigoBarras("8412345678905");
        assertTrue(t.tieneCodigoBarras());
    }
}
