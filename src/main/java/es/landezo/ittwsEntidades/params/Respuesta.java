/*
 * Uniform result object: Id 1 marks success and 0 failure, Mensaje carries text and codigo an
 * extra numeric code. The static factories build preset OK and error results, and the predicates
 * read only Id. actualizaRespuesta copies another result in place, and two methods copy the same
 * three fields into the Respuesta types of the wsAlmacen and general packages. A no-argument
 * instance starts as OK with an empty message.
 */
package es.landezo.ittwsEntidades.params;

public class Respuesta {
    /**
     * Id and Mensaje have package access, so classes in this package can read and write them
     * without the getters.
     */
    int Id;
    String Mensaje;
    private int codigo=0;

    public Respuesta() {
        this.respuestaOK();
    }
    
    /**
     * codigo stays at its initial 0, and Id is stored as given, so values other than 0 and 1 can
     * occur.
     */
    public Respuesta(int Id, String Mensaje) {
        this.Id = Id;
        this.Mensaje=Mensaje;
    }
    
    /**
     * Because this method is final, no subclass can change what the no-argument constructor runs.
     */
    public final void respuestaOK() {
        this.respuestaOK("");
    }
    
    public void respuestaOK(String mensaje) {
        this.Id=1;
        this.Mensaje=mensaje;
        this.codigo = 0;
    }
    
    /**
     * codigo is reset to 0 here as well, so an error built this way carries only Id 0 and the
     * message.
     */
    public void respuestaError(String mensaje) {
        this.Id=0;
        this.Mensaje=mensaje;
        this.codigo = 0;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getMensaje() {
        return Mensaje;
    }

    public void setMensaje(String Mensaje) {
        this.Mensaje = Mensaje;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }
    
    // CONSTRUCTORES ESTANDAR
    public static Respuesta ok() {
        // The constructor has already marked the result OK, and this second call has the same
        // effect.
        Respuesta ret = new Respuesta();
        ret.respuestaOK();
        return ret;
    }

    public static Respuesta error(String mensaje) {
        // Starts from an OK instance, then overwrites Id and message with the error state.
        Respuesta ret = new Respuesta();
        ret.respuestaError(mensaje);;
        return ret;
    }

    public static Respuesta error() {
        Respuesta ret = new Respuesta();
        ret.respuestaError("Error en la ejecucion del programa");
        return ret;
    }

    public static Respuesta errorMapping() {
        Respuesta ret = new Respuesta();
        ret.respuestaError("Error al mapear el objeto");
        return ret;
    }

    public static Respuesta errorException() {
        Respuesta ret = new Respuesta();
        ret.respuestaError("Error por excepcion no controlada");
        return ret;
    }

    // TRATAMIENTO ESTANDAR
    public boolean respuestaCorrecta() {
        // Stricter than correcto. For Id 2, respuestaCorrecta is false, correcto is true and
        // inCorrecto is false.
        return this.Id==1;
    }

    public boolean correcto() {
        return this.Id!=0;
    }

    public boolean inCorrecto() {
        return this.Id==0;
    }

    /**
     * Copies all three fields and replaces this result's state; a null argument throws
     * NullPointerException.
     */
    public void actualizaRespuesta(Respuesta ret) {
        this.Id=ret.getId();
        this.Mensaje = ret.getMensaje();
        this.codigo = ret.getCodigo();
    }
    
    // CONVERSION A RESPUESTA WSALMACEN
    public es.landezo.ittwsEntidades.wsAlmacen.Respuesta wsAlmacenRespuesta() {
        es.landezo.ittwsEntidades.wsAlmacen.Respuesta ret = new es.landezo.ittwsEntidades.wsAlmacen.Respuesta();
        ret.setId(this.Id);
        ret.setMensaje(this.Mensaje);
        ret.setCodigo(this.codigo);
        return ret;
    }

    // CONVERSION A RESPUESTA GENERAL
    public es.landezo.ittwsEntidades.Respuesta respuesta() {
        es.landezo.ittwsEntidades.Respuesta ret = new es.landezo.ittwsEntidades.Respuesta();
        ret.setId(this.Id);
        ret.setMensaje(this.Mensaje);
        ret.setCodigo(this.codigo);
        return ret;
    }
}
