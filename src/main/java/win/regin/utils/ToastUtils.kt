package win.regin.utils

object ToastUtils {
    @JvmStatic
    fun showShort(message: CharSequence?) = ToastUtils2.showShort(message ?: "")

    /** Safe from any thread: the toast is posted to the main thread. */
    @JvmStatic
    fun showShortSafe(message: CharSequence?) = ToastUtils2.postShort(message ?: "")
}

fun String?.show() {
    if (!isNullOrEmpty()) ToastUtils2.postShort(this)
}

fun String?.toastError() = show()
