package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.escrituras.client.EscriturasAncert;
import es.dorretec.webservices.stubs.StandIns;

class EscriturasAncertTest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void aDeedRegisteredByEachSetCallIsFoundByConsultaEscritura() throws Exception {
        EscriturasAncert escrituras = puerto();

        // The returned key joins notario, notaria, protocolo and bis with slashes and leaves out
        // the date; 101 with bis 0 gives N1/NT1/101/0.
        String clave = escrituras.setEscritura("N1", "NT1", "101", "0", "01/02/2026", "FIRMA1", "DOC1");
        assertEquals("N1/NT1/101/0", clave);
        escrituras.setEscrituraSolicitudes("N1", "NT1", "102", "0", "01/02/2026", "FIRMA2", "DOC2", "S", "N");
        // The XML variant carries the identifying fields inside one escritura document with
        // protocoloBis 1 and no fechaDevengo element. The query for 103 below passes bis 1 to
        // match it.
        escrituras.setEscrituraXML("<escritura><codNotario>N1</codNotario><codNotaria>NT1</codNotaria>"
                + "<numProtocolo>103</numProtocolo><protocoloBis>1</protocoloBis><docEscritura>DOC3</docEscritura>"
                + "</escritura>");
        escrituras.setEscrituraOrigen("N1", "NT1", "104", "0", "01/02/2026", "FIRMA4", "DOC4", "ORIGEN4");

        // Each query repeats the notario, notaria, protocolo and bis of one stored deed and looks
        // for its document. For deed 104 it looks for the origen value ORIGEN4 instead.
        assertTrue(escrituras.consultaEscritura("N1", "NT1", "101", "0", "01/02/2026").contains("DOC1"));
        assertTrue(escrituras.consultaEscritura("N1", "NT1", "102", "0", "01/02/2026").contains("DOC2"));
        assertTrue(escrituras.consultaEscritura("N1", "NT1", "103", "1", "01/02/2026").contains("DOC3"));
        assertTrue(escrituras.consultaEscritura("N1", "NT1", "104", "0", "01/02/2026").contains("ORIGEN4"));
    }

    @Test
    void setEscrituraOrigenSendsItsDateAsFechaDevengo() throws Exception {
        EscriturasAncert escrituras = puerto();
        List<String> fechas = new ArrayList<>();
        ((BindingProvider) escrituras).getBinding().setHandlerChain(List.<Handler>of(new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext contexto) {
                try {
                    // The handler also sees the inbound reply, and the outbound flag limits
                    // capture to the request, so one call records one date. A body without
                    // fechaDevengo would make item(0) null and fail with NullPointerException.
                    if ((Boolean) contexto.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                        fechas.add(contexto.getMessage().getSOAPBody().getElementsByTagName("fechaDevengo").item(0).getTextContent());
                    }
                } catch (SOAPException e) {
                    // handleMessage cannot declare the checked SOAPException, so it is rethrown
                    // unchecked and the call fails.
                    throw new IllegalStateException(e);
                }
                // Returning true lets the message continue along the chain; false would stop it at
                // this handler.
                return true;
            }
            @Override
            public boolean handleFault(SOAPMessageContext contexto) {
                return true;
            }
            @Override
            public void close(MessageContext contexto) {
            }
            @Override
            public Set<QName> getHeaders() {
                return Set.of();
            }
        }));

        escrituras.setEscrituraOrigen("N2", "NT2", "201", "0", "03/04/2026", "FIRMA", "DOC", "ORIGEN");
        // The list holds exactly the fifth argument, 03/04/2026, so the date reaches the request
        // as fechaDevengo unchanged and only once.
        assertEquals(List.of("03/04/2026"), fechas);
    }

    private static EscriturasAncert puerto() throws Exception {
        return Service.create(new URL(StandIns.BASE + "EscriturasAncert?wsdl"),
                new QName("http://webservice.dorretec.es/", "EscriturasAncertService")).getPort(EscriturasAncert.class);
    }
}
