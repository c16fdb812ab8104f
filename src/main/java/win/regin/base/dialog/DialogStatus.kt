/*
 * Lists three dialog states, each tagged with an integer code from 0 to 2.
 */
package win.regin.base.dialog

enum class DialogStatus(value: Int) {
    DIALOG_DEFAULT(0),
    DIALOG_LOADING(1),
    DIALOG_RESULT(2),
}
