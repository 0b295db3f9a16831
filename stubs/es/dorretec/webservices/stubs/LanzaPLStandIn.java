// Stand-in for the lanzaPL service: reads the peticion as a Peti document and answers the procedure call it stands for.
package es.dorretec.webservices.stubs;

import java.io.StringReader;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import es.dorretec.webservices.Certificados.tipos.Peti;
import es.dorretec.webservices.clients.LanzaPL;

@WebService(endpointInterface = "es.dorretec.webservices.clients.LanzaPL")
public class LanzaPLStandIn implements LanzaPL {

    @Override
    public String executePL(String esquema, String peticion, String ip, String nif, String nombre, String certificado) {
        Peti peti;
        try {
            peti = (Peti) JAXBContext.newInstance(Peti.class).createUnmarshaller().unmarshal(new StringReader(peticion));
        } catch (JAXBException e) {
            return "ERROR: la peticion no es un documento peti: " + e;
        }
        if (peti.getProc() == null) {
            return "ERROR: el documento peti no lleva proc";
        }
        StringJoiner params = new StringJoiner(", ", "(", ")");
        for (Peti.Proc.Param param : peti.getProc().getParam()) {
            params.add("'" + param.getValor() + "' tipo " + param.getTipo() + " formato '" + param.getFormato() + "'");
        }
        return esquema + "." + peti.getProc().getNombre() + params;
    }
}
