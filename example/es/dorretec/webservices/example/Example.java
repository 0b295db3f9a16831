// Example: calls every job of the library once, as a caller would, against the stand-ins started by
// `mvn -B -q test-compile exec:java@stand-ins` (see README), and prints what each call sends and gets back.
package es.dorretec.webservices.example;

import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import es.dorretec.webservices.Certificados.ConsultaCertificados_Service;
import es.dorretec.webservices.Certificados.SERVICIOWEB;
import es.dorretec.webservices.Certificados.tipos.Peti;
import es.dorretec.webservices.clients.CifradoPA;
import es.dorretec.webservices.clients.CifradoPA_Service;
import es.dorretec.webservices.clients.LanzaPLService;
import es.dorretec.webservices.clients.PasarelaPagoST_Service;
import es.dorretec.webservices.clients.ResultadoAnulacion;
import es.dorretec.webservices.clients.ResultadoPeticion;
import es.dorretec.webservices.clients.pasarelaPago.ResultadoConsulta;
import es.dorretec.webservices.escrituras.client.EscriturasAncert;
import es.dorretec.webservices.modelosPDF.clients.ModelosPDFPortBindingQSService;

/**
 * Every block talks to a live endpoint and no block reads another's result, so a failure surfaces
 * as an exception from main that stops all later blocks.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A tax certificate; the reply comes back in the same holder.
        SERVICIOWEB.PETICION.CERTIFICADO certificado = new SERVICIOWEB.PETICION.CERTIFICADO();
        // Only NIF, NOMBRE and TIPO are filled here, while ConsultaCertificadosTest also sets the
        // requester, consent and motive fields.
        certificado.setNIF("12345678Z");
        certificado.setNOMBRE("GARCIA LOPEZ, ANA");
        certificado.setTIPO("CORRIENTE");
        SERVICIOWEB.PETICION peticionCertificado = new SERVICIOWEB.PETICION();
        peticionCertificado.setCERTIFICADO(certificado);
        // The request must already sit in the holder's value before the call, and the reply is
        // read back through servicioWeb.value rather than through a separate reference.
        Holder<SERVICIOWEB> servicioWeb = new Holder<>(new SERVICIOWEB());
        servicioWeb.value.setPETICION(peticionCertificado);
        System.out.println("ConsultaCertificados sends NIF 12345678Z, NOMBRE GARCIA LOPEZ, ANA");
        new ConsultaCertificados_Service().getConsultaCertificadosSOAP().consultaCertificados(servicioWeb);
        // RESPUESTA is used without a null check, so a reply lacking it ends the run with
        // NullPointerException at the print below.
        SERVICIOWEB.RESPUESTA respuesta = servicioWeb.value.getRESPUESTA();
        System.out.println("    gets " + respuesta.getRESULTADO() + ", IDENTIFICACION " + respuesta.getIDENTIFICACION()
                + ", valid " + respuesta.getFECHAGENERACION() + " to " + respuesta.getFECHAVALIDEZ());

        // A Peti document sent with executePL.
        Peti.Proc proc = new Peti.Proc();
        proc.setNombre("PKG_600.CALCULA");
        // No id is set on this parameter, so the marshalled param carries no id attribute, as
        // PetiTest shows for its second parameter.
        Peti.Proc.Param param = new Peti.Proc.Param();
        param.setValor("150,25");
        param.setTipo((short) 2);
        param.setFormato("9999D99");
        proc.getParam().add(param);
        Peti peti = new Peti();
        peti.setProc(proc);
        StringWriter documento = new StringWriter();
        // The Peti is marshalled to text first because executePL takes the whole request document
        // as one String argument. The same text is what gets printed.
        JAXBContext.newInstance(Peti.class).createMarshaller().marshal(peti, documento);
        System.out.println("executePL sends esquema CALCULO, peticion " + documento);
        // The arguments follow ExecutePL's order: esquema, peticion, IP, NIF, nombre, certificado,
        // with certificado sent empty. By the reply format LanzaPLTest checks, this should print
        // CALCULO.PKG_600.CALCULA('150,25' tipo 2 formato '9999D99').
        System.out.println("    gets " + new LanzaPLService().getLanzaPLSoapPort()
                .executePL("CALCULO", documento.toString(), "127.0.0.1", "12345678Z", "ANA", ""));

        // The payment gateway; it answers unpaid.
        es.dorretec.webservices.clients.PasarelaPagoST pasarela = new PasarelaPagoST_Service().getPasarelaPagoSTPort();
        System.out.println("PasarelaPagoST Peticion sends referencia REF-1, importe 150,25");
        // Unused positions are passed as null. Referencia REF-1 and importe 150,25 are the values
        // echoed and printed, and MAC-1 is the last argument.
        ResultadoPeticion pago = pasarela.peticion("WEB", "TARJETA", "CLI01", "0001", "600", "12345678Z", "ANA",
                null, null, null, "REF-1", null, null, "150,25", null, null, null, null, null, null, null, null, "MAC-1");
        // getPeticion() gives back the request as the gateway saw it, so its referencia is the one
        // just sent. getRespuesta() carries resultado and error.
        System.out.println("    gets referencia " + pago.getPeticion().getReferencia() + ": "
                + pago.getRespuesta().getResultado() + " (" + pago.getRespuesta().getError() + ")");
        System.out.println("PasarelaPagoST Anulacion sends referencia REF-1");
        ResultadoAnulacion anulacion = pasarela.anulacion("WEB", "TARJETA", "CLI01", "0001", "600", "12345678Z",
                "ANA", null, null, null, "REF-1", null, null, "150,25", null, null, null, null, null, null, null, null,
                "MAC-2");
        System.out.println("    gets " + anulacion.getRespuesta().getResultado() + " (" + anulacion.getRespuesta().getError() + ")");
        System.out.println("PasarelaPagoST ConsultaCobros sends referencia REF-1");
        ResultadoConsulta consulta = pasarela.consultaCobros("WEB", "TARJETA", "CLI01", "0001", null, "REF-1", null,
                null, "MAC-3");
        System.out.println("    gets " + consulta.getRespuesta().getResultado() + " (" + consulta.getRespuesta().getError() + ")");

        // The same gateway through the pasarelaPago client.
        es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST pasarelaPago =
                new es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST_Service().getPasarelaPagoSTPort();
        System.out.println("pasarelaPago.PasarelaPagoST Peticion sends referencia REF-2, importe 80,00");
        // The 23 arguments run in Peticion's propOrder: origen, modalidad CCC, cliente, emisora,
        // modelo 600, nif, nombreContribuyente, three nulls, referencia REF-2, two nulls, importe
        // 80,00, null tarjeta and fechaCaducidad, then the account string in ccc, five nulls and
        // mac MAC-4.
        es.dorretec.webservices.clients.pasarelaPago.ResultadoPeticion pagoPasarelaPago = pasarelaPago.peticion("WEB",
                "CCC", "CLI01", "0001", "600", "12345678Z", "ANA", null, null, null, "REF-2", null, null, "80,00", null,
                null, "ES0000000000000000000000", null, null, null, null, null, "MAC-4");
        System.out.println("    gets referencia " + pagoPasarelaPago.getPeticion().getReferencia() + ": "
                + pagoPasarelaPago.getRespuesta().getResultado() + " ("
                + pagoPasarelaPago.getRespuesta().getError() + ")");
        System.out.println("pasarelaPago.PasarelaPagoST Anulacion sends referencia REF-2");
        // Only the error text is printed here, chained straight off getRespuesta(), whereas the
        // first client's block also prints resultado.
        System.out.println("    gets " + pasarelaPago.anulacion("WEB", "CCC", "CLI01", "0001", "600", "12345678Z",
                "ANA", null, null, null, "REF-2", null, null, "80,00", null, null, null, null, null, null, null, null,
                "MAC-5")
                .getRespuesta().getError());
        System.out.println("pasarelaPago.PasarelaPagoST ConsultaCobros sends referencia REF-2");
        // The nine arguments follow ConsultaCobros' propOrder: origen, modalidad, cliente,
        // emisora, null identificacion, referencia REF-2, null numeroAutoliquidacion, null libre,
        // and mac.
        System.out.println("    gets " + pasarelaPago.consultaCobros("WEB", "CCC", "CLI01", "0001", null, "REF-2", null,
                null, "MAC-6").getRespuesta().getError());

        // Encrypt, then decrypt with the same key.
        CifradoPA cifrado = new CifradoPA_Service().getCifradoPA();
        System.out.println("Cifrar sends 'NIF=12345678Z' with key clave-consejeria");
        String texto = cifrado.cifrar("NIF=12345678Z", "clave-consejeria");
        System.out.println("    gets " + texto);
        System.out.println("Descifrar sends it back with the same key");
        // The key must match the one used by cifrar; with another key the service answers with a
        // fault, as CifradoPATest checks.
        System.out.println("    gets " + cifrado.descifrar(texto, "clave-consejeria"));

        // EscriturasAncert has no bundled WSDL; the service's own ?wsdl is read.
        EscriturasAncert escrituras = Service.create(new URL("http://localhost:18089/EscriturasAncert?wsdl"),
                new QName("http://webservice.dorretec.es/", "EscriturasAncertService")).getPort(EscriturasAncert.class);
        System.out.println("setEscritura sends notario N1, notaria NT1, protocolo 101");
        // The arguments follow SetEscritura's order: notario, notaria, protocolo, bis, fecha,
        // firma, documento. EscriturasAncertTest shows the reply is the key N1/NT1/101/0.
        System.out.println("    gets " + escrituras.setEscritura("N1", "NT1", "101", "0", "01/02/2026", "FIRMA", "DOC-101"));
        System.out.println("consultaEscritura sends notario N1, notaria NT1, protocolo 101");
        // The first four values repeat those just stored, which is how the query finds the deed;
        // its reply should contain DOC-101.
        System.out.println("    gets " + escrituras.consultaEscritura("N1", "NT1", "101", "0", "01/02/2026"));

        // The Modelo 600 PDF, saved to a file.
        System.out.println("createPDF600 sends 'MODELO 600 NIF 12345678Z'");
        // The reply is Base64 text and is decoded to raw PDF bytes; malformed Base64 makes decode
        // throw IllegalArgumentException. The newline splits the text into two lines, both of
        // which ModelosPDFTest finds in the PDF.
        byte[] pdf = Base64.getDecoder().decode(new ModelosPDFPortBindingQSService().getModelosPDFPortBindingQSPort()
                .createPDF600("MODELO 600\nNIF 12345678Z"));
        // A first command-line argument replaces the default path, which is relative to the
        // working directory. Files.write creates or truncates the file but not missing parent
        // directories.
        Path fichero = Paths.get(args.length > 0 ? args[0] : "target/modelo600.pdf");
        Files.write(fichero, pdf);
        System.out.println("    gets a PDF of " + pdf.length + " bytes, saved to " + fichero.toAbsolutePath());
    }
}
