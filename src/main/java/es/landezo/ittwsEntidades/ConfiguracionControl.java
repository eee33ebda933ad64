package es.landezo.ittwsEntidades;

/**
 * Claves de las opciones de configuración de control.
 */
public class ConfiguracionControl {
	
	/**
	 * Every field here is a public static String and none is final, so none is a compile-time
	 * constant. Callers read the current value at run time instead of an inlined copy, any code
	 * can reassign a key and change which option later lookups read, and no key can be used as a
	 * case label in a switch. The string value is the key that gets looked up, not the field name.
	 * This class holds keys only, so the defaults and accepted values described in the comments
	 * below are not enforced here.
	 */
	public static String PERMISO_MOVIMIENTO_CONSUMO = "movimiento_consumo";
	public static String RECUENTO_SIN_MOVIMIENTO_EXTERNO = "recuento_sin_movimiento_externo";
	public static String WAMAS_DESBLOQUEAR_UBICACION = "wamas_desbloquear_ubicacion";
	public static String RESERVA_SOBRE_STOCK = "reserva_sobre_stock";
	public static String SGA_EXTERNOS = "sga_externos";
	public static String RUTA_COLOCACION = "ruta_colocacion";
	public static String EXPEDICION_PICKING_INVERSO_CERRAR_PEDIDO = "expedicion_picking_inverso_cerrar_pedido";
	public static String CENTRO_SIN_STOCK = "centro_sin_stock";
	public static String PDA_ALERTA_SEGUNDOS = "pda_alerta_segundos";
	/**
	 * Análogo de W_Sistema_Externo.aviso_tareas 
	 */
	public static String PDA_AVISO_TAREAS = "pda_aviso_tareas";
	/**
	 * Activar esta opción hace que cuando se sugiere un hueco de capacidad
	 * distinta al proponer un hueco en almacenamiento en admision, pida la nueva
	 * capacidad y permita asignarle la que sea.
	 * Permite, a su vez, decidir si permitir a los usuarios cambiar la capacidad
	 * del hueco sugerido o no.
	 * Esta opcion tiene solo efecto si la opcion controlar_capacidad_de_hueco es true.
	 */
	public static String PDA_CAMBIAR_CAPACIDAD = "pda_cambiar_capacidad";
	/**
	 * The key reads control_stock_maximo_por_hueco, which the field name shortens. When tracing
	 * where this option is stored, search by the string value rather than the field name.
	 */
	public static String CONTROL_STOCK_MAXIMO_HUECO = "control_stock_maximo_por_hueco";
	/**
	 * This is a separate key from pda_contenedor_logistico_control_bultos further down. The two
	 * differ only by the pda_ prefix and are read independently, so setting one leaves the other
	 * untouched.
	 */
	public static String CONTENEDOR_LOGISTICO_CONTROL_BULTOS = "contenedor_logistico_control_bultos";
	/**
	 * The key keeps the upper-case CL. String.equals is case-sensitive, so an option stored under
	 * an all lower-case key would not match it unless the lookup ignores case.
	 */
	public static String PDA_CARGAR_CL_CONTROLAR_AGENCIA = "pda_cargar_CL_controlar_agencia";
	public static String PDA_LOGISTICO_ETIQUETA_TRANSPORTE = "pda_logistico_etiqueta_transporte";
	public static String PDA_ALTA_PALET_LOTE_AUTOMATICO = "pda_alta_palet_lote_automatico";
	public static String PDA_CONTENEDOR_REUSABLE_NO_VER_CONTENIDO = "pda_contenedor_reusable_no_ver_contenido";
	public static String PDA_IMPRIMIR_TRANSPORTE_ENVIO = "pda_imprimir_transporte_envio";
	public static String PDA_CERRAR_ENVIO = "pda_cerrar_envio";
	/**
	 * The key spells out codigo_barras, while the field name abbreviates it to COD_BARRAS. Search
	 * by the string value.
	 */
	public static String PDA_EXPEDICION_LIMITAR_COD_BARRAS_UNIDAD = "pda_expedicion_limitar_codigo_barras_unidad";
	/**
	 * 0 no se debe pedir confirmar el articulo al servir
	 * 3 hay que llamar al terminar picking por si es necesario que lance un remoto para cerrar el pedido
	 */
	public static String EXPEDICION_CONFIRMAR_ARTICULO = "expedicion_confirmar_articulo";
	public static String SELECCION_TAREA_ESCANER = "seleccion_tarea_escaner";
	/**						
	 * <pre>0 --> No pide numero de palets para facturar
	 * 1 --> pide numero de palets para facturar y se obliga a introducir el maximo del palet
	 * 2 --> pide numero de palets para facturar y NO se obliga a introducir el maximo del palet</pre>	
	 */
	public static String EXPEDICION_CONFIRMAR_NUM_TIPO_PALETS = "expedicion_confirmar_numero_tipo_palets";
	public static String PDA_TAREAS_MAXIMO = "pda_tareas_maximo";
	public static String EXPEDICION_COMPLETO = "expedicion_completo";
	public static String PDA_EXPEDICION_PROCESAR_DIFERENCIAS_VALIDAR_USUARIO = "pda_expedicion_procesar_diferencias_validar_usuario";
	/**
	 * Si es true al marcar la pregunta de imprimir NO el sistema generará los ficheros de sin stock donde marca lineas
	 */
	public static String EXPEDICION_SIN_STOCK_IMPRIMIR = "expedicion_sin_stock_imprimir";
	public static String EXPEDICION_SOLICITAR_VOLUMETRIA = "expedicion_solicitar_volumetria";
	public static String EXPEDICION_ELEGIR_UBICACION = "expedicion_elegir_ubicacion";
	public static String PDA_EXPEDICION_LINEAS_SIN_SERVIR_VALIDAR_USUARIO = "pda_expedicion_lineas_sin_servir_validar_usuario";
	public static String ETIQUETA_ALTERNATIVA = "etiqueta_alternativa";
	public static String SIN_CONTROL_LOTES_EXPEDICION = "sin_control_lotes_expedicion";
	public static String PDA_EXPEDICION_NO_CONFIRMAR_UBICACION = "pda_expedicion_no_confirmar_ubicacion";
	public static String PDA_EXPEDICION_SIGUIENTES_UBICACIONES = "pda_expedicion_siguientes_ubicaciones";
	public static String PDA_SIGUIENTE_AUTOMATICO = "pda_siguiente_automatico";
	public static String PDA_EXPEDICION_VERIFICAR_CONTENEDOR_DESTINO = "pda_expedicion_verificar_contenedor_destino";
	public static String PDA_EXPEDICION_CONFIRMAR_SSCC_OBLIGATORIO = "pda_expedicion_confirmar_sscc_obligatorio";
	/**
	 * This is a separate key from expedicion_crear_contenedor a few lines below. The two differ
	 * only by the pda_ prefix, and each option is stored and read on its own.
	 */
	public static String PDA_EXPEDICION_CREAR_CONTENEDOR = "pda_expedicion_crear_contenedor";
	/**
	 * Si es "S" se muestra el campo observaciones por defecto para añadir info al palet 
	 */
	public static String PDA_EXPEDICION_MOSTRAR_OBSERVACIONES = "pda_expedicion_mostrar_observaciones";
	/**
	 * This is the counterpart without the pda_ prefix of pda_expedicion_crear_contenedor above. It
	 * is its own key.
	 */
	public static String EXPEDICION_CREAR_CONTENEDOR = "expedicion_crear_contenedor";
	public static String PDA_EXPEDICION_SSCC_LIBRE_ELECCION = "pda_expedicion_sscc_libre_eleccion";
	public static String PDA_EXPEDICION_MAXIMO_PESO_CONTENEDOR = "pda_expedicion_maximo_peso_contenedor";
	public static String PDA_EXPEDICION_SALIR_VALIDAR_USUARIO = "pda_expedicion_salir_validar_usuario";
	public static String PDA_INVENTARIO_SELECCIONAR_ARTICULO = "pda_inventario_seleccionar_articulo";
	public static String PDA_INVENTARIO_SUMAR_SCANNER = "pda_inventario_sumar_scanner";
	public static String IDENTIFICACION_CLIENTE = "identificacion_cliente";
	public static String PDA_OCULTAR_DATOS_TERCERO = "pda_ocultar_datos_tercero";
	public static String PDA_RESERVA_HUECO_ARTICULO_PEDIR_AUTORIZACION = "pda_reserva_hueco_articulo_pedir_autorizacion";
	public static String ADMISION_CIEGA = "admision_ciega";
	public static String ADMISION_CONTENEDOR_OBLIGATORIO = "admision_contenedor_obligatorio";
	public static String ADMISION_ARTICULO_NO_SOLICITADO = "admision_articulo_no_solicitado";
	public static String ADMISION_ACEPTAR_MAS_CANTIDAD = "admision_aceptar_mas_cantidad";
	public static String ADMISION_LINEAS_ESPECIALES = "admision_lineas_especiales";
	/**
	 * <pre>Con el valor String 'auto' el agrupar líneas dejará a elección
	 * la agrupación por imei automática o bien
	 * la agrupación de líneas manual
	 * Con valor 'S', el agrupar líneas será agrupación por imei automática.
	 * Con valor 'N', el agrupar líneas será agrupación manual.
	 * Con valor 'no', el agrupar líneas será agrupación manual.</pre>
	 */
	public static String ADMISION_AGRUPAR_LINEAS_ESPECIALES = "admision_agrupar_lineas_especiales";
	/**
	 * The key keeps the mixed-case codBarras, unlike the pda_add_cod_barras key further down. The
	 * two are separate options, and each must be written exactly as it appears.
	 */
	public static String ADMISION_ADD_COD_BARRAS = "admision_add_codBarras";
	/**
	 * The key is spelled admision_mensaje_sin_ubicacion. The field name is used as it stands, so
	 * search by the string value.
	 */
	public static String ADMISION_MENSAJE_SIN_UBICAICON = "admision_mensaje_sin_ubicacion";
	/**
	 * Cuando se crea la linea, y rellamos datos de precios, indicamos si se
	 * permite o no utilizar el articulo en compras
	 */
	public static String ADMISION_BLOQUEO_COMRPAS = "admision_bloqueo_compras";
	public static String PDA_ADMISION_AVISAR_EXCESO = "pda_admision_avisar_exceso";
	/**
	 * Mediante el valor "N" indica que en el almacenamiento, no debe
	 * proponer ninguna ubicación a continuación del SSCC. Mediante
	 * el valor "" (por defecto) indica que al introducir un SSCC,
	 * debe intentar proponer una ubicación por heredar las ubicaciones
	 * de SSCC vía el último albarán al que pertenecía (sólo si sólo
	 * había una ubicación en ese caso).
	 * 
	 * En otro caso, indica qué ubicación mostrar como sugerencia a
	 * continuación del SSCC que se introduzca en almacenamiento.
	 */
	public static String PDA_NO_PROPONER_UBICACION_SSCC = "pda_no_proponer_ubicacion_sscc";
	public static String PDA_REPOSICION_CAMBIAR_ORIGEN = "pda_reposicion_cambiar_origen";
	/**
	 * No muestra el articulo que estas movinedo (el del hueco de origen) sino
	 * uno distinto del que te pongas tu.
	 */
	public static String PDA_REPOSICION_URGENTE_CAMBIAR_LINEA = "pda_reposicion_urgente_cambiar_linea";
	/**normalmente basado en el espacio que queda en la ubicacion.
	 * <pre>
	 * 1.- Cuando no existan datos de WMS sobre condicionantes para validar la reserva (usando cuantomas_reserva)
	 * 2.- Cuando haya articulos camuflados mal ubicados que ocupen espacio en huecos de reposicion 
	 *     pero que no corresponden a ninguna operacion WAMAS.
	 * 3.- Cuando se prefiera que el operador de reposicion controle backlog en relacion con ubicaciones bloqueadas.
	 * </pre>*/
	public static String REPOSICION_URGENTE_CALCULO = "reposicion_urgente_calculo";
	/**
	 * The key keeps the upper-case CL, so store and compare it with exactly this casing.
	 */
	public static String ENVIO_CL_CAMBIAR_ETIQUETA_TRANSPORTE = "envio_CL_cambiar_etiqueta_transporte";
	/**
	 * Si es S, en la expedicion, cuando se le da a terminar en un contenedor
	 * y le indicamos que debe cambiar transportista, le mostrará los transportistas
	 * activos de la estación.
	 * Si es un código, el código indicado es el trasportista que le añadirá.
	 */
	public static String PDA_ENVIO_CONTROLAR_AGENCIA = "pda_envio_controlar_agencia";
	/**
	 * The key is spelled pda_no_desasignar_trabajos_cola. The field name is used as it stands, so
	 * search by the string value.
	 */
	public static String PDA_NO_DESAGSIGNAR_TRABAJOS_COLA = "pda_no_desasignar_trabajos_cola";
	public static String PDA_EXPEDICION_SOLO_AUTOMATICA = "pda_expedicion_solo_automatica";
	public static String PDA_OCULTAR_NUMERO_TRABAJOS_COLA = "pda_ocultar_numero_trabajos_cola";
	public static String PDA_UBICACION_PICKING_PRIMERO = "pda_ubicacion_picking_primero";
	public static String PDA_UBICACION_RESERVADO_PRIMERO = "pda_ubicacion_reservado_primero";
	public static String PDA_NO_PREGUNTAR_CAPACIDAD_PICKING = "pda_no_preguntar_capacidad_picking";
	public static String PDA_NO_PREGUNTAR_CAPACIDAD_ALMACENAMIENTO = "pda_no_preguntar_capacidad_almacenamiento";
	public static String PDA_UBICACION_CIEGA = "pda_ubicacion_ciega";
	public static String PDA_UBICAR_CONTENEDOR_LOGISTICO_AUTOMATICO = "pda_ubicar_contenedor_logistico_automatico";
	public static String PDA_IMPRIMIR_LOGISTICO_AUTOMATICO = "pda_imprimir_logistico_automatico";
	/**
	 * El número máximo de albaranes que el usuario puede pasar a un albarán
	 * durante la introducción en la PDA. Se suele usar para limitar cuando en
	 * una recepción hay muchas líneas y no caben las unidades facturadas en las
	 * pantallas de la PDA.
	 */
	public static String ADMISION_DOCPROV_MAX = "admision_DocProv_Max"; 
	public static String EXPEDICION_PICKING_INVERSO_IMPRIMIR_ETIQUETA_EXPEDICION = "expedicion_picking_inverso_imprimir_etiqueta_expedicion";
	public static String PDA_REPOSICION_MARCAR_INCIDENCIA = "pda_reposicion_marcar_incidencia";
	public static String PDA_UBICACION_MERCANCIA_PENDIENTE_VALIDAR_USUARIO = "pda_ubicacion_mercancia_pendiente_validar_usuario";
	/**
	 * <pre>Funcion mediante la cual se lanza el remoto de cargar envios cerrados en la estacion
	 * <li>S: Significa que lanzara el remoto con el comando TOT.</li>
	 * <li>GIT: cualquier cosa que no sea S se lanzara este comando.</li>
	 *</pre>
	 */
	public static String PDA_CARGAR_ENVIOS_CERRADOS = "pda_cargar_envios_cerrados";
	/**
	 * <pre>
	 * Opcion para controlar si se debe crear un envio al cerrar el palet
	 * Si se marca opcion : Se creara un envio y la opcion de cargarlo aparecera
	 * Si se deja vacio aunque se cierre palet no se creara envio, es un requisito para la opcion de cargar palet.
	 *</pre>
	 */
	public static String PDA_CREAR_ENVIO = "pda_crear_envio";
	public static String RECUENTO = "recuento";
	/**
	 * Longitud con la que generar el lote si factura por PDA.
	 */
	public static String LONGITUD_MAXIMA_LOTE = "longitud_maxima_lote";
	public static String PDA_MOVER_MERCANCIA_SIN_CONFIRMAR_ORIGEN = "pda_mover_mercancia_sin_confirmar_origen"; 
	public static String PDA_SUPERAR_CANTIDAD_REPOSICION_URGENTE = "pda_superar_cantidad_reposicion_urgente";
	/**
	 * Si esta opcion indica "S" entonces al finalizar falta de servir pedimos
	 * confirmacion del reparto. En estado pvl_, el reparto esta indicado por
	 * los clientes.
	 */
	public static String PDA_CONFIRMAR_CANTIDAD_REPARTO_PICKING_INVERSO = "pda_confirmar_cantidad_reparto_picking_inverso";
	public static String EXPEDICION_PICKING_INVERSO_ALTA_STOCK = "expedicion_picking_inverso_alta_stock";
	public static String EXPEDICION_VERIFICAR_INDICAR_PESO_FINAL = "expedicion_verificar_indicar_peso_final";
	/**
	 * Mostrar el hueco en busqueda de hueco para ubicar con al descripcion o descripcion2, depende de T o X, mostrará la una u otra
	 */
	public static String PDA_UBICAR_MERCANCIA_MOSTRAR_HUECO = "pda_ubicar_mercancia_mostrar_hueco";
	/**
	 * En la multimpedido hay, adjudicar de cada uno se hacia con dicho lugar pero al ubicar el operario debia meter dicho hueco
	 * con esto se abre la posibilidad de no pedir volver a meter ese hueco
	 */
	public static String PDA_USAR_HUECO_SALIDA_MULTIPEDIDO = "pda_usar_hueco_salida_multipedido";
	/**
	 * Mantener valores de ultima entrada
	 */
	public static String PDA_MANTENER_ULTIMOS_DATOS_ENTRADA = "pda_mantener_ultimos_datos_entrada";
	public static String PDA_ADMISION_CLASIFICACION = "pda_admision_clasificacion";

