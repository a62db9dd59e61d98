/* Stand-ins for ktor pieces under short names: buffer size, a request holder, and executing a request. */
package y3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object BufferSizes {
    @JvmStatic
    fun count(buffer: Any): Long = (buffer as kotlinx.io.Buffer).size
}

interface HttpRequestHolder {
    val config: Any
    val url: Any
}

/** HttpStatement(builder, client).execute(), with the caller's continuation. */
class HttpRequestExecutor(private val builder: x4.RequestBuilder, private val client: l4.WebClient) {
    fun run(completion: Continuation<Any?>): Any? {
        val execute: suspend () -> Any? = { y4.ServerResponse(io.ktor.client.statement.HttpStatement(builder, client).execute()) }
        return execute.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** A WebDAV login: what the "WebDAV" realm's basic credentials are read from. */
interface i_2 {
    val user: String
    val password: String
}
