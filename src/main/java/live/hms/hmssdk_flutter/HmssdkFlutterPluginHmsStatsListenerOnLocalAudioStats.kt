/*
 * Sends the stored stats map to rtcSink on run; it is dropped if rtcSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsStatsListenerOnLocalAudioStats(private val plugin: HmssdkFlutterPlugin,private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.rtcSink?.success(args)
    }
}
