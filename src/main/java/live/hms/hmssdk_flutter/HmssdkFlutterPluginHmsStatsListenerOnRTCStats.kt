/*
 * Delivers its stored map through rtcSink on run; nothing goes out while that sink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsStatsListenerOnRTCStats(private val plugin: HmssdkFlutterPlugin, private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.rtcSink?.success(args)
    }
}
