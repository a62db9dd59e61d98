/* Stands in for ktor's io.ktor.client.plugins.auth.AuthProvider (a provider; the basic one is
 * io.ktor.client.plugins.auth.providers.BasicAuthProvider) under its minified name. */
package t4;

public final class i_2 {
}
