/*
 * Checks the static comparators in Comparadores. Each test sorts a few entities given out of order
 * and checks the result. Small factory methods fill only the fields each comparator reads. ordenar
 * sorts a modifiable copy with Collections.sort, which is stable, so equal elements keep their
 * input order. assertMismos compares positions by identity, so neither ties nor entity equals
 * methods can hide a wrong order.
 */
package es.landezo.ittwsEntidades.comparadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import es.landezo.ittwsEntidades.wsAlmacen.Admision;
import es.landezo.ittwsEntidades.wsAlmacen.Carga;
import es.landezo.ittwsEntidades.wsAlmacen.Cliente;
import es.landezo.ittwsEntidades.wsAlmacen.DatosExpedicion;
import es.landezo.ittwsEntidades.wsAlmacen.ExpedicionLinea;
import es.landezo.ittwsEntidades.wsAlmacen.HuecoArticulo;
import es.landezo.ittwsEntidades.wsAlmacen.Pedido;
import es.landezo.ittwsEntidades.wsAlmacen.PropuestaEnvio;
import es.landezo.ittwsEntidades.wsAlmacen.Proveedor;
import es.landezo.ittwsEntidades.wsAlmacen.ReposicionUrgenteUbicacion;
import es.landezo.ittwsEntidades.wsAlmacen.Tabla;
import es.landezo.ittwsEntidades.wsAlmacen.UbicacionReservaObsoleta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ComparadoresTest {

    private static Cliente cliente(String codigo, String nombreFiscal) {
        Cliente c = new Cliente();
        c.setCodigo(codigo);
        c.setNombreFiscal(nombreFiscal);
        return c;
    }

    private static Pedido pedido(String fecha, Cliente cliente) {
        Pedido p = new Pedido();
        p.setFecha(fecha);
        p.setCliente(cliente);
        return p;
    }

    private static Tabla tabla(String codigo) {
        Tabla t = new Tabla();
        t.setCodigo(codigo);
        return t;
    }

    @Test
    public void clienteComparatorOrdersByNombreFiscalThenCodigo() {
        Cliente b = cliente("1", "Beta");
        Cliente a2 = cliente("2", "Alfa");
        Cliente a1 = cliente("1", "Alfa");
        List<Cliente> lista = new ArrayList<Cliente>(Arrays.asList(b, a2, a1));
        // The two Alfa clients tie on nombreFiscal and fall back to codigo, 1 before 2. Beta sorts
        // last.
        Collections.sort(lista, Comparadores.ClienteComparator);
        assertEquals(Arrays.asList(a1, a2, b), lista);
    }

    @Test
    public void pedidoComparatorFallsBackToNombreFiscalOnEqualDates() {
        Pedido tarde = pedido("2024-02-01", cliente("1", "Alfa"));
        Pedido zeta = pedido("2024-01-01", cliente("2", "Zeta"));
        Pedido alfa = pedido("2024-01-01", cliente("3", "Alfa"));
        List<Pedido> lista = new ArrayList<Pedido>(Arrays.asList(tarde, zeta, alfa));
        // Two orders share 2024-01-01, so the tie is broken by the client's nombreFiscal, Alfa
        // before Zeta. The later date goes last, so dates sort ascending.
        Collections.sort(lista, Comparadores.PedidoComparator);
        assertSame(alfa, lista.get(0));
        assertSame(zeta, lista.get(1));
        assertSame(tarde, lista.get(2));
    }

    @Test
    public void tiendaTablaComparatorOrdersCodigoAsNumber() {
        Tabla diez = tabla("10");
        Tabla nueve = tabla("9");
        List<Tabla> lista = new ArrayList<Tabla>(Arrays.asList(diez, nueve));
        // Codes compare as numbers, so 9 precedes 10; comparing them as text would put 10 first.
        Collections.sort(lista, Comparadores.TiendaTablaComparator);
        assertEquals(Arrays.asList(nueve, diez), lista);
    }

    @SafeVarargs
    private static <T> List<T> ordenar(Comparator<T> comparador, T... elementos) {
        List<T> lista = new ArrayList<T>(Arrays.asList(elementos));
        Collections.sort(lista, comparador);
        return lista;
    }

    /** Compares by identity: several entities define equals on a key the test leaves equal. */
    private static void assertMismos(List<?> esperado, List<?> real) {
        assertEquals(esperado.size(), real.size());
        for (int i = 0; i < esperado.size(); i++) {
            assertSame("posicion " + i, esperado.get(i), real.get(i));
        }
    }

    private static Carga carga(String fecha, long numero) {
        Carga c = new Carga();
        c.setFecha(fecha);
        c.setNumero(numero);
        return c;
    }

    private static ExpedicionLinea linea(String etiquetaOrden, String ubicacion) {
        ExpedicionLinea l = new ExpedicionLinea();
        l.setEtiquetaOrden(etiquetaOrden);
        l.setUbicacion(ubicacion);
        return l;
    }

    private static Proveedor proveedor(String codigo, String nombre) {
        Proveedor p = new Proveedor();
        p.setCodigo(codigo);
        p.setNombre(nombre);
        return p;
    }

    private static Admision admision(String nombreProveedor, String fecha) {
        Admision a = new Admision();
        a.setProveedor(proveedor("1", nombreProveedor));
        a.setFecha(fecha);
        return a;
    }

    private static HuecoArticulo hueco(String etiquetaOrden, String ubicacion) {
        HuecoArticulo h = new HuecoArticulo();
        h.setEtiquetaOrden(etiquetaOrden);
        h.setUbicacion(ubicacion);
        return h;
    }

    private static DatosExpedicion expedicion(long prioridad, long idExpedicion) {
        DatosExpedicion d = new DatosExpedicion();
        d.setPrioridad(prioridad);
        d.setIdExpedicion(idExpedicion);
        return d;
    }

    private static PropuestaEnvio propuesta(int ordenRuta, long idTercero, String sscc) {
        PropuestaEnvio p = new PropuestaEnvio();
        p.setOrdenRuta(ordenRuta);
        p.setIdTercero(idTercero);
        p.setSscc(sscc);
        return p;
    }

    private static ReposicionUrgenteUbicacion reposicion(String fechaColocacionMin) {
        ReposicionUrgenteUbicacion r = new ReposicionUrgenteUbicacion();
        r.setFechaColocacionMin(fechaColocacionMin);
        return r;
    }

    /**
     * The parameter order is etiqueta, then etiquetaOrden, colocacion and recogida; the last three
     * tests rely on it.
     */
    private static UbicacionReservaObsoleta ubicacion(String etiqueta, String etiquetaOrden,
            String etiquetaOrdenColocacion, String etiquetaOrdenRecogida) {
        UbicacionReservaObsoleta u = new UbicacionReservaObsoleta();
        u.setEtiqueta(etiqueta);
        u.setEtiquetaOrden(etiquetaOrden);
        u.setEtiquetaOrdenColocacion(etiquetaOrdenColocacion);
        u.setEtiquetaOrdenRecogida(etiquetaOrdenRecogida);
        return u;
    }

    @Test
    public void cargaComparatorOrdersByFechaThenNumero() {
        Carga posterior = carga("2024-01-02", 1);
        Carga nueve = carga("2024-01-01", 9);
        Carga diez = carga("2024-01-01", 10);
        // Both 2024-01-01 loads tie on fecha and fall back to numero, 9 before 10. The later fecha
        // goes last.
        assertMismos(Arrays.asList(nueve, diez, posterior),
                ordenar(Comparadores.CargaComparator, posterior, nueve, diez));
    }

    @Test
    public void lineaExpedicionResumenComparatorOrdersByEtiquetaOrdenThenUbicacion() {
        ExpedicionLinea b1 = linea("B", "U1");
        ExpedicionLinea a2 = linea("A", "U2");
        ExpedicionLinea a1 = linea("A", "U1");
        // The two A lines tie on etiquetaOrden and fall back to ubicacion, U1 before U2.
        assertMismos(Arrays.asList(a1, a2, b1),
                ordenar(Comparadores.LineaExpedicionResumenComparator, b1, a2, a1));
    }

    @Test
    public void proveedoresRecepcionComparatorOrdersByNombreThenCodigo() {
        Proveedor beta = proveedor("1", "Beta");
        Proveedor alfa2 = proveedor("2", "Alfa");
        Proveedor alfa1 = proveedor("1", "Alfa");
        // The two Alfa suppliers tie on nombre and fall back to codigo, 1 before 2.
        assertMismos(Arrays.asList(alfa1, alfa2, beta),
                ordenar(Comparadores.ProveedoresRecepcionComparator, beta, alfa2, alfa1));
    }

    @Test
    public void admisionRecepcionComparatorOrdersByProveedorNombreThenFecha() {
        Admision beta = admision("Beta", "2024-01-01");
        Admision alfaTarde = admision("Alfa", "2024-02-01");
        Admision alfaPronto = admision("Alfa", "2024-01-15");
        // The admision factory gives every supplier codigo 1, so only the supplier name and the
        // fecha tell these apart. Within Alfa, 2024-01-15 comes before 2024-02-01.
        assertMismos(Arrays.asList(alfaPronto, alfaTarde, beta),
                ordenar(Comparadores.AdmisionRecepcionComparator, beta, alfaTarde, alfaPronto));
    }

    @Test
    public void nivelesComparatorOrdersAscending() {
        // Integers are compared by value, so plain assertEquals is enough here.
        assertEquals(Arrays.asList(2, 10, 30),
                ordenar(Comparadores.NivelesComparator, 30, 2, 10));
    }

    @Test
    public void huecoArticuloComparatorOrdersByEtiquetaOrdenKeepingTiesInInputOrder() {
        HuecoArticulo b = hueco("B", "1");
        HuecoArticulo aSegundo = hueco("A", "2");
        HuecoArticulo aPrimero = hueco("A", "1");
        // The ties on etiquetaOrden A stay in input order: aSegundo stays ahead of aPrimero
        // although its ubicacion 2 is higher. This shows that ubicacion is not compared.
        assertMismos(Arrays.asList(aSegundo, aPrimero, b),
                ordenar(Comparadores.HuecoArticuloComparator, b, aSegundo, aPrimero));
    }

    @Test
    public void ubicacionesSalidaComparatorOrdersByPrioridadThenIdExpedicion() {
        DatosExpedicion baja = expedicion(5, 1);
        DatosExpedicion alta2 = expedicion(1, 20);
        DatosExpedicion alta1 = expedicion(1, 10);
        // A lower prioridad comes first. The two with prioridad 1 fall back to idExpedicion, 10
        // before 20.
        assertMismos(Arrays.asList(alta1, alta2, baja),
                ordenar(Comparadores.UbicacionesSalidaComparator, baja, alta2, alta1));
    }

    @Test
    public void propuestaEnvioComparatorOrdersByOrdenRutaThenIdTerceroThenSscc() {
        PropuestaEnvio ruta2 = propuesta(2, 1, "A");
        PropuestaEnvio tercero9 = propuesta(1, 9, "A");
        PropuestaEnvio ssccB = propuesta(1, 3, "B");
        PropuestaEnvio ssccA = propuesta(1, 3, "A");
        // Keys apply in the order ordenRuta, idTercero, sscc. Route 1 comes before route 2; within
        // it, tercero 3 comes before 9; within tercero 3, sscc A comes before B.
        assertMismos(Arrays.asList(ssccA, ssccB, tercero9, ruta2),
                ordenar(Comparadores.PropuestaEnvioComparator, ruta2, tercero9, ssccB, ssccA));
    }

    @Test
    public void fechaColocacionComparatorComparesOnlyTheDatePart() {
        ReposicionUrgenteUbicacion posterior = reposicion("2024-01-02 08:00");
        ReposicionUrgenteUbicacion tarde = reposicion("2024-01-01 23:00");
        // Leading blanks are trimmed before looking for the space.
        ReposicionUrgenteUbicacion pronto = reposicion("  2024-01-01 07:00");
        // No time part: the bare date is compared whole.
        ReposicionUrgenteUbicacion sinHora = reposicion("2024-01-03");
        // Same day compares equal whatever the time, so the stable sort keeps tarde before pronto.
        assertMismos(Arrays.asList(tarde, pronto, posterior, sinHora),
                ordenar(Comparadores.FechaColocacionComparator, posterior, tarde, pronto, sinHora));
    }

    @Test
    public void etiquetaOrdenComparatorOrdersByEtiquetaOrdenThenEtiqueta() {
        UbicacionReservaObsoleta b = ubicacion("E1", "B", "A", "A");
        UbicacionReservaObsoleta a2 = ubicacion("E2", "A", "B", "B");
        UbicacionReservaObsoleta a1 = ubicacion("E1", "A", "C", "C");
        // Colocacion and recogida are set against the expected order to show this comparator
        // ignores them. a1 and a2 tie on etiquetaOrden A and split on etiqueta, E1 before E2.
        assertMismos(Arrays.asList(a1, a2, b),
                ordenar(Comparadores.EtiquetaOrdenComparator, b, a2, a1));
    }

    @Test
    public void etiquetaOrdenColocacionComparatorOrdersByColocacionThenEtiqueta() {
        UbicacionReservaObsoleta b = ubicacion("E1", "A", "B", "A");
        UbicacionReservaObsoleta a2 = ubicacion("E2", "B", "A", "B");
        UbicacionReservaObsoleta a1 = ubicacion("E1", "C", "A", "C");
        // etiquetaOrden and recogida are set against the expected order to show they are ignored.
        // a1 and a2 tie on colocacion A and split on etiqueta.
        assertMismos(Arrays.asList(a1, a2, b),
                ordenar(Comparadores.EtiquetaOrdenColocacionComparator, b, a2, a1));
    }

    @Test
    public void etiquetaOrdenRecogidaComparatorOrdersByRecogidaThenEtiqueta() {
        UbicacionReservaObsoleta b = ubicacion("E1", "A", "A", "B");
        UbicacionReservaObsoleta a2 = ubicacion("E2", "B", "B", "A");
        UbicacionReservaObsoleta a1 = ubicacion("E1", "C", "C", "A");
        // etiquetaOrden and colocacion run against the expected order. a1 and a2 tie on recogida A
        // and split on etiqueta, E1 before E2.
        assertMismos(Arrays.asList(a1, a2, b),
                ordenar(Comparadores.EtiquetaOrdenRecogidaComparator, b, a2, a1));
    }
}
