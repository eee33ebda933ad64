/*
 * Returns a list of Medida entries along with a response status object, both as plain nullable
 * fields.
 */
package es.landezo.ittwsEntidades.params;

import java.util.List;

public class MedidasRespuesta {

    /**
     * The fully qualified type selects the Respuesta in the parent package, not a Respuesta in
     * this package, such as the one ListaTrabajo uses.
     */
    private es.landezo.ittwsEntidades.Respuesta respuesta;
    /**
     * Starts null, and getDatos returns it unchanged, so an unset result reads as null rather than
     * as an empty list.
     */
    private List<Medida> datos = null;

    /**
     *
     * @return The respuesta
     */
    public es.landezo.ittwsEntidades.Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     *
     * @param respuesta The respuesta
     */
    public void setRespuesta(es.landezo.ittwsEntidades.Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    /**
     *
     * @return The datos
     */
    public List<Medida> getDatos() {
        return datos;
    }

    /**
     *
     * @param datos The datos
     */
    public void setDatos(List<Medida> datos) {
        this.datos = datos;
    }

}
