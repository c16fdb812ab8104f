/*
 * Builds a Compose settings screen. composeContent sets the title and colors, then SettingItems
 * lays out a scrolling column of rows built with SettingItem, followed by a logout button and an
 * account-cancellation link. Each row does one of three things: it launches another activity, it
 * opens a policy page through SkipRouter, or, for the cache row, it asks for confirmation and
 * clears the cache. The cache size string is held in SettingItems and passed down to the cache
 * row. After clearing, that row reports the new value back through a callback so the label
 * updates. Dialog open flags are kept in rememberSaveable, so an open dialog survives
 * configuration changes.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.blankj.utilcode.util.ActivityUtils
import com.calsaro.UserInfo
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.BaseComposeActivity
import com.calsaro.gpt.base.compose.ShowDialog
import com.calsaro.gpt.push.MessageNotificationManagerActivity
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.login.activity.LoginActivity

import app.network.AppState

import win.regin.base.common.withExtras

/**
 * composeContent receives setter callbacks for the title and three colors. All three colors use
 * the same resource, so the status bar, toolbar and content background read as one surface.
 */
class SettingActivity : BaseComposeActivity() {
    @Composable
    override fun composeContent(
        setTitle: (String) -> Unit,
        setStatusColor: (Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit
    ) {
        setTitle("设置")
        setStatusColor(colorResource(id = R.color.colorF7F7F7))
        setToolbarBgColor(colorResource(id = R.color.colorF7F7F7))
        setContentColor(colorResource(id = R.color.colorF7F7F7))

        SettingItems()
    }

    /**
     * Renders one rounded white row. When isClearCache is true, a tap opens the confirmation
     * dialog instead of calling onClick, and totalCacheSize is shown before the arrow. The
     * modifier parameter reaches only the label and the arrow, never the Row itself.
     */
    @Composable
    fun SettingItem(text: String, modifier: Modifier = Modifier,
                    isClearCache: Boolean = false,
                    totalCacheSize: String = "0",
                    totalCacheSizeChange: (String) -> Unit = {},
                    onClick: () -> Unit = {}) {
        // Every row composes its own ShowDialog with its own flag. Only the cache branch of the
        // click handler ever sets the flag to true, so for other rows the dialog stays closed.
        var openDialog = rememberSaveable {
            mutableStateOf(false)
        }
        // On confirm, the cache is cleared using the activity as context, and "0M" is pushed to
        // the parent instead of querying CacheUtils again. Cancel does nothing extra, and closing
        // is done through changeOpen resetting the flag.
        ShowDialog(
            openDialog = openDialog.value,
            title = "清理存储空间",
            contentText = "确定清理缓存的数据和图片？",
            cancelClick = {},
            sureClick = {
                CacheUtils.clearAllCache(this@SettingActivity)
                totalCacheSizeChange("0M")
            },
            changeOpen = {
                openDialog.value = false
            }
        )

        Row(modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 5.dp)
            .background(Color.White, RoundedCornerShape(10.dp))
            .fillMaxWidth().height(52.dp)
            .clickable {
                // A cache row never calls onClick. Its only action is opening the dialog.
                if (isClearCache) {
                    openDialog.value = true
                } else {
                    onClick()
                }
            }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

            // The label is the only weighted child, so it takes all leftover width and pushes the
            // size text and arrow to the right edge.
            Text(
                text = text,
                color = colorResource(id = R.color.color24252A),
                fontSize = 14.sp,
                modifier = modifier
                    .weight(2f)
                    .padding(start = 16.dp),
                fontWeight = FontWeight.SemiBold
            )
            // The size text is composed only for the cache row. Other rows show just the label and
            // arrow.
            if (isClearCache) {
                Text(
                    text = totalCacheSize,
                    color = colorResource(id = R.color.color9FA1AA),
                    fontSize = 14.sp,
                )
            }

            Image(
                painter = painterResource(id = R.drawable.icon_arrowright),
                contentDescription = "",
                modifier = modifier.padding(end = 17.dp)
            )
        }
    }

    /**
     * This preview renders the whole settings list rather than a single row.
     */
    @Preview
    @Composable
    fun SettingItemPrev() {
        SettingItems()
    }

