/*
 * Keeps one certificate file in the app's files directory. downloadFileAsync returns the file's
 * path and fetches it through CertApi only when no file exists yet. readFile returns the text of
 * any file, and deletePem removes the certificate and clears AppState.oaid. All three share
 * fileName, so after deletePem the next downloadFileAsync downloads again.
 */
package com.calsaro.gpt.utils

import app.network.ApiClientManager
import app.network.AppState
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import win.regin.utils.Logger

// app下载一次证书文件到本地使用
object PemDownload {

    val fileName = "com.calsaro.gpt.cert.pem"

    fun deletePem() {
        Logger.warn("deletePem:====")
        val file = File(AppState.appContext.filesDir, fileName)
        file.delete()
        AppState.oaid = null
    }

    // 从本地读取证书文件内容
    fun readFile(file: String): String{
        var content = ""
        try {
            val file = File(file)

            val instream = FileInputStream(file)
            val inputreader =
                BufferedReader(
                    InputStreamReader(instream)
                )
            var line: String?

            // Read every line of the file into the line-variable, on line at the time.
            while (inputreader.readLine().also { line = it } != null) {
                // A newline follows every line, the last included: lines "a" and "b" give
                // "a\nb\n".
                content += line
                content += '\n'
            }
            // Close the instream.
            instream.close()

            // If an IOException occurs, the catch falls through and the method returns an empty
            // result.
            return content
        } catch (e: IOException) {
            val e = "e：" + e.message
        }

        return ""
    }

    // 使用 withContext 方法避免调用线程阻塞：
    suspend fun downloadFileAsync(): String = withContext(Dispatchers.IO) {
        val file = File(AppState.appContext.filesDir, fileName)
        // An existing file is reused as is, without checking its contents.
        if (file.exists()) {
            Logger.warn("有了！")
            return@withContext file.absolutePath
        }
        Logger.warn("没有！")
        val response = try {
            ApiClientManager.getService(CertApi::class.java).downloadCert()
        } catch (e: Throwable) {
            // When the request fails, an empty string is returned instead of a path, so callers
            // must check for it.
            return@withContext ""
        }
        // Errors while writing the file delete the partial file and then reach the caller.
        try {
            // The use blocks close both streams, whether or not the copy succeeds.
            response.byteStream().use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.absolutePath
    }
}
