/*
 * Invoking an instance switches to Dispatchers.Default and runs a MarkdownHighlightCoroutine built
 * from the stored visibility flag, text source and state, suspending the caller until that block
 * returns.
 */
package app.editor2

import androidx.compose.runtime.MutableState
import app.settings.MarkdownHighlightCoroutine
import app.text.TextSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FadeAnimation(
    private val visible: Boolean,
    private val source: TextSource,
    private val state: MutableState<*>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default, MarkdownHighlightCoroutine(visible, source, state, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
