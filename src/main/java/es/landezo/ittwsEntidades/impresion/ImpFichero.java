/*
 * Describes a printed file by its name, its content string and a numeric extension code, which
 * getStrExtension turns into a file suffix.
 */
package es.landezo.ittwsEntidades.impresion;

public class ImpFichero {
    // Nombre del fichero impreso.
    private String nombreFichero;
    private String cadena64;    //Cadena64
    private int extension;      //0: .XLSX 1: .XLS 2: .ZIP

    public String getNombreFichero() {
        return nombreFichero;
    }

    public void setNombreFichero(String nombreFichero) {
        this.nombreFichero = nombreFichero;
    }

    public String getCadena64() {
        return cadena64;
    }

    public void setCadena64(String cadena64) {
        this.cadena64 = cadena64;
    }

    public int getExtension() {
        return extension;
    }

    public void setExtension(int extension) {
        this.extension = extension;
    }

    /**
     * Returns the suffix in lowercase with its leading dot, so appending it to nombreFichero
     * gives, for example, "report" + ".zip". Any code outside 0 to 2 returns an empty string and
     * leaves the name unchanged.
     */
    public String getStrExtension() {
        if (extension == 0) {
            return ".xlsx";
        }
        if (extension == 1) {
            return ".xls";
        }
        if (extension == 2) {
            return ".zip";
        }
        return "";
    }

}
