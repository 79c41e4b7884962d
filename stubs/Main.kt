// Example: plays the Flutter engine and the conferencing SDK.
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import live.hms.hmssdk_flutter.HmssdkFlutterPlugin

/**
 * Attaches the plugin, prints argument-named channels' events, then invokes methods named on
 * stdin.
 */
fun main(args: Array<String>) {
    val messenger = BinaryMessenger()
    val plugin = HmssdkFlutterPlugin().apply { onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(messenger)) }
    for (name in args) messenger.handlers[name]?.onListen(null, EventChannel.EventSink { println("$name: $it") })
    System.`in`.bufferedReader().forEachLine { line ->
        val callback = line.substringBefore(' ')
        HmssdkFlutterPlugin::class.java.getMethod(callback, HashMap::class.java)
            .invoke(plugin, hashMapOf("event_name" to callback, "data" to line.substringAfter(' ', "")))
    }
}
