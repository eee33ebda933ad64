/*
 * Checks the three Respuesta types that carry id, mensaje and codigo. It covers their factory
 * methods, the success and failure predicates, and how actualizaRespuesta copies another
 * response's state. It also covers conversions between the root, params and wsAlmacen types,
 * reading id, message and code back after each one.
 */
package es.landezo.ittwsEntidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Covers the root, params and wsAlmacen variants. wsComun.Respuesta only holds id and mensaje
 * behind plain accessors, so it has no behaviour to test.
 */
public class RespuestaTest {

    @Test
    public void rootBuildersChecksAndActualiza() {
        Respuesta r = Respuesta.ok();
        // A fresh ok() response has an empty message, and all three predicates agree that it
        // succeeded.
        assertTrue(r.correcto() && r.respuestaCorrecta() && !r.inCorrecto());
        assertEquals("", r.getMensaje());

        Respuesta e = Respuesta.error("fallo");
        assertTrue(e.inCorrecto() && !e.correcto() && !e.respuestaCorrecta());
        assertEquals("fallo", e.getMensaje());
        // The message-less error builders, including the mapping and exception ones, also report
        // failure.
        assertTrue(Respuesta.error().inCorrecto() && Respuesta.errorMapping().inCorrecto()
                && Respuesta.errorException().inCorrecto());

        // With id 2 the two checks differ: correcto holds but respuestaCorrecta does not. Code
        // that tests for success must pick the check it means.
        e.setId(2);
        assertTrue(e.correcto());
        assertFalse(e.respuestaCorrecta());

        e.setCodigo(7);
        // actualizaRespuesta copies id 2, mensaje and codigo 7 from e into r, overwriting r's ok
        // state.
        r.actualizaRespuesta(e);
        assertEquals(2, r.getId());
        assertEquals("fallo", r.getMensaje());
        assertEquals(7, r.getCodigo());
        // respuestaOK puts codigo back to 0, so the 7 copied above does not survive it.
        r.respuestaOK("bien");
        assertEquals(0, r.getCodigo());
    }

    @Test
    public void paramsBuildersChecksAndActualiza() {
        es.landezo.ittwsEntidades.params.Respuesta r = es.landezo.ittwsEntidades.params.Respuesta.ok();
        assertTrue(r.correcto() && r.respuestaCorrecta() && !r.inCorrecto());

        es.landezo.ittwsEntidades.params.Respuesta e = es.landezo.ittwsEntidades.params.Respuesta.error("fallo");
        assertTrue(e.inCorrecto() && !e.correcto());
        assertEquals("fallo", e.getMensaje());

        es.landezo.ittwsEntidades.params.Respuesta dos = new es.landezo.ittwsEntidades.params.Respuesta(2, "dos");
        // Built with id 2, the params response behaves like the root one: correcto is true and
        // respuestaCorrecta is false.
        assertTrue(dos.correcto());
        assertFalse(dos.respuestaCorrecta());

        e.setCodigo(7);
        // After the copy, r carries e's message and code.
        r.actualizaRespuesta(e);
        assertEquals(0, r.getId());
        assertEquals("fallo", r.getMensaje());
        assertEquals(7, r.getCodigo());
        r.respuestaOK();
        assertEquals(0, r.getCodigo());
    }

    @Test
    public void wsAlmacenStartsAsErrorAndOnlyPositiveIdIsCorrect() {
        es.landezo.ittwsEntidades.wsAlmacen.Respuesta r = new es.landezo.ittwsEntidades.wsAlmacen.Respuesta();
        // A newly constructed wsAlmacen response starts out incorrect. Callers must call
        // respuestaOK or respuesta before it reports success.
        assertTrue(r.inCorrecto());
        r.setCodigo(5);
        r.respuestaOK();
        // respuestaOK sets success, empties the message and resets the code from 5 to 0.
        assertTrue(r.correcto());
        assertEquals("", r.getMensaje());
        assertEquals(0, r.getCodigo());
        // With id -1 the response is neither correct nor incorrect. A negative id falls outside
        // both predicates, so they are not complements of each other.
        r.respuesta(-1, "neg");
        assertFalse(r.correcto());
        assertFalse(r.inCorrecto());
        r.respuestaError("fallo");
        assertTrue(r.inCorrecto());
    }

    @Test
    public void conversionsKeepIdMessageAndCode() {
        Respuesta root = Respuesta.error("raiz");
        root.setCodigo(3);
        // The root error response (id 0, "raiz", codigo 3) is converted to both other types, and
        // each copy is expected to carry the same three values.
        es.landezo.ittwsEntidades.wsAlmacen.Respuesta ws = root.wsAlmacenRespuesta();
        es.landezo.ittwsEntidades.params.Respuesta pa = root.paramsRespuesta();
        assertEquals(0, ws.getId());
        assertEquals("raiz", ws.getMensaje());
        assertEquals(3, ws.getCodigo());
        assertEquals(0, pa.getId());
        assertEquals("raiz", pa.getMensaje());
        assertEquals(3, pa.getCodigo());

        pa = new es.landezo.ittwsEntidades.params.Respuesta(2, "params");
        pa.setCodigo(4);
        // The same check starts from the params side: id 2 and codigo 4 go into wsAlmacen and back
        // into root.
        ws = pa.wsAlmacenRespuesta();
        root = pa.respuesta();
        assertEquals(2, ws.getId());
        assertEquals("params", ws.getMensaje());
        assertEquals(4, ws.getCodigo());
        assertEquals(2, root.getId());
        assertEquals("params", root.getMensaje());
        assertEquals(4, root.getCodigo());
    }
}
