/*
 * Round-trips a 16-byte key: the test wraps it with RSA-OAEP under the public key KeyGenerator
 * hands out, and unwrapping through KeyGenerator and KeyDecoder must give back the same bytes.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

class KeyGeneratorTest {
    /** Wraps as the backend stand-in does: RSA-OAEP (method 1) with the join request's public key. */
    private fun wrap(publicKeyB64: String, key: ByteArray): String {
        // The public key comes as Base64 of X.509-encoded bytes.
        val pub = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyB64)))
        // The padding named here must match the one used for unwrapping, or decryption fails.
        val c = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
        c.init(Cipher.ENCRYPT_MODE, pub)
        return Base64.getEncoder().encodeToString(c.doFinal(key))
    }

    @Test fun unwrapsTheKeyTheServerWrappedWithThePublicKey() {
        val keyGen = KeyGenerator()
        // The bytes 0 to 15, so any changed or reordered byte fails the array comparison.
        val aesKey = ByteArray(16) { it.toByte() }
        val wrapped = wrap(keyGen.generateKey(), aesKey)
        assertArrayEquals(aesKey, KeyDecoder.decode(keyGen.generateKey(wrapped)))
    }
}
