package app.sync

import io.ktor.client.engine.java.Java
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The WebDAV client of the sync settings: the user's basic credentials answer the "WebDAV" realm (the Auth plugin auth.i_2.c, set up by DispatchFunction 17).
 * testConnection GETs the server's URL (SuspendLambdaState body 16, over this holder's client and url);
 * listFiles asks for a folder's members (PROPFIND, depth 1), each path without a trailing "/".
 */
class HttpClient(override val url: String, override val user: String, override val password: String) : y3.HttpRequestHolder, y3.i_2 {
    private val login = app.editor.DispatchFunction(17, this)
    val httpClient = io.ktor.client.HttpClient(Java) {
        expectSuccess = false
        install(io.ktor.client.plugins.auth.i_2.c) { login.m(io.ktor.client.plugins.auth.b_2(this)) }
    }
    override val config: Any get() = httpClient

    private suspend fun send(target: String, method: HttpMethod, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        httpClient.request(target) {
            this.method = method
            block()
        }

    /** Success when the server answers 2xx; otherwise a failure naming the status. */
    @Suppress("UNCHECKED_CAST")
    suspend fun testConnection(): Result<Boolean> = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        androidx.core.util.SuspendLambdaState(this, completion as Continuation<Any?>, 16).invokeSuspend(Unit)
    } as Result<Boolean>

    /** The paths of the members of the folder at path (relative to the URL), the folder itself left out. */
    suspend fun listFiles(path: String): Result<List<String>> = try {
        val folder = url.trimEnd('/') + "/" + path.trim('/')
        val response = send(folder, HttpMethod("PROPFIND")) { header("Depth", "1") }
        if (!response.status.isSuccess()) {
            Result.failure(Exception("Listing failed with status: " + response.status))
        } else {
            val hrefs = Regex("<(?:[A-Za-z0-9]+:)?href>([^<]*)</(?:[A-Za-z0-9]+:)?href>", RegexOption.IGNORE_CASE)
                .findAll(response.bodyAsText()).map { URLDecoder.decode(it.groupValues[1].trim().replace("+", "%2B"), "UTF-8").trimEnd('/') }.toList()
            // A folder's href ends in "/": without it the screen shows the folder's own name.
            Result.success(hrefs.filter { it != hrefs.firstOrNull() })
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
