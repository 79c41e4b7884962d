/*
 * Delivers the given argument map through previewSink on run, and is skipped if the sink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsPreviewListenerOnRoomUpdate(private val plugin: HmssdkFlutterPlugin,private val args: HashMap<String, Any?>) {
    fun run(){
        plugin.previewSink?.success(args)
    }
}
