package es.landezo.ittwsEntidades.wsAlmacen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no element name override, so the elements are "version" and "cambios". cambios is
 * repeated once per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "version",
    "cambios"
})
public class Version {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected List<String> cambios;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the cambios property.
     *
     * @return possible object is {@link List }
     *
     */
    public List<String> getCambios() {
        // setCambios can store null. The next call here replaces it with a new empty list, so
        // callers never see null.
        if (cambios == null) {
            cambios = new ArrayList<String>();
        }
        return this.cambios;
    }

    /**
     * Sets the value of the cambios property.
     *
     * @param value allowed object is {@link List }
     *
     */
    public void setCambios(List<String> value) {
        // The caller's own list is stored without a copy, so later changes the caller makes to it
        // show up here.
        this.cambios = value;
    }
}
