package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;

/**
 * Serializable row for one article under idOrdenReposicion; every field is a primitive or a
 * String, set by the caller with no calculation inside the class.
 */
public class ArticuloUbicacionFabricacion implements Serializable{

		private long idOrdenReposicion = 0;
		private String idArticulo = "";
		private String descripcion = "";
		private String referencia = "";
		private String codigo_barras = "";
		/**
		 * The three quantities are stored separately, and nothing here keeps cantidad_pendiente
		 * equal to cantidad_recoger minus cantidad_recogido. With 10 to collect and 4 collected,
		 * pendiente reads 6 only if the caller sets 6.
		 */
		private double cantidad_recoger = 0;        //Cantidad pedida a recoger
		private double cantidad_recogido = 0;       //Cantidad recogida hasta el momento
		private double cantidad_pendiente = 0;      //Cantidad pendiente de recoger
		/**
		 * minimo_tipologia and maximo_tipologia are not checked against each other or against
		 * stock.
		 */
		private double maximo_tipologia = 0;
		private double minimo_tipologia = 0;
		private double stock = 0;
		/**
		 * prioritario is a long rather than a boolean, so any value can be stored; no meaning is
		 * given to particular values here.
		 */
		private long prioritario = 0;

		/**
		 * Getter for property idOrdenReposicion.
		 * 
		 * @return Value of property idOrdenReposicion.
		 */
		public long getIdOrdenReposicion() {
			return idOrdenReposicion;
		}
		
		/**
		 * Setter for property idOrdenReposicion.
		 * 
		 * @param idOrdenReposicion
		 *            New value of property idOrdenReposicion.
		 */
		public void setIdOrdenReposicion(long idOrdenReposicion) {
			this.idOrdenReposicion = idOrdenReposicion;
		}
		
		/**
		 * Getter for property idArticulo.
		 * 
		 * @return Value of property idArticulo.
		 */
		public String getIdArticulo() {
			return idArticulo;
		}
		
		/**
		 * Setter for property idArticulo.
		 * 
		 * @param idArticulo
		 *            New value of property idArticulo.
		 */
		public void setIdArticulo(String idArticulo) {
			this.idArticulo = idArticulo;
		}
		
		/**
		 * Getter for property descripcion.
		 * 
		 * @return Value of property descripcion.
		 */
		public String getDescripcion() {
			return descripcion;
		}
		
		/**
		 * Setter for property descripcion.
		 * 
		 * @param descripcion
		 *            New value of property descripcion.
		 */
		public void setDescripcion(String descripcion) {
			this.descripcion = descripcion;
		}
	
		/**
		 * Getter for property referencia.
		 * 
		 * @return Value of property referencia.
		 */
		public String getReferencia() {
			return referencia;
		}
		
		/**
		 * Setter for property referencia.
		 * 
		 * @param referencia
		 *            New value of property referencia.
		 */
		public void setReferencia(String referencia) {
			this.referencia = referencia;
		}
		
		
		/**
		 * Getter for property codigo_barras.
		 * 
		 * @return Value of property codigo_barras.
		 */
		public String getCodigo_barras() {
			return codigo_barras;
		}
		
		/**
		 * Setter for property codigo_barras.
		 * 
		 * @param codigo_barras
		 *            New value of property codigo_barras.
		 */
		public void setCodigo_barras(String codigo_barras) {
			this.codigo_barras = codigo_barras;
		}

	
		/**
		 * Getter for property cantidad_recoger.
		 * 
		 * @return Value of property cantidad_recoger.
		 */
		public double getCantidad_recoger() {
			return cantidad_recoger;
		}
		
		/**
		 * Setter for property cantidad_recoger.
		 * 
		 * @param cantidad_recoger
		 *            New value of property cantidad_recoger.
		 */
		public void setCantidad_recoger(double cantidad_recoger) {
			this.cantidad_recoger = cantidad_recoger;
		}
		
		/**
		 * Getter for property cantidad_recogido.
		 * 
		 * @return Value of property cantidad_recogido.
		 */
		public double getCantidad_recogido() {
			return cantidad_recogido;
		}
		
		/**
		 * Setter for property cantidad_recogido.
		 * 
		 * @param cantidad_recogido
		 *            New value of property cantidad_recogido.
		 */
		public void setCantidad_recogido(double cantidad_recogido) {
			this.cantidad_recogido = cantidad_recogido;
		}

	
		/**
		 * Getter for property cantidad_pendiente.
		 * 
		 * @return Value of property cantidad_pendiente.
		 */
		public double getCantidad_pendiente() {
			return cantidad_pendiente;
		}
		
		/**
		 * Setter for property cantidad_pendiente.
		 * 
		 * @param cantidad_pendiente
		 *            New value of property cantidad_pendiente.
		 */
		public void setCantidad_pendiente(double cantidad_pendiente) {
			this.cantidad_pendiente = cantidad_pendiente;
		}
		
		/**
		 * Getter for property maximo_tipologia.
		 * 
		 * @return Value of property maximo_tipologia.
		 */
		public double getMaximo_tipologia() {
			return maximo_tipologia;
		}
		
		/**
		 * Setter for property maximo_tipologia.
		 * 
		 * @param maximo_tipologia
		 *            New value of property maximo_tipologia.
		 */
		public void setMaximo_tipologia(double maximo_tipologia) {
			this.maximo_tipologia = maximo_tipologia;
		}

	
		/**
		 * Getter for property minimo_tipologia.
		 * 
		 * @return Value of property minimo_tipologia.
		 */
		public double getMinimo_tipologia() {
			return minimo_tipologia;
		}
		
		/**
		 * Setter for property minimo_tipologia.
		 * 
		 * @param minimo_tipologia
		 *            New value of property minimo_tipologia.
		 */
		public void setMinimo_tipologia(double minimo_tipologia) {
			this.minimo_tipologia = minimo_tipologia;
		}
		
		/**
		 * Getter for property stock.
		 * 
		 * @return Value of property stock.
		 */
		public double getStock() {
			return stock;
		}
		
		/**
		 * Setter for property stock.
		 * 
		 * @param stock
		 *            New value of property stock.
		 */
		public void setStock(double stock) {
			this.stock = stock;
		}

		/**
		 * Getter for property prioritario.
		 * 
		 * @return Value of property prioritario.
		 */
		public long getPrioritario() {
			return prioritario;
		}

		/** 
		 * Setter for property prioritario.
		 * 
		 * @param prioritario
		 *            New value of property prioritario.
		 */
		public void setPrioritario(long prioritario) {
			this.prioritario = prioritario;
		}

	}
