/*
 * Groups the settings of one pickup configuration: a type, the configuration id, idTercero,
 * idSGAExterno, centre and warehouse pairs for incoming orders and for pickup, and a list of
 * RobotRecogidaCA entries. The type and configuration id must both be supplied at construction,
 * because no empty constructor exists. Equality and hashing use the configuration id alone, so a
 * set holds at most one instance per id, whatever its other values.
 */
package es.landezo.ittwsEntidades.Libiao;

import java.util.ArrayList;
import java.util.List;

public class RobotRecogida {

    private int tipo;
    private long idConfiguracionRobotRecogida;
    private long idTercero;
    private long idSGAExterno;
    private int idCentroPedidoEntrada;
    private int idAlmacenPedidoEntrada;
    private int idCentroRecogida;
    private int idAlmacenRecogida;
    private List<RobotRecogidaCA> lista;

    /**
     * This is the only constructor; the other ids default to 0, and the list stays null until
     * getLista is called.
     */
    public RobotRecogida(int tipo, long idConfiguracionRobotRecogida) {
        this.tipo = tipo;
        this.idConfiguracionRobotRecogida = idConfiguracionRobotRecogida;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public long getIdTercero() {
        return idTercero;
    }

    public void setIdTercero(long idTercero) {
        this.idTercero = idTercero;
    }

    public long getIdSGAExterno() {
        return idSGAExterno;
    }

    public void setIdSGAExterno(long idSGAExterno) {
        this.idSGAExterno = idSGAExterno;
    }

    public int getIdCentroPedidoEntrada() {
        return idCentroPedidoEntrada;
    }

    public void setIdCentroPedidoEntrada(int idCentroPedidoEntrada) {
        this.idCentroPedidoEntrada = idCentroPedidoEntrada;
    }

    public int getIdAlmacenPedidoEntrada() {
        return idAlmacenPedidoEntrada;
    }

    public void setIdAlmacenPedidoEntrada(int idAlmacenPedidoEntrada) {
        this.idAlmacenPedidoEntrada = idAlmacenPedidoEntrada;
    }

    public int getIdCentroRecogida() {
        return idCentroRecogida;
    }

    public void setIdCentroRecogida(int idCentroRecogida) {
        this.idCentroRecogida = idCentroRecogida;
    }

    public int getIdAlmacenRecogida() {
        return idAlmacenRecogida;
    }

    public void setIdAlmacenRecogida(int idAlmacenRecogida) {
        this.idAlmacenRecogida = idAlmacenRecogida;
    }

    /**
     * Never returns null: a missing list is replaced by a stored empty ArrayList, so items added
     * to the result stay attached to this object.
     */
    public List<RobotRecogidaCA> getLista() {
        if (lista == null) {
            this.lista = new ArrayList<>();
        }
        return lista;
    }

    public void setLista(List<RobotRecogidaCA> lista) {
        this.lista = lista;
    }

    public long getIdConfiguracionRobotRecogida() {
        return idConfiguracionRobotRecogida;
    }

    /**
     * Changing the id while the object is in a HashSet or is a HashMap key changes its hash, so
     * the collection would no longer find it.
     */
    public void setIdConfiguracionRobotRecogida(long idConfiguracionRobotRecogida) {
        this.idConfiguracionRobotRecogida = idConfiguracionRobotRecogida;
    }

    /**
     * Folds the 64-bit id into 32 bits by xoring its two halves, as Long.hashCode does; for id 5
     * that gives 5, and the hash is 89*3 + 5 = 272.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 89 * hash + (int) (this.idConfiguracionRobotRecogida ^ (this.idConfiguracionRobotRecogida >>> 32));
        return hash;
    }

    /**
     * Compares only the configuration id; tipo, the centre and warehouse ids and the list are
     * ignored, consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RobotRecogida other = (RobotRecogida) obj;
        return this.idConfiguracionRobotRecogida == other.idConfiguracionRobotRecogida;
    }
}
