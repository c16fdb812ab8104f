/*
 * Closes the given stream; the stream collector calls it on Dispatchers.IO.
 */
package com.calsaro.gpt.view.login.model

import kotlinx.coroutines.CoroutineScope
import java.io.InputStream

suspend fun CoroutineScope.closeInputStream(inputStream: InputStream) {
    inputStream.close()
}
