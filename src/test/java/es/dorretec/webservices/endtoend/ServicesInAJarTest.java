/*
 * Checks that each generated SOAP service class finds its WSDL inside a jar. The compiled classes
 * are packed into a temporary jar, and each service class is loaded from it through a loader that
 * never falls back to the class path for this library. The service, built with its no-argument
 * constructor, must then report a jar WSDL URL and at least one port.
 */
package es.dorretec.webservices.endtoend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.Service;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import es.dorretec.webservices.modelosPDF.clients.ModelosPDFPortBindingQSService;

class ServicesInAJarTest {

    @TempDir
    Path carpeta;

    @ParameterizedTest
    @ValueSource(strings = {
        "es.dorretec.webservices.clients.LanzaPLService",
        "es.dorretec.webservices.clients.PasarelaPagoST_Service",
        "es.dorretec.webservices.clients.CifradoPA_Service",
        "es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST_Service",
        "es.dorretec.webservices.modelosPDF.clients.ModelosPDFPortBindingQSService"
    })
    void theServiceFindsItsBundledWsdlInsideTheJar(String servicio) throws Exception {
        try (URLClassLoader cargador = soloDelJar(jar())) {
            Service service = (Service) cargador.loadClass(servicio).getConstructor().newInstance();
            // A WSDL read as a resource from the jar has a URL starting jar:file:, while one found
            // on disk would give file.
            assertEquals("jar", service.getWSDLDocumentLocation().getProtocol());
            assertTrue(service.getPorts().hasNext());
        }
    }

    private Path jar() throws Exception {
        Path jar = carpeta.resolve("clients.jar");
        Path clases = Path.of(ModelosPDFPortBindingQSService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (JarOutputStream salida = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> rutas = Files.walk(clases)) {
            // skip(1) drops the folder itself, whose relative name would be empty. Files.walk
            // lists each directory before its contents, so parent entries come first.
            for (Path ruta : rutas.skip(1).toList()) {
                String nombre = clases.relativize(ruta).toString().replace('\\', '/');
                salida.putNextEntry(new JarEntry(Files.isDirectory(ruta) ? nombre + "/" : nombre));
                if (!Files.isDirectory(ruta)) {
                    Files.copy(ruta, salida);
                }
            }
        }
        return jar;
    }

    // Takes this library's classes and resources from the jar alone, everything else from the class path.
    private static URLClassLoader soloDelJar(Path jar) throws Exception {
        return new URLClassLoader(new URL[] {jar.toUri().toURL()}, ServicesInAJarTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String nombre, boolean resolver) throws ClassNotFoundException {
                if (!nombre.startsWith("es.dorretec.")) {
                    return super.loadClass(nombre, resolver);
                }
                // Names under es.dorretec. are defined only from the jar, under the per-name lock,
                // reusing a class already defined. A name missing from the jar throws
                // ClassNotFoundException instead of loading the class-path copy.
                synchronized (getClassLoadingLock(nombre)) {
                    Class<?> clase = findLoadedClass(nombre);
                    return clase != null ? clase : findClass(nombre);
                }
            }

            @Override
            public URL getResource(String nombre) {
                // findResource looks only in the jar and gives null when the resource is absent
                // there, so nothing under es/ can come from the class path.
                return nombre.startsWith("es/") ? findResource(nombre) : super.getResource(nombre);
            }
        };
    }
}
