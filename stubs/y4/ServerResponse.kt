/* Stand-in for ktor's HttpResponse under a short name: its status, with the code. */
package y4

class ServerResponse(val response: io.ktor.client.statement.HttpResponse) {
    fun status() = Status(response.status.value, response.status.description)

    class Status(val code: Int, val description: String) {
        override fun toString() = "$code $description"
    }
}
