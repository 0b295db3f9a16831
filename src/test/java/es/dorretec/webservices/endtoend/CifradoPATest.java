package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.clients.CifradoPA;
import es.dorretec.webservices.clients.CifradoPA_Service;
import es.dorretec.webservices.stubs.StandIns;

class CifradoPATest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void descifrarGivesBackWhatCifrarEncrypted() {
        CifradoPA cifrado = new CifradoPA_Service().getCifradoPA();

        String texto = cifrado.cifrar("NIF=12345678Z;importe=150,25", "clave-consejeria");

        // Checking the ciphertext differs from the input rules out a service that passes the round
        // trip by echoing the text back.
        assertNotEquals("NIF=12345678Z;importe=150,25", texto);
        assertEquals("NIF=12345678Z;importe=150,25", cifrado.descifrar(texto, "clave-consejeria"));
    }

    @Test
    void aServiceFaultReachesTheCallerAsAnException() {
        CifradoPA cifrado = new CifradoPA_Service().getCifradoPA();
        String texto = cifrado.cifrar("secreto", "clave-consejeria");

        // With the wrong key the service answers with a SOAP fault, which the JAX-WS proxy raises
        // as SOAPFaultException instead of returning text.
        assertThrows(SOAPFaultException.class, () -> cifrado.descifrar(texto, "otra-clave"));
    }
}
