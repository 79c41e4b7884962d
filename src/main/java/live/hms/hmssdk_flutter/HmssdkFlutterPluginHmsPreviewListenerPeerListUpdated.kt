/*
 * Passes the held args map to previewSink when run; it does nothing while previewSink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsPreviewListenerPeerListUpdated(private val plugin: HmssdkFlutterPlugin,private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.previewSink?.success(args)
    }
}
