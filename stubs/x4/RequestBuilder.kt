/* Stand-in for ktor's HttpRequestBuilder under a short name. */
package x4

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
