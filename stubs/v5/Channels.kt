/* Stand-in for kotlinx.coroutines.channels under short names: a channel holder and ClosedSendChannelException. */
package v5

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException

class EventChannel(val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>)
