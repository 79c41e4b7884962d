/*
 * Sends the held map to rtcSink on run and does nothing while rtcSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsStatsListenerOnRemoteVideoStats(private val plugin: HmssdkFlutterPlugin,private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.rtcSink?.success(args)
    }
}
