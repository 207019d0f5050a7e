/*
 * Reacts to messages WeChat hands to the app, opening the app's launch activity only when the
 * message carries mini-program extra data.
 */
package cn.aldevik.customer.wxapi

import cn.sharesdk.wechat.utils.WXMediaMessage
import cn.sharesdk.wechat.utils.WechatHandlerActivity

class WXEntryActivity : WechatHandlerActivity() {
    override fun onGetMessageFromWXReq(msg: WXMediaMessage) {
        //小程序返回消息时启动应用
        if (msg.wxminiprogram_ext_msg != null) {
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
        }
    }
}
