/*
 * Plain mutable holder for a user name and password, two file fields, a client identification, a
 * company string and three integer settings. Its getters and setters do no checking or conversion.
 */
package es.landezo.ittwsEntidades.navision;

public class TExportarDatos {
	private String usuario;
	private String password;
	private String fichero;
	private String fichero2;
	private String identificacion_cliente;
	/**
	 * idTipoPedido, informar and idCentro are stored exactly as given, and no setter enforces a
	 * range.
	 */
	private int idTipoPedido;
        private int informar;
        private int idCentro;
        private String empresa;
	
	/**
	 * Sets every string to "" and idTipoPedido and informar to 0. idCentro is not assigned here,
	 * but as an int field it still starts at 0. A fresh instance therefore returns no null from
	 * any getter.
	 */
	public TExportarDatos() {
	    usuario = "";
	    password = "";
	    fichero = "";
	    fichero2 = "";
	    identificacion_cliente = "";
	    idTipoPedido = 0;
	    informar = 0;
	    empresa = "";
	}

        public int getIdTipoPedido() {
            return idTipoPedido;
        }

        public void setIdTipoPedido(int idTipoPedido) {
            this.idTipoPedido = idTipoPedido;
        }

        public String getIdentificacion_cliente() {
            return identificacion_cliente;
        }

        public void setIdentificacion_cliente(String identificacion_cliente) {
            this.identificacion_cliente = identificacion_cliente;
        }

        public String getUsuario() {
            return usuario;
        }

        public void setUsuario(String usuario) {
            this.usuario = usuario;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getFichero() {
            return fichero;
        }

        public void setFichero(String fichero) {
            this.fichero = fichero;
        }

        public int getInformar() {
            return informar;
        }

        public void setInformar(int informar) {
            this.informar = informar;
        }

        public int getIdCentro() {
            return idCentro;
        }

        public void setIdCentro(int idCentro) {
            this.idCentro = idCentro;
        }

        public String getFichero2() {
            return fichero2;
        }

        public void setFichero2(String fichero2) {
            this.fichero2 = fichero2;
        }

        public String getEmpresa() {
            return empresa;
        }

        public void setEmpresa(String empresa) {
            this.empresa = empresa;
        }
    
}
