// Stand-in for the ModelosPDF renderer: writes arg0's text, line by line, into a one-page PDF and answers it in
// Base64. It is a plain stand-in: it does not lay out the real Modelo 600 form.
package es.dorretec.webservices.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import es.dorretec.webservices.modelosPDF.clients.ModelosPDF;

@WebService(endpointInterface = "es.dorretec.webservices.modelosPDF.clients.ModelosPDF")
public class ModelosPDFStandIn implements ModelosPDF {

    @Override
    public String createPDF600(String arg0) {
        try (PDDocument pdf = new PDDocument()) {
            PDPage pagina = new PDPage();
            pdf.addPage(pagina);
            try (PDPageContentStream contenido = new PDPageContentStream(pdf, pagina)) {
                contenido.beginText();
                contenido.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                contenido.setLeading(14);
                contenido.newLineAtOffset(50, 740);
                for (String linea : arg0.split("\\R")) {
                    contenido.showText(linea);
                    contenido.newLine();
                }
                contenido.endText();
            }
            ByteArrayOutputStream salida = new ByteArrayOutputStream();
            pdf.save(salida);
            return Base64.getEncoder().encodeToString(salida.toByteArray());
        } catch (IOException | IllegalArgumentException e) {
            throw new WebServiceException("No se pudo generar el PDF: " + e.getMessage(), e);
        }
    }
}
