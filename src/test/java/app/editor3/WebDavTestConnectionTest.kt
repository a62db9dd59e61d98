package app.editor3

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** J38: "Test connection" (UndoRedoEffect → SyncConnectionJob → app.sync.HttpClient) against the local WebDAV server. */
@RunWith(RobolectricTestRunner::class)
class WebDavTestConnectionTest {
    private val folder: File = Files.createTempDirectory("dav").toFile().apply {
        File(this, "notes").mkdir()
        File(this, "notes/a.md").writeText("# a")
        File(this, "b.txt").writeText("b")
    }
    private val server = webdav.WebDavServer(folder, 0, "ann:secret")
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    private class Run(url: String, user: String, password: String) {
        val fields = listOf(url, user, password).map { Y.g_2(it, 0L) }
        val busy = r0.b_2.w(false)
        val result = r0.b_2.w(null)
        val error = r0.b_2.w("")
    }

    private fun test(url: String, password: String): Run {
        val run = Run(url, "ann", password)
        val focus = object : I0.j { override fun clearFocus(force: Boolean) {} }
        UndoRedoEffect(D4.a_2.of(scope) as t5.A_2, null, focus, run.fields[0], run.fields[1], run.fields[2], run.busy, run.result, run.error).a()
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((run.busy.value == true || (run.result.value == null && run.error.value == "")) && System.currentTimeMillis() < end)
        assertEquals(false, run.busy.value)
        return run
    }

    @Test
    fun listsTheFilesOrShowsTheError() {
        val ok = test(server.url(), "secret")
        assertEquals("", ok.error.value)
        assertEquals(listOf("/b.txt", "/notes/"), (ok.result.value as Result<*>).getOrThrow())

        val wrongPassword = test(server.url(), "nope")
        assertEquals("Connection failed: Connection failed with status: 401 Unauthorized", wrongPassword.error.value)
        assertEquals(null, wrongPassword.result.value)

        val wrongUrl = test("http://127.0.0.1:1/", "secret")
        assertTrue(wrongUrl.error.value.toString(), (wrongUrl.error.value as String).startsWith("Connection failed: "))
    }
}
