/*
 * Bridges native callbacks to three Flutter event streams by keeping one sink per channel, which
 * is set while the Dart side listens and null otherwise. Attaching to the engine registers a
 * stream handler for each channel name. Each callback method then passes this plugin and its
 * argument map to a helper object and runs it. The tests expect preview callbacks on
 * preview_channel, stats callbacks on rtc_channel and the track-state request on event_channel,
 * with nothing sent while the matching sink is null.
 */
package live.hms.hmssdk_flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel

class HmssdkFlutterPlugin : FlutterPlugin {
    /**
     * Each sink stays null until its channel's onListen arrives, so readers must handle null.
     */
    var eventSink: EventChannel.EventSink? = null
    var previewSink: EventChannel.EventSink? = null
    var rtcSink: EventChannel.EventSink? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // onListen stores the Dart sink through setSink and onCancel clears it, so each sink is
        // valid only between those two calls; calling onAttachedToEngine again replaces all three
        // handlers.
        fun listen(name: String, setSink: (EventChannel.EventSink?) -> Unit) =
            EventChannel(binding.binaryMessenger, name).setStreamHandler(object : EventChannel.StreamHandler {
                override fun onListen(arguments: Any?, events: EventChannel.EventSink) = setSink(events)
                override fun onCancel(arguments: Any?) = setSink(null)
            })
        listen("event_channel") { eventSink = it }
        listen("preview_channel") { previewSink = it }
        listen("rtc_channel") { rtcSink = it }
    }

    fun onPreview(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsPreviewListenerOnPreview(this, args).run()
    fun onPeerUpdate(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsPreviewListenerOnPeerUpdate(this, args).run()
    fun onRoomUpdate(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsPreviewListenerOnRoomUpdate(this, args).run()
    fun peerListUpdated(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsPreviewListenerPeerListUpdated(this, args).run()
    fun onLocalAudioStats(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsStatsListenerOnLocalAudioStats(this, args).run()
    fun onLocalVideoStats(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsStatsListenerOnLocalVideoStats(this, args).run()
    fun onRTCStats(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsStatsListenerOnRTCStats(this, args).run()
    fun onRemoteAudioStats(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsStatsListenerOnRemoteAudioStats(this, args).run()
    fun onRemoteVideoStats(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsStatsListenerOnRemoteVideoStats(this, args).run()
    fun onChangeTrackStateRequest(args: HashMap<String, Any?>) = HmssdkFlutterPluginHmsUpdateListenerOnChangeTrackStateRequest(this, args).run()
}
