package es.landezo.ittwsEntidades.comparadores;

import es.landezo.ittwsEntidades.wsAlmacen.Admision;
import es.landezo.ittwsEntidades.wsAlmacen.Carga;
import es.landezo.ittwsEntidades.wsAlmacen.Cliente;
import es.landezo.ittwsEntidades.wsAlmacen.DatosExpedicion;
import es.landezo.ittwsEntidades.wsAlmacen.ExpedicionLinea;
import es.landezo.ittwsEntidades.wsAlmacen.HuecoArticulo;
import es.landezo.ittwsEntidades.wsAlmacen.Pedido;
import es.landezo.ittwsEntidades.wsAlmacen.PropuestaEnvio;
import es.landezo.ittwsEntidades.wsAlmacen.Proveedor;
import es.landezo.ittwsEntidades.wsAlmacen.ReposicionUrgenteUbicacion;
import es.landezo.ittwsEntidades.wsAlmacen.Tabla;
import es.landezo.ittwsEntidades.wsAlmacen.UbicacionReservaObsoleta;

import java.util.Comparator;

/**
 * Shared stateless comparators for sorting warehouse entities. Every key is compared with
 * compareTo, so a null key throws NullPointerException. String keys compare by character code,
 * case-sensitive.
 */
public class Comparadores 
{
	////////////////////////////////////////////////////////////
	// ClienteComparator
	//
	// Permite ordenamos los clientes por nombre fiscal.
	///////////////////////////////////////////////////////////
	public static Comparator<Cliente> ClienteComparator = new Comparator<Cliente>(){
			@Override
			public int compare(Cliente e1, Cliente e2) 
			{
				String f1;
				String f2;
				int ret;
				
				// A tie on nombre fiscal falls back to codigo, so two clients with the same name
				// still get a fixed order.
				f1 = e1.getNombreFiscal();
				f2 = e2.getNombreFiscal();
				ret = f1.compareTo(f2);
				if(ret==0)
				{
					// si coinciden los nombres fiscales comparamos los codigos
					f1 = e1.getCodigo();
					f2 = e2.getCodigo();
					return f1.compareTo(f2);
				}
				else
				{
					return ret;
				}
			}
	};
	
	////////////////////////////////////////////////////////////
	//CargaComparator
	//
	// permite ordenar las cargas por fecha y numero de carga
	///////////////////////////////////////////////////////////
	public static Comparator<Carga> CargaComparator = new Comparator<Carga>(){
		@Override
		public int compare(Carga e1, Carga e2) 
		{
			String f1;
			String f2;
			int ret;
			
			
			// Dates are compared as text, so the result is chronological only if the format sorts
			// lexically, year first. Day-first text would sort by day.
			f1 = e1.getFecha();
			f2 = e2.getFecha();

			// comparamos las fechas
			ret = f1.compareTo(f2);
			
			if (ret == 0)
			{
				// si las fechas coinciden debemos comparar los numeros
				// Comparamos los numeros por su valor numerico, asi 9 va antes que 10
				return Long.compare(e1.getNumero(), e2.getNumero());
			}
			else
			{
				// devolvemos el resultado de la comparacion por fecha
				return ret;
			}
		}
	}; 
	
	
	////////////////////////////////////////////////////////////
	// PedidoComparator
	//
	// Ordena los pedidos de los clientes por fecha y, si
	// coinciden, por nombre fiscal del cliente.
	///////////////////////////////////////////////////////////
	public static Comparator<Pedido> PedidoComparator = new Comparator<Pedido>(){
		@Override
		public int compare(Pedido e1, Pedido e2) 
		{
			String f1;
			String f2;
			int ret;
			
			
			f1 = e1.getFecha();
			f2 = e2.getFecha();

			// Comparamos las fechas
			ret = f1.compareTo(f2);
			
			if (ret == 0)
			{
				
				// Reached only on equal dates. Both pedidos then need a non-null cliente.
				f1 = e1.getCliente().getNombreFiscal();
				f2 = e2.getCliente().getNombreFiscal();
				
				return f1.compareTo(f2);
			}
			else
			{
				return ret;
			}
		}
	}; 
	////////////////////////////////////////////////////////////
	// LineaExpedicionResumenComparator
	//
	// Ordena las lineas de expedicion por orden de picking
	///////////////////////////////////////////////////////////
	public static Comparator<ExpedicionLinea> LineaExpedicionResumenComparator = new Comparator<ExpedicionLinea>(){
		@Override
		public int compare(ExpedicionLinea e1, ExpedicionLinea e2) 
		{
			// Picking order: by etiquetaOrden, then by ubicacion. Lines equal on both compare as
			// 0.
			String f1;
			String f2;
			int ret;
			
			// obtenemos la etiqueta orden el campo mas significativo para el sort
			f1 = e1.getEtiquetaOrden();
			f2 = e2.getEtiquetaOrden();

			// Comparamos las etiquetas Orden
			ret = f1.compareTo(f2);
			
			if (ret == 0)
			{
				// si las etiquetas orden son iguales, el siguiente parametro para el orden
				// es la ubicacion.
				
				f1 = e1.getUbicacion();
				f2 = e2.getUbicacion();
				
				return f1.compareTo(f2);
			}
			else
			{
				return ret;
			}
		}
	};
	
