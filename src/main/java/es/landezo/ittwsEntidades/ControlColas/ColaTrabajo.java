/*
 * Records one job assigned to a work queue: the queue entry id, the queue and its previous value
 * in idCola_old, the job and its type, a priority, a log reason code, and ABC-filter and
 * forced-pause settings. It holds data only, is built through one of two constructors and is
 * changed through setters.
 */
package es.landezo.ittwsEntidades.ControlColas;

public class ColaTrabajo {
	private long idColaTrabajo;
	private long idCola;  
	private long idTipoTrabajo;
	private long idTrabajo;
	private long prioridad;
	private long motivoLogTrabajoCola;
	private long idCola_old;
	
	/**
	 * filtrarABC is an int flag kept next to the filter text filtroABC, and nothing here ties the
	 * two together or validates the text.
	 */
	private int filtrarABC;
	private String filtroABC;
	private int forzarPausa;
	
	
	/**
	 * Starts every number at 0 and filtroABC at an empty string, so no getter returns null on an
	 * instance built this way.
	 */
	public ColaTrabajo(){
		this.idColaTrabajo = 0;
		this.idCola = 0;  
		this.idTipoTrabajo = 0;
		this.idTrabajo = 0;
		this.prioridad= 0;
		this.motivoLogTrabajoCola= 0;
		this.idCola_old= 0;
		
		this.filtrarABC = 0;
		this.filtroABC = "";
		this.forzarPausa=0;
	}

	

	/**
	 * Sets only the seven identifying fields, so filtrarABC and forzarPausa stay at 0 and
	 * filtroABC stays null. Callers reading filtroABC after this constructor must handle null or
	 * call setFiltroABC first.
	 */
	public ColaTrabajo(long idColatrabajo, long idCola, long idTipoTrabajo, long idTrabajo, long prioridad, long motivoLogTrabajoCola, long idCola_old) {
		this.idColaTrabajo= idColatrabajo;
		this.idCola = idCola;  
		this.idTipoTrabajo = idTipoTrabajo;
		this.idTrabajo = idTrabajo;
		this.prioridad= prioridad;
		this.motivoLogTrabajoCola= motivoLogTrabajoCola;
		this.idCola_old= idCola_old;
	}



	public long getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(long prioridad) {
		this.prioridad = prioridad;
	}

	public long getIdCola() {
		return idCola;
	}

	public void setIdCola(long idCola) {
		this.idCola = idCola;
	}

	public long getIdTipoTrabajo() {
		return idTipoTrabajo;
	}

	public void setIdTipoTrabajo(long idTipoTrabajo) {
		this.idTipoTrabajo = idTipoTrabajo;
	}

	public long getIdTrabajo() {
		return idTrabajo;
	}

	public void setIdTrabajo(long idTrabajo) {
		this.idTrabajo = idTrabajo;
	}

	public long getMotivoLogTrabajoCola() {
		return motivoLogTrabajoCola;
	}

	public void setMotivoLogTrabajoCola(long motivoLogTrabajoCola) {
		this.motivoLogTrabajoCola = motivoLogTrabajoCola;
	}

	public long getIdCola_old() {
		return idCola_old;
	}

	public void setIdCola_old(long idCola_old) {
		this.idCola_old = idCola_old;
	}



	public long getIdColaTrabajo() {
		return idColaTrabajo;
	}



	public void setIdColaTrabajo(long idColaTrabajo) {
		this.idColaTrabajo = idColaTrabajo;
	}



	public int getFiltrarABC() {
		return filtrarABC;
	}



	public void setFiltrarABC(int filtrarABC) {
		this.filtrarABC = filtrarABC;
	}



	public String getFiltroABC() {
		return filtroABC;
	}



	public void setFiltroABC(String filtroABC) {
		this.filtroABC = filtroABC;
	}



	public int getForzarPausa() {
		return forzarPausa;
	}



	public void setForzarPausa(int forzarPausa) {
		this.forzarPausa = forzarPausa;
	}
	

}
