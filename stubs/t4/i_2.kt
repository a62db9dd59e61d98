/* Stand-in for ktor's AuthProvider under a short name; built with credentials, realm and send-without-request it
 * is the real BasicAuthProvider fed by the app's credentials lambda and callback. */
package t4

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BasicAuthProvider

class i_2(credentials: Z.Q_2, realm: String?, sendWithoutRequest: o0.y_2) :
    AuthProvider by BasicAuthProvider({ credentials.invoke() }, realm, { sendWithoutRequest.m(it) as Boolean })
