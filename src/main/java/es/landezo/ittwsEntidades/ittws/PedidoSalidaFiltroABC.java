/*
 * Serializable filter that pairs an order id with a list of classification codes and can join
 * those codes into one comma-separated string.
 */
package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PedidoSalidaFiltroABC implements Serializable{
   
    private long idPedidoSalida;
    /**
     * Built empty in the constructor and re-created by getLista if a setter stored null.
     */
    private List<String> lista;   //Lista con las clasificaciones que se quieran filtrar.
    
    public PedidoSalidaFiltroABC() {
        idPedidoSalida = 0;
        lista = new ArrayList<String>();
    }
    
    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }
    
    /**
     * Never returns null, so obtenerClasificaciones can loop over the result directly.
     */
    public List<String> getLista() {
        if(lista == null){
            lista = new ArrayList<String>();
        }
        return lista;
    }

    public void setLista(List<String> lista) {
        this.lista = lista;
    }
    
    /**
     * A comma goes before each code once the text is non-empty: ["A","B","C"] gives "A,B,C", an
     * empty list gives "", and a leading "" entry adds no comma, so ["","B"] gives "B".
     */
    public String obtenerClasificaciones(){
        String cadena = "";
        for(String c : getLista()) {
            if(!cadena.equals("")){
                cadena += ",";
            }
            cadena += c;
        }
        return (cadena);
    }
    
}
