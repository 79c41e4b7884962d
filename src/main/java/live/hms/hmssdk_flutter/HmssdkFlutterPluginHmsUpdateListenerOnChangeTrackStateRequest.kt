/*
 * Forwards the stored args map to eventSink, not previewSink or rtcSink, on run; it is dropped
 * while eventSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsUpdateListenerOnChangeTrackStateRequest(private val plugin: HmssdkFlutterPlugin,private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.eventSink?.success(args)
    }
}
