// Stand-in for the Cifrado_PA service: AES-GCM encryption with a key derived from arg1, the result in Base64.
// A wrong key or bad input makes Descifrar answer with a SOAP fault.
package es.dorretec.webservices.stubs;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import es.dorretec.webservices.clients.CifradoPA;

@WebService(endpointInterface = "es.dorretec.webservices.clients.CifradoPA")
public class CifradoPAStandIn implements CifradoPA {

    private static final int IV_BYTES = 12;
    private final SecureRandom random = new SecureRandom();

    @Override
    public String cifrar(String arg0, String arg1) {
        try {
            byte[] iv = new byte[IV_BYTES];
            random.nextBytes(iv);
            byte[] cifrado = cipher(Cipher.ENCRYPT_MODE, arg1, iv).doFinal(arg0.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + cifrado.length)
                    .put(iv).put(cifrado).array());
        } catch (GeneralSecurityException e) {
            throw new WebServiceException("No se pudo cifrar: " + e.getMessage(), e);
        }
    }

    @Override
    public String descifrar(String arg0, String arg1) {
        try {
            byte[] datos = Base64.getDecoder().decode(arg0);
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, arg1, Arrays.copyOf(datos, IV_BYTES));
            return new String(cipher.doFinal(datos, IV_BYTES, datos.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new WebServiceException("No se pudo descifrar: clave incorrecta o texto no valido", e);
        }
    }

    private static Cipher cipher(int mode, String clave, byte[] iv) throws GeneralSecurityException {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(clave.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
