package es.landezo.ittwsEntidades.comparadores;

import static org.junit.Assert.assertEquals;

import es.landezo.ittwsEntidades.wsAlmacen.Cliente;
import es.landezo.ittwsEntidades.wsAlmacen.Pedido;
import es.landezo.ittwsEntidades.wsAlmacen.Tabla;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
        Collections.sort(lista, Comparadores.ClienteComparator);
        assertEquals(Arrays.asList(a1, a2, b), lista);
    }

    @Test
    public void pedidoComparatorFallsBackToNombreFiscalOnEqualDates() {
        Pedido tarde = pedido("2024-02-01", cliente("1", "Alfa"));
        Pedido zeta = pedido("2024-01-01", cliente("2", "Zeta"));
        Pedido alfa = pedido("2024-01-01", cliente("3", "Alfa"));
        List<Pedido> lista = new ArrayList<Pedido>(Arrays.asList(tarde, zeta, alfa));
        Collections.sort(lista, Comparadores.PedidoComparator);
        assertEquals(Arrays.asList(alfa, zeta, tarde), lista);
    }

    @Test
    public void tiendaTablaComparatorOrdersCodigoAsNumber() {
        Tabla diez = tabla("10");
        Tabla nueve = tabla("9");
        List<Tabla> lista = new ArrayList<Tabla>(Arrays.asList(diez, nueve));
        Collections.sort(lista, Comparadores.TiendaTablaComparator);
        assertEquals(Arrays.asList(nueve, diez), lista);
    }
}
