/*
 * Carries an outgoing order id and a transport agency id, both 0 until set; the constructor zeroes
 * the first and an initializer the second, with the same result.
 */
package es.landezo.ittwsEntidades.params;

public class TransporteParams {
    private long idPedidoSalida;
    private long idAgenciaTransporte = 0;

    public TransporteParams() {
        this.idPedidoSalida=0;
    }

    public long getIdPedidoSalida() {
        return idPedidoSalida;
    }

    public void setIdPedidoSalida(long idPedidoSalida) {
        this.idPedidoSalida = idPedidoSalida;
    }

    public long getIdAgenciaTransporte() {
        return idAgenciaTransporte;
    }

    public void setIdAgenciaTransporte(long idAgenciaTransporte) {
        this.idAgenciaTransporte = idAgenciaTransporte;
    }
   
}
