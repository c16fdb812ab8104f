/*
 * Callback contract for per-stream events (request headers, response headers, resets and data),
 * each keyed by stream id.
 */
package app.http2

import okhttp3.internal.http2.ErrorCode
import okio.BufferedSource

interface StreamListener {
	fun onRequestHeaders(streamId: Int, requestHeaders: List<*>): Boolean

	fun onResponseHeaders(streamId: Int, responseHeaders: List<*>, inFinished: Boolean): Boolean

	fun onRstStream(streamId: Int, errorCode: ErrorCode)

	fun onData(streamId: Int, source: BufferedSource, byteCount: Int, inFinished: Boolean): Boolean

	companion object {
		/** Accepts every stream event and discards incoming data. */
		@JvmField
		val defaultListener: StreamListener = NoOpListener()

		private class NoOpListener : StreamListener {
			override fun onData(streamId: Int, source: BufferedSource, byteCount: Int, inFinished: Boolean): Boolean {
				// Skipping byteCount bytes consumes this frame's payload from the shared source so
				// the next read starts after it; returning true accepts the data.
				source.skip(byteCount.toLong())
				return true
			}

			override fun onRequestHeaders(streamId: Int, requestHeaders: List<*>): Boolean {
				return true
			}

			override fun onResponseHeaders(streamId: Int, responseHeaders: List<*>, inFinished: Boolean): Boolean {
				return true
			}

			override fun onRstStream(streamId: Int, errorCode: ErrorCode) {}
		}
	}
}
