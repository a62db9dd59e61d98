package app.image

import app.dispatch.SelectionLambda
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * J26: the viewer's model resolves an image (a local file is shown in place, a missing one is an error),
 * and the long press resets a zoomed, panned and rotated image (SelectionLambda kind 7).
 */
@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {
    private fun fetch(model: ImageViewModel, url: String): ImageState? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ImageViewModel.fetchImage(model, url, RuntimeEnvironment.getApplication(), W4.ContinuationAdapter.of(it))
        }
        model.imageFlow.value
    }

    @Test
    fun aLocalImageOpensAndAMissingOneIsAnError() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "photo.png").apply { writeBytes(byteArrayOf(1)) }
        val model = ImageViewModel()
        assertEquals(SuccessState(file.path, true, true), fetch(model, "file://" + file.path))
        assertTrue(fetch(model, "/nowhere/photo.png") is ErrorState)
    }

    @Test
    fun longPressResetsZoomPanAndRotation() {
        val scale = r0.c0_2(2.5f)
        val offset = r0.b_2.w(J0.b_2(0x4120000041200000L))
        val rotation = r0.c0_2(90f)
        SelectionLambda(scale, offset, rotation, 7).m(J0.b_2(0L))
        assertEquals(1f, scale.g())
        assertEquals(0L, (offset.value as J0.b_2).a_3)
        assertEquals(0f, rotation.g())
    }
}
