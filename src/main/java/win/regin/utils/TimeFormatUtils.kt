/*
 * Helpers that turn a count of seconds, or one numeric segment, into display text.
 */
package win.regin.utils

fun formatDuration(data: Int): String {
    var data = data
    var hour = 0
    var minute = 0
    // For example, 3725 gives minute 62 and 5 seconds, then hour 1 and minute 2; the parts are not
    // zero-padded.
    if (data >= 60) {
        minute = data / 60
        data %= 60
    }
    if (minute >= 60) {
        hour = minute / 60
        minute %= 60
    }
    return "$hour：$minute：$data"
}

fun formatSegment(split: Array<String>, index: Int): String {
    // "5" becomes "05:", "12" stays "12:", and zero or a negative value gives "00:".
    return if (split[index].toInt() > 9) {
        split[index] + ":"
    } else if (split[index].toInt() > 0) {
        "0" + split[index] + ":"
    } else {
        "00:"
    }
}
