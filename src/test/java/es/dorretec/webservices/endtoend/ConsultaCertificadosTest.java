package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.Certificados.ConsultaCertificados_Service;
import es.dorretec.webservices.Certificados.ObjectFactory;
import es.dorretec.webservices.Certificados.SERVICIOWEB;
import es.dorretec.webservices.stubs.StandIns;

class ConsultaCertificadosTest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void certificateComesBackInTheHolder() {
        ObjectFactory factory = new ObjectFactory();
        SERVICIOWEB.PETICION.CERTIFICADO certificado = factory.createSERVICIOWEBPETICIONCERTIFICADO();
        certificado.setNIF("12345678Z");
        certificado.setNOMBRE("GARCIA LOPEZ, ANA");
        certificado.setREQUIRENTE("Consejeria de Hacienda");
        certificado.setNIFSOLICITANTE("S0000000A");
        certificado.setNOMBRESOLICITANTE("Servicio de Tributos");
        certificado.setCONSENTIMIENTO("S");
        certificado.setMOTIVO("Subvencion");
        certificado.setTIPO("CORRIENTE");
        SERVICIOWEB.PETICION peticion = factory.createSERVICIOWEBPETICION();
        peticion.setCERTIFICADO(certificado);
        SERVICIOWEB servicioWeb = factory.createSERVICIOWEB();
        servicioWeb.setPETICION(peticion);
        // The holder must already hold the request before the call; afterwards the proxy has set
        // holder.value to the returned SERVICIOWEB, so everything below reads from it.
        Holder<SERVICIOWEB> holder = new Holder<>(servicioWeb);

        new ConsultaCertificados_Service().getConsultaCertificadosSOAP().consultaCertificados(holder);

        SERVICIOWEB.RESPUESTA respuesta = holder.value.getRESPUESTA();
        // NIF and NOMBRE must come back unchanged in RESPUESTA, and RESULTADO must start with OK.
        // IDENTIFICACION is only checked for presence, and RESULTADO is passed as the failure
        // message.
        assertEquals("12345678Z", respuesta.getNIF());
        assertEquals("GARCIA LOPEZ, ANA", respuesta.getNOMBRE());
        assertNotNull(respuesta.getIDENTIFICACION());
        assertTrue(respuesta.getRESULTADO().startsWith("OK"), respuesta.getRESULTADO());
        // The returned SERVICIOWEB still carries PETICION with the same NIF, so the reply keeps
        // the request alongside the answer.
        assertEquals("12345678Z", holder.value.getPETICION().getCERTIFICADO().getNIF());
    }
}
