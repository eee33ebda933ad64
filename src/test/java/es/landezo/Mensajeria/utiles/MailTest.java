/*
 * Checks that SmtpParams turns its boolean and option arguments into text fields. It also checks
 * that the static lookups map option numbers to names and return "" outside the range.
 */
package es.landezo.Mensajeria.utiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MailTest {

    @Test
    public void smtpParamsConstructorTurnsAuthOnAndTlsIntoText() {
        Mail.SmtpParams on = new Mail.SmtpParams("to@x", "cc@x", "from@x", "smtp.x", "587", "asunto", "cuerpo",
                "text/plain", "usr", "pwd", true, "TLSv1.2", "ExplicitTLS", "SASLPlain");
        // Authentication comes out "true" in both cases whatever the boolean is; the boolean only
        // drives getTtls.
        assertEquals("true", on.getAuthentication());
        assertEquals("true", on.getTtls());
        assertEquals("587", on.getPort());
        assertEquals("TLSv1.2", on.getProtocolo());
        assertEquals("ExplicitTLS", on.getSoporteTLS());
        assertEquals("SASLPlain", on.getProtocoloSeguridad());
        // The constructor accepts a null cc and null TLS settings.
        Mail.SmtpParams off = new Mail.SmtpParams("to@x", null, "from@x", "smtp.x", "25", "a", "b",
                "text/plain", "usr", "pwd", false, null, null, null);
        assertEquals("true", off.getAuthentication());
        assertEquals("false", off.getTtls());
    }

    @Test
    public void optionMapsCoverEveryNumberAndFallBackToEmpty() {
        // Each array starts and ends with "". Index 0 means no option, and the last index is one
        // past the table, for example 5 for the protocols.
        String[] protocolos = {"", "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3", ""};
        for (int i = 0; i < protocolos.length; i++) {
            assertEquals(protocolos[i], Mail.SmtpParams.getProtocolo(i));
        }
        String[] seguridad = {"", "SASLCramMD5", "SASLSkey", "SASLPlain", "SASLOTP", "SASLLogin",
            "SASLExternal", "SASLDigest", "SASLCramSHA", "SASLAnonymous", ""};
        for (int i = 0; i < seguridad.length; i++) {
            assertEquals(seguridad[i], Mail.SmtpParams.getProtocoloSeguridad(i));
        }
        String[] soporte = {"", "ImplicitTLS", "ExplicitTLS", ""};
        for (int i = 0; i < soporte.length; i++) {
            assertEquals(soporte[i], Mail.SmtpParams.getSoporteTLS(i));
        }
        // Negative indexes also return "" instead of throwing.
        assertEquals("", Mail.SmtpParams.getProtocolo(-1));
    }
}
