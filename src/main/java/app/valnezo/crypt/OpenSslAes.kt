/*
 * Both directions share cipher(), which derives key and IV from password and salt and returns an
 * initialised AES-CBC cipher. encrypt draws a fresh random salt on each call, and decrypt reads it
 * back from bytes 8 to 16 of the decoded text. The object keeps no state besides the magic prefix.
 */
package app.valnezo.crypt

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Password encryption of note texts in the format of `openssl enc -aes-256-cbc -salt -base64`:
 * "Salted__", an 8-byte salt and the AES-256-CBC ciphertext, Base64 on one line. Key and IV come
 * from the password and salt through OpenSSL's EVP_BytesToKey with MD5.
 * A wrong password or text that is not such a cipher makes decrypt throw.
 */
object OpenSslAes {
    private val SALTED = "Salted__".toByteArray(Charsets.US_ASCII)

    fun encrypt(password: String, plaintext: String): String {
        val salt = ByteArray(8).also { SecureRandom().nextBytes(it) }
        val cipher = cipher(Cipher.ENCRYPT_MODE, password, salt)
        val out = SALTED + salt + cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(out, Base64.NO_WRAP)
    }

    fun decrypt(password: String, ciphertext: String): String {
        val data = Base64.decode(ciphertext.trim(), Base64.DEFAULT)
        // At least one byte must follow the 16-byte header; a shorter input or a different prefix
        // throws IllegalArgumentException.
        require(data.size > 16 && data.copyOfRange(0, 8).contentEquals(SALTED)) { "not an OpenSSL salted cipher" }
        val cipher = cipher(Cipher.DECRYPT_MODE, password, data.copyOfRange(8, 16))
        return String(cipher.doFinal(data, 16, data.size - 16), Charsets.UTF_8)
    }

    private fun cipher(mode: Int, password: String, salt: ByteArray): Cipher {
        // EVP_BytesToKey: D_i = MD5(D_(i-1) || password || salt) until 32 key + 16 IV bytes.
        val md5 = MessageDigest.getInstance("MD5")
        val pass = password.toByteArray(Charsets.UTF_8)
        var derived = ByteArray(0)
        var block = ByteArray(0)
        // Three MD5 rounds of 16 bytes give exactly 48: bytes 0 to 31 become the key, 32 to 47 the
        // IV.
        while (derived.size < 48) {
            // In the first round block is still empty, so only password and salt are hashed.
            md5.update(block)
            md5.update(pass)
            block = md5.digest(salt)
            derived += block
        }
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(mode, SecretKeySpec(derived.copyOfRange(0, 32), "AES"), IvParameterSpec(derived.copyOfRange(32, 48)))
        }
    }
}
