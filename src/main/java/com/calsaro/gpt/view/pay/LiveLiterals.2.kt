/*
 * Supplies each literal used by the share-chat dialog through its own getter, keyed by a long
 * string naming where the literal sits. Every getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns its hard-coded default and touches no field. When
 * it is on, the getter returns the current value of a Compose State, which it gets once from
 * liveLiteral with the same default and then keeps in a private field. Five groups of share values
 * repeat their defaults under four distinct keys each, so every key can be changed on its own.
 */
package com.calsaro.gpt.view.pay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/ShareChatDialog.kt")
object `LiveLiterals$ShareChatDialogKt` {
    // Boolean$arg-0$call-$set-canShare$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ShareChatDialog
    private var canShareState: State<Boolean>? = null
    // Int$class-ShareChatDialog
    private var dialogIntState: State<Int>? = null
    // String$0$str$arg-0$call-e$fun-onCreate$class-ShareChatDialog
    private var timePrefixState: State<String>? = null
    // String$arg-0$call-get$$this$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ShareChatDialog
    private var successActionState: State<String>? = null
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareMessage1State: State<String>? = null
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareMessage2State: State<String>? = null
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareMessage3State: State<String>? = null
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareMessage4State: State<String>? = null
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareTip1State: State<String>? = null
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareTip2State: State<String>? = null
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareTip3State: State<String>? = null
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareTip4State: State<String>? = null
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareUrl1State: State<String>? = null
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareUrl2State: State<String>? = null
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareUrl3State: State<String>? = null
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareUrl4State: State<String>? = null
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareExtra1State: State<String>? = null
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareExtra2State: State<String>? = null
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareExtra3State: State<String>? = null
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareExtra4State: State<String>? = null
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareNote1State: State<String>? = null
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareNote2State: State<String>? = null
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareNote3State: State<String>? = null
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    private var shareNote4State: State<String>? = null

