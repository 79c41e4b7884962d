/*
 * Forwards the held args map to rtcSink when run, skipping delivery while rtcSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsStatsListenerOnLocalVideoStats(private val plugin: HmssdkFlutterPlugin, private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.rtcSink?.success(args)
    }
}
