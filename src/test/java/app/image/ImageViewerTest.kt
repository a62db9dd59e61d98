package app.image

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image viewer's pinch (ComposeLambda): the zoom stays between 1 and 3 and the pan inside the pane. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {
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
