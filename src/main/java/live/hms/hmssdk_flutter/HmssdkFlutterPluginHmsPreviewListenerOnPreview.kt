/*
 * Forwards its stored map to previewSink on run; nothing is sent while that sink is null.
 */
package live.hms.hmssdk_flutter

import java.util.HashMap

internal class HmssdkFlutterPluginHmsPreviewListenerOnPreview(private val plugin: HmssdkFlutterPlugin, private val args: HashMap<String,Any?>) {
    fun run(){
        plugin.previewSink?.success(args)
    }
}