	////////////////////////////////////////////////////////////
	// ProveedoresRecepcionComparator
	//
	// Ordena los proveedoresde una recepcion por nombre
	///////////////////////////////////////////////////////////
	public static Comparator<Proveedor> ProveedoresRecepcionComparator = new Comparator<Proveedor>(){
		@Override
		public int compare(Proveedor e1, Proveedor e2) 
		{
			String f1;
			String f2;
			int ret;
			
			// obtenemos el nombre del proveedor
			f1 = e1.getNombre();
			f2 = e2.getNombre();

			// Comparamos los nombres
			ret = f1.compareTo(f2);
			
			if (ret == 0)
			{
				// si los nombres son iguales comparamos los códigos
				
				f1 = e1.getCodigo();
				f2 = e2.getCodigo();
				
				return f1.compareTo(f2);
			}
			else
			{
				return ret;
			}
		}
	};
	
	////////////////////////////////////////////////////////////
	// AdmisionRecepcionComparator
	//
	// Ordena las admisiones  de un proveedor
	///////////////////////////////////////////////////////////
	public static Comparator<Admision> AdmisionRecepcionComparator = new Comparator<Admision>(){
		@Override
		public int compare(Admision e1, Admision e2) 
		{
			String f1;
			String f2;
			int ret;
			
			// obtenemos el nombre del proveedor
			f1 = e1.getProveedor().getNombre();
			f2 = e2.getProveedor().getNombre();

			// Comparamos los nombres
			ret = f1.compareTo(f2);
			
			if (ret == 0)
			{
				// si los nombres son iguales, el siguiente parametro para el orden
				// es la fecha.
				
				f1 = e1.getFecha();
				f2 = e2.getFecha();
				
				return f1.compareTo(f2);
			}
			else
			{
				return ret;
			}
		}
	};
	
	////////////////////////////////////////////////////////////
	// NivelesComparator
	//
	// Ordena los niveles consultados de las ubicaciones
	///////////////////////////////////////////////////////////
	public static Comparator<Integer> NivelesComparator = new Comparator<Integer>(){
		@Override
		public int compare(Integer e1, Integer e2) 
		{
			// Natural ascending order of the integers. A null level throws.
			return e1.compareTo(e2);
		}
	};
	
	//////////////////////////////////////////////////////////////////
	// HuecoArticuloComparator
	//
	// interface que ordena HuecoArticulo por etiqueta orden
	///////////////////////////////////////////////////////////////
	public static Comparator<HuecoArticulo> HuecoArticuloComparator = new Comparator<HuecoArticulo>(){
		@Override
		public int compare(HuecoArticulo e1, HuecoArticulo e2) 
		{
			// There is no tie-break, so equal etiquetaOrden values return 0. A stable sort such as
			// List.sort keeps their input order.
			String f1 = e1.getEtiquetaOrden();
			String f2 = e2.getEtiquetaOrden();
			// comparaciooon de las cadenas
			return f1.compareTo(f2);
			
		}
	}; 
	
