package win.regin.astrosetting

/** A function button (chat/button, btn_list of charts): its label and icon, and where it leads. */
data class BtnListBean(
    var name: String? = null,
    var icon: String? = null,
    var target: String = "",
    var link: String = ""
)
