package adapter.item

import com.mikepenz.fastadapter.FastAdapter

interface AdapterNotifier {
    fun handleRangeChange(fastAdapter: FastAdapter, size: Int, oldSize: Int, position: Int): Boolean

    companion object {

        @JvmField
        val shiftHandler: AdapterNotifier = object : AdapterNotifier {
            override fun handleRangeChange(fastAdapter: FastAdapter, size: Int, oldSize: Int, position: Int): Boolean {
                // Growth case. For example, oldSize 3, size 5 and position 10 give G(10, 3) then
                // H(13, 2).
                if (size > oldSize) {
                    if (oldSize > 0) {
                        fastAdapter.G(position, oldSize)
                    }
                    fastAdapter.H(position + oldSize, size - oldSize)
                } else if (size > 0) {
                    fastAdapter.G(position, size)
                    if (size < oldSize) {
                        fastAdapter.I(position + size, oldSize - size)
                    }
                } else if (size == 0) {
                    fastAdapter.I(position, oldSize)
                } else {
                    // Reached only for a negative size.
                    fastAdapter.C()
                }
                return false
            }
        }

        @JvmField
        val boundedShiftHandler: AdapterNotifier = object : AdapterNotifier {
            override fun handleRangeChange(fastAdapter: FastAdapter, size: Int, oldSize: Int, position: Int): Boolean {
                if (size > oldSize) {
                    if (oldSize > 0) {
                        fastAdapter.G(position, oldSize)
                    }
                    fastAdapter.H(position + oldSize, size - oldSize)
                } else if (1 <= size && size < oldSize) {
                    fastAdapter.G(position, size)
                    fastAdapter.I(position + size, oldSize - size)
                } else if (size == 0) {
                    fastAdapter.I(position, oldSize)
                } else {
                    fastAdapter.C()
                }
                return false
            }
        }
    }

}
