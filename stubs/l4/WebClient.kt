/* Stand-in for ktor's HttpClient under a short name. */
package l4

typealias WebClient = io.ktor.client.HttpClient
