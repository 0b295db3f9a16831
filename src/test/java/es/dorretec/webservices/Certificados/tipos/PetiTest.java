/*
 * Round-trips a Peti procedure-call document through JAXB with no service involved. The test
 * builds the document with the ObjectFactory, marshals it and checks the exact XML. It then
 * unmarshals that text and checks each field came back. This fixes both the wire shape that
 * executePL callers send and the reading of it.
 */
package es.dorretec.webservices.Certificados.tipos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PetiTest {

    @Test
    void procedureCallDocumentMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Peti peti = factory.createPeti();
        Peti.Proc proc = factory.createPetiProc();
        proc.setNombre("PKG_600.CALCULA");
        Peti.Proc.Param first = factory.createPetiProcParam();
        // Only the first parameter gets id 200, which becomes an id attribute on its param. The
        // second never sets id, so its param has no attribute and reads back as null.
        first.setId((short) 200);
        first.setValor("12345678Z");
        first.setTipo((short) 1);
        // An empty formato still yields an empty formato element, as the expected XML shows.
        first.setFormato("");
        Peti.Proc.Param second = factory.createPetiProcParam();
        second.setValor("01/02/2026");
        second.setTipo((short) 2);
        second.setFormato("DD/MM/YYYY");
        proc.getParam().add(first);
        proc.getParam().add(second);
        peti.setProc(proc);

        JAXBContext context = JAXBContext.newInstance(Peti.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(peti, xml);

        String text = xml.toString();
        // contains is used rather than equals because the marshaller writes an XML declaration
        // before the root. The fragment fixes several things: nombre is an attribute of proc,
        // children run valor, tipo, formato, there is no whitespace, and params keep insertion
        // order.
        assertTrue(text.contains("<peti><proc nombre=\"PKG_600.CALCULA\"><param id=\"200\"><valor>12345678Z</valor>"
                + "<tipo>1</tipo><formato></formato></param><param><valor>01/02/2026</valor><tipo>2</tipo>"
                + "<formato>DD/MM/YYYY</formato></param></proc></peti>"), text);

        Peti read = (Peti) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("PKG_600.CALCULA", read.getProc().getNombre());
        assertEquals(2, read.getProc().getParam().size());
        Peti.Proc.Param readFirst = read.getProc().getParam().get(0);
        // getId returns a boxed Short, hence Short.valueOf here, and it is null when the attribute
        // is absent, as checked for the second parameter.
        assertEquals(Short.valueOf((short) 200), readFirst.getId());
        assertEquals("12345678Z", readFirst.getValor());
        assertEquals(1, readFirst.getTipo());
        Peti.Proc.Param readSecond = read.getProc().getParam().get(1);
        assertNull(readSecond.getId());
        assertEquals(2, readSecond.getTipo());
        assertEquals("DD/MM/YYYY", readSecond.getFormato());
    }
}
