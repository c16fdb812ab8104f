package win.regin.ext

/**
 * 清除所有空格和换行
 */
fun String.clearSpace() = this.replace("\n", "").replace(" ", "")