	//////////////////////////////////////////////////////////////////
	// TiendaTablaComparator
	//
	// interface que ordena las tablas por codigo numerico de tienda
	///////////////////////////////////////////////////////////////
	public static Comparator<Tabla> TiendaTablaComparator = new Comparator<Tabla>()
			{
		@Override
		public int compare(Tabla e1, Tabla e2) 
		{
				// Codes are parsed as integers, so "2" sorts before "10". An empty or non-numeric
				// codigo throws NumberFormatException in the middle of the sort.
				Integer f1 = Integer.parseInt(e1.getCodigo());
				Integer f2 = Integer.parseInt(e2.getCodigo());

				// comparacion de los códigos de tienda
				return f1.compareTo(f2);

			}
			}; 

	//////////////////////////////////////////////////////////////////
	// UbicacionesSalidaComparator
	//
	// interface que ordena las ubicaciones de salida a través de la
	// comparación de la prioridad y el Id de expedicion
	///////////////////////////////////////////////////////////////
	public static Comparator<DatosExpedicion> UbicacionesSalidaComparator = new Comparator<DatosExpedicion>()
			{
		// función que compara por prioridad y por identificador de expedicion

		@Override
		public int compare(DatosExpedicion e1, DatosExpedicion e2) 
		{
			// Ascending prioridad, so smaller values come first. idExpedicion breaks ties.
			Long f1 = e1.getPrioridad();
			Long f2 = e2.getPrioridad();
			int ret;

			// comparacion de las prioridades
			ret = f1.compareTo(f2);
			if(ret==0)
			{
				// si las prioridades coinciden consultamos los idExpedicion
				f1 = e1.getIdExpedicion();
				f2 = e2.getIdExpedicion();

				// comparacion de los identificadores de expedicion
				return f1.compareTo(f2);
			}
			else 
			{
				// devolvemos el resultado de la comparacion por prioridad
				// al no coincidir las prioridades
				return ret;
			}
		}
			}; 
			
			
			
	//////////////////////////////////////////////////////////////////
	// PropuestaEnvioComparator
	//
	// interface que ordena las propuestas de envio por ordenRuta,
	// luego por cliente y por fin por sscc
	///////////////////////////////////////////////////////////////
			public static Comparator<PropuestaEnvio> PropuestaEnvioComparator = new Comparator<PropuestaEnvio>(){
				@Override
				public int compare(PropuestaEnvio e1, PropuestaEnvio e2) 
				{
					// Three-level key: ordenRuta ascending, then idTercero, then sscc as text.
					Integer i1 = e1.getOrdenRuta();
					Integer i2 = e2.getOrdenRuta();
					int ret;
					
					// comparamos el orden de ruta
					ret = i1.compareTo(i2);
					
					if (ret == 0){
						// si los órdenes de ruta coinciden, comparamos los códigos
						// de cliente
						Long l1 = e1.getIdTercero();
						Long l2 = e2.getIdTercero();
						ret = l1.compareTo(l2);
						
						if (ret == 0){
							// si los clientes coinciden comparamos sscc
							String s1 = e1.getSscc();
							String s2 = e2.getSscc();
							return s1.compareTo(s2);
						}
						else{
							return ret;
						}
					}
					else
					{
					
						return ret;
					}
				}
			}; 
			
			
	
