/*
 * Passes push-notification scheme data from the launching intent to Flutter over a method channel.
 * The intent is parsed into a JSON array when the engine is configured. A "getNotice" call from
 * Flutter receives that array as a string, and the stored array is then replaced, so the data is
 * handed over once per parse.
 */
package cn.aldevik.customer

import android.os.Bundle
import android.util.Log

import com.mob.pushsdk.MobPushUtils

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

import org.json.JSONArray

class MainActivity : FlutterActivity() {
    private val channelName = "m.channel.data"
    private var jsonScheme: JSONArray = JSONArray()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        jsonScheme = MobPushUtils.parseSchemePluginPushIntent(this.intent)

        val methodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName)
        methodChannel.setMethodCallHandler { call, result ->
            if (call.method == "getNotice"){
                // Send the pending push scheme data to Flutter, then clear it
                result.success(jsonScheme.toString())
                // Replacing it with an empty array means a repeated "getNotice" returns "[]"
                // rather than the same notice again.
                jsonScheme = JSONArray()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("createMobPushReceiver","app初始化")

    }
}
