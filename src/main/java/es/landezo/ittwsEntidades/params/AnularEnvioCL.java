/*
 * Carries two string identifiers, idContenedorLogistico and sscc, with getters that never return
 * null.
 */
package es.landezo.ittwsEntidades.params;

public class AnularEnvioCL {
    private String idContenedorLogistico, sscc;

    public AnularEnvioCL() {
        idContenedorLogistico = "";
        sscc = "";
    }

    public AnularEnvioCL(String idContenedorLogistico, String sscc) {
        this.idContenedorLogistico = idContenedorLogistico;
        this.sscc = sscc;
    }

    public String getIdContenedorLogistico() {
        // Null, whether passed to the two-argument constructor or to a setter, is replaced by ""
        // and stored back here. The same rule applies in getSscc.
        if(idContenedorLogistico == null) {
            idContenedorLogistico = "";
        }
        return idContenedorLogistico;
    }

    public void setIdContenedorLogistico(String idContenedorLogistico) {
        this.idContenedorLogistico = idContenedorLogistico;
    }

    public String getSscc() {
        if(sscc == null) {
            sscc = "";
        }
        return sscc;
    }

    public void setSscc(String sscc) {
        this.sscc = sscc;
    }
    
}
