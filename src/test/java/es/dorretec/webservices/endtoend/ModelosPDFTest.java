/*
 * Calls createPDF600 with two lines of text and decodes the Base64 reply. It loads the bytes with
 * PDFBox to check the result is a one-page PDF whose extracted text holds both lines.
 */
package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.dorretec.webservices.modelosPDF.clients.ModelosPDFPortBindingQSService;
import es.dorretec.webservices.stubs.StandIns;

class ModelosPDFTest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    @Test
    void createPDF600GivesABase64PdfHoldingTheText() throws Exception {
        String pdf = new ModelosPDFPortBindingQSService().getModelosPDFPortBindingQSPort()
                .createPDF600("MODELO 600\nNIF 12345678Z");

        // loadPDF throws if the decoded bytes are not a readable PDF. try-with-resources closes
        // the document even when an assertion below fails.
        try (PDDocument documento = Loader.loadPDF(Base64.getDecoder().decode(pdf))) {
            assertEquals(1, documento.getNumberOfPages());
            String texto = new PDFTextStripper().getText(documento);
            // The input newline becomes a line break in the extracted text, so each line is looked
            // for separately rather than as one joined string.
            assertTrue(texto.contains("MODELO 600") && texto.contains("NIF 12345678Z"), texto);
        }
    }
}
