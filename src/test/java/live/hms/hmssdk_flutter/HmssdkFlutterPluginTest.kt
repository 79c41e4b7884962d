/*
 * Checks the plugin's routing against stub engine classes. Attaching registers handlers in a fake
 * messenger, and the test plays the Dart side by calling those handlers with a sink that logs each
 * event as "channel: payload".
 */
package live.hms.hmssdk_flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Test

class HmssdkFlutterPluginTest {
    private val messenger = BinaryMessenger()
    private val plugin = HmssdkFlutterPlugin().apply { onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(messenger)) }
    private val received = ArrayList<String>()

    /**
     * The !! throws if the plugin never registered that name, and returning the handler lets a
     * test cancel it later.
     */
    private fun listen(name: String) = messenger.handlers[name]!!.apply { onListen(null, EventChannel.EventSink { received.add("$name: $it") }) }

    @Test
    fun eachListenerReachesItsOwnChannel() {
        listOf("event_channel", "preview_channel", "rtc_channel").forEach(::listen)
        plugin.onPreview(hashMapOf("a" to 1))
        plugin.onRTCStats(hashMapOf("b" to 2))
        plugin.onChangeTrackStateRequest(hashMapOf("c" to 3))
        // The maps print as {a=1} and so on, and the order must follow the order of the calls.
        assertEquals(listOf("preview_channel: {a=1}", "rtc_channel: {b=2}", "event_channel: {c=3}"), received)
    }

    @Test
    fun eventsAreDroppedWhileNobodyListens() {
        // Cancelling nulls rtcSink and preview_channel is never listened to, so both calls must be
        // dropped without throwing.
        listen("rtc_channel").onCancel(null)
        plugin.onPreview(hashMapOf())
        plugin.onLocalAudioStats(hashMapOf())
        assertEquals(listOf<String>(), received)
    }
}
