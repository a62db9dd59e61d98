/* Stand-ins for ktor's URLBuilder.takeFrom and HttpMethod.Get under short names. */
package B4

import io.ktor.http.takeFrom

object UrlParsing {
    @JvmStatic
    fun takeFrom(url: io.ktor.http.URLBuilder, value: String) = url.takeFrom(value)
}

object RequestMethod {
    @JvmField
    val standard = io.ktor.http.HttpMethod.Get
}
