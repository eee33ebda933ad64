/*
 * Holds two int values, idExpedicion and num_bulto, both starting at 0 and stored by their setters
 * without any checks.
 */
package es.landezo.ittwsEntidades.cegeco;

public class LineaEnvioTerminadoSGA
{
    private int idExpedicion= 0;
    private int num_bulto=0;

    public int getIdExpedicion()
    {
        return idExpedicion;
    }

    public void setIdExpedicion(int idExpedicion)
    {
        this.idExpedicion = idExpedicion;
    }

    public int getNum_bulto()
    {
        return num_bulto;
    }

    public void setNum_bulto(int num_bulto)
    {
        this.num_bulto = num_bulto;
    }
    
    
    
}
