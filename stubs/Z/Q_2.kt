/* Stand-in for ktor's basic-credentials lambdas under a short name: kind 1 reads a WebDAV client's login,
 * kind 2 a BasicAuthConfig's username and password. */
package Z

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import kotlin.coroutines.Continuation

class Q_2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) {
    @Suppress("DEPRECATION_ERROR")
    suspend fun invoke(): BasicAuthCredentials? = when (kind) {
        1 -> (captured as y3.i_2).let { BasicAuthCredentials(it.user, it.password) }
        else -> (captured as t4.a_2).config.let { BasicAuthCredentials(it.username, it.password) }
    }
}
