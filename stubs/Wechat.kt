// Stand-in for ShareSDK's WeChat part.
package cn.sharesdk.wechat.utils

import android.app.Activity
import android.os.Bundle

class WXMediaMessage(val wxminiprogram_ext_msg: String?)

open class WechatHandlerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onGetMessageFromWXReq(WXMediaMessage(intent.getStringExtra("wxminiprogram_ext_msg")))
    }

    open fun onGetMessageFromWXReq(msg: WXMediaMessage) {}
}
