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

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun aPinchZoomsBetweenOneAndThreeAndPansInsideThePane() {
        val scale = r0.c0_2(2.5f)
        val rotation = r0.c0_2(0f)
        val offset = r0.b_2.w(J0.b_2(0L))
        val size = r0.b_2.w(J0.e_2(pack(1000f, 500f)))
        val transform = ComposeLambda(scale, size, size, offset, rotation)
        transform.e(1.5f, J0.b_2(pack(400f, -400f)), 45f)
        assertEquals(3f, scale.g())
        // At 3x a 1000 by 500 image in a pane of that size moves at most 1000 and 500 each way.
        assertEquals(pack(1000f, -500f), (offset.value as J0.b_2).a_3)
        assertEquals(45f, rotation.g())
        transform.e(0.1f, J0.b_2(0L), 0f)
        assertEquals(1f, scale.g())
        // Back at 1x nothing is left to pan.
        val back = (offset.value as J0.b_2).a_3
        assertEquals(0f, Float.fromBits((back shr 32).toInt()), 0f)
        assertEquals(0f, Float.fromBits(back.toInt()), 0f)
    }
}
