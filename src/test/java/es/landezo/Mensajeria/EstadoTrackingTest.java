/*
 * Checks how EstadoTracking maps carrier status codes to its state constants and texts. It also
 * covers the fallback results for unknown codes and the choice of text table by country.
 */
package es.landezo.Mensajeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EstadoTrackingTest {

    @Test
    public void transportistaConCodigoNumerico() {
        EstadoTracking e = EstadoTracking.estadoTipsa(3, "");
        assertEquals(EstadoTracking.ENTREGADO, e.getIdEstado());
        assertEquals("Entregado", e.getTextoEstado());
        // An unmapped Atuhora code yields null rather than a state object.
        assertNull(EstadoTracking.estadoAtuhora(7));
    }

    @Test
    public void transportistaConCodigoDeTexto() {
        EstadoTracking e = EstadoTracking.estadoMRW("3");
        assertEquals(EstadoTracking.EN_TRANSITO, e.getIdEstado());
        assertEquals("Enviado", e.getTextoEstado());
        // Unknown MRW codes don't yield null; they fall back to INCIDENCIA.
        assertEquals(EstadoTracking.INCIDENCIA, EstadoTracking.estadoMRW("XYZ").getIdEstado());
    }

    @Test
    public void mondialRelayConCodigoYMotivo() {
        EstadoTracking e = EstadoTracking.estadoMondialRelay("DPC", "CFM");
        assertEquals(EstadoTracking.REGISTRADO, e.getIdEstado());
        assertEquals("Recepción de los datos", e.getTextoEstado());
        // Mondial Relay needs both a code and a reason, and AVA with either EMR or EDV maps to the
        // same lost state.
        for (String motivo : new String[] {"EMR", "EDV"}) {
            e = EstadoTracking.estadoMondialRelay("AVA", motivo);
            assertEquals(EstadoTracking.ROBO_EXTRAVIADO, e.getIdEstado());
            assertEquals("Perdido por Mondial Relay", e.getTextoEstado());
        }
        // An unknown reason still returns an object, with id 0 and null text, so callers must
        // check the id rather than test for null.
        e = EstadoTracking.estadoMondialRelay("AVA", "XXX");
        assertEquals(0, e.getIdEstado());
        assertNull(e.getTextoEstado());
    }

    @Test
    public void textoEstadoEligeLaTablaDelPais() {
        assertEquals("Entregue", EstadoTracking.textoEstado(EstadoTracking.ENTREGADO, "PT"));
        assertEquals("Livrée", EstadoTracking.textoEstado(EstadoTracking.ENTREGADO, "FR"));
        assertEquals("Consegnato a", EstadoTracking.textoEstado(EstadoTracking.ENTREGADO, "IT"));
        // Lowercase "pt" falls back to the Spanish text, which shows that country codes are
        // matched case-sensitively.
        assertEquals("Entregado", EstadoTracking.textoEstado(EstadoTracking.ENTREGADO, "pt"));
        // The one-argument form gives Spanish text, and "Estado incorrecto" for an id outside the
        // table such as 99.
        assertEquals("Estado incorrecto", EstadoTracking.textoEstado(99));
        assertEquals("Robado o Extraviado", EstadoTracking.textoEstado(EstadoTracking.ROBO_EXTRAVIADO));
        assertEquals("Volée ou perdue", EstadoTracking.textoEstado(EstadoTracking.ROBO_EXTRAVIADO, "FR"));
    }
}
