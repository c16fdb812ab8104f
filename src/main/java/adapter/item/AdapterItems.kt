package adapter.item

import com.mikepenz.fastadapter.FastAdapter

/**
 * getItemAt may return null while getItem may not; the default forwards to getItem, so only an
 * override can produce null.
 */
interface AdapterItems {
    /**
     * Order this list belongs, in case of multiple IItemAdapters
     */
    val order: Int

    /**
     * size of all items added in this list
     *
     * @return size of the internal list
     */
    fun size(): Int

    /**
     * returns the item for the given position
     */
    fun getItem(position: Int): AdapterItem2

    /**
     * attaches the ItemAdapter to the FastAdapter
     */
    fun attach(fastAdapter: FastAdapter)

    /**
     * get the adapter position for this item id in the list
     */
    fun getPositionForId(itemId: Long): Int

    /**
     * removes the item on the given position
     *
     * @param position the position to remove the item from
     */
    fun removeAt(position: Int)

    /**
     * Get the [AdapterItem2] at the given position, by default the one from [getItem].
     */
    fun getItemAt(position: Int): AdapterItem2? = getItem(position)

}
