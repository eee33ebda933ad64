/*
 * Holds one shipment: an int id, an agency code and a list of LineaEnvioTerminadoSGA lines.
 */
package es.landezo.ittwsEntidades.cegeco;

import java.util.ArrayList;
import java.util.List;

public class EnvioTerminadoSGA
{
    private int idEnvio=0;
    private String codigo_agencia="";
    /**
     * Starts as an empty ArrayList; getLista returns this same instance, and setLista stores the
     * caller's reference, null included.
     */
    private List<LineaEnvioTerminadoSGA> lista= new ArrayList<>();

    public String getCodigo_agencia()
    {
        return codigo_agencia;
    }

    public void setCodigo_agencia(String codigo_agencia)
    {
        this.codigo_agencia = codigo_agencia;
    }
    
    
    public int getIdEnvio()
    {
        return idEnvio;
    }

    public void setIdEnvio(int idEnvio)
    {
        this.idEnvio = idEnvio;
    }

    public List<LineaEnvioTerminadoSGA> getLista()
    {
        return lista;
    }

    public void setLista(List<LineaEnvioTerminadoSGA> lista)
    {
        this.lista = lista;
    }
   
    

    
    
}
