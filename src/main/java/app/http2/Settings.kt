/*
 * Holds up to COUNT integer settings in an array, with a bitmask recording which ids have been
 * assigned. The typed getters fall back to per-setting defaults for ids that are not set. merge
 * copies only the ids present in another instance and overwrites this one's values.
 */
package app.http2

/** Fixed table of integer settings; [presentMask] marks which ids hold a value. */
class Settings {
	private var presentMask = 0

	private val values = IntArray(COUNT)

	fun set(id: Int, value: Int): Settings {
		// Ids outside 0 until COUNT are ignored silently, and the instance is still returned for
		// chaining.
		if (id in 0..<values.size) {
			presentMask = presentMask or (1 shl id)
			values[id] = value
		}
		return this
	}

	fun get(id: Int): Int {
		return values[id]
	}

	fun isSet(id: Int): Boolean {
		return presentMask and (1 shl id) != 0
	}

	fun getMaxFrameSize(defaultValue: Int): Int {
		return if (isSet(MAX_FRAME_SIZE)) values[MAX_FRAME_SIZE] else defaultValue
	}

	fun getHeaderTableSize(): Int {
		return if (isSet(HEADER_TABLE_SIZE)) values[HEADER_TABLE_SIZE] else -1
	}

	fun getMaxConcurrentStreams(): Int {
		return if (isSet(MAX_CONCURRENT_STREAMS)) values[MAX_CONCURRENT_STREAMS] else Int.MAX_VALUE
	}

	fun getInitialWindowSize(): Int {
		return if (isSet(INITIAL_WINDOW_SIZE)) values[INITIAL_WINDOW_SIZE] else DEFAULT_INITIAL_WINDOW_SIZE
	}

	fun merge(other: Settings) {
		for (i in 0..<COUNT) {
			if (!other.isSet(i)) continue
			set(i, other.get(i))
		}
	}

	fun size(): Int {
		// Counts set bits: with ids 1 and 7 set, the mask is 2 + 128 = 130 and the size is 2.
		return Integer.bitCount(presentMask)
	}

	companion object {
		const val HEADER_TABLE_SIZE: Int = 1

		const val MAX_CONCURRENT_STREAMS: Int = 4

		const val MAX_FRAME_SIZE: Int = 5

		const val INITIAL_WINDOW_SIZE: Int = 7

		/** Number of setting slots. */
		const val COUNT: Int = 10

		const val DEFAULT_INITIAL_WINDOW_SIZE: Int = 65535
	}
}