	public static String EXPEDICION_VERIFICACION_GENERAR_ORDEN_RECOGIDA = "expedicion_verificacion_generar_orden_recogida";
	/**
	 * Si es S no saldra la pregunta mas primero albaran
	 */
	public static String PDA_PRIMERO_LOTE_ADMISION = "pda_primero_lote_admision";
	public static String PDA_UBICAR_ORIGEN_MANUAL = "pda_ubicar_origen_manual";
	public static String PDA_NO_SELECCIONAR_OTRO_ARTICULO_REPOSICION = "pda_no_seleccionar_otro_articulo_reposicion";
	/**
	 * Indica si permite ubicar mercancia caducada en una ubicacion normal, la sustituye temporalmente
	 */
	public static String PDA_UBICAR_MERCANCIA_CADUCADA_RELOTEO = "pda_ubicar_mercancia_caducada_reloteo";
	/**
	 * Para indicar que los contenedores logisticos generados durante una
	 * reposición consoliden sobre un SSCC resultado de la consolidación
	 * durante un picking.
	 */
	public static String PDA_CONSOLIDAR_PALETS_FIN_PICKING = "pda_consolidar_palets_fin_picking";
	public static String PDA_MOSTRAR_CONVERSION_UNIDADES = "pda_mostrar_conversion_unidades";
	/**
	 * Esto debe de ir acompañado de la referencia a usar (ref1,ref3)
	 */
	public static String PDA_LOTE_AUTOMATICO_RECEPCION = "pda_lote_automatico_recepcion";
	/**
	 * Si a true no deja poner una cantidad a mover si no es toda la cantidad del hueco
	 */
	public static String PDA_REPOSICION_COGER_TODO_HUECO = 	"pda_reposicion_coger_todo_hueco";
	/**
	 * Si es S->cuando eliges un origen te obliga a un destino, si N->ofrece reservar el articulo para usarlo luego.
	 */
	public static String PDA_REPOSICION_UBICAR_OBLIGATORIO = "pda_reposicion_ubicar_obligatorio";
	/**
	 * The _reposicion variant further down is its own key, so setting this one does not set that
	 * one.
	 */
	public static String PDA_USAR_CONVERSION_CANTIDAD = "pda_usar_conversion_cantidad";
	public static String PDA_ADMISION_LIMPIAR_SSCC = "pda_admision_limpiar_sscc";
	/**
	 * Indica si se permiten hacer movimientos de mercancia en los inventarios
	 */
	public static String PDA_MOVER_MERCANCIA_RECUENTO = "pda_mover_mercancia_recuento";
	public static String PDA_FECHA_CADUCIDAD_HUECO = "pda_fecha_caducidad_hueco";
	public static String PDA_TOTAL_ORIGEN_REPOSICION = "pda_total_origen_reposicion";
	public static String PDA_CONVERSION_SOLO_CAJAS = "pda_conversion_solo_cajas";
	public static String PDA_MOSTRAR_INFORMACION_TRABAJO_COLA = "pda_mostrar_informacion_trabajo_cola";
	public static String PDA_PREGUNTAR_MULTIPEDIDO_WAMAS = "pda_preguntar_multipedido_wamas";
	/**
	 * <pre>Si esta opcion 
	 * esta a 'false' no preguntamos que tengo que buscar,
	 * si es a 'true' siempre pregunto y si no metes nada pues no busco nada.</pre>
	 */
	public static String PDA_BUSQUEDA_DEFECTO = "pda_busqueda_defecto";
	public static String ERP_CONVERSION_UNIDADES_ESPECIAL = "erp_conversion_unidades_especial";
	public static String PDA_FORZAR_CONVERSIONES_RECEPCION = "pda_forzar_conversiones_recepcion";
	
