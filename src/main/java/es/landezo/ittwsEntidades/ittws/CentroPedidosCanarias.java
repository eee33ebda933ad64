/*
 * Marks an empty class as Serializable so its instances can go through Java object serialization.
 */
package es.landezo.ittwsEntidades.ittws;

import java.io.Serializable;

public class CentroPedidosCanarias implements Serializable {

}
