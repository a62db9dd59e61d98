/* Stand-in for ktor's basic-credentials lambda merged into the app's Z.Q_2 (src/main/java/Z/Q_2.kt): kind 2 reads a
 * BasicAuthConfig's username and password. */
package Z

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials

internal object Q_2Library {
    @Suppress("DEPRECATION_ERROR")
    fun invoke(captured: Any?): BasicAuthCredentials =
        (captured as t4.a_2).config.let { BasicAuthCredentials(it.username, it.password) }
}
