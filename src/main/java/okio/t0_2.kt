@file:JvmName("t0_2")

package okio

import okio.ByteString.Companion.encodeUtf8

// Standard Base64 alphabet.
private val a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8().data

// URL-safe Base64 alphabet.
private val b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".encodeUtf8().data

/** Returns the URL-safe Base64 alphabet. */
internal fun d(): ByteArray = b

/** Decode this Base64 string to binary data. */
internal fun String.a(): ByteArray? {
    // Ignore trailing '=' padding and whitespace.
    var limit = length
    // Only trailing chars are stripped, so an inner '=' reaches the alphabet switch and fails.
    // Example: "QQ==\n" stops at limit 2.
    while (limit > 0) {
        val c = this[limit - 1]
        if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
            break
        }
        limit--
    }

    // If the input includes whitespace, this output array will be longer than necessary.
    val out = ByteArray((limit * 6L / 8L).toInt())
    var outCount = 0
    var inCount = 0

    var word = 0
    for (pos in 0 until limit) {
        val c = this[pos]

        // Both alphabets decode: '+' and '-' give 62, '/' and '_' give 63. Inner whitespace is
        // skipped without counting toward inCount.
        val bits = when (c.code) {
            in 'A'.code..'Z'.code -> c.code - 'A'.code
            in 'a'.code..'z'.code -> c.code - 'a'.code + 26
            in '0'.code..'9'.code -> c.code - '0'.code + 52
            '+'.code, '-'.code -> 62
            '/'.code, '_'.code -> 63
            '\n'.code, '\r'.code, ' '.code, '\t'.code -> continue
            else -> return null
        }

        // Append this char's 6 bits to the word.
        word = (word shl 6) or bits

        inCount++
        // For every 4 chars of input, we accumulate 24 bits of output. Emit 3 bytes.
        if (inCount % 4 == 0) {
            // word keeps shifting past 24 bits, and toByte keeps only the low 8 bits of each
            // shift. Example: "TWFu" builds 0x4D616E, giving 0x4D, 0x61, 0x6E.
            out[outCount++] = (word shr 16).toByte()
            out[outCount++] = (word shr 8).toByte()
            out[outCount++] = word.toByte()
        }
    }

    when (inCount % 4) {
        1 ->
            // We read 1 char followed by "===". But 6 bits is a truncated byte! Fail.
            return null
        // Example: "QQ" builds 0x410, and shifted by 12 its top byte is 0x41.
        2 -> {
            // We read 2 chars followed by "==". Emit 1 byte with 8 of those 12 bits.
            word = word shl 12
            out[outCount++] = (word shr 16).toByte()
        }
        3 -> {
            // We read 3 chars, followed by "=". Emit 2 bytes for 16 of those 18 bits.
            word = word shl 6
            out[outCount++] = (word shr 16).toByte()
            out[outCount++] = (word shr 8).toByte()
        }
    }

    // Trim the output when whitespace made it longer than necessary.
    return when {
        outCount == out.size -> out
        else -> out.copyOf(newSize = outCount)
    }
}

/** Encodes this data as Base64 using the given alphabet. */
internal fun ByteArray.b(map: ByteArray = a): String {
    // Output always rounds up to whole 4-char groups: 4 bytes give 8 chars, 0 bytes give none.
    val base64 = ByteArray((size + 2) / 3 * 4)
    val end = size - size % 3

    var i = 0
    var j = 0
    while (i < end) {
        val byte0 = this[i++].toInt() and 0xff
        val byte1 = this[i++].toInt() and 0xff
        val byte2 = this[i++].toInt() and 0xff
        base64[j++] = map[byte0 shr 2]
        // Infix calls run left to right, so this is ((byte0 and 0x03) shl 4) or (byte1 shr 4), an
        // index in 0..63.
        base64[j++] = map[byte0 and 0x03 shl 4 or (byte1 shr 4)]
        base64[j++] = map[byte1 and 0x0f shl 2 or (byte2 shr 6)]
        base64[j++] = map[byte2 and 0x3f]
    }

    // '=' padding is written for either map, including the URL-safe one.
    when (size - end) {
        1 -> {
            val byte0 = this[i].toInt() and 0xff
            base64[j++] = map[byte0 shr 2]
            base64[j++] = map[byte0 and 0x03 shl 4]
            base64[j++] = '='.code.toByte()
            base64[j++] = '='.code.toByte()
        }
        2 -> {
            val byte0 = this[i++].toInt() and 0xff
            val byte1 = this[i].toInt() and 0xff
            base64[j++] = map[byte0 shr 2]
            base64[j++] = map[byte0 and 0x03 shl 4 or (byte1 shr 4)]
            base64[j++] = map[byte1 and 0x0f shl 2]
            base64[j++] = '='.code.toByte()
        }
    }

    return u0_2.b(base64)
}
