/* Stand-in for ktor's BasicAuthConfig under a short name: a thin adapter over the real config. */
package t4

class a_2 {
    @JvmField
    val config = io.ktor.client.plugins.auth.providers.BasicAuthConfig()
}