	public static String PDA_CERRAR_ADMISION = "pda_cerrar_admision";
	
	public static String EXPEDICION_VERIFICACION_MENSAJE_OBSERVACIONES_PEDIDO = "expedicion_verificacion_mensaje_observaciones_pedido";
	
	public static String EXPEDICION_RESUMEN_AVISAR_STOCK = "expedicion_resumen_avisar_stock";

	/**
	 * Indica si se borara o no la ubicación preferente del articulo al expedirlo con lectura manual
	 */
	public static String BORRAR_UBICACION_PREFERENTE_EXPEDICION = "borrar_ubicacion_preferente_expedicion";

	public static String SALTAR_ARTICULO_RESERVADO_REPOSICION = "saltar_articulo_reservado_reposicion";
	public static String LECTURA_OBLIGATORIA_CANTIDAD_WAMAS = "lectura_obligatoria_cantidad_wamas";
	public static String PDA_CERRAR_REPOSICION = "pda_cerrar_reposicion";
	/**
	 * This is a separate key from pda_reposicion_ubicar_obligatorio. It is stored and read on its
	 * own, so setting one leaves the other untouched.
	 */
	public static String PDA_REPOSICION_UBICAR_OBLIGATORIO_SIN_MENSAJE = "pda_reposicion_ubicar_obligatorio_sin_mensaje";
	public static String PDA_SSCC_REFERENCIA_EXTERNA = "pda_sscc_referencia_externa";

