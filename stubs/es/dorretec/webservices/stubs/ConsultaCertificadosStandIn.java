// Stand-in for the ConsultaCertificados tax-certificate service: answers the request's SERVICIOWEB with a RESPUESTA.
package es.dorretec.webservices.stubs;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import es.dorretec.webservices.Certificados.ConsultaCertificados;
import es.dorretec.webservices.Certificados.SERVICIOWEB;

@WebService(endpointInterface = "es.dorretec.webservices.Certificados.ConsultaCertificados")
public class ConsultaCertificadosStandIn implements ConsultaCertificados {

    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    @Override
    public void consultaCertificados(Holder<SERVICIOWEB> parameters) {
        SERVICIOWEB.PETICION.CERTIFICADO certificado = parameters.value.getPETICION().getCERTIFICADO();
        SERVICIOWEB.RESPUESTA respuesta = new SERVICIOWEB.RESPUESTA();
        String nif = certificado.getNIF();
        respuesta.setNIF(nif);
        respuesta.setNOMBRE(certificado.getNOMBRE());
        respuesta.setIDENTIFICACION(UUID.randomUUID().toString());
        LocalDate hoy = LocalDate.now();
        respuesta.setFECHAGENERACION(hoy.format(FECHA));
        respuesta.setFECHAVALIDEZ(hoy.plusMonths(6).format(FECHA));
        respuesta.setRESULTADO(nif == null || nif.trim().isEmpty()
                ? "ERROR: la peticion no lleva NIF"
                : "OK: certificado " + certificado.getTIPO() + " emitido para " + nif);
        parameters.value.setRESPUESTA(respuesta);
    }
}
