package app.dialog

import adapter.ZoneAdapter
import android.view.View
import com.calsaro.gpt.R
import listener.OnItemSelectedListener
import win.regin.widget.timepicker.SmallWheelView

/**
 * Drives the three place wheels (picker_province, picker_city, picker_county) inside a layout.
 * The second wheel lists the children of the first wheel's item and the third those of the
 * second's. When linked, turning a wheel refills the ones after it, back at their first item.
 */
class WheelPicker(view: View, private val linkage: Boolean) {
    private val wheels = listOf(R.id.picker_province, R.id.picker_city, R.id.picker_county)
        .map { view.findViewById<SmallWheelView>(it) }
    private var first: List<String> = emptyList()
    private var second: List<List<String>> = emptyList()
    private var third: List<List<List<String>>> = emptyList()

    init {
        wheels.forEachIndexed { column, wheel ->
            wheel.setOnItemSelectedListener(OnItemSelectedListener {
                if (linkage && column < 2) fill(column + 1, 0)
            })
        }
    }

    fun setCyclic(cyclic: Boolean) = wheels.forEach { it.setCyclic(cyclic) }

    fun setDividerColor(color: Int) = wheels.forEach { it.setDividerColor(color) }

    fun setData(first: List<String>?, second: List<List<String>>?, third: List<List<List<String>>>?) {
        this.first = first.orEmpty()
        this.second = second.orEmpty()
        this.third = third.orEmpty()
        wheels[0].setAdapter(ZoneAdapter(this.first))
        wheels[0].setCurrentItem(0)
        fill(1, 0)
    }

    fun setItems(first: List<String>?, second: List<List<String>>?, third: List<List<List<String>>>?) =
        setData(first, second, third)

    fun setSelected(first: Int, second: Int, third: Int) {
        wheels[0].setCurrentItem(first)
        fill(1, second)
        fill(2, third)
    }

    fun getSelectedIndexes(): IntArray = IntArray(3) { wheels[it].getCurrentItem() }

    fun getCurrentItems(): IntArray = getSelectedIndexes()

    /** Lists the items of column (1 or 2) for the current choice above it and selects index. */
    private fun fill(column: Int, index: Int) {
        val a = wheels[0].getCurrentItem()
        val items = if (column == 1) second.getOrNull(a) else third.getOrNull(a)?.getOrNull(wheels[1].getCurrentItem())
        wheels[column].setAdapter(ZoneAdapter(items.orEmpty()))
        wheels[column].setCurrentItem(index)
        if (column == 1) fill(2, 0)
    }
}
