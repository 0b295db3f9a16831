// Stand-in for the PasarelaPagoST payment gateway, a billing service: it echoes each request and always answers
// unpaid, with no charge found and nothing to cancel. It serves the clients of both packages, clients and
// clients.pasarelaPago.
package es.dorretec.webservices.stubs;

import javax.jws.WebService;

import es.dorretec.webservices.clients.pasarelaPago.EntradaAnulacion;
import es.dorretec.webservices.clients.pasarelaPago.EntradaConsulta;
import es.dorretec.webservices.clients.pasarelaPago.EntradaPeticion;
import es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST;
import es.dorretec.webservices.clients.pasarelaPago.ResultadoAnulacion;
import es.dorretec.webservices.clients.pasarelaPago.ResultadoConsulta;
import es.dorretec.webservices.clients.pasarelaPago.ResultadoPeticion;
import es.dorretec.webservices.clients.pasarelaPago.SalidaAnulacion;
import es.dorretec.webservices.clients.pasarelaPago.SalidaConsulta;
import es.dorretec.webservices.clients.pasarelaPago.SalidaPeticion;

@WebService(endpointInterface = "es.dorretec.webservices.clients.pasarelaPago.PasarelaPagoST")
public class PasarelaPagoSTStandIn implements PasarelaPagoST {

    /** The properties of the Entrada beans, in the order of the SEI's parameters. */
    private static final String[] CAMPOS = {"Origen", "Modalidad", "Cliente", "Emisora", "Modelo", "Nif",
        "NombreContribuyente", "FechaDevengo", "DatoEspecifico", "Identificacion", "Referencia",
        "NumeroAutoliquidacion", "Expediente", "Importe", "Tarjeta", "FechaCaducidad", "Ccc", "NifOperante",
        "Aplicacion", "NumeroUnico", "NumeroPeticion", "Libre", "Mac"};
    private static final String[] CAMPOS_CONSULTA = {"Origen", "Modalidad", "Cliente", "Emisora", "Identificacion",
        "Referencia", "NumeroAutoliquidacion", "Libre", "Mac"};

    @Override
    public ResultadoPeticion peticion(String origen, String modalidad, String cliente, String emisora, String modelo,
            String nif, String nombreContribuyente, String fechaDevengo, String datoEspecifico, String identificacion,
            String referencia, String numeroAutoliquidacion, String expediente, String importe, String tarjeta,
            String fechaCaducidad, String ccc, String nifOperante, String aplicacion, String numeroUnico,
            String numeroPeticion, String libre, String mac) {
        ResultadoPeticion resultado = new ResultadoPeticion();
        resultado.setMac(mac);
        resultado.setPeticion(eco(new EntradaPeticion(), CAMPOS, origen, modalidad, cliente, emisora, modelo, nif,
                nombreContribuyente, fechaDevengo, datoEspecifico, identificacion, referencia, numeroAutoliquidacion,
                expediente, importe, tarjeta, fechaCaducidad, ccc, nifOperante, aplicacion, numeroUnico,
                numeroPeticion, libre, mac));
        SalidaPeticion salida = new SalidaPeticion();
        salida.setResultado("NO PAGADO");
        salida.setError("Pago de " + importe + " no realizado para la referencia " + referencia);
        resultado.setRespuesta(salida);
        return resultado;
    }

    @Override
    public ResultadoAnulacion anulacion(String origen, String modalidad, String cliente, String emisora, String modelo,
            String nif, String nombreContribuyente, String fechaDevengo, String datoEspecifico, String identificacion,
            String referencia, String numeroAutoliquidacion, String expediente, String importe, String tarjeta,
            String fechaCaducidad, String ccc, String nifOperante, String aplicacion, String numeroUnico,
            String numeroPeticion, String libre, String mac) {
        ResultadoAnulacion resultado = new ResultadoAnulacion();
        resultado.setMac(mac);
        resultado.setPeticion(eco(new EntradaAnulacion(), CAMPOS, origen, modalidad, cliente, emisora, modelo, nif,
                nombreContribuyente, fechaDevengo, datoEspecifico, identificacion, referencia, numeroAutoliquidacion,
                expediente, importe, tarjeta, fechaCaducidad, ccc, nifOperante, aplicacion, numeroUnico,
                numeroPeticion, libre, mac));
        SalidaAnulacion salida = new SalidaAnulacion();
        salida.setResultado("NO ANULADO");
        salida.setError("No hay cobro que anular para la referencia " + referencia);
        resultado.setRespuesta(salida);
        return resultado;
    }

    @Override
    public ResultadoConsulta consultaCobros(String origen, String modalidad, String cliente, String emisora,
            String identificacion, String referencia, String numeroAutoliquidacion, String libre, String mac) {
        ResultadoConsulta resultado = new ResultadoConsulta();
        resultado.setMac(mac);
        resultado.setPeticion(eco(new EntradaConsulta(), CAMPOS_CONSULTA, origen, modalidad, cliente, emisora,
                identificacion, referencia, numeroAutoliquidacion, libre, mac));
        SalidaConsulta salida = new SalidaConsulta();
        salida.setResultado("SIN COBRO");
        salida.setError("No consta cobro para la referencia " + referencia);
        resultado.setRespuesta(salida);
        return resultado;
    }

    private static <T> T eco(T entrada, String[] campos, String... valores) {
        try {
            for (int i = 0; i < campos.length; i++) {
                entrada.getClass().getMethod("set" + campos[i], String.class).invoke(entrada, valores[i]);
            }
            return entrada;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
