// Stand-in for Flutter's method channels.
package io.flutter.plugin.common

class BinaryMessenger { val handlers = HashMap<String, MethodChannel.MethodCallHandler>() }

class MethodCall(val method: String)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger.handlers[name] = handler
    }

    /**
     * Lacks Flutter's error and notImplemented methods.
     */
    fun interface Result { fun success(result: Any?) }

    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }
}