	public static String PDA_FILTRO_CALLES_REPOSICION_URGENTE = "pda_filtro_calles_reposicion_urgente";
	/**
	 * Libertad para elegir impresora en el facturar
	 */
	public static String PDA_EXPEDICION_FACTURAR_VENTANA_IMPRIMIR = "pda_expedicion_facturar_ventana_imprimir";
	/**
	 * Indica si se permite llevarse palet que no esten en uso para realizar un movimientos con el
	 */
	public static String PDA_MOVIMIENTO_PALET_EXTERIOR = "pda_movimiento_palet_exterior";
	public static String PDA_CONTROL_STOCK_MAXIMO_HUECO_PERMISO_CAPACIDAD = "pda_control_stock_maximo_hueco_permiso_capacidad";
	public static String PDA_ADMISION_FIN_LINEA_UBICAR_PALET = "pda_admision_fin_linea_ubicar_palet";
	public static String PDA_SELECCIONAR_TIPOLOGIA_PALET_RECEPCION = "pda_seleccionar_tipologia_palet_recepcion";
	public static String PDA_MOTIVO_BAJA_PALET = "pda_motivo_baja_palet";
	public static String PDA_REPOSICION_BLOQUEAR_MAS_CANTIDAD = "pda_reposicion_bloquear_mas_cantidad";
	/**
	 * Si un operario esta en la pantalla de situar el palet de salida, antes de finalizar la linea deberia ubicar dicho palet
	 */
	public static String PDA_FINALIZAR_LINEA_MOVIMIENTO_REPOSICION_URGENTE = "pda_finalizar_linea_movimiento_reposicion_urgente";
	public static String PDA_WAMAS_BLOQUEAR_CAMBIO_ESTACION = "pda_wamas_bloquear_cambio_estacion";
	/**
	 * En el servidor implica que al obtener volumen de palet no devuelvo el calculado sino el que haya desado el que no puede obtener los datos
	 */
	public static String PDA_AÑADIR_VOLUMEN_MANUAL = "pda_a\u00f1adir_volumen_manual";
	public static String PDA_MULTIPICKING_SACAR_HUECOS_SALIDA = "pda_multipicking_sacar_huecos_salida";
	public static String PDA_IMPRIMIR_CAJAS_EXPEDICION = "pda_imprimir_cajas_expedicion";
	/**
	 * Indica si al servir, aunque no hayamos usado un contenedor programado, si que podemos usar un contenedor logistico vacio
	 */
	public static String PDA_PICKING_UBICAR_CONTENEDOR = "pda_picking_ubicar_contenedor";
	/**
	 * Indica si al servir se crea un contenedor logisticos por cada division a la que pertenecemos seria como un palet de clasificar
	 */
	public static String PDA_PICKING_DIVISION_UBICAR_CONTENEDOR = "pda_picking_division_ubicar_contenedor";
	/**
	 * Para evitar sacar los contenedores en el modulo de recuento en su fase de mostrar ubicacion y evitar el tardino de mostrar
	 */
	public static String PDA_RECUENTO_HUECO_MOSTRAR_CONTENEDORES = "pda_recuento_hueco_mostrar_contenedores";
	public static String PDA_ADMISION_PEDIR_CANTIDAD = "pda_admision_pedir_cantidad";
	/**
	 * 
	 * Esto lo usa la multipicking para permitir bloquear los huecos de salida del picking directo que se suben por regla para que los operarios en la estacion multipicking
	 * cuando le piden un articulo no se lo propongan, si da error puede ser por uno de estos motivos:
	 * 1.- No estan todos los huecos propuestos en la tarea
	 * 2.- Los bloqueamos todos y no hay ninguno nuevo(no ubicado) que ofrecer
	 * Quitamos herencia aqui porque en recepcion puede darse que se ubique un articulo en el hueco adecuado pero sin saber a que se pedido, si
	 * ponemos en el pedido se desbloqueará
	 * De momento solo pensado para picking directo
	 */
	public static String PDA_SELECCION_MANUAL_HUECOS_SALIDA="pda_seleccion_manual_huecos_salida";
	public static String EXPEDICION_PICKING_DIRECTO_REGLA_HUECO_SALIDA_AUTO = "expedicion_picking_directo_regla_hueco_salida_auto";
	
