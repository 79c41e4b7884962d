// Stands in for the Flutter engine's messenger.
package io.flutter.plugin.common

/**
 * Flutter's BinaryMessenger is an interface; this class only stores handlers.
 */
class BinaryMessenger {
    val handlers = HashMap<String, EventChannel.StreamHandler?>()
}
