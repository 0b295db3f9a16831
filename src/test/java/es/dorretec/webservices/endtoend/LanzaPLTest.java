package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.Certificados.tipos.ObjectFactory;
import es.dorretec.webservices.Certificados.tipos.Peti;
import es.dorretec.webservices.clients.LanzaPLService;
import es.dorretec.webservices.stubs.StandIns;

class LanzaPLTest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void executePLRunsTheProcedureOfThePetiDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Peti.Proc proc = factory.createPetiProc();
        proc.setNombre("PKG_600.CALCULA");
        Peti.Proc.Param nif = factory.createPetiProcParam();
        // Only the first parameter has an id. The expected reply shows each parameter by valor,
        // tipo and formato alone, so the id never appears in it.
        nif.setId((short) 1);
        nif.setValor("12345678Z");
        nif.setTipo((short) 1);
        nif.setFormato("");
        Peti.Proc.Param fecha = factory.createPetiProcParam();
        fecha.setValor("01/02/2026");
        fecha.setTipo((short) 2);
        fecha.setFormato("DD/MM/YYYY");
        proc.getParam().add(nif);
        proc.getParam().add(fecha);
        Peti peti = factory.createPeti();
        peti.setProc(proc);
        StringWriter peticion = new StringWriter();
        JAXBContext.newInstance(Peti.class).createMarshaller().marshal(peti, peticion);

        String respuesta = new LanzaPLService().getLanzaPLSoapPort()
                .executePL("CALCULO", peticion.toString(), "127.0.0.1", "12345678Z", "ANA", "");

        // The reply starts with the esquema and procedure name joined by a dot. Each parameter
        // follows as quoted valor, tipo and quoted formato, comma-separated in list order, so the
        // first parameter's empty formato shows as ''.
        assertEquals("CALCULO.PKG_600.CALCULA('12345678Z' tipo 1 formato '', '01/02/2026' tipo 2 formato 'DD/MM/YYYY')",
                respuesta);
    }
}