	////////////////////////////////////////////////////////////
	// FechaColocacionComparator
	//
	// interface que ordena las reposiciones urgentes
	///////////////////////////////////////////////////////////
	public static Comparator<ReposicionUrgenteUbicacion> FechaColocacionComparator = new Comparator<ReposicionUrgenteUbicacion>()
			{
				@Override
				public int compare(ReposicionUrgenteUbicacion e1, ReposicionUrgenteUbicacion e2) 
				{
					// Only the text before the first space is compared, so "d h1" and "d h2" both
					// reduce to "d" and compare equal whatever their time. A value with no space,
					// such as a bare date, is compared whole. A
					// null value throws at trim.
					String f1 = extraeFecha(e1.getFechaColocacionMin());
					String f2 = extraeFecha(e2.getFechaColocacionMin());

					// comparacion de la fecha de colocacion
					return f1.compareTo(f2);
				}
			}; 

			/////////////////////////////////////////////////////////////////
			// extraeFecha
			//
			// función que elimina la horas (si las hubiese) de unas fecha
			// de entrada. 
			// Si no tiene hora devolveremos la fecha tal cual
			/////////////////////////////////////////////////////////////////
			private static String extraeFecha(String fecha) {

				// eliminamos los espacios en blanco
				fecha = fecha.trim();

				// obtenemos la posicion del primer espacio en la fecha
				int indice = fecha.indexOf(" ");

				// si es una fecha correcta y tiene hora, nos quedamos con
				// la cadena de 0 al primer espacio encontrado
				if (indice > 0)
				{
					// After trim the string cannot start with a space, so indice is either -1 or
					// greater than 0.
					return fecha.substring(0,indice);
				}
				else
				{
					// si no tiene hora devolvemos
					// la fecha tal cual
					return fecha; 
				}
			}
			
			/**
			 * Orders by etiquetaOrden, with etiqueta as the tie-break.
			 */
			public static Comparator<UbicacionReservaObsoleta> EtiquetaOrdenComparator = new Comparator<UbicacionReservaObsoleta>()
			{
				@Override
				public int compare(UbicacionReservaObsoleta e1, UbicacionReservaObsoleta e2) 
				{
					String f1 = e1.getEtiquetaOrden();
					String f2 = e2.getEtiquetaOrden();
					int ret;
					
					// comparacion por etiquetaOrden
					ret =  f1.compareTo(f2);
					if(ret==0)
					{
						// si coinciden ordenamos por etiqueta
						f1 = e1.getEtiqueta();
						f2 = e2.getEtiqueta();
						ret = f1.compareTo(f2);
					}
					return ret;
				}
			};
			
			/**
			 * Same as EtiquetaOrdenComparator but keyed on etiquetaOrdenColocacion.
			 */
			public static Comparator<UbicacionReservaObsoleta> EtiquetaOrdenColocacionComparator = new Comparator<UbicacionReservaObsoleta>()
			{
				@Override
				public int compare(UbicacionReservaObsoleta e1, UbicacionReservaObsoleta e2) 
				{
					String f1 = e1.getEtiquetaOrdenColocacion();
					String f2 = e2.getEtiquetaOrdenColocacion();
					int ret;
					
					// comparacion por etiquetaOrdenColocacion
					ret =  f1.compareTo(f2);
					if(ret==0)
					{
						// si coinciden ordenamos por etiqueta
						f1 = e1.getEtiqueta();
						f2 = e2.getEtiqueta();
						ret = f1.compareTo(f2);
					}
					return ret;
				}
			};
			
			/**
			 * Same as EtiquetaOrdenComparator but keyed on etiquetaOrdenRecogida.
			 */
			public static Comparator<UbicacionReservaObsoleta> EtiquetaOrdenRecogidaComparator = new Comparator<UbicacionReservaObsoleta>()
			{
				@Override
				public int compare(UbicacionReservaObsoleta e1, UbicacionReservaObsoleta e2) 
				{
					String f1 = e1.getEtiquetaOrdenRecogida();
					String f2 = e2.getEtiquetaOrdenRecogida();
					int ret;
					
					// comparacion por etiquetaOrdenRecogida
					ret =  f1.compareTo(f2);
					if(ret==0)
					{
						// si coinciden ordenamos por etiqueta
						f1 = e1.getEtiqueta();
						f2 = e2.getEtiqueta();
						ret = f1.compareTo(f2);
					}
					return ret;
				}
			};
}
