/*
 * Turns shipment status codes from many separate sources into one shared set of integer states,
 * and holds one status entry for a shipment. Each static estadoX method creates a new
 * EstadoTracking, switches on the incoming code, sets idEstado from the constants and a display
 * text, and returns the object. No method keeps state between calls. The textoEstado methods work
 * the other way: they turn an idEstado into a label in Spanish, Portuguese, French or Italian.
 * Unknown codes are handled differently per method: most return an INCIDENCIA object, some return
 * null, and a few return an object left at idEstado 0.
 */
package es.landezo.Mensajeria;

/**
 * Serves two roles: a mutable holder with plain getters and setters, and a set of static lookup
 * tables. Every mapping call builds a fresh instance, so changing one returned object never
 * affects another. The factory methods in this class set only idEstado and textoEstado. The other
 * fields stay null until a caller fills them.
 */
public class EstadoTracking {
	// Esto podia ser un enumerador...
	public final static int EN_PREPARACION = 0;
	/**
	 * The values are not contiguous: 8, 9, 11 to 19 and above 21 are unused.
	 */
	public final static int REGISTRADO = 1;
	public final static int PREPARADO = 2;
	public final static int RECOGIDO_MENSAJERIA = 3;
	public final static int EN_TRANSITO = 4;
	public final static int EN_REPARTO = 5;
	public final static int ENTREGADO_OFICINA_RECOGIDA = 6;
	public final static int DEVOLUCION_CENTRAL = 7;
	/**
	 * The label switches and all mapping methods refer to these constants by name, not by number.
	 * No two constants may share a value, because textoEstadoES and the other label methods use
	 * them as case labels, and duplicate case labels do not compile.
	 */
	public final static int ENTREGADO = 10;
	/**
	 * Most fallback branches below assign INCIDENCIA. An unrecognised code therefore surfaces as
	 * an incident instead of being dropped, except in the methods that return null or leave
	 * idEstado at 0.
	 */
	public final static int INCIDENCIA = 20;
	public final static int ROBO_EXTRAVIADO = 21;

	/**
	 * Holds one of the constants above, but nothing enforces it: setIdEstado accepts any int. A
	 * new instance starts at 0, which equals EN_PREPARACION, so an object whose id was never
	 * assigned reads as "in preparation".
	 */
	private int idEstado;
	/**
	 * Free text chosen by each mapping method. It often differs from the fixed label for the same
	 * id. For example, estadoMRW("3") sets EN_TRANSITO with "Enviado", while
	 * textoEstadoES(EN_TRANSITO) returns "En Transito".
	 */
	private String textoEstado;
	/**
	 * Stored as a plain String. Nothing in this class parses it or checks its format, and no
	 * mapping method here sets it.
	 */
	private String fechaEstado;
	/**
	 * serie, numero and tracking identify the shipment. No mapping method sets them, so they stay
	 * null unless the caller copies them in after the mapping call.
	 */
	private String serie;
	private String numero;
	private String tracking;

	/**
	 * The accessors below neither validate nor transform values. An idEstado outside the declared
	 * constants is stored as given, and the label methods later render it as "Estado incorrecto".
	 */
	public int getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(int idEstado) {
		this.idEstado = idEstado;
	}

	public String getTextoEstado() {
		return textoEstado;
	}

	public void setTextoEstado(String textoEstado) {
		this.textoEstado = textoEstado;
	}

	public String getFechaEstado() {
		return fechaEstado;
	}

