/*
 * Turns a two-digit incidence code into its Spanish description through one static lookup, so
 * callers can show readable text for a line or delivery incidence. The result is never null: a
 * null code gives an empty string, and any code outside the known set gives a message that repeats
 * the code.
 */
package es.landezo.ittwsEntidades.BidaFarma;

public class Anexos {

    /**
     * Tests the code case-insensitively against "01" through "22" in turn and returns the text of
     * the first match. The codes must match exactly, so "1" or " 01" are not recognised. For
     * example, "13" yields "SUMINISTRO LIMITADO", and "99" yields "CODIGO DE INCIDENCIA NO
     * RECONOCIDO (99)".
     */
    public static String Anexo_III(String tipoIncidencia)
    {
        String incidencia = "";
        
        // The null case is handled first so that no equalsIgnoreCase call below runs on a null
        // reference. A null code gives an empty description, not the unrecognised-code message.
        if (tipoIncidencia == null)
            incidencia = "";
        else if (tipoIncidencia.equalsIgnoreCase("01"))
            incidencia = "NO HAY EXISTENCIAS";
        else if (tipoIncidencia.equalsIgnoreCase("02"))
            incidencia = "NO SIRVEN";
        else if (tipoIncidencia.equalsIgnoreCase("03"))
            incidencia = "NO TRABAJADO";
        else if (tipoIncidencia.equalsIgnoreCase("04"))
            incidencia = "DESCONOCIDO";
        else if (tipoIncidencia.equalsIgnoreCase("05"))
            incidencia = "ESTUPEFACIENTE";
        else if (tipoIncidencia.equalsIgnoreCase("06"))
            incidencia = "POR ENCARGO";
        else if (tipoIncidencia.equalsIgnoreCase("07"))
            incidencia = "PROXIMO A DAR DE BAJA";
        else if (tipoIncidencia.equalsIgnoreCase("08"))
            incidencia = "PASADO A OTRO ALMACEN";
        else if (tipoIncidencia.equalsIgnoreCase("09"))
            incidencia = "NUEVA ESPECIALIDAD";
        else if (tipoIncidencia.equalsIgnoreCase("10"))
            incidencia = "BAJA TEMPORAL";
        else if (tipoIncidencia.equalsIgnoreCase("11"))
            incidencia = "BAJA";
        else if (tipoIncidencia.equalsIgnoreCase("12"))
            incidencia = "CURSADO ENCARGO";
        else if (tipoIncidencia.equalsIgnoreCase("13"))
            incidencia = "SUMINISTRO LIMITADO";
        else if (tipoIncidencia.equalsIgnoreCase("14"))
            incidencia = "RETIRADO POR SANIDAD";
        else if (tipoIncidencia.equalsIgnoreCase("15"))
            incidencia = "ESTUPEFACIENTE SIN VALE";
        else if (tipoIncidencia.equalsIgnoreCase("16"))
            incidencia = "NO ES ESTUPEFACIENTE";
        else if (tipoIncidencia.equalsIgnoreCase("17"))
            incidencia = "ESTUPEFACIENTE EN LÍNEA INCORRECTA (NO 1040)";
        else if (tipoIncidencia.equalsIgnoreCase("18"))
            incidencia = "LOTE INCORRECTO";
        else if (tipoIncidencia.equalsIgnoreCase("19"))
            incidencia = "FECHA DE CADUCIDAD INCORRECTA";
        else if (tipoIncidencia.equalsIgnoreCase("20"))
            incidencia = "EL ABONO SOLICITADO NO CORRESPONDE CON EL ALBARÁN";
        else if (tipoIncidencia.equalsIgnoreCase("21"))
            incidencia = "ENTREGA TOTAL DEMORADA";
        else if (tipoIncidencia.equalsIgnoreCase("22"))
            incidencia = "ENTREGA PARCIAL DEMORADA";
        else
            incidencia = "CODIGO DE INCIDENCIA NO RECONOCIDO (" + tipoIncidencia + ")";
        
        return incidencia;
    }    
    
}
