// Starts the stand-ins of the six SOAP services on this machine, at the addresses that the bundled WSDLs name.
package es.dorretec.webservices.stubs;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String BASE = "http://localhost:18089/";

    private static boolean started;

    private StandIns() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        Endpoint.publish(BASE + "ConsultaCertificados", new ConsultaCertificadosStandIn());
        Endpoint.publish(BASE + "lanzaPL", new LanzaPLStandIn());
        Endpoint.publish(BASE + "PasarelaPagoST", new PasarelaPagoSTStandIn());
        Endpoint.publish(BASE + "Cifrado_PA", new CifradoPAStandIn());
        Endpoint.publish(BASE + "EscriturasAncert", new EscriturasAncertStandIn());
        Endpoint.publish(BASE + "ModelosPDF", new ModelosPDFStandIn());
        started = true;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-ins running under " + BASE + " (EscriturasAncert WSDL at " + BASE
                + "EscriturasAncert?wsdl); stop with Ctrl+C");
        Thread.currentThread().join();
    }
}