	public void setFechaEstado(String fechaEstado) {
		this.fechaEstado = fechaEstado;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getTracking() {
		return tracking;
	}

	public void setTracking(String tracking) {
		this.tracking = tracking;
	}

	/**
	 * Always uses the Spanish table. It returns the same result as textoEstado(idEstado, x) for
	 * any country code other than PT, FR or IT.
	 */
	public static String textoEstado(int idEstado) {
		return textoEstadoES(idEstado);
	}

	/**
	 * Country matching is exact and case-sensitive. "PT" selects Portuguese, but "pt", "ES", an
	 * empty string or any other value falls to the Spanish default. For example,
	 * textoEstado(EN_REPARTO, "pt") returns "En Reparto", not "Em distribuição".
	 */
	public static String textoEstado(int idEstado, String idPais) {
		// A switch on a String throws NullPointerException when the value is null, so idPais must
		// be non-null. Only non-null unknown values reach the Spanish default.
		switch (idPais) {
		case "PT":
			return textoEstadoPT(idEstado);
		case "FR":
			return textoEstadoFR(idEstado);
		case "IT":
			return textoEstadoIT(idEstado);
		default:
			return textoEstadoES(idEstado);
		}
	}
	
	/**
	 * Fixed Spanish labels, one per constant. This table differs from the free text the mapping
	 * methods store in textoEstado, so the two can disagree for the same id.
	 */
	public static String textoEstadoES(int idEstado) {
		switch (idEstado) {
		case EN_PREPARACION:
			return "En Preparacion";
		case REGISTRADO:
			return "Registrado";
		case PREPARADO:
			return "Preparado";
		case RECOGIDO_MENSAJERIA:
			return "Recogido Mensajeria";
		case EN_TRANSITO:
			return "En Transito";
		case EN_REPARTO:
			return "En Reparto";
		case ENTREGADO_OFICINA_RECOGIDA:
			return "Entregado en Oficina de Recogida";
		case DEVOLUCION_CENTRAL:
			// Accented literals such as this one come out correctly only when the compiler reads
			// the source in the same encoding the file was saved in.
			return "Devolución a central";
		case ENTREGADO:
			return "Entregado";
		case INCIDENCIA:
			return "Incidencia en la Entrega";
		case ROBO_EXTRAVIADO:
			return "Robado o Extraviado";
		default:
			// Any id not declared above, such as 8, 15 or -1, gets this text instead of an
			// exception.
			return "Estado incorrecto";
		}
	}

	/**
	 * Portuguese labels. It follows the same case order and covers the same eleven constants as
	 * the Spanish table.
	 */
	public static String textoEstadoPT(int idEstado) {
		switch (idEstado) {
		case EN_PREPARACION:
			return "Em preparação";
		case REGISTRADO:
			return "Informação recebida";
		case PREPARADO:
			return "Pronta para ser enviada";
		case RECOGIDO_MENSAJERIA:
			return "Pedido de recolha reencaminhado à transportadora";
		case EN_TRANSITO:
			return "Em trânsito";
		case EN_REPARTO:
			return "Em distribuição";
		case ENTREGADO_OFICINA_RECOGIDA:
			return "Disponível para levantar";
		case DEVOLUCION_CENTRAL:
			return "Devolvida";
		case ENTREGADO:
			return "Entregue";
		case INCIDENCIA:
			return "Falha na entrega";
		case ROBO_EXTRAVIADO:
			return "Roubada ou extraviada";
		// Each of the four language tables falls back to the same Spanish string for unknown ids.
		// A caller can therefore detect an invalid id by comparing against that one literal,
		// whatever the language.
		default:
			return "Estado incorrecto";
		}
	}
	
	/**
	 * French labels for the same eleven constants. An unknown id still yields the Spanish fallback
	 * text.
	 */
	public static String textoEstadoFR(int idEstado) {
		switch (idEstado) {
		case EN_PREPARACION:
			return "En préparation";
		case REGISTRADO:
			return "Enregistrée";
		case PREPARADO:
			return "Préparée";
		case RECOGIDO_MENSAJERIA:
			return "Ramassage par le service de messagerie";
		case EN_TRANSITO:
			return "En transit";
		case EN_REPARTO:
			return "En livraison";
		case ENTREGADO_OFICINA_RECOGIDA:
			return "Livrée au bureau de poste";
		case DEVOLUCION_CENTRAL:
			return "Retournée";
		case ENTREGADO:
			return "Livrée";
		case INCIDENCIA:
			return "Incident de livraison";
		case ROBO_EXTRAVIADO:
			return "Volée ou perdue";
		default:
			return "Estado incorrecto";
		}
	}
	
	/**
	 * Italian labels for the same eleven constants, with the shared Spanish fallback for unknown
	 * ids.
	 */
	public static String textoEstadoIT(int idEstado) {
		switch (idEstado) {
		case EN_PREPARACION:
			return "In preparazione";
		case REGISTRADO:
			return "Registrato";
		case PREPARADO:
			return "Preparato";
		case RECOGIDO_MENSAJERIA:
			return "Ritirato dal Corriere";
		case EN_TRANSITO:
			return "In transito";
		case EN_REPARTO:
			return "In consegna";
		case ENTREGADO_OFICINA_RECOGIDA:
			return "Consegnato all'ufficio di raccolta";
		case DEVOLUCION_CENTRAL:
			return "Restituito alla Centrale";
		case ENTREGADO:
			return "Consegnato a";
		case INCIDENCIA:
			return "Problema nella consegna";
		case ROBO_EXTRAVIADO:
			return "Rubato o smarrito";
		default:
			return "Estado incorrecto";
		}
	}
	
	/**
	 * Maps integer codes 1 to 16 into the shared states, skipping 7 and 13. It repeats case for
	 * case the table in estadoEnvialia, but as a separate copy, so a change to one does not reach
	 * the other. Several codes collapse into EN_TRANSITO. Only textoEstado keeps them apart, for
	 * example 6 "Recanalizado" versus 15 "En transito 72H".
	 */
	public static EstadoTracking estadoAtuhora(int cod) {
		EstadoTracking estado = new EstadoTracking();
		switch (cod) {
		case 1:
			/* Intransfer */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En Transito");
			return estado;
		case 2:
			/* Outfordelivery */
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("En Reparto");
			return estado;
		case 3:
			/*Notdelivered */
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Incidencia");
			return estado;
		case 4:
			/* Delivered */
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado");
			return estado;
		case 5:
			/* Returnated */
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Devuelto");
			return estado;
		case 6:
			/* Refilteredintransfer */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recanalizado");
			return estado;
		// Codes 8 and 9 both become ROBO_EXTRAVIADO. A destroyed parcel and a definitive loss in a
		// delegation are therefore indistinguishable by id, and only textoEstado tells them apart.
		case 8:
			/* Destroyed */
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("Destruido");
			return estado;
		case 9:
			/* Lostindelegation */
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("Falta definitiva en la delegacion");
			return estado;
		// A parcel waiting for a new delivery attempt counts as EN_TRANSITO, not INCIDENCIA. Code
		// 3 is the only code in this method that yields INCIDENCIA.
		case 10:
			/* Pendingfordelivery */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Pendiente de nuevo reparto");
			return estado;
		case 11:
			/*Tracker */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En CS Destino");
			return estado;
		case 12:
			/*Pendingforlocalcollection */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recogeran en delegacion");
			return estado;
		case 14:
			/* Partialdelivery */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Entrega parcial");
			return estado;
		case 15:
			/* Intransferonly72h */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En transito 72H");
			return estado;
		case 16:
			/* Pendingforemission */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Pendiente de emision");
			return estado;
		}
		// Reached for every code without a case, such as 0, 7, 13, 17 or any negative value.
		// Callers must check for null before reading the result.
		return null;
	}

	/**
	 * Takes the code as a String and matches it exactly with equals, so leading zeros matter. "07"
	 * maps to EN_TRANSITO, while "7" reaches the default. The incoming text must be neither null
	 * nor padded with spaces.
	 */
	public static EstadoTracking estadoMRW (String codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch(codigo) {
		   // Cases are listed out of numeric order. In a String switch, order does not affect
		   // which branch runs, and the compiler rejects any code listed twice, so new codes can
		   // be added anywhere.
		   case "0":
			   /*En preparacion*/	
			   estado.setIdEstado(EN_PREPARACION);
			   estado.setTextoEstado("En Preparacion");
			   return estado;     	  
		   case "3":
			   /*Enviado*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Enviado");
			   return estado;     	   
		   case "70":
			   /*Pendiente de recoger MW Pont*/	
			   estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			   estado.setTextoEstado("Pendiente de recoger en Point");
			   return estado;
		   case "76":
			   /*Recogido MW Pont*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Retirado de Point");
			   return estado;
		   case "20":
			   /*Paso por tienda MW Pont*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Paquete con entrada en tienda");
			   return estado;
		   case "72":
			   /*Recogido en plataforma*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Recogido en plataforma");
			   return estado;
		   case "73":
			   /*Envio reabierto*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Envio reabierto para entregar");
			   return estado;
		   case "79":
			   /*Paso por plataforma*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Paso por plataforma");
			   return estado;
		   case "57":
			   /*salida desde tienda origen*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Salida de FQ origen a plataforma");
			   return estado;
		   case "59":
			   /*llegada a tienda destino*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Llegada a FQ destino desde Plataforma");
			   return estado;
		   case "17":
			   /*recogida cliente*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Recogido");
			   return estado;
		   case "11":
			   /*Reexpedido a otro destinatario*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Reexpedido");
			   return estado;
		   case "10":
			   /*Emisor aplaza la entrega*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Emisor aplaza la entrega");
			   return estado;
		   case "14":
			   /*Retenido orden cliente*/	
			   estado.setIdEstado(INCIDENCIA); 
			   estado.setTextoEstado("Retenido en franquicia por orden cliente");
			   return estado;
		   case "13":
			   /*Recibido en tienda destino*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Recibido Franquicia Destino");
			   return estado;
		   case "32":
			   /*Devuelto por rotura*/	
			   estado.setIdEstado(DEVOLUCION_CENTRAL);
			   estado.setTextoEstado("Devuelto a origen por rotura del contenido"); 
			   return estado;     	   
		   case "33":
			   /*Entrega concertada*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Concertada proxima entrega");
			   return estado;     	      
		   case "16":
			   /*En Reparto*/	
			   estado.setIdEstado(EN_REPARTO);
			   estado.setTextoEstado("En reparto");
			   return estado;     	  
		   case "19":
			   /* Cola de Espera*/	
			   estado.setIdEstado(EN_REPARTO);
			   estado.setTextoEstado("En cola de espera para entregar");     	   
			   return estado;
		   case "07":
			   /*Pendiente de recoger en destino*/	
			   estado.setIdEstado(EN_TRANSITO);
			   estado.setTextoEstado("Pendiente recoger en destino");  
			   return estado;
		   // Both labels share one branch through fall-through. "TR" and "00" give identical
		   // results: ENTREGADO with the text "Entregado".
		   case "TR":
		   case "00":	   
			   /*Entregado*/	
			   estado.setIdEstado(ENTREGADO);
			   estado.setTextoEstado("Entregado");
			   return estado;
		   case "01":
			   /*No Repartido - Ausente*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("Destinatario Ausente");
			   return estado; 
		   case "08":
			   /*Devuelto a remitente*/	
			   estado.setIdEstado(DEVOLUCION_CENTRAL);
			   estado.setTextoEstado("Devuelto a Remitente");
			   return estado;  
		   case "18":
			   /*No repartido-Retorno no preparado*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("Retorno no preparado");
			   return estado; 
		   case "91":
			   /*No Recibido en Reparto*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("No Recibido");
			   return estado;
		   case "03":
			   /*Direccion incompleta*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("Direccion incompleta");
			   return estado; 
		   case "04":
			   /*Direccion incorrecta*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("Direccion incorrecta");
			   return estado; 
		   case "06":
			   /*No acepta el reembolso*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("No acepta el Reembolso");
			   return estado; 
		   case "05":
			   /*No acepta el envio*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("No acepta el envio");
			   return estado; 
		   case "95":
			   /*Robado*/	
			   estado.setIdEstado(ROBO_EXTRAVIADO);
			   estado.setTextoEstado("Robado");
			   return estado;
		   case "94":
			   /*Destrucción por orden cliente*/	
			   estado.setIdEstado(ROBO_EXTRAVIADO);
			   estado.setTextoEstado("Cliente ordena destruir el envío");
			   return estado;
		   case "93":
			   /*Extraviado*/	
			   estado.setIdEstado(ROBO_EXTRAVIADO);
			   estado.setTextoEstado("Extraviado");
			   return estado;
		   case "02":
			   /*Destinatario desconocido*/	
			   estado.setIdEstado(INCIDENCIA);
			   estado.setTextoEstado("Destinatario desconocido");
			   return estado;  
		   case "96":
			   /*Entregado en Pont - FRANQUICIAS*/	
			   estado.setIdEstado(ENTREGADO);
			   estado.setTextoEstado("Entregado");
			   return estado;  
		   case "90":
			   /*No repartido*/	
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Fallo Puente (albaran no indica franq. correcta)");
			   return estado;
		   case "15":
			   /*No repartido*/	
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Expedicion Incompleta");
			   return estado;
		   case "09":
			   /*No repartido*/	
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Destinatario Aplaza la Entrega");
			   return estado;
		   case "31":
			   /*No repartido*/	
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Envio rechazado por embalaje dañado");
			   return estado;
		   case "35":
			   /*No repartido*/	
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Entrega aplazada pdte.de cobro o de cita previa");
			   return estado;
		   default:
			   // The unknown code is appended directly after the colon. For example, "99" yields
			   // INCIDENCIA with "Estado no reconocido:99". A null code throws at the switch
			   // before reaching this branch.
			   estado.setIdEstado(INCIDENCIA);		
			   estado.setTextoEstado("Estado no reconocido:"+codigo);
			   return estado;
		}  
	}

	/**
	 * Covers integer codes 1 to 42. Codes 18 to 33 come in pairs with an earlier plain code, but
	 * they do not always map the same way. Code 1 stays REGISTRADO while 24 becomes EN_TRANSITO,
	 * and 10 is INCIDENCIA while 22 is EN_TRANSITO.
	 */
	public static EstadoTracking estadoCorreosExpress(int codigo) {
		EstadoTracking estado=new EstadoTracking();
		// This preset is kept only by code 1, which changes just the text. Every other branch,
		// including the default, overwrites idEstado before returning.
		estado.setIdEstado(REGISTRADO);
		switch (codigo) {
		case 1:
			estado.setTextoEstado("SIN RECEPCION");
			return estado;
		case 2:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("EN ARRASTRE");
			return estado;
		case 3:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRAMO ORIGEN");
			return estado;
		case 4:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRANSITO");
			return estado;
		case 5:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("MAL TRANSITADO");
			return estado;
		case 6:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("DELEGACION DESTINO");
			return estado;
		case 7:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRAMO DESTINO");
			return estado;
		case 8:
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("REPARTO");
			return estado;
		case 9:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("REPARTO FALLIDO");
			return estado;
		case 10:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ALMACEN ESTACIONADO");
			return estado;
		case 11:
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("NUEVO REPARTO");
			return estado;
		case 12:
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("ENTREGADO");
			return estado;
		case 13:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO LOCALIZADO");
			return estado;
		case 14:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("REEXPEDIDO");
			return estado;
		case 15:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ALM. REGULADOR");
			return estado;
		case 16:
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("DESTRUIDO");
			return estado;
		case 17:
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("DEVUELTO");
			return estado;
		case 18:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRANSFERIDO PROVEEDOR");
			return estado;
		case 19:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ANULADO");
			return estado;
		case 20:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/TRANSITO");
			return estado;
		case 21:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/DELEGACION");
			return estado;
		case 22:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/ESTACIONADO");
			return estado;
		case 23:
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("PROVEEDOR/EN REPARTO");
			return estado;
		case 24:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/SIN RECEPCION");
			return estado;
		case 25:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/ARRASTRE");
			return estado;
		case 26:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PROVEEDOR/MAL TRANSITADO");
			return estado;
		case 27:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/DELEGACION ORIGEN");
			return estado;
		case 28:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/DELEGACION DESTINO");
			return estado;
		case 29:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PROVEEDOR/REPARTO FALLIDO");
			return estado;
		case 30:
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("PROVEEDOR/NUEVO REPARTO");
			return estado;
		case 31:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PROVEEDOR/NO LOCALIZADO");
			return estado;
		case 32:
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("PROVEEDOR/INFORMADA DEVOLUCION");
			return estado;
		case 33:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PROVEEDOR/CESION ALM. ADUANA");
			return estado;
		case 34:
			// Codes 34, 35, 36, 38 and 39 all yield the office-pickup state. Code 37 in the middle
			// of that run is the only one mapped to INCIDENCIA.
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("ENTREGADO/PROVEEDOR");
			return estado;
		case 35:
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("ENTREGADO EN PUNTO CONCERTADO");
			return estado;
		case 36:
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("RECEPCIONADO EN OFICINA");
			return estado;
		case 37:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PARALIZADO");
			return estado;
		case 38:
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("DEPOSITADO EN OFICINA");
			return estado;
		case 39:
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("DISPONIBLE EN OFICINA");
			return estado;
		case 40:
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("DEVUELTO EN OFICINA");
			return estado;
		case 41:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRANSITO ESTACIONADOS");
			return estado;
		case 42:
			// Code 42 is the only code in this method that produces RECOGIDO_MENSAJERIA.
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("RECOGIDO");
			return estado;
		default:
			// Any integer outside 1 to 42, including 0 and negatives, gets INCIDENCIA with a fixed
			// text that does not include the code, unlike the estadoMRW fallback.
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ESTADO NO RECONOCIDO");
			return estado;
		}
	}
	
	/**
	 * Holds exactly the same code-to-state table as estadoAtuhora, including the gaps at 7 and 13
	 * and the null result for unlisted codes. Update both if the mapping changes.
	 */
	public static EstadoTracking estadoEnvialia(int idEstado) {
		EstadoTracking estado = new EstadoTracking();
		switch (idEstado) {
		case 1:
			/* Intransfer */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En Transito");
			return estado;
		case 2:
			/* Outfordelivery */
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("En Reparto");
			return estado;
		case 3:
			/*Notdelivered */
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Incidencia");
			return estado;
		case 4:
			/* Delivered */
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado");
			return estado;
		case 5:
			/* Returnated */
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Devuelto");
			return estado;
		case 6:
			/* Refilteredintransfer */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recanalizado");
			return estado;
		case 8:
			/* Destroyed */
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("Destruido");
			return estado;
		case 9:
			/* Lostindelegation */
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("Falta definitiva en la delegacion");
			return estado;
		case 10:
			/* Pendingfordelivery */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Pendiente de nuevo reparto");
			return estado;
		case 11:
			/*Tracker */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En CS Destino");
			return estado;
		case 12:
			/*Pendingforlocalcollection */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recogeran en delegacion");
			return estado;
		case 14:
			/* Partialdelivery */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Entrega parcial");
			return estado;
		case 15:
			/* Intransferonly72h */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En transito 72H");
			return estado;
		case 16:
			/* Pendingforemission */
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Pendiente de emision");
			return estado;
		}
		// For codes outside the listed set, the result is null instead of an INCIDENCIA object, so
		// callers must check before use.
		return null;
	}

	/**
	 * Matches symbolic uppercase event names exactly. Each branch sets the text before the id;
	 * that order has no effect because both are plain field writes.
	 */
	public static EstadoTracking estadoDHL(String codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch (codigo) {
		case "PRENOTIFICATION_RECEIVED":
			estado.setTextoEstado("PRENOTIFICACION RECIBIDA");
			// Prenotification is the only event in this method that yields PREPARADO.
			estado.setIdEstado(PREPARADO);
			return estado;
		case "PARCEL_SORTED_AT_HUB":
			estado.setTextoEstado("CLASIFICADO EN CENTRAL");			
			estado.setIdEstado(EN_TRANSITO);
			return estado;
		case "DEPART_FACILITY":
			estado.setTextoEstado("EN ESTACION DE SALIDA");			
			estado.setIdEstado(EN_TRANSITO);
			return estado;
		case "LOAD_VEHICLE":
			estado.setTextoEstado("CARGA EN VEHICULO");			
			estado.setIdEstado(EN_TRANSITO);
			return estado;
		case "IN_DELIVERY":
			estado.setTextoEstado("EN REPARTO");			
			estado.setIdEstado(EN_REPARTO);
			return estado;
		case "ARRIVED_AT_DELIVERY_FACILITY":
			estado.setTextoEstado("EN ESTACION DE ENTREGA");			
			estado.setIdEstado(EN_TRANSITO);
			return estado;
		case "DELIVERED_AT_ACCESSPOINT": 
			estado.setTextoEstado("ENTREGADO EN PUNTO DE ENTREGA");	
			// Delivery to an access point takes the office-pickup state, while "DELIVERED" is
			// final ENTREGADO.
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			return estado;
		case "DELIVERED":
			estado.setTextoEstado("ENTREGADO");	
			estado.setIdEstado(ENTREGADO);
			return estado;
		case "NOT_HOME":
			estado.setTextoEstado("AUSENTE");
			estado.setIdEstado(INCIDENCIA);
			return estado;
		case "BAD_ADDRESS":
			estado.setTextoEstado("DIRECCION INCORRECTA");			
			estado.setIdEstado(INCIDENCIA);
			return estado;
		case "FORCE_MAJEURE":
			estado.setTextoEstado("FUERZA MAYOR");			
			estado.setIdEstado(INCIDENCIA);
			return estado;
		default:
			// An unknown event name is stored unchanged as textoEstado. For example, "ABC" yields
			// INCIDENCIA with text "ABC", so the raw code stays visible downstream.
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado(codigo);
			return estado;
		}
	}
	
	/**
	 * Matches codes of one letter plus three digits, along with the bare "0". Many codes share one
	 * state. Only textoEstado keeps the finer detail, such as the many INCIDENCIA reasons from
	 * "I510" to "K583".
	 */
	public static EstadoTracking estadoSeur(String codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch (codigo) {
		case "0":
			// "0" is the only code here that yields EN_PREPARACION, matching the same literal in
			// estadoMRW.
			estado.setIdEstado(EN_PREPARACION);
			estado.setTextoEstado("En Preparacion");
			return estado;
		case "O001":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("EN TRÁNSITO");
			return estado;
		case "X001":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("RECIBIDO EN ORIGEN");
			return estado;
		case "I547":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Tu envío será entregado en la fecha concertada");
			return estado;
		case "I558":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PENDIENTE DE REPARTO");
			return estado;
		case "I569":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("PENDIENTE EN PUNTO");
			return estado;
		case "I567":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Planificado para reparto en fecha indicada");
			return estado;
		case "I574":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("RECEPCIONADO EN PUNTO"); 
			return estado;
		case "I576":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("DEPOSITADO REPARTIDOR PUNTO");
			return estado;

		case "I511":
			/*Pendiente de llegar a destino*/
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Tu envío está pendiente de llegar a destino");
			return estado;     	   
		case "C001":
		case "C002":
		case "C003":
		case "C006": 
			/*En reparto*/	
			estado.setTextoEstado("EN REPARTO");
			estado.setIdEstado(EN_REPARTO);
			return estado;     	 
		case "C860":
			/*En reparto Internacional*/
			estado.setTextoEstado("EN REPARTO INTERNACIONAL");
			estado.setIdEstado(EN_REPARTO);
			return estado;
		case "W999":  
		case "L010":  
		case "L001":  
		case "L003":
		case "M009":
			/*Entregado en destino*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado");
			return estado;
		case "L007":
			/*Entregado parcial*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado parcial");
			return estado;
		case "L020":  
			/*Entregado en vecino*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado al vecino");
			return estado; 
		case "L030":  
			/*Entregado en locker*/	
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("ENTREGADO EN LOCKER");
			return estado;    	
		case "I530":
			// Ready for pickup is kept as EN_TRANSITO here, while estadoSeurRest maps codes
			// starting with "LI530" to ENTREGADO_OFICINA_RECOGIDA.
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Tu envío está listo para recoger");
			return estado;
		case "I510":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTAN BULTOS");
			return estado;
		case "I516":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("EXPEDICION PARCIAL EN REPARTO");
			return estado;
		case "I519":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("EXPEDICION ENTREGADA INCOMPLETA");
			return estado;
		case "I520":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Destinatario desconocido en domicilio de entrega");
			return estado;	
		case "I521":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("La dirección de entrega esta incompleta o errónea");
			return estado;
		case "I522":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Destinatario ausente en nuevo intento de entrega");
			return estado;
		case "I523":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Destinatario ausente en el intento de entrega");
			return estado;	
		case "I524":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CAMBIO DE DOMICILIO");
			return estado;
		case "I526":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("No podemos acceder al domicilio del destinatario");
			return estado;	
		case "I527":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO CONTESTAN AL TELEFONO");
			return estado;
		case "I529":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CERRADO DEFINITIVAMENTE");
			return estado;	
		case "I532":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTA PERSONA DE CONTACTO");
			return estado;
		case "I535":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ENVIO NO CONTROLADO, EN GESTION POR SEUR");
			return estado;	
		case "I537":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("EXPEDICION DETERIORADA");
			return estado;
		case "I540":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Pendiente acordar nueva fecha de entrega");
			return estado;
		case "I541":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("SIN EFECTIVO A LA ENTREGA, NUEVO REPARTO");
			return estado;
		case "I542":
			// Rejection by the recipient ("I542") and refusal because of breakage ("I550") count
			// as returns, not incidents.
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("El envío ha sido rechazado por el destinatario");
			return estado;
		case "I549":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PENDIENTE ENTREGA CC/GS");
			return estado;
		case "I550":
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("NO ACEPTAN POR ROTURA");
			return estado;
		case "I551":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO ACEPTAN PAGO DE PORTES");
			return estado;
		case "I552":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO ACEPTAN REEMBOLSO");
			return estado;
		case "I560":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO TIENE PREPARADO CAMBIO");
			return estado;
		case "I561":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("INCIDENCIA EN GESTION POR SEUR");
			return estado;
		case "I578":
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("RECEPCIONADO EN LOCKER");
			return estado;
		case "I853":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("EMBALAJE INSUFICIENTE");
			return estado;
		case "I866":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("MATERIAL RESTRINGIDO");
			return estado;
		case "K510":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DOCUMENTACION RECTIFICADA. DESTINO");
			return estado;	
		case "K512":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DOCUMENTACION RECTIFICADA. PESO");
			return estado;	
		case "K513":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DOCUMENTACION RECTIFICADA. VOLUMEN");
			return estado;	
		case "K524":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DOCUMENTACION RECTIFICADA. DOMICILIO");
			return estado;
		case "K583":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DOCUMENTACION RECTIFICADA. POBLACION DESTINO");
			return estado;
		case "L091":
			// "L091" is the only code in this method that yields ROBO_EXTRAVIADO.
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("EXTRAVIADO");
			return estado;
		case "L300":
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("ENVIO DEVUELTO");
			return estado;
		case "L301":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Hemos actualizado la dirección de destino");
			return estado;
		case "M999": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ENTREGA RELACION A VERIFICAR");
			return estado;     	  
		case "C999":
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ENVÍO NO RECIBIDO AÚN POR SEUR");
			return estado;
		case "S857":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("RECIBIDO DELEGACION DESTINO");
			return estado;
		default:
			// Unlike estadoMRW, a space separates the message from the code. For example, "Z000"
			// becomes "Estado no reconocido Z000".
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido "+codigo);
			return estado;
		}
	}

	/**
	 * Classifies codes by prefix through an if/else chain where the first match wins, so more
	 * specific prefixes must come before the general ones. Only idEstado is assigned; textoEstado
	 * stays null in every returned object.
	 */
	public static EstadoTracking estadoSeurRest(String codigo) {
		EstadoTracking estado=new EstadoTracking();
		// "II70" is tested before the later "II7" branch. "II701" therefore gives
		// DEVOLUCION_CENTRAL, while "II712" gives INCIDENCIA. "LL300" must match exactly, so
		// "LL3001" falls through to the "LL" incident branch. A null codigo throws here.
		if(codigo.startsWith("II70") || codigo.equals("LL300")) {
			/* Devuelto */
			estado.setIdEstado(DEVOLUCION_CENTRAL);
		}else if(codigo.startsWith("GI") || codigo.startsWith("GK") || 
				codigo.startsWith("II7") || codigo.startsWith("LR") || 
				codigo.startsWith("LX")  || codigo.startsWith("SK")) {
			/*Incidencias*/
			estado.setIdEstado(INCIDENCIA);
		}else if (codigo.startsWith("GL")){
			/* Salida origen*/
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			return null;
		}else if (codigo.startsWith("GO")){
			estado.setIdEstado(REGISTRADO);
			return null;
		}else if (codigo.startsWith("GO")){
			estado.setIdEstado(REGISTRADO);
			return null;
		}else if (codigo.startsWith("LI530") || codigo.startsWith("LI578") ){
			/* Recogido por destinatario*/
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
		}else if (codigo.startsWith("LI799")){
			/* En transito*/
			estado.setIdEstado(EN_TRANSITO);
		}else if (codigo.startsWith("LI882")){
			/* Extraviado*/
			estado.setIdEstado(ROBO_EXTRAVIADO);
		}else if (codigo.startsWith("LM") || codigo.startsWith("LL001") || 
				codigo.startsWith("LL003")|| codigo.startsWith("LL010") ||
				codigo.startsWith("LL020")|| codigo.startsWith("LL030") ||
				codigo.startsWith("LL060")|| codigo.startsWith("LL872")){
			/* Entregado */
			estado.setIdEstado(ENTREGADO);
		}else if (codigo.startsWith("LL007")){
			/* Entregado parcial*/
			estado.setIdEstado(EN_REPARTO);
		}else if (codigo.startsWith("LI5") || codigo.startsWith("LI7") ||
				codigo.startsWith("LI8")|| codigo.startsWith("LK")	||
				codigo.startsWith("LL") 
				){
			/*  Incidencias */
			estado.setIdEstado(INCIDENCIA);
		}else if (codigo.startsWith("IS") || codigo.startsWith("LD") || 
				codigo.startsWith("LI") || codigo.startsWith("LJ")	||
				codigo.startsWith("LO") || codigo.startsWith("LS")  ||
				codigo.startsWith("LT") || codigo.startsWith("SC")  ||
				codigo.startsWith("SL") || codigo.startsWith("SW")  ||
				codigo.startsWith("SX")){
			/*  En transito */
			estado.setIdEstado(EN_TRANSITO);
		}else if (codigo.startsWith("LC")){
			/*  En reparto */
			estado.setIdEstado(EN_REPARTO);
		}
		// A code that matches no prefix, such as "ZZ1", returns an object whose idEstado is still
		// the default 0 (EN_PREPARACION). By the same chain, "LI530X" gives the office-pickup
		// state, "LI599" gives INCIDENCIA and "LI123" gives EN_TRANSITO.
		return estado;
	}


	/**
	 * Recognises only codes 4 and 5. Every other integer, including 1 to 3, is reported as
	 * INCIDENCIA.
	 */
	public static EstadoTracking estadoTransaher(int idEstado) {
		EstadoTracking estado=new EstadoTracking();
		switch(idEstado) {
		case 4:
			estado.setIdEstado(PREPARADO);
			estado.setTextoEstado("Asignada");
			return estado;     	   
		case 5:
			/*Entregado*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Conforme");
			return estado;     	   
		default:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido");		
			return estado;     	   			
		}  
	}
	
	/**
	 * Codes are short uppercase letters matched exactly. A lowercase "e" is not "E" and reaches
	 * the default. "E" and "EM" both give ENTREGADO and differ only in text.
	 */
	public static EstadoTracking estadoCBL(String codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch(codigo) {
		case "D":
			/*En destino*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En destino");
			return estado;     	   
		case "E":
			/*Entregado*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregada");
			return estado;     	   
		case "EM":
			/*Entregado*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregada Móvil");
			return estado;     	   
		case "H":
			/*Rehusado*/	
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Rehuse");
			return estado;     	   
		case "R":
			/*En reparto*/	
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("EN REPARTO");
			return estado;     	   
		default:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido");		
			return estado;     	   			
		}  
	}

	/**
	 * Only codes 100, 102, 790, 908, 909 and 9986 map outside INCIDENCIA. Each listed code and any
	 * unknown value yields INCIDENCIA, so adding a code matters only when it needs another state
	 * or a specific text.
	 */
	public static EstadoTracking estadoDachser(int codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch(codigo) {
		case 100:
			/*Mercancia asignada a reparto*/	
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("MERCANCIA ASIGNADA A REPARTO");
			return estado; 
		case 102:	
			/*Entregado*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("ENTREGADA");
			return estado;
		case 701:
			/*INC. EN REMESA CAUSA AJENA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("INC. EN REMESA CAUSA AJENA");
			return estado;	
		case 702:
			/*FUERZA MAYOR*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FUERZA MAYOR");
			return estado;	
		case 703:
			/*INCIDENCIA EN REMESA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("INCIDENCIA EN REMESA");
			return estado;	
		case 704:
			/*CAMION EN HORA TARDE REPARTO*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CAMION EN HORA TARDE REPARTO");
			return estado;	
		case 705:
			/*FALTA POR ROBO*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTA POR ROBO");
			return estado;	
		case 706:
			/*SINIESTRO DEL CAMION*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("SINIESTRO DEL CAMION");
			return estado;	
		case 718:
			/*CERRADO HASTA ...*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CERRADO HASTA ...");
			return estado;	
		case 736:
			/*INDENTIQUE NUMERO:*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("INDENTIQUE NUMERO:");
			return estado;	
		case 737:
			/*MERCANCIA NO REPARTIDA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("MERCANCIA NO REPARTIDA");
			return estado;	
		case 746:
			/*SOLICITADA FECHA GGSS*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("SOLICITADA FECHA GGSS");
			return estado;
		case 760:
			/*CERRADO POR VACACIONES*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CERRADO POR VACACIONES");
			return estado;
		case 770:
			/*FIESTA LOCAL*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FIESTA LOCAL");
			return estado;
		case 790:
			/*ENTREGADA A COLABORADOR*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("ENTREGADA A COLABORADOR");
			return estado;
		case 802:
			/*FALTA PARCIAL*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTA PARCIAL");
			return estado;
		case 803:
			/*MCIA NO LEIDA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("MCIA NO LEIDA");
			return estado;
		case 804:
			/*NO LOCALIZADA A LA CARGA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO LOCALIZADA A LA CARGA");
			return estado;
		case 808:
			/*DESTINO INCORRECTO*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DESTINO INCORRECTO");
			return estado;
		case 810:
			/*ERROR DOCUMENTACION CLIENTE*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ERROR DOCUMENTACION CLIENTE");
			return estado;
		case 814:
			/*ACLARAR DATOS DE ENTREGA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ACLARAR DATOS DE ENTREGA");
			return estado;
		case 818:
			/*CERRADO SIN MOTIVO*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CERRADO SIN MOTIVO");
			return estado;
		case 819:
			/*REHUSADA POR*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("REHUSADA POR");
			return estado;
		case 822:
			/*REHUSADA POR AVERIA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("REHUSADA POR AVERIA");
			return estado;
		case 823:
			/*FALTA ALBARAN REMITENTE*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTA ALBARAN REMITENTE");
			return estado;
		case 835:
			/*INCIDENCIA ADUANAS*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("INCIDENCIA ADUANAS");
			return estado;
		case 846:
			/*GGSS NO DA FECHA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("GGSS NO DA FECHA");
			return estado;
		case 847:
			/*SOLICITADA FECHA DE ENTREGA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("SOLICITADA FECHA DE ENTREGA");
			return estado;
		case 905:
			/*ANULACION DE LA EXPEDICION*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("ANULACION DE LA EXPEDICION");
			return estado;
		case 908:
			/*LOCALIZADA SE ENVIA*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("LOCALIZADA SE ENVIA");
			return estado;
		case 909:
			/*DEVUELVAN A ORIGEN*/	
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("DEVUELVAN A ORIGEN");
			return estado;
		case 914:
			/*PASARAN A RETIRAR*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PASARAN A RETIRAR");
			return estado;
		case 922:
			/*FALTA DEFINITIVA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTA DEFINITIVA");
			return estado;
		case 923:
			/*BAJA DE ALMACEN*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("BAJA DE ALMACEN");
			return estado;
		case 947:
			/*CONCERTADA FECHA DE ENTREGA*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CONCERTADA FECHA DE ENTREGA");
			return estado; 
		case 9986:
			/*RECOGIDA EFECTUADA*/
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("RECOGIDA EFECTUADA");
			return estado;	
		default:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido");		
			return estado;     	   			
		}  
	}

	/**
	 * Matches whole human-readable phrases, not codes. Matching is exact, so accents, case and
	 * trailing periods must agree. "En tránsito." matches, but "En tránsito" without the period
	 * falls to the incident fallback.
	 */
	public static EstadoTracking estadoCorreos(String codigo) {

		EstadoTracking estado =new EstadoTracking();
		// Only the "Pre registro" branch returns this preset. That branch sets no text, so its
		// result has REGISTRADO with a null textoEstado.
		estado.setIdEstado(REGISTRADO);
		switch(codigo) {
		case "Pre registro":
			return estado;
		case "Admitido":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Admitido");
			return estado;			
		case "En tránsito.":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("TRANSITO");
			return estado;	
		case "En proceso de entrega":
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("En proceso de entrega");
			return estado;	
		case "Entregado.":
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("ENTREGADO");
			return estado;	
		case "En proceso de devolución.":
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("En proceso de devolución.");
			return estado;	
		}
		// Prints each unmatched phrase to standard output between arrow markers, which make
		// leading or trailing spaces visible.
		System.out.println("->"+codigo+"<-");
		// An unmatched phrase is kept as the text, so the stored INCIDENCIA entry shows exactly
		// what arrived.
		estado.setIdEstado(INCIDENCIA);
		estado.setTextoEstado(codigo);
		return estado;
	}

	//-------------------------------------------------------------------------
	// T  EXTO: EN REPARTO, ENTREGADO, RECIBIDA INFORMACION,  ENTREGADO EN PARCELSHOP GLS,  EN PLATAFORMA DE DESTINO,  EN TRANSITO A DESTINO,  ALMACENADO,  ENTREGADO (ThinkGreen:{0})
	public static EstadoTracking estadoGLS(String codigo) {

		// The preset REGISTRADO is overwritten on every path that returns an object. Each matched
		// branch sets its own id, and the fallback sets INCIDENCIA.
		EstadoTracking estado =new EstadoTracking();
		estado.setIdEstado(REGISTRADO);
		switch(codigo) {
		case "EN REPARTO":
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("En reparto");
			return estado;			
		case "ENTREGADO":
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado(codigo);
			return estado;	
		// Matches only when the incoming text contains the literal characters {0}. A text where
		// that placeholder was already filled in with a value falls to the incident fallback.
		case "ENTREGADO (ThinkGreen:{0})":
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado(codigo);
			return estado;	
		case "RECIBIDA INFORMACION":;
			// This known phrase returns null instead of an object, so callers cannot read a state
			// from it and must handle null.
			return null;
		case "ENTREGADO EN PARCELSHOP GLS":
		case "EN PLATAFORMA DE DESTINO":
		case "EN TRANSITO A DESTINO":
		case "ALMACENADO":
			// All four phrases give EN_TRANSITO with the phrase itself as text, including delivery
			// to a parcel shop, which is not treated as final delivery.
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado(codigo);
			return estado;	
		}
		// Any other phrase, including an empty string, becomes INCIDENCIA with that phrase as
		// text. A null codigo throws at the switch instead.
		estado.setIdEstado(INCIDENCIA);
		estado.setTextoEstado(codigo);
		return estado;
	}

	/**
	 * Some branches break and reach the final return, while others return inside the case. Both
	 * paths hand back the same object, so the result is the same either way.
	 */
	public static EstadoTracking estadoBRT(String codice) {
		EstadoTracking estado=new EstadoTracking();
		switch (codice) {
        
		// The braces give each case its own block. They would let a case declare a local variable
		// without clashing with other cases.
		case "700":{ 
				estado.setIdEstado(PREPARADO);
				estado.setTextoEstado("SHIPPING INFO SENT TO BRT");
			break; }
			     
		case "701":{ 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("COLLECTED");
			break; }
			     
		case "702":{ 
				/*salida origen*/
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("DEPARTED");
			break; }
		case "703":{ 
				/*llegada almacen*/
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("ARRIVED AT DEPOT");
			break; }
			     
		case "MIC": {  
				/*en reparto*/
				estado.setIdEstado(EN_REPARTO);
				estado.setTextoEstado("EN REPARTO");
			break; }
		case "704": {
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("DELIVERED");
			break; }
			     
		case "705": {
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("AVAILABLE SENDER");
			break; }
			     
		case "707": {
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("FORWARD TO OTHER DEPOT");
			break; }
			     
		case "708": {
				estado.setIdEstado(DEVOLUCION_CENTRAL);
				estado.setTextoEstado("RETURNED TO SENDER");
			break; }
			     
		case "709": { 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("TRANS. SETTLEMENT PROPOSAL");
				return estado; }
			     
		case "710": { 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("DAMAGE WARNING");
				return estado; }
			     
		case "711":
		case "712":
		case "713": { 
				// Three codes fall through to one branch and share the same INCIDENCIA text.
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("TELEPHONE DEPOT");
				return estado; }
			     
		case "AVV": { 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("AUSENTE");
				return estado; }      
		case "722":{
				// Arrival at a pickup point gives the office-pickup state, and "724", pickup by
				// the recipient, then moves to ENTREGADO. The two texts end with a trailing space,
				// which is part of the stored value.
				estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
				estado.setTextoEstado("ARRIVED AT BRT-fermopoint ");
			break; }
		 case "724":{
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("COLLECTED AT BRT-fermopoint ");
			break; }
		default:{
			    // Unknown codes return INCIDENCIA with a fixed text that does not include the
			    // code.
			    estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("ESTADO NO RECONOCIDO");	
			return estado;	
			}
		}
		// Reached only by the cases that use break.
		return estado;
	}

	/**
	 * Each case carries its code and description as an inline comment. Any code not listed returns
	 * null instead of an object, so callers must check.
	 */
	public static EstadoTracking estadoSending(String cod) {
		EstadoTracking estado=new EstadoTracking();
		switch (cod) {
		case "9101": // 9101 LOCALIZADO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("LOCALIZADO");
			return estado;
		case "9110": // 9110 PROCEDAN A LA ENTREGA
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("PROCEDAN A LA ENTREGA");
			return estado;
		case "1102": // 1102 FALTAN BULTOS
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTAN BULTOS");
			return estado;
		case "2101": // 2101 AVERIA EN RUTA REPARTO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("AVERIA EN RUTA REPARTO");
			return estado;
		case "3101": // 3101 MERCANCIA ROBADA
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("MERCANCIA ROBADA");
			return estado;
		case "4102": // 4102 NO ACEPTAN MERCANCIA
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO ACEPTAN MERCANCIA");
			return estado;
		case "4103": // 4103 NO ACEPTAN P.D/REEMBOLSOS
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("NO ACEPTAN P.D/REEMBOLSOS");
			return estado;
		case "4105": // 4105 DEVOLUCION P.O. CLIENTE
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DEVOLUCION P.O. CLIENTE");
			return estado;
		case "5101": // 5101 DIRECCION INCORRECTA
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DIRECCION INCORRECTA");
			return estado;
		case "5102": // 5102 FALTAN DATOS ENTREGA
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FALTAN DATOS ENTREGA");
			return estado;
		case "5103": // 5103 CODIGO POSTAL INCORRECTO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CODIGO POSTAL INCORRECTO");
			return estado;
		case "5104": // 5104 EMPRESA DESAPARECIDA
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("EMPRESA DESAPARECIDA");
			return estado;
		case "5105": // 5105 DESCONOCIDO DESTINATARIO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("DESCONOCIDO DESTINATARIO");
			return estado;
		case "5106": // 5106 CAMBIO DE DOMICILIO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CAMBIO DE DOMICILIO");
			return estado;
		case "6101": // 6101 AUSENTE
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("AUSENTE");
			return estado;
		case "6102": // 6102 AUSENTE POR SEGUNDA VEZ
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("AUSENTE POR SEGUNDA VEZ");
			return estado;
		case "6106": // 6106 AUSENTE POR TERCERA VEZ
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("AUSENTE POR TERCERA VEZ");
			return estado;
		case "6107": // 6107 AUSENTE REITERADO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("AUSENTE REITERADO");
			return estado;
		case "6205": // 6205 CERRADO EN HORAS DE COMERCIO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("CERRADO EN HORAS DE COMERCIO");
			return estado;
		case "7103": // 7103 MAL CANALIZADO
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("MAL CANALIZADO");
			return estado;
		case "7202": // 7202 ENTREGA CONCERTADA PARA :
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("ENTREGA CONCERTADA PARA :");
			return estado;
		case "7301": // 7301 PASARAN A RECOGER 
			// "7301" is the only code here mapped to the office-pickup state.
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("PASARAN A RECOGER");
			return estado;
		case "CADE": // CADE EXPEDICION REEXPEDIDA
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("EXPEDICION REEXPEDIDA");
			return estado;
		case "DENT": // DENT ENVIO ORDENADO PARA DEVOLVER
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("ENVIO ORDENADO PARA DEVOLVER");
			return estado;
		case "DGEN": // DGEN ENVIO DE DEVOLUCION
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("ENVIO DE DEVOLUCION");
			return estado;
		case "ENTR": // ENTR ENTREGADA
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("ENTREGADA");
			return estado;
		case "LEC1": // LEC1 LECTURA RECEPCION EN ORIGEN
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("LECTURA RECEPCION EN ORIGEN");
			return estado;
		case "LEC2": // LEC2 SALIDA RUTAS NOCTURNAS TRANSITO A DESTINO
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("SALIDA RUTAS NOCTURNAS TRANSITO A DESTINO");
			return estado;
		case "LEC3": // LEC3 LECTURA DESCARGA EN DESTINO
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("LECTURA DESCARGA EN DESTINO");
			return estado;
		case "REEN": // REEN EXP CREADA EN REENVIO
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("EXP CREADA EN REENVIO");
			return estado;
		case "REPA": // REPA EN REPARTO
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("EN REPARTO");
			return estado;
		case "FALT": // FALT FALTA DEFINITIVA
			// A definitive shortage is classed with theft as ROBO_EXTRAVIADO, alongside "3101".
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("FALTA DEFINITIVA");
			return estado;
		case "FEST": // FEST LOCAL O NACIONAL
		case "7101": // 7101 FESTIVO
			// "FEST" and "7101" share one branch, so both give INCIDENCIA with text "FESTIVO".
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("FESTIVO");
			return estado;
		default:
			break;
		}
		// Unlisted codes land here and return null, not an INCIDENCIA object.
		return null;
	}

	/**
	 * Maps integer ids 1 to 19. The numbers do not follow the order of a shipment's life: 11
	 * "Creado" is REGISTRADO while 1 is ENTREGADO.
	 */
	public static EstadoTracking estadoEcoscooting(int id) {
		EstadoTracking estado=new EstadoTracking();
		switch (id) {
		case 1: 
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado");
			return estado;			
		case 2:
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("Leido por repartidor");
			return estado;	
		case 3:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recibido por ecoscooting");
			return estado;	
		case 4: 
		case 9:
			// Codes 4 and 9 produce identical objects.
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("Repartidor inicia el camino");
			return estado;	
		case 5:
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("Enviado");
			return estado;	
		case 6:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Pendiente de asignar");
			return estado;	
		case 7:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Asignado");
			return estado;	
		case 8:			
		case 10:
		case 12:
			// Codes 8, 10 and 12 share this branch and its text.
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("Repartidor llega a destino");
			return estado;
		case 11:
			estado.setIdEstado(REGISTRADO);
			estado.setTextoEstado("Creado");
			return estado;
			
		case 13:
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("Almacenado por ecoscooting");
			return estado;
			
		case 14:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("No se ha podido realizar al entrega");
			return estado;
		
		case 15:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Cancelado");
			return estado;
			
		case 16:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En arrastre");
			return estado;
			
		case 17:
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Devolucion al origen");
			return estado;
			
		case 18:
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Se esperaba llegar y no llego");
			return estado;
			
		case 19:
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Se deja en almacen de proveedor");
			return estado;
		default:
			// An unknown id breaks out and returns an object with idEstado 0 (EN_PREPARACION) and
			// null text, not INCIDENCIA.
			break;
		}
		return estado;
	}
	
	/**
	 * Resolves a state from two keys: cod selects the event, and for many events motivo selects
	 * the detail through a nested switch. For those events, motivo must be non-null, or the inner
	 * switch throws. Events without an inner switch, such as "ANL", ignore motivo, so null is
	 * accepted there.
	 */
	public static EstadoTracking estadoMondialRelay(String cod, String motivo) {
		EstadoTracking estado=new EstadoTracking();
		switch (cod) {
		case "DPC": 
			// The inner switch decides both id and text. An unknown motivo under a known cod
			// returns the untouched object, with idEstado 0 and null text.
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(REGISTRADO);
				estado.setTextoEstado("Recepción de los datos");
				return estado;	
			case "TRP": 
				estado.setIdEstado(REGISTRADO);
				estado.setTextoEstado("Fichero de datos enviado al partner");
				return estado;	
			case "TKO": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Fallo en el fichero de datos enviado al partner");
				return estado;	
			default:
				// This inner default differs from the outer one. "DPC" with motivo "XYZ" returns
				// id 0 and null text, while an unknown cod returns INCIDENCIA with "Estado no
				// reconocido".
				return estado;
			}		
		case "ANL": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Envío anulado por solicitud del expedidor");
			return estado;	
		case "EML": 
			switch (motivo) {
			case "DIR": 
			case "REL": 
			case "1WC": 
				estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
				estado.setTextoEstado("Email/ envío disponible en el punto pack");
				return estado;	
			case "DPR":
				estado.setIdEstado(REGISTRADO);
				estado.setTextoEstado("Email/ envío admitido en MR");
				return estado;	
			default:
				return estado;
			}		
		case "KOE": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Error de notificación por Email");
			return estado;	
		case "SMS": 
			// "SMS", "VOC" and the "EML" motivos "DIR", "REL" and "1WC" all report a parcel ready
			// at a pickup point, so all use the office-pickup state.
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("SMS/ envío disponible en el punto pack");
			return estado;	
		case "KOS": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Error de notificación por SMS");
			return estado;	
		case "VOC": 
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("Mensaje de voz/ envío disponible en el punto pack");
			return estado;	
		case "KOV": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Error de notificación por mensaje de voz");
			return estado;	
		case "ENV": 
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("Envío ha salido del almacén del cliente (seguimiento emitido por el remitente)");
			return estado;	
		case "PMR": 
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Admitido en Mondial Relay (centro de triaje)");
			return estado;	
		case "PEC": 
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Admitido en agencia");
				return estado;	
			case "REC":
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Admitido/admitido por punto pack o transportista");
				return estado;	
			case "RAQ": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Envío en agencia/ pendiente de reparto");
				return estado;	
			case "CF1": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Admitido en agencia (lectura meca)");
				return estado;	
			case "CF2": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Admitido en agencia (lectura meca)");
				return estado;	
			case "REO": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Punto pack de Substitución/ Envío a la espera de reapertura del punto pack de origen");
				return estado;	
			case "REP": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Envío a la espera/ Punto Pack de substitución");
				return estado;	
			case "SUB": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Punto pack de substitución/ Punto Pack de substitución elegido por el cliente");
				return estado;	
			case "FOR": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Punto pack de substitución/ asignación automática del punto pack de substitución");
				return estado;	
			case "ETI": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Admitido en MR (envío re-etiquetado)");
				return estado;	
			case "AER": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ dirección incompleta");
				return estado;	
			case "INC": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ envío multibulto incompleto");
				return estado;	
			case "ABS": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ cliente ausente en la entrega");
				return estado;	
			case "PAD": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ cliente no vive en la dirección indicada");
				return estado;	
			case "RB1": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Admitido en Mondial Relay (clasificación automática - meca) problemas en la lectura de etiqueta");
				return estado;	
			case "REB": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Admitido en Mondial Relay (clasificación automática-meca) problemas en la lectura de etiqueta");
				return estado;	
			case "REF": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ Rehusado");
				return estado;	
			case "AVA": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío en agencia/ control daños");
				return estado;	
			case "RDV": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Envío en agencia/ cita concertada");
				return estado;	
			default:
				return estado;
			}
		case "EXP": 
			// Only "CFM" is recognised for "EXP". Any other motivo returns the default object with
			// id 0.
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Expedido hacia agencia/hub");
				return estado;	
			default:
				return estado;
			}
		case "TRN":
			// Under "TRN", the motivo chooses between very different states. "CFM" is EN_REPARTO,
			// "REC" is office pickup, "RET" is a return and "ABS" is ROBO_EXTRAVIADO.
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(EN_REPARTO);
				estado.setTextoEstado("Envío en reparto (distibución)");
				return estado;	
			case "REC":
				estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
				estado.setTextoEstado("Admitido/recepcionado por el punto pack");
				return estado;	
			case "LIV": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Entrega declarada por el punto pack, a confirmar");
				return estado;	
			case "REF": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Envío rehusado en la entrega por el cliente final ");
				return estado;	
			case "RET": 
				estado.setIdEstado(DEVOLUCION_CENTRAL);
				estado.setTextoEstado("Retorno del envío tras finalizar el plazo de permanencia en el punto pack o por solicitud del remitente");
				return estado;	
			case "ABS": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Inventario/ Envío declarado ausente por el punto pack después de un inventario, a confirmar");
				return estado;	
			case "PRS": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Presentación del cliente ausente");
				return estado;	
			case "REM": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Admitido/recepcionado por el punto pack o transportista sin lectura de código de barras");
				return estado;	
			case "DEV": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Desviado de ruta, punto pack");
				return estado;	
			default:
				return estado;
}		
		case "LIV": 
		// "LIV" and "LVP" share one nested table, and every recognised motivo in it gives
		// ENTREGADO. Only the text records who received the parcel.
		case "LVP": 
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado");
				return estado;	
			case "DES": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al destinatario");
				return estado;	
			case "DEM": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al destinatario (sin lectura de código de barras)");
				return estado;	
			case "TIE": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado a un tercero( vecino, conserge,\u2026.)");
				return estado;	
			case "TIM": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado a un tercero (sin lectura de código de barras)");
				return estado;	
			case "PIN": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al destinatario con código PIN");
				return estado;	
			case "DEF": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al destinatario sin código PIN");
				return estado;	
			case "GAR":
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al conserge");
				return estado;	
			case "LVR": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado (sin firma), a confirmar");
				return estado;	
			case "CHF": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entregado al chofer de DHL");
				return estado;	
			case "PTR": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("Entrega en el punto de recogida de Auchan");
				return estado;	
			case "BEN": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("LCC entregada a Service Expertise, envío reciclado");
				return estado;	
			case "SOL": 
				estado.setIdEstado(ENTREGADO);
				estado.setTextoEstado("LCC entregada a Service Expertise, envío reciclado");	
				return estado;
			default:
				return estado;
}		
		case "REX": 
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Envío en devolución al remitente");	
			return estado;
		case "RCH": 
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Envio en devolución al remitente (por el centro de tri)");	
			return estado;
		case "ATN":
			// Five motivos fall through to one branch and produce identical EN_TRANSITO objects.
			switch (motivo) {
			case "CFM": 
			case "DEF": 
			case "NLU": 
			case "REB":	
			case "EMB":
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Admitido en Mondial Relay (centro de tri)");
				return estado;	
			default:
				return estado;
			}		
		case "AVA":
			// Inside cod "AVA", the motivo "AVA" is a separate inner label. Every recognised
			// motivo here gives ROBO_EXTRAVIADO.
			switch (motivo) {
			case "VOL": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Robado");
				return estado;	
			case "EMR":
			case "EDV": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Perdido por Mondial Relay");
				return estado;	
			case "EGT": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Perdido en agencia o ruta");
				return estado;	
			case "AVA": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Declaración de extraviado");
				return estado;	
			case "DPC": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Extraviado de un envío sin lectura de admisión");
				return estado;	
			default:
				return estado;
			}		
		case "DEV": 
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Envío enrutado a la agencia incorrecta");
			return estado;			
		case "INV": 
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Inventario/ Envío leído durante el inventario");
				return estado;	
			case "ABS": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Inventario/ Envío ausente durante el inventario: declarado faltante por el punto pack");
				return estado;	
			case "RET": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Inventario/ Envío ausente durante el inventario: declarado ya devuelto por el punto pack");
				return estado;	
			default:
				return estado;
			}		
		case "TCN":
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Poner en tracción");
			return estado;
		case "RDV": 
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Cita concertada");
				return estado;	
			case "MSG":
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Toma de cita");
				return estado;	
			default:
				return estado;
			}
		case "LCR":
			// For cod "LCR" with motivo "CFM", the id becomes EN_TRANSITO. Execution then falls
			// into the next inner switch, where "CFM" reaches its default and returns those
			// values. With motivo "IMP", nothing is set here, and the next switch returns
			// INCIDENCIA "Cobro/ Impagado".
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(EN_TRANSITO);
				estado.setTextoEstado("Autorización de levantamiento de CRT");
			}
			// sin break: LCR también evalúa los motivos de cobro
		case "RMB":
		// "RMB", "RMP" and "PRM" share the payment table with "LCR". An unknown motivo returns
		// whatever this method has set so far: id 0 for these three, or the EN_TRANSITO values for
		// "LCR" with "CFM".
		case "RMP":
		case "PRM":
			switch (motivo) {
			case "VIR": 
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Transferencia (a un punto pack después de un impago)");
				return estado;	
			case "IMP":
				estado.setIdEstado(INCIDENCIA);
				estado.setTextoEstado("Cobro/ Impagado");
				return estado;	
			default:
				return estado;
			}
		case "DAE":
		// "DAE" and "DAR" recognise only "CFM". Other motivos return the default object.
		case "DAR":
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(ROBO_EXTRAVIADO);
				estado.setTextoEstado("Aviso de cancelación por extravío o cancelación de factura");
				return estado;	
			default:
				return estado;
			}
		case "ERR":	
			switch (motivo) {
			case "CFM": 
				estado.setIdEstado(DEVOLUCION_CENTRAL);
				estado.setTextoEstado("Solicitud de devolución de paquete (siguiendo la solicitud del cliente) ");
				return estado;	
			default:
				return estado;
			}
		default:
			// Only an unknown cod reaches this branch. It is the one path that reports an unknown
			// code as INCIDENCIA; the inner defaults do not.
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido");
			break;		
		}
		
		
		return estado;
	}

	/**
	 * The parameter named estado is the incoming code String; the object being built is
	 * estadoTracking. Codes are matched exactly, and any unlisted code becomes INCIDENCIA.
	 */
	public static EstadoTracking estadoPaack(String estado) {
		EstadoTracking estadoTracking=new EstadoTracking();
		switch(estado) {
		case "SM001":
			estadoTracking.setIdEstado(REGISTRADO);
			estadoTracking.setTextoEstado("Order data has been received in our systems.");
			return estadoTracking;     
		case "SP001":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Order is being processed in Paack’s network.");
			return estadoTracking;     
		case "SP002":
			estadoTracking.setIdEstado(EN_REPARTO);
			estadoTracking.setTextoEstado("Order is being delivered.");
			return estadoTracking; 
		case "SP003":
			estadoTracking.setIdEstado(ENTREGADO);
			estadoTracking.setTextoEstado("Order has been successfully delivered.");
			return estadoTracking; 
		case "SI011":
			// A missorted parcel that is still on its way is treated as transit, not as an
			// incident.
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Order has been missorted in Paacks network and delivery will be delayed / is en route to its destination.");
			return estadoTracking;
		case "SI003":
			// "SI003", "SI004" and "SI021" (lost, stolen, destroyed) all give ROBO_EXTRAVIADO.
			estadoTracking.setIdEstado(ROBO_EXTRAVIADO);
			estadoTracking.setTextoEstado("Order has been lost.");
			return estadoTracking; 
		case "SI004":
			estadoTracking.setIdEstado(ROBO_EXTRAVIADO);
			estadoTracking.setTextoEstado("Order has been stolen.");
			return estadoTracking;     
		case "SI021":
			estadoTracking.setIdEstado(ROBO_EXTRAVIADO);
			estadoTracking.setTextoEstado("Order has not been delivered and has been destroyed.");
			return estadoTracking;     
		case "SR001":
			estadoTracking.setIdEstado(DEVOLUCION_CENTRAL);
			estadoTracking.setTextoEstado("Order has been returned to the retailer warehouse / store.");
			return estadoTracking;  
		case "SA010":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The driver is at the customer address but the customer does not want to return the item anymore. Will not re-attempt.");
			return estadoTracking; 
		case "SA007":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The driver finalised their round without attempting the order.");
			return estadoTracking; 
		case "SI018":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order was collected late from origin due to a cause attributable to Paack.");
			return estadoTracking; 
		case "SI017":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order was collected late from origin due to a cause not attributable to Paack.");
			return estadoTracking; 
		case "SA004":
			// "SA004" and "SA002" store the same text, so the two codes cannot be told apart after
			// mapping.
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Delivery attempt - incorrect address.");
			return estadoTracking; 
		case "SA005":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Delivery has been attempted but was not successful due to a reason not specified above.");
			return estadoTracking; 
		case "SA002":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Delivery attempt - incorrect address.");
			return estadoTracking; 
		case "SA009":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The address information is not correct or is incomplete and collection is not possible. The customer has been contacted.");
			return estadoTracking;  
		case "SI015":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been manifested but Paack has not received any packages for this order.");
			return estadoTracking; 
		case "SI007":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order is too heavy and will be returned.");
			return estadoTracking; 
		case "SI006":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order is out of range and will be returned.");
			return estadoTracking; 
		case "SI014":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been rescheduled as the original delivery day was a holiday.");
			return estadoTracking; 
		case "SI016":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order is on hold because we have not received all the packages of the order.");
			return estadoTracking;  
		case "SA003":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Customer has not accepted cash on delivery and order will be returned.");
			return estadoTracking; 
		case "SA006":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The driver is at the customer address but the customer does not have the order ready. A re-attempt will occur.");
			return estadoTracking; 
		case "SA001":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Delivery has been attempted but customer was not at home to receive it. Customer has been contacted.");
			return estadoTracking;
		case "SI001":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order damaged and will be returned."); 
			return estadoTracking; 
		case "SI019":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order is on hold while being investigated by Paack.");
			return estadoTracking; 
		case "SC005":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Collection will not be done due to unspecified reason.");
			return estadoTracking; 
		case "SA008":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The driver is at the customer address but the customer is not at home. Will re-attempt.");
			return estadoTracking; 
		case "SC001":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been cancelled."); 
			return estadoTracking;  
		case "SI013":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been rescheduled due to severe weather or other force majeure reason.");   
			return estadoTracking;  
		case "SI012":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been delayed in Paacks network.");    
			return estadoTracking; 
		case "SI008":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order will be returned due to incorrect address.");    
			return estadoTracking;  
		case "SA011":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Collection has been attempted but was not successful due to a reason not specified above.");    
			return estadoTracking;  
		case "SI010":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order will be returned to sender due to unspecified reason.");     
			return estadoTracking;  
		case "SP007":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Paack has scheduled a further delivery attempt.");     
			return estadoTracking;  
		case "SI009":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has reached the maximum number of attempts and will be returned.");     
			return estadoTracking;  
		case "SP009":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The delivery day has been brought forward.");     
			return estadoTracking;  
		case "SP008":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The delivery timeslot or day has been changed.");     
			return estadoTracking;  
		case "SP006":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("The delivery timeslot or day has been changed as a result of a request by the retailer or the customer.");     
			return estadoTracking;  
		case "SP010":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order is on hold, waiting for instructions from the retailer.");     
			return estadoTracking;  
		case "SI005":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Retailer has requested return.");     
			return estadoTracking;  
		case "SR002":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Date has been fixed to return to sender.");     
			return estadoTracking;  
		case "SP011":
			// "SP011", a collection from the end customer, is stored as ENTREGADO, and "SP013",
			// handing over to the retailer, as DEVOLUCION_CENTRAL.
			estadoTracking.setIdEstado(ENTREGADO);
			estadoTracking.setTextoEstado("Order has been collected from the end customer.");     
			return estadoTracking;  
		case "SP013":
			estadoTracking.setIdEstado(DEVOLUCION_CENTRAL);
			estadoTracking.setTextoEstado("Order has been tendered to the retailer.");     
			return estadoTracking;  
		case "SP012":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Collection has been planned in a delivery round.");     
			return estadoTracking;
		case "SM002":
			estadoTracking.setIdEstado(RECOGIDO_MENSAJERIA);
			estadoTracking.setTextoEstado("Order has been received by Paack.");     
			return estadoTracking;
		case "SM003":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order manifest data was not correct at integration and has been corrected.");     
			return estadoTracking;
		case "SM004":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Order has been manifested but is missing parcel data and we have received a parcel for that order.");     
			return estadoTracking;   
		default:
			// Unknown codes get INCIDENCIA with a fixed text that does not include the code.
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Estado no reconocido");     
			return estadoTracking;
		}
	}

	/**
	 * Codes arrive as numeric strings and are compared as text, so "01" does not match "1".
	 * Several texts keep the source's status name before its description.
	 */
	public static EstadoTracking estadoDelnext(String estado) {
		EstadoTracking estadoTracking=new EstadoTracking();
		switch(estado) {
		case "1":
			estadoTracking.setIdEstado(REGISTRADO);
			estadoTracking.setTextoEstado("Registrado");
			return estadoTracking;     
		case "5":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Cancelado");
			return estadoTracking;     
		case "7":
			estadoTracking.setIdEstado(DEVOLUCION_CENTRAL);
			estadoTracking.setTextoEstado("Returned Parcel returned");
			return estadoTracking; 
		case "3":
			estadoTracking.setIdEstado(ENTREGADO);
			estadoTracking.setTextoEstado("Entregado");
			return estadoTracking; 
		case "9":
			// "9", a return in progress, is INCIDENCIA, while "7", a completed return, is
			// DEVOLUCION_CENTRAL.
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Returned-Waiting Parcel could not be delivered and is in the process of being returned to the customer");
			return estadoTracking;     
		case "20":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Driver Incidence Parcel could not be delivered and had incident(Absence, address with problems, etc.) but we may be able to deliver it soon)");
			return estadoTracking;     
		case "2":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Processing Parcel is in Delnext main Warehouse and will be sent soon");
			return estadoTracking;     
		case "6":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Shipped Parcel sent by Delnext");
			return estadoTracking;     
		case "14":
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Sent-incidence Parcel could not be delivered and had incident (Absence, address with problems, etc.) but we may be able to deliver it soon)");
			return estadoTracking;     
		case "13":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("Processing-Waiting Parcel is in collection process");
			return estadoTracking;     
		case "19":
			estadoTracking.setIdEstado(EN_REPARTO);
			estadoTracking.setTextoEstado("In distribution Parcel is with the drivers to be distributed today");
			return estadoTracking;     
		case "22":
			estadoTracking.setIdEstado(EN_TRANSITO);
			estadoTracking.setTextoEstado("22 Collected Parcel was collected by the driver and is in his way to Delnext warehouse");
			return estadoTracking;     
		default:
			// Unknown codes, including an empty string, give INCIDENCIA with a fixed text.
			estadoTracking.setIdEstado(INCIDENCIA);
			estadoTracking.setTextoEstado("Estado no reconocido");
			return estadoTracking;     
		}
	}

	/**
	 * Mixes numeric codes with letter codes, all matched as exact strings. Sub-codes such as
	 * "12401" are separate cases, not a prefix match: "12406" reaches the default, not the "124"
	 * branch.
	 */
	public static EstadoTracking estadoSpring(String codigo) {
		EstadoTracking estado=new EstadoTracking();
		switch(codigo) {
		case "21" :
		case "2101" :{
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En transito");
			return estado;   	
			}
		case "40" :{
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("IN CUSTOMS");
			return estado;   	
			}
		case "41" :{
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("CUSTOMS EXCEPTION");
			return estado;   	
			}
		case "124" :{
			// Every code in the "124" family and "125" gives DEVOLUCION_CENTRAL. Only the text
			// keeps the return reason.
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT");
			return estado;   
			}
		case "12401" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT - REFUSED");
			return estado;   
			}
		case "12402" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT - UNDELIVERABLE");
			return estado;   
			}
		case "12403" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT - DAMAGED");
			return estado;   
			}
		case "12404" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT - NOT COLLECTED");
			return estado;   
			}
		case "12405" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN IN TRANSIT - ACCORDING TO AGREEMENT");
			return estado;   
			}
		case "125" :{
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("RETURN RECEIVED");
			return estado;    
		}
		case "91" :{ 
			// "91", "92" and "93" stay EN_REPARTO, even for a failed attempt or a parcel awaiting
			// collection.
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("DELIVERY ATTEMPTED");
			return estado;    
		} 
		case "92" :{ 
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("DELIVERY AWAITING COLLECTION");
			return estado;    
		}
		case "93" :{ 
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("DELIVERY SCHEDULED");
			return estado;    
		} 
		case "37" :
		case "100" :
		case "1000" :{
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("DELIVERED");
			return estado;    
		}
		case "LIVCFM" :
			// These letter codes equal the cod and motivo values from estadoMondialRelay joined
			// together, "LIV"+"CFM" and "LIV"+"GAR", and map to ENTREGADO as they do there.
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("YOUR PARCEL WAS DELIVERED");
			return estado;    
		case "LIVGAR" :
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("YOUR PARCEL HAS BEEN DELIVERED TO THE CARETAKER");
			return estado;    
		case "111" :
		case "11101" :
		case "11102" :
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("LOST OR DESTROYED");
			return estado;    
		case "RSTBRT" :
			estado.setIdEstado(ENTREGADO_OFICINA_RECOGIDA);
			estado.setTextoEstado("THE PARCEL IS AVAILABLE AT THE PARCEL DEPOSIT FACILITY NOTIFIED TO THE CONSIGNEE.");
			return estado;    
		case "101" :
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("DELIVERED TO DESTINATION COUNTRY");
			return estado;    
		case "20" :
		// "20" and "0" both give REGISTRADO with the same text.
		case "0" :
			estado.setIdEstado(REGISTRADO);
			estado.setTextoEstado("Registrado");
			return estado;    
		case "25" :			
			// "25" is reported as INCIDENCIA even though its text only marks the end of updates.
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("END OF TRACKING UPDATES");
			return estado;			
		default:			
			// Unknown codes give INCIDENCIA with a fixed text that does not include the code.
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Estado no reconocido");
			return estado;	    	   
		}
	}

	/**
	 * Maps integer codes 1 to 15, with no case for 8. The numbering differs from estadoAtuhora:
	 * here 3 is delivered and 4 is not delivered, the reverse of that method, so the two tables
	 * cannot be swapped.
	 */
	public static EstadoTracking estadoTipsa(int cod, String tip) {
		EstadoTracking estado=new EstadoTracking();
		switch (cod) {
		case 1: 
			/*Intransfer*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("En Transito");
			return estado;     	   
		case 2: 
			/*Outfordelivery*/	
			estado.setIdEstado(EN_REPARTO);
			estado.setTextoEstado("En Reparto");
			return estado;    
		case 3: 
			/*Delivered*/	
			estado.setIdEstado(ENTREGADO);
			estado.setTextoEstado("Entregado");
			return estado;    
		case 4: 
			/*Notdelivered*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Incidencia");
			return estado;    
		case 5: 
			/*Returnated*/	
			estado.setIdEstado(DEVOLUCION_CENTRAL);
			estado.setTextoEstado("Devuelto");
			return estado;    
		case 6: 
			/*Expeditionmissing*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Falta de expedicion");
			return estado;    
		case 7: 
			/*Refilteredintransfer*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Recanalizado");
			return estado;    
		case 9: 
			/*Admexpeditionmissing*/	
			estado.setIdEstado(INCIDENCIA);
			estado.setTextoEstado("Falta de Exped. Administrativa");
			return estado;    
		case 10: 
			/*Destroyed*/	
			estado.setIdEstado(ROBO_EXTRAVIADO);
			estado.setTextoEstado("Destruido");
			return estado;    
		case 11: 
			/*collected*/
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("Recogida");
			return estado;    
		case 12: 
			/*delreaded*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Leida Repartidor");
			return estado;    
		case 13: 
			/*readed*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Leida");
			return estado;    
		case 14: 
			/*available*/
			estado.setIdEstado(RECOGIDO_MENSAJERIA);
			estado.setTextoEstado("Disponible");
			return estado;    
		case 15: 
			/*partialdelivery*/	
			estado.setIdEstado(EN_TRANSITO);
			estado.setTextoEstado("Entrega Parcial");
			return estado;    
		   
		}  
		// Codes 8, 0, negative values and anything above 15 return null, so callers must check
		// before use.
		return null;
	}

}
