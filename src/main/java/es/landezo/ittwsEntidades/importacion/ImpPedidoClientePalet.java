/*
 * Wraps one sscc string for a customer order line's palet; it starts empty, not null.
 */
package es.landezo.ittwsEntidades.importacion;

public class ImpPedidoClientePalet {
    
    private String sscc;

    public ImpPedidoClientePalet() {
        sscc="";
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }
    
    
}
