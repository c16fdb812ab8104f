package win.regin.base.common

object ActivityMessenger {
    // Wraps back to 1 once Int.MAX_VALUE is reached.
    var sRequestCode = 0
    set(value) {
        // Example: assigning 2147483646 + 1 stores 1, so repeated increments never turn negative.
        field = if (value >= Int.MAX_VALUE)  1 else value
    }
}
