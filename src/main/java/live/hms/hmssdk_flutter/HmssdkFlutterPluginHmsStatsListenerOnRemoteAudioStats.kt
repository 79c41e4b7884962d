/*
 * Passes the given args map to rtcSink when run; it is dropped if rtcSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsStatsListenerOnRemoteAudioStats(private val plugin: HmssdkFlutterPlugin, private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.rtcSink?.success(args)
    }
}