	/**
	 * Indica si se permite, anadir cod_barras desde una PDA, si es S si se puede 
	 */
	public static String PDA_ADD_COD_BARRAS = "pda_add_cod_barras";
	public static String UBICACION_AUMENTAR_CAPACIDAD = "ubicacion_aumentar_capacidad";
	public static String PDA_IMPRIMIR_EXPEDICION = "pda_imprimir_expedicion";
	public static String PDA_REPOSICION_VERIFICACION_ARTICULOS_OBLIGATORIA = "pda_reposicion_verificacion_articulos_obligatoria";
	public static String PDA_PICKING_INVERSO_CANTIDAD_CODIGO_BARRAS = "pda_picking_inverso_cantidad_codigo_barras";
	public static String PDA_REPOSICION_RELLENAR_CANTIDAD_HUECO_SUGERIDO = "pda_reposicion_rellenar_cantidad_hueco_sugerido";
	public static String RUTA_RECOGIDA = "ruta_recogida";

	public static String PDA_EXPEDICION_COMPLETA_SALIDA_CONTENEDORES_LOGISTICOS = "pda_expedicion_completa_salida_contenedores_logisticos";
	public static String PDA_ADMISION_MENSAJE_BAJA = "pda_admision_mensaje_baja";
	public static String PDA_ADMISION_MENSAJE_BAJA_TRANSITORIA = "pda_admision_mensaje_baja_transitoria";
	/**
	 * Indica si al mover mercancia se comprueba que realmente el origen esta indicado o tiene algo
	 */
	public static String PDA_CONFIRMAR_HUECO_ORIGEN_MOVIMIENTO = "pda_confirmar_hueco_origen_movimiento";
	public static String PDA_ADMISION_MENSAJE_SIN_HUECO_RESERVADO = "pda_admision_mensaje_sin_hueco_reservado";
	public static String PDA_UBICACION_PROCESAR_PALET_MONOPRODUCTO = "pda_ubicacion_procesar_palet_monoproducto";
	public static String PDA_QUITAR_LECTURA_TAREA_MANUAL = "pda_quitar_lectura_tarea_manual";
	public static String PDA_LECTURA_ARTICULOS_SOLO_CODIGO_BARRAS = "pda_lectura_articulos_solo_codigo_barras";
	/**
	 * This is a separate key from pda_expedicion_imprimir_packing_list further down. The two name
	 * the same words in a different order and are read independently.
	 */
	public static String PDA_IMPRIMIR_PACKING_LIST_EXPEDICION = "pda_imprimir_packing_list_expedicion";
	/**
	 * Permite obligar a que el palet monoproducto, si lleva, directamente pasa a stock
	 */
	public static String PDA_REPARTO_PICKING_INVERSO_PALET_MONOPRODUCTO = "pda_reparto_picking_inverso_palet_monoproducto";
	public static String PDA_EXPEDICION_PICKING_INVERSO_SSCC_OBLIGATORIO = "pda_expedicion_picking_inverso_sscc_obligatorio";
	public static String PDA_EXPEDICION_FACTURAR_ENPROCESO = "pda_expedicion_facturar_enproceso";
	public static String PDA_EXPEDICION_PICKING_INVERSO_CLASIFICADOR = "pda_expedicion_picking_inverso_clasificador";
	public static String PDA_EXPEDICION_PICKING_INVERSO_FACTURAR = "pda_expedicion_picking_inverso_facturar";
	public static String PDA_EXPEDICION_PICKING_INVERSO_GRAN_CANTIDAD = "pda_expedicion_picking_inverso_gran_cantidad";
	public static String PDA_EXPEDICION_SIN_PEDIDO_NO_FACTURAR = "pda_expedicion_sin_pedido_no_facturar";
	/**
	 * Permitimos o no mostrar realmente la referencia al cliente del codigo.
	 */
	public static String PDA_EXPEDICION_MOSTRAR_REFERENCIA_EXTERNA = "pda_expedicion_mostrar_referencia_externa";
	/**
	 * Esta pensada para cuando en fin de ruta y devolucion indicamos el contenedor de devolucion y luego quiere mezclar ese palet con el palet normal
	 */
	public static String PDA_EXPEDICION_CONSOLIDAR_PALET_REUSABLE = "pda_expedicion_consolidar_palet_reusable";
	/**
	 * Con valor "S" se permite servir más cantidad de la solicitado con el mismo
	 * palet desde el inicio.
	 * Hay que tener en cuenta que no es lo mismo que realizar el picking y dar por terminado dejando sin servir
	 * parte (el sistema crea una nueva tarea con estas unidades) y luego en verificación volver a servir ese palet.
	 * 
	 * En verificación (último picking) no existe esta pregunta y siempre se permite aumentar la cantidad a servir.
	 */
	public static String EXPEDICION_PI_SERVIR_MAS_CANTIDAD = "expedicion_pi_servir_mas_cantidad";
	
