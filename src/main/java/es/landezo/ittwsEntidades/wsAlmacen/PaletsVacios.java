package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

/**
 * This class has no JAXB annotations. Both members start non-null, and getRespuesta() keeps that
 * true even after setRespuesta(null).
 */
public class PaletsVacios {

    private List<String> palets;
    private Respuesta respuesta;

    public PaletsVacios() {
        palets = new ArrayList<String>();
        respuesta = new Respuesta();
    }

    /**
     * Gets the value of the palets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the palets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of palets
     */
    public List<String> getPalets() {
        if (palets == null) {
            palets = new ArrayList<String>();
        }
        return this.palets;
    }

    /**
     * @return the respuesta
     */
    public Respuesta getRespuesta() {
        // After setRespuesta(null), a new Respuesta is created and stored, so callers never
        // receive null.
        if (respuesta == null) {
            respuesta = new Respuesta();
        }
        return respuesta;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
