/* The app's basic-credentials lambdas for ktor's Auth plugin under a short name: kind 1 reads a WebDAV client's
 * login. The library body merged in (kind 2, a BasicAuthConfig's username and password) is stubs/Z/Q_2Library. */
package Z

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import kotlin.coroutines.Continuation

class Q_2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) {
    @Suppress("DEPRECATION_ERROR")
    suspend fun invoke(): BasicAuthCredentials? = when (kind) {
        1 -> (captured as y3.i_2).let { BasicAuthCredentials(it.user, it.password) }
        else -> Q_2Library.invoke(captured)
    }
}
