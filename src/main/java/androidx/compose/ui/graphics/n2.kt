@file:JvmName("n2")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Adds an arc whose angles are given in radians; [Path.arcTo] takes degrees.
 */
fun a(path: Path, rect: Rect, startAngle: Float, sweepAngle: Float, forceMoveTo: Boolean) {
    // Converts radians to degrees first; for example, startAngle PI/2 becomes 90.
    path.arcTo(rect, degrees(startAngle), degrees(sweepAngle), forceMoveTo)
}

fun b(path: Path) {
    path.reset()
}

/**
 * Leaves the path unchanged.
 */
fun c(path: Path, matrix: FloatArray) {
}

fun d(path: Path, rect: Rect, startAngle: Float, sweepAngle: Float, forceMoveTo: Boolean) {
    a(path, rect, startAngle, sweepAngle, forceMoveTo)
}

fun e(path: Path) {
    b(path)
}

fun f(path: Path, matrix: FloatArray) {
    c(path, matrix)
}

/**
 * Adds [other] to [path], using a zero offset when bit 2 of [mask] is set.
 */
fun g(path: Path, other: Path, offset: Offset, mask: Int, handler: Any?) {
    if (handler != null) {
        // A non-null handler always throws, so callers must pass null.
        throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA")
    }
    // Bit value 2 marks offset as defaulted: mask 3 adds at Offset.Zero, mask 1 uses offset.
    path.addPath(other, if ((mask and 2) != 0) Offset.Zero else offset)
}