	/**
	 * Si es S se pregunta por la tipologia a entrar al palet lo que implicara que dejo de llamar a obtenertipologiapalet. Esto tiene algunos beneficios como la
	 * creacion de tipologias desde la PDA, queda acorde con la explicacion de parametro.
	 * Si esta a N no preguntamos y llamamos a algo tipo obtenertipologiapalet, el resto del flujo sigue siendo igual.
	 */
	public static String PDA_ADMISION_SOLICITAR_TIPOLOGIA_PALET = "pda_admision_solicitar_tipologia_palet";
	public static String PDA_INVENTARIO_CONTINUO_OBLIGATORIO = "pda_inventario_continuo_obligatorio";
	public static String GENERAR_CONTENEDORES_ADICIONALES_ENVIO = "generar_contenedores_adicionales_envio";
	public static String PDA_VOLUMETRIA_PALET_LOGISTICO_NO_OBLIGATORIA = "pda_volumetria_palet_logistico_no_obligatoria";
	public static String PDA_PROCESAR_EXPEDICION_MOVER_CONTENEDORES_HUECO_SALIDA = "pda_procesar_expedicion_mover_contenedores_hueco_salida";
	public static String PDA_SUSTITUIR_ARTICULO_EXPEDICION = "pda_sustituir_articulo_expedicion";
	/**
	 * The key is spelled pda_verificar_contenedor_logistico_imprimir. The field name is used as it
	 * stands, so search by the string value.
	 */
	public static String PDA_VERIFICAR_CONTENERDOR_LOGISTICO_IMPRIMIR = "pda_verificar_contenedor_logistico_imprimir";
	public static String PDA_VERIFICAR_EXPEDICION_SIN_TERMINAR = "pda_verificar_expedicion_sin_terminar";
	public static String PDA_USUARIO_MAXIMO_PEDIDOS = "pda_usuario_maximo_pedidos";
	public static String PDA_USAR_CONVERSION_CANTIDAD_REPOSICION = "pda_usar_conversion_cantidad_reposicion";
	/**
	 * Si es S  no se le muestra el boton de terminar en espera de confirmar ubicaciones.
	 */
	public static String PDA_EXPEDICION_OCULTAR_TERMINAR = "pda_expedicion_ocultar_terminar";

	/**
	 * permitir modificar el filtro propuesto de abc en las confecciones
	 */
	public static String PDA_MODIFICAR_FILTRO_ABC = "pda_modificar_filtro_abc";

