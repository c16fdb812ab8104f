@file:JvmName("v0_2")

package okio

import okio.internal.e_2

private val a = c_2.a_2()

// Marker value that stands for "up to the end of the byte string".
private val b = -1234567890

/** Returns the marker value that stands for the whole size of a [ByteString]. */
internal fun c(): Int = b

/** Returns this byte string's size if [beginIndex] is the marker value, else [beginIndex]. */
internal fun ByteString.d(beginIndex: Int): Int {
    // Only an exact match of the marker becomes size. Other values, negatives included, pass
    // through unchanged.
    return if (beginIndex == b) {
        size
    } else {
        beginIndex
    }
}

/**
 * Returns true if `a[offset until offset + byteCount]` is equal to
 * `b[otherOffset until otherOffset + byteCount]`.
 */
internal fun a(a: ByteArray, offset: Int, b: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
    var j = otherOffset
    // Ranges are not checked here. A byteCount of zero or less returns true.
    for (i in offset until offset + byteCount) {
        if (a[i] != b[j]) return false
        j++
    }
    return true
}

/** Returns [b] as two hexadecimal digits. */
internal fun h(b: Byte): String {
    val ret = charArrayOf(e_2.f()[(b.toInt() shr 4) and 0xf], e_2.f()[b.toInt() and 0xf])
    return ret.concatToString()
}

/** Throws if [offset] and [byteCount] do not describe a range within [size]. */
internal fun b(size: Long, offset: Long, byteCount: Long) {
    // (offset or byteCount) is negative when either is. Comparing size - offset with byteCount
    // avoids the overflow that offset + byteCount could hit.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** Reverses the byte order of [s]. */
internal fun g(s: Short): Short {
    val i = s.toInt() and 0xffff
    // Masking with 0xffff first drops sign extension. Example: 0x1234 becomes 0x3412.
    val reversed = (0xff00 and i shr 8 or (i and 0xff shl 8))
    return reversed.toShort()
}

/** Reverses the byte order of [i]. */
internal fun e(i: Int): Int {
    // ushr keeps the sign bit from spreading. Example: 0x11223344 becomes 0x44332211.
    return (i and -0x1000000 ushr 24
            or (i and 0xff0000 ushr 8)
            or (i and 0xff00 shl 8)
            or (i and 0xff shl 24))
}

/** Reverses the byte order of [v]. */
internal fun f(v: Long): Long {
    // -0x100000000000000L is the top-byte mask, and ushr 56 moves it down without sign bits.
    return (v and 0x00000000000000ff shl 56
            or (v and -0x100000000000000L ushr 56)
            or (v and 0x000000000000ff00 shl 40)
            or (v and 0x00ff000000000000L ushr 40)
            or (v and 0x0000000000ff0000 shl 24)
            or (v and 0x0000ff0000000000L ushr 24)
            or (v and 0x00000000ff000000 shl 8)
            or (v and 0x000000ff00000000L ushr 8))
}

/** Returns [i] as hexadecimal digits without leading zeros. */
internal fun i(i: Int): String {
    // Zero returns early because the loop below would strip every digit.
    if (i == 0) {
        return "0"
    }
    val buffer = CharArray(8)
    buffer[0] = e_2.f()[i shr 28 and 0xf]
    buffer[1] = e_2.f()[i shr 24 and 0xf]
    buffer[2] = e_2.f()[i shr 20 and 0xf]
    buffer[3] = e_2.f()[i shr 16 and 0xf]
    buffer[4] = e_2.f()[i shr 12 and 0xf]
    buffer[5] = e_2.f()[i shr 8 and 0xf]
    buffer[6] = e_2.f()[i shr 4 and 0xf]
    buffer[7] = e_2.f()[i and 0xf]

    var offset = 0
    while (offset < 8 && buffer[offset] == '0') {
        offset++
    }
    return buffer.concatToString(offset, 8)
}
