/*
 * Checks the JAXB mapping of the entity classes. One test walks the compiled main classes
 * directory and loads each class without initialising it. It builds a JAXBContext for every class
 * annotated with @XmlType or declaring an @XmlElement field, and gathers all failures into one
 * message. The other tests marshal a PedidosResponse tree and read it back, and unmarshal
 * hand-written fragments whose element names must bind to entity properties. leer wraps those
 * fragments in a throwaway root.
 */
package es.landezo.ittwsEntidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.landezo.ittwsEntidades.wsAlmacen.Articulo;
import es.landezo.ittwsEntidades.wsAlmacen.Cliente;
import es.landezo.ittwsEntidades.wsAlmacen.Marca;
import es.landezo.ittwsEntidades.wsAlmacen.MovimientoMasivo;
import es.landezo.ittwsEntidades.wsAlmacen.MuelleRespuesta;
import es.landezo.ittwsEntidades.wsAlmacen.OrdenRecogidaRespuesta;
import es.landezo.ittwsEntidades.wsAlmacen.Pedido;
import es.landezo.ittwsEntidades.wsAlmacen.PedidoLinea;
import es.landezo.ittwsEntidades.wsAlmacen.PedidosResponse;
import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;
import es.landezo.ittwsEntidades.wsAlmacen.Unidad;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    @Test
    public void everyXmlTypeGivesAContext() throws Exception {
        // Takes the location of the test classes, goes to its parent and resolves a sibling
        // directory named classes. The test therefore expects main and test output side by side,
        // as in the usual Maven target layout.
        File raiz = new File(XmlBindingTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getParentFile().toPath().resolve("classes").toFile();
        // Failures are collected instead of thrown, so a single run reports every class that
        // cannot be bound, not just the first.
        List<String> fallidas = new ArrayList<String>();
        int vistas = 0;
        for (Class<?> c : clases(raiz, raiz)) {
            // A class counts if it carries @XmlType itself or declares an @XmlElement field.
            // Annotations on inherited fields or on methods are not looked at.
            if (c.isAnnotationPresent(XmlType.class) || anotaCampos(c)) {
                vistas++;
                try {
                    // Building a context binds the class together with the classes it references.
                    // A bad annotation in a related class therefore also fails here and is
                    // reported under this class's name.
                    JAXBContext.newInstance(c);
                } catch (Exception e) {
                    fallidas.add(c.getName() + ": " + e.getMessage());
                }
            }
        }
        // The lower bound catches a wrong directory or an empty scan, which would otherwise pass
        // with no failures.
        assertTrue(vistas > 300);
        // Comparing the joined list with empty text makes the assertion message show every failing
        // class with its exception message.
        assertEquals("", String.join("\n", fallidas));
    }

    private static boolean anotaCampos(Class<?> c) {
        // Only fields declared by c are scanned, and the scan returns on the first annotated one.
        for (Field f : c.getDeclaredFields()) {
            if (f.isAnnotationPresent(XmlElement.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recurses through dir while raiz stays fixed. This lets each file's path be made relative to
     * the classes root and turned into a class name.
     */
    private static List<Class<?>> clases(File raiz, File dir) throws ClassNotFoundException {
        List<Class<?>> ret = new ArrayList<Class<?>>();
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                ret.addAll(clases(raiz, f));
            } else if (f.getName().endsWith(".class")) {
                // For raiz/es/x/Y.class the relative path is es/x/Y.class. Dropping the
                // six-character .class suffix and turning slashes into dots gives es.x.Y. Nested
                // classes keep their $ names, which Class.forName accepts.
                String ruta = raiz.toURI().relativize(f.toURI()).getPath();
                // The false argument skips static initialisers, so scanning never runs any class's
                // static code.
                ret.add(Class.forName(ruta.substring(0, ruta.length() - 6).replace('/', '.'), false,
                        XmlBindingTest.class.getClassLoader()));
            }
        }
        return ret;
    }

    @Test
    public void pedidosResponseRoundTrip() throws Exception {
        // Builds a minimal tree with one pedido, its cliente and one linea with an empty articulo
        // and a unidad of 4, plus a respuesta with id 7.
        Cliente cliente = new Cliente();
        cliente.setCodigo("C1");
        cliente.setNombreFiscal("Farmacia Sol");
        Unidad unidad = new Unidad();
        unidad.setUnidad1(4);
        PedidoLinea linea = new PedidoLinea();
        linea.setArticulo(new Articulo());
        linea.setUnidadAlbaran(unidad);
        Pedido pedido = new Pedido();
        pedido.setFecha("2025-01-31");
        pedido.setCliente(cliente);
        pedido.getLineas().add(linea);
        Respuesta respuesta = new Respuesta();
        respuesta.setId(7);
        respuesta.setMensaje("ok");
        PedidosResponse enviado = new PedidosResponse();
        enviado.getPedido().add(pedido);
        enviado.setRespuesta(respuesta);

        JAXBContext ctx = JAXBContext.newInstance(PedidosResponse.class);
        Marshaller m = ctx.createMarshaller();
        StringWriter xml = new StringWriter();
        // The object is wrapped in a JAXBElement with an arbitrary QName, so it can be marshalled
        // without a root element annotation on PedidosResponse.
        m.marshal(new JAXBElement<PedidosResponse>(new QName("urn:prueba", "PedidosResponse"),
                PedidosResponse.class, enviado), xml);
        // The raw XML must use the capitalised element names Cliente and Respuesta. The full XML
        // doubles as the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<Cliente>"));
        assertTrue(xml.toString(), xml.toString().contains("<Respuesta>"));

        // Unmarshalling against a declared type accepts any root element name, and getValue
        // unwraps the JAXBElement.
        PedidosResponse leido = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), PedidosResponse.class).getValue();
        Pedido p = leido.getPedido().get(0);
        assertEquals("2025-01-31", p.getFecha());
        assertEquals("Farmacia Sol", p.getCliente().getNombreFiscal());
        assertEquals("C1", p.getCliente().getCodigo());
        assertEquals(4, p.getLineas().get(0).getUnidadAlbaran().getUnidad1(), 0);
        // The empty Articulo is expected to come back as an object rather than null.
        assertTrue(p.getLineas().get(0).getArticulo() != null);
        assertEquals(7, leido.getRespuesta().getId());
        assertEquals("ok", leido.getRespuesta().getMensaje());
    }

    /** Elements named as the schemas in the class comments declare them are read. */
    @Test
    public void schemaElementNamesAreRead() throws Exception {
        // Each fragment is wrapped by leer in a dummy root, so only the child element names are
        // being tested.
        Marca marca = leer(Marca.class, "<IdMarca>M1</IdMarca><NombreMarca>Sol</NombreMarca><Articulos>3</Articulos>");
        assertEquals("M1", marca.getIdMarca());
        assertEquals("Sol", marca.getNombreMarca());
        assertEquals(3, marca.getArticulos());
        MovimientoMasivo masivo = leer(MovimientoMasivo.class,
                "<Motivo>Ajuste</Motivo><Movimientos><fecha_caducidad>31/01/2025</fecha_caducidad></Movimientos>");
        assertEquals("Ajuste", masivo.getMotivo());
        // The lower-case fecha_caducidad element inside Movimientos binds to the first
        // movimiento's fechaCaducidad.
        assertEquals("31/01/2025", masivo.getMovimientos().get(0).getFechaCaducidad());
        MuelleRespuesta muelles = leer(MuelleRespuesta.class,
                "<Muelle><IdMuelle>2</IdMuelle><IdTipoMuelle>1</IdTipoMuelle><Descripcion>Norte</Descripcion></Muelle>");
        // Each Muelle element becomes an entry in the list returned by getLista.
        assertEquals(2, muelles.getLista().get(0).getIdMuelle());
        assertEquals("Norte", muelles.getLista().get(0).getDescripcion());
        OrdenRecogidaRespuesta orden = leer(OrdenRecogidaRespuesta.class,
                "<Orden><IdOrdenReposicion>5</IdOrdenReposicion><NoServirMasCantidad>true</NoServirMasCantidad>"
                + "<NombreTercero>Farmacia Sol</NombreTercero></Orden>");
        assertEquals(5, orden.getOrden().getIdOrdenReposicion());
        // The text true in NoServirMasCantidad is expected to read back as the integer 1.
        assertEquals(1, orden.getOrden().getNoServirMasCantidad());
        assertEquals("Farmacia Sol", orden.getOrden().getNombreTercero());
    }

    /**
     * Wraps the elements in an x root and unmarshals it as tipo. Because the declared-type
     * unmarshal ignores the root's name, x can stand for any root.
     */
    private static <T> T leer(Class<T> tipo, String elementos) throws Exception {
        return JAXBContext.newInstance(tipo).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<x>" + elementos + "</x>")), tipo).getValue();
    }
}