	/**
	 * Si no permito lectura manual no se admite un articulo a mano, simpre con la pistola
	 */
	public static String PDA_BLOQUEAR_LECTURA_MANUAL_ARTICULO_VERIFICACION = "pda_bloquear_lectura_manual_articulo_verificacion";
	/**
	 * permitir mostrar al definir una linea las conversiones en tipo unidad del articulo
	 */
	public static String PDA_MOSTRAR_CONVERSION_TIPO_UNIDAD = "pda_mostrar_conversion_tipo_unidad";
	public static String PDA_MOSTRAR_CAJAS_DESTINO_REPO_URGENTE = "pda_mostrar_cajas_destino_repo_urgente";
	public static String PDA_INTRODUCIR_ALBARAN_ADMISION_SIN_PEDIDO = "pda_introducir_albaran_admision_sin_pedido";
	public static String PDA_CARGA_LOGISTICO_DOBLE_CONTEO = "pda_carga_logistico_doble_conteo";
	public static String PDA_SALIR_UBICACION_TRAS_REPO = "pda_salir_ubicacion_tras_repo";
	/**
	 * Permito que no solicite si queremos aumentar una cantidad ya pedida en una admision, esto es para faciltar la introduccion
	 */
	public static String PDA_ADMISION_UNIDADES_ADICIONALES = "pda_admision_unidades_adicionales";
	public static String EXPEDICION_VERIFICACION_TIPO_CONTENEDOR = "expedicion_verificacion_tipo_contenedor";
	public static String PDA_NO_REIMPRIMIR_ETIQUETA_TRANSPORTE = "pda_no_reimprimir_etiqueta_transporte";
	/**
	 * Defecto S
	 * Si esta marcado procesaremos la multiverificacion de una sola vez en un unico remoto
	 */
	public static String PDA_PROCESAR_MULTIPEDIDO_COMPLETO = "pda_procesar_multipedido_completo";
	public static String FACTURAR_CARGA_MERCANCIA_ENVIADA = "facturar_carga_mercancia_enviada";
	public static String PDA_PREGUNTA_VERIFICAR_CARGA = "pda_pregunta_verificar_carga";
	public static String PDA_CONFIRMAR_ARTICULO_MANUAL_UBICACION = "pda_confirmar_articulo_manual_ubicacion";
	public static String PDA_ORDEN_RECOGIDA_PALET_MONOPRODUCTO = "pda_orden_recogida_palet_monoproducto";
	public static String PDA_NO_PERMITIR_SSCC_REUSABLE_TIENDAS = "pda_no_permitir_sscc_reusable_tiendas";
	/**
	 * Permitir aumentar un bulto logistico en la confirmacion de servir.
	 */
	public static String PDA_ADD_BULTO_LOGISTICO_CONFIRMACION = "pda_add_bulto_logistico_confirmacion";
	/**
	 * cuando no estamos asociados a ningun pedido y le damos a terminar mostramos la opcion de dejar palet en estacion o solo centro, en caso de solo centro se terminar en el
	 * centro si termina en estacion almacenamos en la estacion y el campo centro a vacio.
	 */
	public static String PDA_EXPEDICION_SIN_PEDIDOS_SOLO_CENTRO = "pda_expedicion_sin_pedidos_solo_centro";
	/**
	 * Indica que en el destino de una reposicion urgente nos permite de una ubicacion mover articulos distintos al de origen
	 * Debido a que en esta fase podemos invalidar stock las cantidades a mover pueden variar de un articulo a otro
	 */
	public static String PDA_REPOSICION_MODIFICAR_DESTINO_DISTINTO_ARTICULO = "pda_reposicion_modificar_destino_distinto_articulo";
	/**
	 * Le permito en la expedicion, en caso de no estar preparado para lo de centrales, a rellenar un contenedor que ya no sea elegible rompiendo el codigo para que en el movil nos
	 * permita crear uno nuevo. Esto es si tengo un palet con un articulo y quiero mezclarlo con otro de todo como el palet esta terminado para centrales no lo muestro pero
	 * lo quiero en el picking como disponible. En lugar de eso me creo otro palet disponible.
	 */
	public static String PDA_EXPEDICION_PERMITIR_SSCC_SERVIR_COMPLETO_OTRO_ARTICULO = "pda_expedicion_permitir_sscc_servir_completo_otro_articulo";
	
	/**
	 * The four verificacion_monolinea keys share a prefix but are separate options. Each one is
	 * stored and read by its full string.
	 */
	public static String VERIFICACION_MONOLINEA = "verificacion_monolinea";
	public static String VERIFICACION_MONOLINEA_ELEGIR_ARTICULO = "verificacion_monolinea_elegir_articulo";
	public static String VERIFICACION_MONOLINEA_ELEGIR_ARTICULO_MANUAL = "verificacion_monolinea_elegir_articulo_manual";
	public static String VERIFICACION_MONOLINEA_OBLIGATORIO = "verificacion_monolinea_obligatorio";

	public static String EXPEDICION_PICKING_INVERSO_REGALOS = "expedicion_picking_inverso_regalos";
	
	public static String EXPEDICION_VERIFICAR_FACTURAR_AUTOMATICO_MONOLINEA = "expedicion_verificar_facturar_automatico_monolinea";
	public static String EXPEDICION_VERIFICAR_FACTURAR_COMPLETO = "expedicion_verificar_facturar_completo";
	public static String EXPEDICION_VERIFICACION_AGENCIA_AUTO = "expedicion_verificacion_agencia_auto";
	/**
	 * The key ends in the mixed-case comprobarPedido, so store and compare it with exactly this
	 * casing.
	 */
	public static String EXPEDICION_VERIFICACION_COMPROBARPEDIDO = "expedicion_verificacion_comprobarPedido";
	public static String EXPEDICION_VERIFICAR_MOSTRAR_RESUMEN = "expedicion_verificar_mostrar_resumen";
	
	/**
	 * permite cambiar la forma de saber si se debe de imprimir la factura o no al facturar
	 */
	public static String EXPEDICION_VERIFICAR_IMPRIMIR_FACTURA = "expedicion_verificar_imprimir_factura";
	/**
	 * permite cambiar la forma de saber si se debe de imprimir el transporte o no al facturar
	 */
	public static String EXPEDICION_VERIFICAR_IMPRIMIR_TRANSPORTE = "expedicion_verificar_imprimir_transporte";
	/**
	 * permite cambiar la forma de saber si se debe de imprimir el albaran o no al facturar
	 */
	public static String EXPEDICION_VERIFICAR_IMPRIMIR_ALBARAN = "expedicion_verificar_imprimir_albaran";
	
	/**
	 * permite aimprimir las etiquetas seriadas de los todos los articulos de la admision sin esperar a ubicacion ni nada
	 */
	public static String PDA_ADMISION_IMPRIMIR_SERIADOS_ARTICULO = "pda_admision_imprimir_seriados_articulo";
	public static String PDA_EXPEDICION_IMPRIMIR_ETIQUETA_ARTICULO_CLIENTE_AUTO = "pda_expedicion_imprimir_etiqueta_articulo_cliente_auto";
	/**
	 * Con valor "S" No se permite desasignarse un articulo sugerido durante movimientos de reposición urgente cuando
	 * se ha leido SSCC o ubicacion como escaner pero no se ha leido articulo como escaner (por lo tanto piensa confiar 
	 * en su eleccion).
	 */
	public static String PDA_REPOSICION_NO_CONFIRMAR_ARTICULO = "pda_reposicion_no_confirmar_articulo";
	public static String PDA_EXPEDICION_SIN_PEDIDO_CREAR_CONTENEDOR = "pda_expedicion_sin_pedido_crear_contenedor";
	/**
	 * Con valor "S" el usuario de la PDA verá (en estación de albarán con PDA) lo siguiente:
	 * Crear Contenedor | Imprimir | Terminar
	 * Si se marca a N mostrará sólo “Terminar”
	 */
	public static String PDA_EXPEDICION_SIN_PEDIDO_IMPRIMIR_TERMINAR = "pda_expedicion_sin_pedido_imprimir_terminar";
	/**
	 * Con valor "S" se mostrará crear contenedor en la expedición sin pedido. Si el valor no es "S ",
	 * se mostrarán las opciones actuales de Terminar Expedición.
	 */
	public static String PDA_EXPEDICION_SIN_PEDIDO_OPCIONES_TERMINAR = "pda_expedicion_sin_pedido_opciones_terminar";
	/**
	 * Permitir sin pedido abierto  seguir pudiendo imprimir el packing list
	 */
	public static String PDA_EXPEDICION_IMPRIMIR_PACKING_LIST = "pda_expedicion_imprimir_packing_list";
	/**
	 * Permitir sin pedido abierto seguir pudiendo imprimir el transporte
	 */
	public static String PDA_EXPEDICION_IMPRIMIR_TRANSPORTE = "pda_expedicion_imprimir_transporte";

