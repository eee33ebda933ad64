/*
 * Holds the settings for sending one mail over SMTP: recipients, sender, server address and port,
 * authentication and TLS flags, subject, body, content type, credentials, and the TLS protocol,
 * TLS mode and SASL mechanism names. SmtpParams is a mutable holder that sends nothing itself. It
 * is filled either by its full constructor or by setters. Its three static lookups turn small
 * integer codes into the names kept in protocolo, soporteTLS and protocoloSeguridad, so a caller
 * can configure those fields from numeric settings, e.g. setProtocolo(SmtpParams.getProtocolo(3)).
 */
package es.landezo.Mensajeria.utiles;

public class Mail {
    public static class SmtpParams {

        private String to;
        private String cc;
        private String bcc;
        private String from;
        private String fromName;
        private String smtpHost;
        private String port;
        /**
         * Kept as the text "true" or "false", not as a boolean; the full constructor always sets
         * it to "true".
         */
        private String authentication;
        /**
         * Text flag for TLS; the full constructor writes "true" or "false" from its boolean tls
         * argument.
         */
        private String ttls;
        private String subject;
        private String body;
        private String tipoContenido;
        private String usuario;
        private String password;
        private String protocolo; // "TLSv1, TLSv1.1, TLSv1.2, TLSv1.3"
        private String soporteTLS; // ImplicitTLS, ExplicitTLS
        private String protocoloSeguridad; // "SASLCramMD5, SASLSkey, SASLPlain, SASLOTP, SASLLogin, SASLExternal, SASLDigest, SASLCramSHA, SASLAnonymous"

        /**
         * Leaves every field null, so each value needed later has to be supplied through the
         * setters.
         */
        public SmtpParams() {
        }

        /**
         * Fills every field but bcc, which stays null. authentication is forced to "true" whatever
         * else is passed, and fromName stays null until setFromName is called.
         */
        public SmtpParams(String to, String cc, String from, String smtpHost, String port, String subject, String body, String tipoContenido, String usuario, String password,
                boolean tls, String protocolo, String soporteTLS, String protocoloSeguridad) {
            this.to = to;
            this.cc = cc;
            this.from = from;
            this.smtpHost = smtpHost;
            this.port = port;
            authentication = "true";
            // Turns the boolean into the string form ttls holds, so tls=true gives "true" and
            // tls=false gives "false".
            if (tls) {
                ttls = "true";
            } else {
                ttls = "false";
            }
            this.subject = subject;
            this.body = body;
            this.tipoContenido = tipoContenido;
            this.usuario = usuario;
            this.password = password;

            this.protocolo = protocolo;
            this.soporteTLS = soporteTLS;
            this.protocoloSeguridad = protocoloSeguridad;
            fromName = null;
        }

        public String getTo() {
            return to;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public String getCc() {
            return cc;
        }

        public void setCc(String cc) {
            this.cc = cc;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getSmtpHost() {
            return smtpHost;
        }

        public void setSmtpHost(String smtpHost) {
            this.smtpHost = smtpHost;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getTipoContenido() {
            return tipoContenido;
        }

        public void setTipoContenido(String tipoContenido) {
            this.tipoContenido = tipoContenido;
        }

        public String getUsuario() {
            return usuario;
        }

        public void setUsuario(String usuario) {
            this.usuario = usuario;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPort() {
            return port;
        }

        public void setPort(String port) {
            this.port = port;
        }

        public String getAuthentication() {
            return authentication;
        }

        public void setAuthentication(String authentication) {
            this.authentication = authentication;
        }

        public String getTtls() {
            return ttls;
        }

        public void setTtls(String ttls) {
            this.ttls = ttls;
        }

        public String getProtocolo() {
            return protocolo;
        }

        public void setProtocolo(String protocolo) {
            this.protocolo = protocolo;
        }

        public String getSoporteTLS() {
            return soporteTLS;
        }

        public void setSoporteTLS(String soporteTLS) {
            this.soporteTLS = soporteTLS;
        }

        public String getProtocoloSeguridad() {
            return protocoloSeguridad;
        }

        public void setProtocoloSeguridad(String protocoloSeguridad) {
            this.protocoloSeguridad = protocoloSeguridad;
        }

        public String getFromName() {
            return fromName;
        }

        public void setFromName(String fromName) {
            this.fromName = fromName;
        }

        public String getBcc() {
            return bcc;
        }

        public void setBcc(String bcc) {
            this.bcc = bcc;
        }

        /**
         * Maps 1..4 to the TLS version names in ascending order, e.g. 3 gives "TLSv1.2". Any other
         * value, including 0 or negatives, gives an empty string rather than null, so the result
         * can be stored in protocolo directly.
         */
        public static String getProtocolo(int value) {
            switch (value) {
                case 1:
                    return "TLSv1";
                case 2:
                    return "TLSv1.1";
                case 3:
                    return "TLSv1.2";
                case 4:
                    return "TLSv1.3";
                default:
                    return "";
            }
        }

        /**
         * Maps 1..9 to SASL mechanism names in the same order as listed on protocoloSeguridad,
         * e.g. 5 gives "SASLLogin"; a code outside 1..9 gives an empty string.
         */
        public static String getProtocoloSeguridad(int value) {
            switch (value) {
                case 1:
                    return "SASLCramMD5";
                case 2:
                    return "SASLSkey";
                case 3:
                    return "SASLPlain";
                case 4:
                    return "SASLOTP";
                case 5:
                    return "SASLLogin";
                case 6:
                    return "SASLExternal";
                case 7:
                    return "SASLDigest";
                case 8:
                    return "SASLCramSHA";
                case 9:
                    return "SASLAnonymous";
                default:
                    return "";
            }
        }

        /**
         * Maps 1 to "ImplicitTLS" and 2 to "ExplicitTLS"; any other code, such as 0, yields an
         * empty string.
         */
        public static String getSoporteTLS(int value) {
            switch (value) {
                case 1:
                    return "ImplicitTLS";
                case 2:
                    return "ExplicitTLS";
                default:
                    return "";
            }
        }

    }

}
