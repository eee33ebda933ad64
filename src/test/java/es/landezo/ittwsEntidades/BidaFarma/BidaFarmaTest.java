/*
 * Checks several BidaFarma helpers: the Anexo_III incident texts, and the article-code matching of
 * three line and message types, each with its own rules. It also checks how OrderMessage builds
 * its message text and defaults its getters.
 */
package es.landezo.ittwsEntidades.BidaFarma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BidaFarmaTest {

    @Test
    public void anexoIIIMapsIncidentCodes() {
        assertEquals("NO HAY EXISTENCIAS", Anexos.Anexo_III("01"));
        assertEquals("ESTUPEFACIENTE EN LÍNEA INCORRECTA (NO 1040)", Anexos.Anexo_III("17"));
        assertEquals("EL ABONO SOLICITADO NO CORRESPONDE CON EL ALBARÁN", Anexos.Anexo_III("20"));
        assertEquals("ENTREGA PARCIAL DEMORADA", Anexos.Anexo_III("22"));
    }

    @Test
    public void anexoIIIHandlesNullAndUnknownCodes() {
        // Null gives "", and an unknown code is echoed inside the message exactly as given,
        // without trimming or zero padding, so "1" is not read as "01".
        assertEquals("", Anexos.Anexo_III(null));
        assertEquals("CODIGO DE INCIDENCIA NO RECONOCIDO (99)", Anexos.Anexo_III("99"));
        assertEquals("CODIGO DE INCIDENCIA NO RECONOCIDO (1)", Anexos.Anexo_III("1"));
        assertEquals("CODIGO DE INCIDENCIA NO RECONOCIDO ( 01)", Anexos.Anexo_III(" 01"));
    }

    /**
     * Builds a line with only its article code set; every other field stays as the no-arg
     * constructor leaves it.
     */
    private static LineaAlbaranFedicomV3 lineaAlbaran(String codigo) {
        LineaAlbaranFedicomV3 l = new LineaAlbaranFedicomV3();
        l.setCodigoArticulo(codigo);
        return l;
    }

    @Test
    public void lineaAlbaranMatchesArticleCodes() {
        // Matching ignores case. For thirteen-character codes the asserts expect a match when the
        // six characters before the last one agree, even when earlier and final characters differ.
        assertTrue(lineaAlbaran("abc123").IgualCodigoArticulo("ABC123"));
        assertTrue(lineaAlbaran("8470001234567").IgualCodigoArticulo("8400001234560"));
        assertFalse(lineaAlbaran("8470001234567").IgualCodigoArticulo("8470001234577"));
        assertFalse(lineaAlbaran("1234567").IgualCodigoArticulo("7654321"));
    }

    @Test
    public void lineaAlbaranSevenAgainstSixRule() {
        // The asserts expect a seven-character stored code to match a six-character argument equal
        // to its first six characters, and "123457" fails on the sixth.
        assertTrue(lineaAlbaran("1234567").IgualCodigoArticulo("123456"));
        // Stored code length is measured after trimming.
        assertTrue(lineaAlbaran(" 1234567 ").IgualCodigoArticulo("123456"));
        assertFalse(lineaAlbaran("1234567").IgualCodigoArticulo("123457"));
        // Only a seven-character stored code against a six-character argument, not the reverse.
        assertFalse(lineaAlbaran("123456").IgualCodigoArticulo("1234567"));
        assertFalse(lineaAlbaran("12345678").IgualCodigoArticulo("123456"));
        // The argument is compared untrimmed, so surrounding spaces defeat the match.
        assertFalse(lineaAlbaran("1234567").IgualCodigoArticulo("123456 "));
    }

    @Test
    public void orderMessageBuildsMessageFromSetFields() {
        OrderMessage m = new OrderMessage();
        // With nothing set, the message is the empty string.
        assertEquals("", m.getMensaje());

        m.setCodigo("A1");
        m.setRechazado("S");
        // Each set field adds one line made of a space, the field name, " : ", the value and a
        // newline.
        assertEquals(" codigo : A1\n rechazado : S\n", m.getMensaje());
    }

    @Test
    public void orderMessageUsesFixedOrderAndSkipsEmptyFields() {
        OrderMessage m = new OrderMessage();
        m.setTexto_libre("libre");
        m.setTipo_pedido("T");
        m.setTexto_rechazo("motivo");
        m.setRechazado("S");
        m.setSubcodigo("");
        m.setCodigo_articulo("ART");
        m.setArticulo_sustituyente("SUS");
        // The expected text follows a fixed field order rather than the order in which the setters
        // ran, and the empty subcodigo adds no line.
        assertEquals(" rechazado : S\n texto_rechazo : motivo\n tipo_pedido : T\n"
                + " codigo_articulo : ART\n articulo_sustituyente : SUS\n texto_libre : libre\n",
                m.getMensaje());
    }

    @Test
    public void orderMessageDefaultingGettersNeverReturnNull() {
        OrderMessage m = new OrderMessage();
        // These getters return "" on a fresh object, so callers needn't check them for null.
        assertEquals("", m.getRechazado());
        assertEquals("", m.getTexto_libre());
        assertEquals("", m.getCodigo_articulo());
        assertEquals("", m.getCantidad_falta());
        assertEquals("", m.getCodigo_incidencia());
    }

    @Test
    public void orderMessageMatchesArticleCodes() {
        OrderMessage m = new OrderMessage();
        m.setCodigo_articulo("abc");
        assertTrue(m.IgualCodigoArticulo("ABC"));
        assertFalse(m.IgualCodigoArticulo("ABD"));

        m.setCodigo_articulo("8470001234567");
        assertTrue(m.IgualCodigoArticulo("8400001234560"));
        assertFalse(m.IgualCodigoArticulo("8470001234577"));

        // No seven-against-six rule here.
        m.setCodigo_articulo("1234567");
        assertFalse(m.IgualCodigoArticulo("123456"));

        // A null stored code returns false instead of throwing.
        m.setCodigo_articulo(null);
        assertFalse(m.IgualCodigoArticulo("123456"));
    }

    @Test
    public void pedidoLineaMatchesArticleCodes() {
        PedidoFedicomV3Lineas l = new PedidoFedicomV3Lineas();
        l.setCodigoArticulo("abc123");
        assertTrue(l.IgualCodigoArticulo("ABC123"));
        assertFalse(l.IgualCodigoArticulo("ABC124"));

        l.setCodigoArticulo("zzzzzz123456Y");
        // Here the expected matches look only at the six characters before the final one, so a
        // twelve-character argument fails even though it shares them.
        assertTrue(l.IgualCodigoArticulo("ABCDEF123456X"));
        assertFalse(l.IgualCodigoArticulo("ABCDEF123457Y"));
        assertFalse(l.IgualCodigoArticulo("zzzzzz123456"));

        // No seven-against-six rule here.
        l.setCodigoArticulo("1234567");
        assertFalse(l.IgualCodigoArticulo("123456"));
    }
}