    @Composable
    fun SettingItems() {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            val context = LocalContext.current

            // The size is read once, on first composition, and saved across recreation. If
            // CacheUtils throws, the label shows "0". After that, the only change comes from the
            // cache row's callback, for example "0M" after a confirmed clear. Leaving and
            // reopening the screen reads the size again.
            var totalCacheSize by rememberSaveable {
                mutableStateOf(
                    try {
                        CacheUtils.getTotalCacheSize(context)
                    } catch (e: Exception) {
                        "0"
                    }
                )
            }

            // Rows that open another screen start it directly from this activity, and this
            // activity stays on the back stack underneath.
            SettingItem("消息通知", onClick = {
                startActivity(Intent(this@SettingActivity, MessageNotificationManagerActivity::class.java).withExtras())
            })
            SettingItem("系统权限管理", onClick = {
                startActivity(Intent(this@SettingActivity, SystemPermissionManagerActivity::class.java).withExtras())
            })
            // Web rows pass a title and URL to jumpToWebview, which opens the URL through
            // SkipRouter.
            SettingItem("备案信息公示", onClick = {
                jumpToWebview(context, "备案信息公示", "https://policy.example/beian.html")
            })
            // Passing both the current value and a setter lets the row update this state after
            // clearing. Without the setter, the label would keep the old size until the screen is
            // recreated.
            SettingItem("清除缓存", isClearCache = true, totalCacheSize = totalCacheSize, totalCacheSizeChange = { size ->
                totalCacheSize = size
            })
            SettingItem("示例隐私政策", onClick = {
                jumpToWebview(context, "示例隐私政策", "https://policy.example/privacyAndPrivacyPolicy?name=hzPrivacy")
            })
            SettingItem("示例隐私政策简易版", onClick = {
                jumpToWebview(context, "示例隐私政策简易版", "https://policy.example/privacyAndPrivacyPolicy?name=hzPrivacySimplePage")
            })
            SettingItem("示例用户服务协议", onClick = {
                jumpToWebview(context, "示例用户服务协议", "https://policy.example/privacyAndPrivacyPolicy?name=hzAgreement")
            })
            SettingItem("系统权限申请与使用清单", onClick = {
                jumpToWebview(context, "系统权限申请与使用清单", "https://policy.example/")
            })
            SettingItem("个人信息收集与实用清单", onClick = {
                jumpToWebview(context, "个人信息收集与实用清单", "https://policy.example/")
            })
            SettingItem("个人信息第三方分享清单", onClick = {
                jumpToWebview(context, "个人信息第三方分享清单", "https://policy.example/")
            })
            SettingItem("意见反馈", onClick = {
                startActivity(Intent(this@SettingActivity, FeedbackActivity::class.java).withExtras())
            })
            SettingItem("授权码验证", onClick = {
                startActivity(Intent(this@SettingActivity, AuthorizationCodeActivity::class.java).withExtras())
            })

            // The logout dialog has its own flag, separate from the per-row flags, and is composed
            // in the column alongside the items.
            var openDialog = rememberSaveable {
                mutableStateOf(false)
            }
            // Logout runs in a fixed order: end the session, drop the cached archive info, empty
            // every local database table, pause 100 ms on the calling thread, call ActivityUtils.finishAllActivities(), then
            // open login and finish this screen so Back cannot return to settings.
            ShowDialog(
                openDialog = openDialog.value,
                title = stringResource(id = R.string.app_name),
                contentText = "确定退出登录？",
                cancelClick = {},
                sureClick = {
                    // Log out, wipe the local user data and return to the login screen
                    AppState.instance.logout {}
                    UserInfo.instance.replaceArchivesInfo(null)
                    XznsDatabase.getDatabase().clearAllTables()
                    Thread.sleep(100)
                    ActivityUtils.finishAllActivities()
                    startActivity(Intent(this@SettingActivity, LoginActivity::class.java).withExtras())
                    finish()
                }, changeOpen = {
                    openDialog.value = false
                }
            )

            // The button only opens the dialog. Nothing is cleared unless the user confirms.
            Button(
                onClick = {openDialog.value = true},
                modifier = Modifier
                    .padding(top = 32.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(43.dp),
                shape = RoundedCornerShape(22.dp),
                colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.White)
            ) {
                Text(
                    text = "退出登录",
                    color = colorResource(id = R.color.color00D8D3),
                    fontSize = 16.sp,
                    fontWeight= FontWeight.SemiBold
                )
            }

            // Account cancellation opens MineApplyLogoutActivity straight away with no
            // confirmation here. The flow and any logout afterwards are left to that activity.
            Row(modifier = Modifier.padding(top = 16.dp, bottom = 20.dp).align(Alignment.CenterHorizontally).clickable {
                startActivity(Intent(this@SettingActivity, MineApplyLogoutActivity::class.java).withExtras())
            },
                horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {

                Text(
                    text = "注销账号",
                    color = colorResource(id = R.color.color9FA1AA),
                    fontSize = 12.sp,
                )

                Image(
                    painter = painterResource(id = R.drawable.icon_arrowright),
                    contentDescription = "",
                    modifier = Modifier.size(12.dp), contentScale = ContentScale.Crop
                )

            }

        }

    }

    /**
     * Every web row funnels through here with route type "link", so changing how policy pages open
     * only needs this one line.
     */
    private fun jumpToWebview(context: Context, title: String, url: String) = SkipRouter.skipToApp(context, "link", url)

}