    // Boolean$arg-0$call-$set-canShare$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShare\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ShareChatDialog", offset = 2621)
    fun `Boolean$arg_0$call_$set_canShare$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ShareChatDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns false at once and canShareState stays
            // null. So if the flag reads true on a later call, that call still goes through
            // liveLiteral, because nothing was cached.
            false
        } else {
            // The Elvis chain has two stages: a cached State is read directly, and only a null
            // canShareState leads to asking liveLiteral for a State under this key with default
            // false. A State<Boolean> holds a non-null value, so the fallback runs only when the
            // cache is empty, never because of a null value.
            canShareState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-canShare\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ShareChatDialog", false).also {
                    // also hands back the same State it receives, so this assignment caches it and
                    // the trailing .value reads from that same object. Without the assignment,
                    // every call would repeat the lookup by key.
                    canShareState = it
                }.value
        }
    // Int$class-ShareChatDialog
    @LiveLiteralInfo(key = "Int\$class-ShareChatDialog", offset = -1)
    fun `Int$class_ShareChatDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The default 8 here and the 8 passed to liveLiteral below must stay equal, or the
            // result would differ depending on whether live literals are enabled.
            8
        } else {
            // Follows the same cache-then-fetch order as the Boolean getter. The annotation offset
            // of -1 sits only in metadata and plays no part in computing the returned Int.
            dialogIntState?.value
                ?: liveLiteral("Int\$class-ShareChatDialog", 8).also {
                    // Trace of the first enabled call: dialogIntState is null, liveLiteral(key, 8)
                    // yields a State, the State is stored here, and its value is returned (8
                    // unless the State already holds another value). A second call reads the
                    // stored State and does not call liveLiteral.
                    dialogIntState = it
                }.value
        }
    // String$0$str$arg-0$call-e$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onCreate\$class-ShareChatDialog", offset = 934)
    fun `String$0$str$arg_0$call_e$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "time:"
        } else {
            // The key string passed to liveLiteral repeats the annotation key text exactly.
            // Keeping the two identical is what ties this getter's State to its declared key, so
            // an edit to one needs the same edit to the other.
            timePrefixState?.value
                ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onCreate\$class-ShareChatDialog", "time:").also {
                    // Because the State object is stored, not a copied String, a value later set
                    // on it under this key shows up on the very next call. The getter reads .value
                    // fresh every time.
                    timePrefixState = it
                }.value
        }
    // String$arg-0$call-get$$this$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ShareChatDialog", offset = 2667)
    fun `String$arg_0$call_get$$this$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "ShareChatSuccess"
        } else {
            // The default given to liveLiteral is the same text as in the disabled branch. Callers
            // therefore see the same string in both modes until the State under this key is
            // changed.
            successActionState?.value
                ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ShareChatDialog", "ShareChatSuccess").also {
                    // successActionState is written only here, and nothing in this object clears
                    // it. Once set, it stays for the object's lifetime.
                    successActionState = it
                }.value
        }
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1110)
    fun `String$arg_1$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "又发现了一个宝藏级的免费占星APP！"
        } else {
            // First of four getters that share this message default. They differ only in the
            // listener part of the key (setRepeatListener, then -1, -2 and -3), and each keeps its
            // own State field. Because the keys are distinct, changing one key's value does not
            // alter the other three.
            shareMessage1State?.value
                ?: liveLiteral("String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "又发现了一个宝藏级的免费占星APP！").also {
                    // shareMessage1State caches the State for the plain setRepeatListener key.
                    // Pointing another getter at this field would make two separately keyed
                    // literals return one shared value.
                    shareMessage1State = it
                }.value
        }
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1490)
    fun `String$arg_1$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "又发现了一个宝藏级的免费占星APP！"
        } else {
            // Same message default as the previous getter, but under the setRepeatListener-1 key.
            // Field numbers run one ahead of the key suffix: shareMessage2 pairs with -1, 3 with
            // -2, and 4 with -3.
            shareMessage2State?.value
                ?: liveLiteral("String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "又发现了一个宝藏级的免费占星APP！").also {
                    // Filled on the first enabled call and read on every later call while the flag
                    // stays on.
                    shareMessage2State = it
                }.value
        }
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1869)
    fun `String$arg_1$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "又发现了一个宝藏级的免费占星APP！"
        } else {
            // Message getter for the setRepeatListener-2 key. Its State lives in
            // shareMessage3State, which follows the suffix-plus-one numbering.
            shareMessage3State?.value
                ?: liveLiteral("String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "又发现了一个宝藏级的免费占星APP！").also {
                    // If liveLiteral throws, this assignment never runs and the field stays null,
                    // so the next enabled call tries the lookup again.
                    shareMessage3State = it
                }.value
        }
    // String$arg-1$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2242)
    fun `String$arg_1$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "又发现了一个宝藏级的免费占星APP！"
        } else {
            // Last message getter, keyed by setRepeatListener-3 and cached in shareMessage4State.
            // A change to the default text must be made in both branches and in the liveLiteral
            // call to keep enabled and disabled results alike.
            shareMessage4State?.value
                ?: liveLiteral("String\$arg-1\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "又发现了一个宝藏级的免费占星APP！").also {
                    // After this line the cached State is returned through .value on every later
                    // enabled call, and no new State is requested.
                    shareMessage4State = it
                }.value
        }
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1152)
    fun `String$arg_2$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "再也不用花钱找人解析星图啦～"
        } else {
            // The arg-2 segment of the key marks this getter's value as the second argument of the
            // shareUrl call under the plain setRepeatListener key. Like the messages, the three
            // getters that follow repeat this default under their own keys.
            shareTip1State?.value
                ?: liveLiteral("String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "再也不用花钱找人解析星图啦～").also {
                    // Caching shareTip1State keeps later reads to a null check and a .value read.
                    shareTip1State = it
                }.value
        }
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1532)
    fun `String$arg_2$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "再也不用花钱找人解析星图啦～"
        } else {
            // The tip getter for setRepeatListener-1 reads shareTip2State. It shares nothing with
            // shareTip1State apart from an equal default.
            shareTip2State?.value
                ?: liveLiteral("String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "再也不用花钱找人解析星图啦～").also {
                    // Written once, on the first call made while live literals are enabled.
                    shareTip2State = it
                }.value
        }
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1911)
    fun `String$arg_2$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "再也不用花钱找人解析星图啦～"
        } else {
            // The tip getter for setRepeatListener-2. A disabled flag returns the constant and
            // leaves shareTip3State untouched.
            shareTip3State?.value
                ?: liveLiteral("String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "再也不用花钱找人解析星图啦～").also {
                    // Stores the State so later calls skip the liveLiteral lookup.
                    shareTip3State = it
                }.value
        }
    // String$arg-2$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2284)
    fun `String$arg_2$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "再也不用花钱找人解析星图啦～"
        } else {
            // The final tip getter, for setRepeatListener-3, cached in shareTip4State. Its key
            // differs from the other tip keys only by the -3 suffix, so a one-character slip in
            // editing would make it collide with another getter's key.
            shareTip4State?.value
                ?: liveLiteral("String\$arg-2\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "再也不用花钱找人解析星图啦～").also {
                    // The assignment happens inside also, before .value is read, so the cached
                    // State and the returned value come from one object.
                    shareTip4State = it
                }.value
        }
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1190)
    fun `String$arg_3$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "https://share.example/app"
        } else {
            // The arg-3 group starts here. The getters return the third shareUrl argument for the
            // plain listener and for -1, -2 and -3, and cache their States in shareUrl1State
            // through shareUrl4State respectively.
            shareUrl1State?.value
                ?: liveLiteral("String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "https://share.example/app").also {
                    // Holding the State here means a value set on it under this key replaces the
                    // default on the next call without rebuilding anything.
                    shareUrl1State = it
                }.value
        }
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1570)
    fun `String$arg_3$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "https://share.example/app"
        } else {
            // The arg-3 getter for setRepeatListener-1, cached in shareUrl2State. Same two-branch
            // layout as every getter in this object.
            shareUrl2State?.value
                ?: liveLiteral("String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "https://share.example/app").also {
                    // Set at most once per object lifetime unless a liveLiteral failure leaves it
                    // null for a retry.
                    shareUrl2State = it
                }.value
        }
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1949)
    fun `String$arg_3$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "https://share.example/app"
        } else {
            // The arg-3 getter for setRepeatListener-2, reading shareUrl3State before falling back
            // to liveLiteral.
            shareUrl3State?.value
                ?: liveLiteral("String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "https://share.example/app").also {
                    // Caches the State for the -2 key only. The other arg-3 keys keep their own
                    // fields.
                    shareUrl3State = it
                }.value
        }
    // String$arg-3$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2322)
    fun `String$arg_3$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            "https://share.example/app"
        } else {
            // The arg-3 getter for setRepeatListener-3. The disabled branch and the liveLiteral
            // default hold the same text, and both must be edited together.
            shareUrl4State?.value
                ?: liveLiteral("String\$arg-3\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "https://share.example/app").also {
                    // The last arg-3 field to be filled. Its state is independent of
                    // shareUrl1State to shareUrl3State.
                    shareUrl4State = it
                }.value
        }
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1235)
    fun `String$arg_4$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-4 group: four getters, one per listener key, each returning the same default
            // from both branches. With separate keys and fields, their values can diverge once any
            // State is changed.
            shareExtra1State?.value
                ?: liveLiteral("String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // shareExtra1State keeps the State for the plain setRepeatListener key of the
                    // arg-4 group.
                    shareExtra1State = it
                }.value
        }
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1615)
    fun `String$arg_4$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-4 getter for setRepeatListener-1, read through shareExtra2State.
            shareExtra2State?.value
                ?: liveLiteral("String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Filled only when the flag is on. With the flag off, the field is never read
                    // or written.
                    shareExtra2State = it
                }.value
        }
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1994)
    fun `String$arg_4$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-4 getter for setRepeatListener-2, cached in shareExtra3State.
            shareExtra3State?.value
                ?: liveLiteral("String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Later enabled calls return this State's current value directly.
                    shareExtra3State = it
                }.value
        }
    // String$arg-4$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2367)
    fun `String$arg_4$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-4 getter for setRepeatListener-3, cached in shareExtra4State. It follows the
            // same lookup-once rule as the rest.
            shareExtra4State?.value
                ?: liveLiteral("String\$arg-4\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Stores the State so the Elvis fallback does not run again for this key.
                    shareExtra4State = it
                }.value
        }
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1315)
    fun `String$arg_6$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The key segment moves from arg-4 to arg-6 for this last group. The States are kept
            // in shareNote1State to shareNote4State, following the listener order used above.
            shareNote1State?.value
                ?: liveLiteral("String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Caches the State for the plain setRepeatListener key of the arg-6 group.
                    shareNote1State = it
                }.value
        }
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 1701)
    fun `String$arg_6$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-6 getter for setRepeatListener-1, read through shareNote2State.
            shareNote2State?.value
                ?: liveLiteral("String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Written once, on the first enabled call for this key.
                    shareNote2State = it
                }.value
        }
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2070)
    fun `String$arg_6$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The arg-6 getter for setRepeatListener-2, read through shareNote3State.
            shareNote3State?.value
                ?: liveLiteral("String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Keeps the State for the -2 key apart from the other arg-6 keys.
                    shareNote3State = it
                }.value
        }
    // String$arg-6$call-shareUrl$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-ShareChatDialog
    @LiveLiteralInfo(key = "String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", offset = 2447)
    fun `String$arg_6$call_shareUrl$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ShareChatDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // The last getter. Like every other one, it returns the constant when the flag is off
            // and otherwise the cached or newly fetched State's value. An exception from
            // liveLiteral reaches the caller and leaves shareNote4State null.
            shareNote4State?.value
                ?: liveLiteral("String\$arg-6\$call-shareUrl\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ShareChatDialog", "").also {
                    // Once this field is set, all later enabled calls for this key skip
                    // liveLiteral entirely.
                    shareNote4State = it
                }.value
        }
}
