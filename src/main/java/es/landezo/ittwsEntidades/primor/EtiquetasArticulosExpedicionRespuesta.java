/*
 * Wraps a list of EtiquetaBulto together with a Respuesta. Both fields start non-null, and the
 * getters return the stored objects themselves, so callers can fill the list in place.
 */
package es.landezo.ittwsEntidades.primor;

import es.landezo.ittwsEntidades.params.Respuesta;

import java.util.ArrayList;
import java.util.List;

public class EtiquetasArticulosExpedicionRespuesta 
{
    
    List<EtiquetaBulto> bultos = new ArrayList<>();

    Respuesta respuesta = new Respuesta();
    
    public EtiquetasArticulosExpedicionRespuesta()
    {

    }

    public Respuesta getRespuesta()
    {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta)
    {
        this.respuesta = respuesta;
    }

    public List<EtiquetaBulto> getBultos()
    {
        return bultos;
    }

    public void setBultos(List<EtiquetaBulto> bultos)
    {
        this.bultos = bultos;
    }

    
}
