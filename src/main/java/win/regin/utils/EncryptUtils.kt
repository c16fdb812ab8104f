/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns the ciphertext as Base64
 * text. The key and IV come from the default-charset bytes of their strings, and the plaintext is
 * encoded as UTF-8. Any of the listed checked exceptions is printed and turns into a null result.
 */
package win.regin.utils

import android.util.Base64

import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptUtils {
    
    fun encryptAESPKCS5Padding(
        sSrc: String,
        key: String,
        iv: String
    ): String? {
        // An empty key makes SecretKeySpec throw IllegalArgumentException here, outside the try,
        // so it reaches the caller; a key whose byte length is not 16, 24 or 32 fails later in
        // init and yields null.
        val keySpec =
            SecretKeySpec(key.toByteArray(), "AES")
        try {
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // The IV must be 16 bytes for AES; any other length makes init throw
            // InvalidAlgorithmParameterException, caught below, so the method returns null.
            val ivParameterSpec =
                IvParameterSpec(iv.toByteArray())
            cipher.init(
                Cipher.ENCRYPT_MODE,
                keySpec,
                ivParameterSpec
            )
            val encrypted: ByteArray =
                cipher.doFinal(
                    sSrc.toByteArray(charset("utf-8"))
                )
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, so that newline
            // is part of the returned text.
            return String(
                Base64.encode(
                    encrypted,
                    Base64.DEFAULT
                )
            )
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return null
    }

}
