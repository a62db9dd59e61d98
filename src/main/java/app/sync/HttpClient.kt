package app.sync

import io.ktor.client.engine.java.Java
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.URLDecoder
import java.util.Base64

/**
 * The WebDAV client of the sync settings: every request carries the user's basic credentials.
 * testConnection GETs the server's URL; listFiles asks for a folder's members (PROPFIND, depth 1).
 */
class HttpClient(private val url: String, user: String, password: String) {
    private val authorization = "Basic " + Base64.getEncoder().encodeToString("$user:$password".toByteArray())

    val httpClient = io.ktor.client.HttpClient(Java) { expectSuccess = false }

    private suspend fun send(target: String, method: HttpMethod, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        httpClient.request(target) {
            this.method = method
            header(HttpHeaders.Authorization, authorization)
            block()
        }

    /** Success when the server answers 2xx; otherwise a failure naming the status. */
    suspend fun testConnection(): Result<Boolean> = try {
        val response = send(url, HttpMethod.Get)
        if (response.status.isSuccess()) Result.success(true)
        else Result.failure(Exception("Connection failed with status: " + response.status))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The paths of the members of the folder at path (relative to the URL), the folder itself left out. */
    suspend fun listFiles(path: String): Result<List<String>> = try {
        val folder = url.trimEnd('/') + "/" + path.trim('/')
        val response = send(folder, HttpMethod("PROPFIND")) { header("Depth", "1") }
        if (!response.status.isSuccess()) {
            Result.failure(Exception("Listing failed with status: " + response.status))
        } else {
            val hrefs = Regex("<(?:[A-Za-z0-9]+:)?href>([^<]*)</(?:[A-Za-z0-9]+:)?href>", RegexOption.IGNORE_CASE)
                .findAll(response.bodyAsText()).map { URLDecoder.decode(it.groupValues[1].trim(), "UTF-8") }.toList()
            Result.success(hrefs.filter { it.trimEnd('/') != hrefs.firstOrNull()?.trimEnd('/') })
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
