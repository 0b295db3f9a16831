package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.clients.PasarelaPagoST;
import es.dorretec.webservices.clients.PasarelaPagoST_Service;
import es.dorretec.webservices.clients.ResultadoAnulacion;
import es.dorretec.webservices.clients.ResultadoPeticion;
import es.dorretec.webservices.clients.pasarelaPago.ResultadoConsulta;
import es.dorretec.webservices.stubs.StandIns;

class PasarelaPagoSTClientsTest {

    /**
     * start returns at once after its first run, so this class and the other end-to-end tests can
     * each call it in one JVM without publishing the endpoints twice.
     */
    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void peticionAnulacionAndConsultaCobrosComeBackEchoedAndUnpaid() {
        PasarelaPagoST pasarela = new PasarelaPagoST_Service().getPasarelaPagoSTPort();

        ResultadoPeticion pago = pasarela.peticion("WEB", "TARJETA", "CLI01", "0001", "600", "12345678Z", "ANA",
                "01/02/2026", null, "ID-1", "REF-1", "6000000000001", null, "150,25", "4111111111111111", "12/28",
                null, "12345678Z", "TRIBUTOS", null, "P-1", null, "MAC-P");
        assertEquals("REF-1", pago.getPeticion().getReferencia());
        assertEquals("150,25", pago.getPeticion().getImporte());
        assertEquals("01/02/2026", pago.getPeticion().getFechaDevengo());
        assertEquals("MAC-P", pago.getMac());
        assertEquals("NO PAGADO", pago.getRespuesta().getResultado());

        ResultadoAnulacion anulacion = pasarela.anulacion("WEB", "TARJETA", "CLI01", "0001", "600", "12345678Z",
                "ANA", "01/02/2026", null, "ID-1", "REF-1", "6000000000001", null, "150,25", null, null, null,
                "12345678Z", "TRIBUTOS", null, "P-2", null, "MAC-A");
        assertEquals("P-2", anulacion.getPeticion().getNumeroPeticion());
        assertEquals("MAC-A", anulacion.getMac());
        assertEquals("NO ANULADO", anulacion.getRespuesta().getResultado());

        // consultaCobros takes only the nine query fields, so its echo holds the reference and
        // autoliquidation number but no amount.
        ResultadoConsulta consulta = pasarela.consultaCobros("WEB", "TARJETA", "CLI01", "0001", "ID-1", "REF-1",
                "6000000000001", null, "MAC-C");
        assertEquals("REF-1", consulta.getPeticion().getReferencia());
        assertEquals("6000000000001", consulta.getPeticion().getNumeroAutoliquidacion());
        assertEquals("MAC-C", consulta.getMac());
        assertEquals("SIN COBRO", consulta.getRespuesta().getResultado());
    }
}
