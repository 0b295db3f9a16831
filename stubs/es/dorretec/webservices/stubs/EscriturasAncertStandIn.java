// Stand-in for the EscriturasAncert deeds service: keeps the deeds in memory under
// codNotario/codNotaria/numProtocolo/protocoloBis; each set* call registers one and answers its key.
package es.dorretec.webservices.stubs;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import es.dorretec.webservices.escrituras.client.EscriturasAncert;

@WebService(endpointInterface = "es.dorretec.webservices.escrituras.client.EscriturasAncert",
        targetNamespace = "http://webservice.dorretec.es/", serviceName = "EscriturasAncertService",
        portName = "EscriturasAncertPort")
public class EscriturasAncertStandIn implements EscriturasAncert {

    private final Map<String, String> escrituras = new ConcurrentHashMap<>();

    @Override
    public String consultaEscritura(String codNotario, String codNotaria, String numProtocolo, String protocoloBis,
            String fechaDevengo) {
        String clave = clave(codNotario, codNotaria, numProtocolo, protocoloBis);
        String escritura = escrituras.get(clave);
        return escritura != null ? escritura : "No hay escritura registrada con la clave " + clave;
    }

    @Override
    public String setEscritura(String codNotario, String codNotaria, String numProtocolo, String protocoloBis,
            String fechaDevengo, String firmaEscritura, String docEscritura) {
        return registra(clave(codNotario, codNotaria, numProtocolo, protocoloBis), "setEscritura fechaDevengo="
                + fechaDevengo + " firmaEscritura=" + firmaEscritura + " docEscritura=" + docEscritura);
    }

    @Override
    public String setEscrituraSolicitudes(String codNotario, String codNotaria, String numProtocolo,
            String protocoloBis, String fechaDevengo, String firmaEscritura, String docEscritura,
            String autorizadoDiligencias, String gestionarSolicitud) {
        return registra(clave(codNotario, codNotaria, numProtocolo, protocoloBis), "setEscrituraSolicitudes fechaDevengo="
                + fechaDevengo + " firmaEscritura=" + firmaEscritura + " docEscritura=" + docEscritura
                + " autorizadoDiligencias=" + autorizadoDiligencias + " gestionarSolicitud=" + gestionarSolicitud);
    }

    @Override
    public String setEscrituraXML(String xmlData) {
        Document xml;
        try {
            xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xmlData)));
        } catch (Exception e) {
            throw new WebServiceException("xmlData no es XML: " + e.getMessage(), e);
        }
        return registra(clave(texto(xml, "codNotario"), texto(xml, "codNotaria"), texto(xml, "numProtocolo"),
                texto(xml, "protocoloBis")), "setEscrituraXML " + xmlData);
    }

    @Override
    public String setEscrituraOrigen(String codNotario, String codNotaria, String numProtocolo, String protocoloBis,
            String fechaDevengo, String firmaEscritura, String docEscritura, String origenEscritura) {
        return registra(clave(codNotario, codNotaria, numProtocolo, protocoloBis), "setEscrituraOrigen fechaDevengo="
                + fechaDevengo + " firmaEscritura=" + firmaEscritura + " docEscritura=" + docEscritura
                + " origenEscritura=" + origenEscritura);
    }

    private String registra(String clave, String escritura) {
        escrituras.put(clave, escritura);
        return clave;
    }

    private static String clave(String codNotario, String codNotaria, String numProtocolo, String protocoloBis) {
        return codNotario + "/" + codNotaria + "/" + numProtocolo + "/" + protocoloBis;
    }

    private static String texto(Document xml, String elemento) {
        Node nodo = xml.getElementsByTagName(elemento).item(0);
        if (nodo == null) {
            throw new WebServiceException("xmlData no lleva el elemento " + elemento);
        }
        return nodo.getTextContent();
    }
}
