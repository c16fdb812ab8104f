/*
 * Holds a tag and an enabled flag that starts false.
 */
package adapter.item

class TagLogger(private val tag: String) {

    var enabled = false
        private set

    fun log(message: String) {
    }

}
