/* Stand-in for the text-field long-press controller under a readable name: the scope its delayed callbacks run in. */
package app.controller

interface Controller {
    val scope: kotlinx.coroutines.CoroutineScope
}
