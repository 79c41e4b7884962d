/*
 * Sends the held argument map to previewSink when run; it is dropped if the sink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsPreviewListenerOnPeerUpdate(private val plugin: HmssdkFlutterPlugin, private val args: HashMap<String, Any?>) {
    fun run() {
        plugin.previewSink?.success(args)
    }
}
