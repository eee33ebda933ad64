/*
 * Runs three demos in order and prints each result. They cover barcode parsing through
 * CodigoBarras, MRW status mapping through EstadoTracking, and marshalling a TablasResponse that
 * holds one Tabla and an OK Respuesta as indented XML.
 */
package ejemplo;

import es.landezo.Mensajeria.EstadoTracking;
import es.landezo.ittwsEntidades.params.CodigoBarras;
import es.landezo.ittwsEntidades.params.TEAN128;
import es.landezo.ittwsEntidades.wsAlmacen.Respuesta;
import es.landezo.ittwsEntidades.wsAlmacen.Tabla;
import es.landezo.ittwsEntidades.wsAlmacen.TablasResponse;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * The library's short example: run with `mvn -B -q test-compile exec:java` (see README).
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        TEAN128 lectura = CodigoBarras.analizaCodigoBarras("]C1010841234567890517250131" + "10LOTE7", false);
        System.out.println("Codigo " + lectura.getCodigoBarras() + ", lote " + lectura.getLote()
                + ", caducidad " + lectura.getFechaCaducidad());

        // Per EstadoTrackingTest, code "3" gives EN_TRANSITO with the text "Enviado". The
        // two-argument textoEstado then returns that state's French wording.
        EstadoTracking estado = EstadoTracking.estadoMRW("3");
        System.out.println("MRW 3 -> estado " + estado.getIdEstado() + " (" + estado.getTextoEstado() + "), "
                + EstadoTracking.textoEstado(estado.getIdEstado(), "FR"));

        Tabla tienda = new Tabla();
        tienda.setCodigo("10");
        tienda.setValor("Tienda centro");
        Respuesta ok = new Respuesta();
        ok.setMensaje("OK");
        TablasResponse respuesta = new TablasResponse();
        respuesta.getTabla().add(tienda);
        respuesta.setRespuesta(ok);
        Marshaller m = JAXBContext.newInstance(TablasResponse.class).createMarshaller();
        // Formatted output adds line breaks and indentation to the printed XML.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the object in a JAXBElement supplies the root element's name and namespace,
        // which gives the marshaller a root element to write.
        m.marshal(new JAXBElement<TablasResponse>(new QName("http://xml.netbeans.org/schema/comun", "TablasResponse"),
                TablasResponse.class, respuesta), System.out);
    }
}
