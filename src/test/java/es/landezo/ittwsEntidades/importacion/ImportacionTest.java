/*
 * Checks value rules in the import entities. It covers day counts parsed from text, ImpArticulo
 * equality based on its id, delivery window defaults and the clamping of negative ids and amounts.
 * It also covers when ImpPedidoProveedor counts as having a pickup address and which load types
 * ImpCarga keeps.
 */
package es.landezo.ittwsEntidades.importacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImportacionTest {

    @Test
    public void articuloParsesDayCounts() {
        ImpArticulo a = new ImpArticulo();
        a.setDiasCaducidad("30");
        a.setDiasCaducidadCompra("20");
        // A leading plus sign is accepted, so +5 reads as 5.
        a.setDiasAvisoCaducidad("+5");
        assertEquals(30, a.getNumero_DiasCaducidad());
        assertEquals(20, a.getNumero_DiasCaducidadCompra());
        assertEquals(5, a.getNumero_DiasAvisoCaducidad());
    }

    @Test
    public void articuloDayCountsFallBackToMinusOne() {
        ImpArticulo a = new ImpArticulo();
        // Unset day counts read as -1, the same fallback used for any text that does not parse.
        assertEquals(-1, a.getNumero_DiasCaducidad());
        assertEquals(-1, a.getNumero_DiasCaducidadCompra());
        assertEquals(-1, a.getNumero_DiasAvisoCaducidad());

        // A trailing blank, a decimal and a value beyond the int range all give -1. The text is
        // not trimmed, rounded or clamped before parsing.
        a.setDiasCaducidad("30 ");
        a.setDiasCaducidadCompra("7.5");
        a.setDiasAvisoCaducidad("3000000000");
        assertEquals(-1, a.getNumero_DiasCaducidad());
        assertEquals(-1, a.getNumero_DiasCaducidadCompra());
        assertEquals(-1, a.getNumero_DiasAvisoCaducidad());

        a.setDiasCaducidad(null);
        a.setDiasCaducidadCompra(null);
        a.setDiasAvisoCaducidad(null);
        assertEquals(-1, a.getNumero_DiasCaducidad());
        assertEquals(-1, a.getNumero_DiasCaducidadCompra());
        assertEquals(-1, a.getNumero_DiasAvisoCaducidad());
        // Null reads back as empty text for the first two fields, but the aviso field stays null.
        // All three still parse to -1.
        assertEquals("", a.getDiasCaducidad());
        assertEquals("", a.getDiasCaducidadCompra());
        assertNull(a.getDiasAvisoCaducidad());
    }

    @Test
    public void articuloIdentityRestsOnIdOnly() {
        ImpArticulo a = new ImpArticulo();
        a.setIdImpArticulo("A1");
        a.setDescripcion("uno");
        ImpArticulo b = new ImpArticulo();
        b.setIdImpArticulo("A1");
        b.setDescripcion("otro");
        ImpArticulo c = new ImpArticulo();
        c.setIdImpArticulo("A2");

        // Equality and the hash code depend only on idImpArticulo: a and b differ in descripcion
        // but are equal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        assertNotEquals(a, null);
        // An anonymous subclass with the same id is not equal, so equals also requires exactly the
        // same class.
        ImpArticulo sub = new ImpArticulo() { };
        sub.setIdImpArticulo("A1");
        assertNotEquals(a, sub);
    }

    @Test
    public void pedidoClienteDeliveryWindow() {
        ImpPedidoCliente p = new ImpPedidoCliente();
        // Without values, the delivery window spans the whole day, from 00:00:00 to 23:59:59.
        assertEquals("00:00:00", p.getFranjaHorariaEntregaInicio());
        assertEquals("23:59:59", p.getFranjaHorariaEntregaFin());

        p.setFranjaHorariaEntregaInicio("08:30:00");
        p.setFranjaHorariaEntregaFin("18:30:00");
        assertEquals("08:30:00", p.getFranjaHorariaEntregaInicio());
        assertEquals("18:30:00", p.getFranjaHorariaEntregaFin());
    }

    @Test
    public void pedidoClienteDeliveryWindowFallsBackOnBadText() {
        ImpPedidoCliente p = new ImpPedidoCliente();
        // Times without seconds, such as 10:00, fall back to the defaults, and so does null below.
        p.setFranjaHorariaEntregaInicio("10:00");
        p.setFranjaHorariaEntregaFin("18:30");
        assertEquals("00:00:00", p.getFranjaHorariaEntregaInicio());
        assertEquals("23:59:59", p.getFranjaHorariaEntregaFin());

        p.setFranjaHorariaEntregaInicio(null);
        p.setFranjaHorariaEntregaFin(null);
        assertEquals("00:00:00", p.getFranjaHorariaEntregaInicio());
        assertEquals("23:59:59", p.getFranjaHorariaEntregaFin());
    }

    @Test
    public void pedidoClienteClampsNegativeIds() {
        ImpPedidoCliente p = new ImpPedidoCliente();
        // Negative store and agency ids read back as 0, while positive ones are kept.
        p.setIdTiendaWeb(-3);
        p.setIdAgenciaTransporte(-5);
        assertEquals(0, p.getIdTiendaWeb());
        assertEquals(0, p.getIdAgenciaTransporte());

        p.setIdTiendaWeb(4);
        p.setIdAgenciaTransporte(6);
        assertEquals(4, p.getIdTiendaWeb());
        assertEquals(6, p.getIdAgenciaTransporte());
    }

    @Test
    public void pedidoProveedorDetectsPickupAddress() {
        ImpPedidoProveedor p = new ImpPedidoProveedor();
        // A new order has no pickup address. Setting one destinatario field, such as the name, is
        // enough to create one.
        assertFalse(p.hayDireccionRecogida());

        p.setDestinatario_nombre("Cliente");
        assertTrue(p.hayDireccionRecogida());
    }

    @Test
    public void pedidoProveedorPickupAddressRules() {
        ImpPedidoProveedor p = new ImpPedidoProveedor();
        // The deposit third party's code and name, a zero reembolso and a null cif do not count as
        // a pickup address.
        p.setCodigoTerceroDeposito("T1");
        p.setNombreTerceroDeposito("Tercero");
        p.setDestinatario_reembolso(0);
        assertFalse(p.hayDireccionRecogida());
        p.setDestinatario_cif(null);
        assertFalse(p.hayDireccionRecogida());

        // Any positive reembolso counts, even 0.01.
        p.setDestinatario_reembolso(0.01);
        assertTrue(p.hayDireccionRecogida());

        ImpPedidoProveedor q = new ImpPedidoProveedor();
        q.setTracking_codBarras("TCB");
        assertTrue(q.hayDireccionRecogida());

        ImpPedidoProveedor r = new ImpPedidoProveedor();
        // A single blank counts as present, so the text is not trimmed before the check.
        r.setDestinatario_suReferencia(" ");
        assertTrue(r.hayDireccionRecogida());
    }

    @Test
    public void cargaKeepsOnlyKnownLoadTypes() {
        ImpCarga c = new ImpCarga();
        // Type 2 is kept. Both 0 and 3 read back as 1, and 3 even replaces an earlier 2, so a
        // rejected value resets to 1 instead of keeping the old type.
        c.setTipoCarga(2);
        assertEquals(2, c.getTipoCarga());
        c.setTipoCarga(0);
        assertEquals(1, c.getTipoCarga());
        c.setTipoCarga(2);
        c.setTipoCarga(3);
        assertEquals(1, c.getTipoCarga());
    }

    @Test
    public void etiquetaTransporteGettersApplyDefaults() {
        EtiquetaTransporte e = new EtiquetaTransporte();
        // Bultos defaults to 1 both through the getter and in the field itself, which the test
        // reads directly.
        assertEquals(1, e.getBultos());
        assertEquals(1, e.bultos);
        e.setBultos(4);
        assertEquals(4, e.getBultos());

        // A negative service id and a negative reembolso both read back as 0, while positive
        // values are kept unchanged.
        e.setIdAgenciaTransporteServicio(-5);
        assertEquals(0, e.getIdAgenciaTransporteServicio());
        e.setIdAgenciaTransporteServicio(7);
        assertEquals(7, e.getIdAgenciaTransporteServicio());

        e.setDestinatario_reembolso(-12.5);
        assertEquals(0, e.getDestinatario_reembolso(), 0);
        e.setDestinatario_reembolso(3.5);
        assertEquals(3.5, e.getDestinatario_reembolso(), 0);

        // A null retorno reads back as empty text.
        e.setDestinatario_retorno(null);
        assertEquals("", e.getDestinatario_retorno());
    }
}
