// Hands a readable-name channel send to kotlinx.coroutines' trySend (Java cannot name it).
@file:JvmName("Sends")
package channels

fun trySendOn(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
