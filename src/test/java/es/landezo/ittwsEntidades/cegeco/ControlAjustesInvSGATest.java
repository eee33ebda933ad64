/*
 * Checks that the cegeco and proinco versions of ControlAjustesInvSGA turn numeric movement and
 * document codes into the same text labels when the codes are set. Both versions are tested
 * against one shared table of codes and expected labels, so they must stay in step. A movement
 * code outside the table leaves the previous label unchanged.
 */
package es.landezo.ittwsEntidades.cegeco;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Covers both the cegeco and the proinco ControlAjustesInvSGA labels.
 */
public class ControlAjustesInvSGATest {

    /**
     * Paired by index with MVTO_LABELS. Codes 1 and 5 both give SALIDA, and 2 and 6 both give
     * ENTRADA.
     */
    private static final int[] MVTO_CODES = {1, 5, 2, 6, 3, 4, 25};
    private static final String[] MVTO_LABELS =
            {"SALIDA", "SALIDA", "ENTRADA", "ENTRADA", "RECUENTO", "UBICAR", "INVENTARIO"};
    /**
     * Paired by index with DOC_LABELS. Code 3 is expected to give an empty label.
     */
    private static final int[] DOC_CODES = {0, 1, 2, 4, 5, 9, 3};
    private static final String[] DOC_LABELS =
            {"PEDIDO", "DEVOLUCION", "TRASPASO", "FACTURA", "ALBARAN", "ALTAPALET", ""};

    @Test
    public void cegecoLabelsMovementAndDocumentCodes() {
        ControlAjustesInvSGA c = new ControlAjustesInvSGA();
        for (int i = 0; i < MVTO_CODES.length; i++) {
            c.setTipoMvto(MVTO_CODES[i]);
            assertEquals("mvto " + MVTO_CODES[i], MVTO_LABELS[i], c.getvTipoMov());
        }
        for (int i = 0; i < DOC_CODES.length; i++) {
            // The label is set to X first, so code 3's empty result shows that the setter really
            // overwrote it.
            c.setvTipoDocumento("X");
            c.setTipoDocumento(DOC_CODES[i]);
            assertEquals("doc " + DOC_CODES[i], DOC_LABELS[i], c.getvTipoDocumento());
        }
    }

    @Test
    public void cegecoUnknownMovementCodeKeepsLabel() {
        ControlAjustesInvSGA c = new ControlAjustesInvSGA();
        // Code 7 is not in the table and leaves the label as it was: empty on a fresh object,
        // RECUENTO after code 3.
        c.setTipoMvto(7);
        assertEquals("", c.getvTipoMov());
        c.setTipoMvto(3);
        c.setTipoMvto(7);
        assertEquals("RECUENTO", c.getvTipoMov());
    }

    @Test
    public void proincoLabelsMovementAndDocumentCodes() {
        es.landezo.ittwsEntidades.proinco.ControlAjustesInvSGA c =
                new es.landezo.ittwsEntidades.proinco.ControlAjustesInvSGA();
        for (int i = 0; i < MVTO_CODES.length; i++) {
            c.setTipoMvto(MVTO_CODES[i]);
            assertEquals("mvto " + MVTO_CODES[i], MVTO_LABELS[i], c.getvTipoMov());
        }
        for (int i = 0; i < DOC_CODES.length; i++) {
            c.setvTipoDocumento("X");
            c.setTipoDocumento(DOC_CODES[i]);
            assertEquals("doc " + DOC_CODES[i], DOC_LABELS[i], c.getvTipoDocumento());
        }
    }

    @Test
    public void proincoUnknownMovementCodeKeepsLabel() {
        es.landezo.ittwsEntidades.proinco.ControlAjustesInvSGA c =
                new es.landezo.ittwsEntidades.proinco.ControlAjustesInvSGA();
        // The proinco class keeps the same rule for an unknown movement code.
        c.setTipoMvto(7);
        assertEquals("", c.getvTipoMov());
        c.setTipoMvto(3);
        c.setTipoMvto(7);
        assertEquals("RECUENTO", c.getvTipoMov());
    }
}