	/**
	 * Con valor "N" elimina la opción de Imprimir documentación ERP. Por defecto existe.
	 */
	public static String PDA_EXPEDICION_IMPRIMIR_DOCUMENTACION_ERP = "pda_expedicion_imprimir_documentacion_erp";
	/**
	 * Con valor con la expedición sin pedido, se muestra primero la lista de tipo de pedidos y luego, 
	 * si elige uno, la lista de centros. Por defecto, se muestra la lista con todos los centros y tipos 
	 * de pedido y que en la línea figure tipo pedido y centro de cada uno. Existe un remoto que proporciona 
	 * la lista de tipos de pedido.
	 */
	public static String PDA_EXPEDICION_SIN_PEDIDO_OPCIONES_TIPO_PEDIDO = "pda_expedicion_sin_pedido_opciones_tipo_pedido";

	/**
	 * Con valor "S" pedirá seleccionar opción de tercero al generar pedido manual en expedición,
	 *  permitiendo añadir un tercero nuevo, ver terceros existentes o copiar del albarán.
	 *  Cuando escoja añadir un tercero nuevo deberá introducir CIF y el sistema mirará si ya 
	 *  existe el proveedor. 
	 *  Si existe mostrará el nombre para que confirme. Si no existe, creará un tercero con 
	 *  el CIF introducido y el nombre que escriba el usuario.
	 */
	public static String PDA_EXPEDICION_SIN_PEDIDO_OPCIONES_TERCERO = "pda_expedicion_sin_pedido_opciones_tercero";
	/**
	 * Por defecto a N.
	 * Si se marca a S, durante la carga de un palet logístico en el modo de carga de mercancía de la PDA, 
	 * después de cerrar el palet pedirá crear o seleccionar otro palet logístico que puede estar abierto.
	 * Si se marca a N (por defecto), durante la carga de un palet logístico el sistema crea un nuevo PL al cerrar otro.	
	 */
	public static String PDA_CARGA_PALET_LOGISTICO_CREAR_CONTENEDOR_LOGISTICO = "pda_carga_palet_logistico_crear_contenedor_logistico";

	/**
	 * Por defecto a N
	 * Si se marca a S, durante la creación de un palet logístico en el modo de creación de mercancía de la PDA (por lectura de código), después del cerrarlo, pedirá si quiere imprimir la etiqueta del palet creado.
	 * Si se marca a N (por defecto), durante la creación de un palet logístico en el modo de creación de mercancía de la PDA (por lectura de código), después de cerrar el palet no se le pide imprimir la etiqueta del sscc creado.
	 */
	public static String PDA_CARGA_PALET_LOGISTICO_IMPRIMIR_CONTENEDOR_LOGISTICO_CREADO = "pda_carga_palet_logistico_imprimir_contenedor_logistico_creado";

	/**
	 * Por defecto a N.
	 * Si el artículo tiene escandallo, al finalizar (al intro), se le muestra la opción de leer artículos del escandallo para verificar el escandallo.
	 * Se leen el número de artículos distintos que compongan el escandallo.
	 * Si no lo está correctamente mostrará error y podrá seguir intentándolo.
	 */
	public static String PDA_ADMISION_FIN_LINEA_VERIFICAR_ARTICULOS_ESCANDALLO = "pda_admision_fin_linea_verificar_articulos_escandallo";
	
	/**
	 * Por defecto a N. 
	 * Si opción está a S durante la verificación con palet
	 * reusable de forma que se le pida para imprimir.
	 * Necesario que pdacontenedores esté a S.
	 */
	public static String PDA_VERIFICAR_CONTENEDORES_IMPRIMIR_TRANSPORTE_EXPEDICION = "pda_verificar_contenedores_imprimir_transporte_expedicion";
	/**
	 * Por defecto a N. 
	 * Si la opción está a S cuando solo haya un pedido
	 * en verificar y se pulse sobre Terminar sin haber servido líneas, automáticamente asignará el pedido en sobre stock y
	 * si al asignarlo todo su stock se sitúa sobre el  palet del operario, lo servirá. Si no hubiera suficiente stock,
	 * termina normalmente informando pedido sin stock.
	 */
	public static String PDA_TERMINAR_VERIFICACION_EXPEDICION_AUTOMATICA = "pda_terminar_verificacion_expedicion_automatica";
	/**
	 * Bloquea la lectura manual y obliga a leer la ubicación. 
	 * Al bloquear lectura manual aparecerá el escaneo de ubicación. 
	 */
	public static String PDA_BLOQUEAR_LECTURA_MANUAL_UBICACION = "pda_bloquear_lectura_manual_ubicacion";
	public static String PDA_SOLO_CONSULTA_PALETS = "pda_solo_consulta_palets";
	/**
	 * Control de bultos de contenedor logístico. Implica que le voy a añadir el contador de bultos.
	 * Depende de la configuración del contenedor logístico.
	 * Vas seleccionando el genera etiqueta y al seleccionar terminar nos pide los bultos totales generados y
	 * las etiquetas impresas no pueden superar dicho valor
	 */		
	public static String PDA_CONTENEDOR_LOGISTICO_CONTROL_BULTOS = "pda_contenedor_logistico_control_bultos";
	//Sirve para obligar a que se imprima etiqueta si esta activo el de bultos para que el numero de bultos refleje al menos un generar etiqueta
	public static String PDA_CONTENEDOR_LOGISTICO_CONTROL_IMPRESION = "pda_contenedor_logistico_control_impresion";
	
	
	
	
}
