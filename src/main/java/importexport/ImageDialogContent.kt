package importexport

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.actions.ActionDispatcher
import app.image.ColorModeResetter
import app.image.ErrorState
import app.image.ImageState
import app.image.ImageViewModel
import app.image.ImageViewerKt
import app.image.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The image dialog's content (ImageViewerKt.showImageDialog): the model resolves imageUrl once (fetchImage),
 * and while it works a progress shows; a resolved image is shown zoomable (showZoomablePainter: pinch to zoom,
 * pan and turn, a double tap zooms, a long press resets), an error by its message. "Download Image" hands the
 * address to the system's downloads (ActionDispatcher kind 12), "Close" dismisses. While the dialog is open the
 * window shows wide colour; on leaving, ColorModeResetter clears the model's downloads and the colour mode.
 */
class ImageDialogContent(
    private val imageUrl: String,
    private val viewModel: ImageViewModel,
    private val context: Context,
    private val activity: Activity?,
    private val onDismiss: h5.a_2,
    private val imageState: r0.Y_2<*>,
) : h5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r0.r_2
        val changed = p2 as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            val fetch: suspend CoroutineScope.() -> Unit = {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    ImageViewModel.fetchImage(viewModel, imageUrl, context, W4.ContinuationAdapter.of(it) as W4.c_2)
                }
            }
            r0.b_2.f(fetch, imageUrl, composer)
            r0.b_2.c(S4.A_2.a, { _: Any? ->
                // 1 is ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT.
                activity?.window?.colorMode = 1
                ColorModeResetter(viewModel, context, activity, null)
            }, composer)

            k0.I2_2.j(ActionDispatcher(12, context, imageUrl), null, false, null, null, ImageViewerKt.imageDialogContent,
                composer, 196608, 30)
            k0.I2_2.j(onDismiss, null, false, null, null, ImageViewerKt.zoomableContent, composer, 196608, 30)
            when (val state = imageState.value as ImageState?) {
                null -> {
                    composer.X(-1118408051)
                    k0.D2_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
                    composer.p(false)
                }
                is SuccessState -> {
                    composer.X(-1118405110)
                    val painter = remember(composer, state) { load(state)?.let { BitmapPainter(it) } }
                    if (painter != null) {
                        ImageViewerKt.showZoomablePainter(painter as O0.c_2, composer, 0)
                    } else {
                        k0.A4_2.b("Could not open the image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142)
                    }
                    composer.p(false)
                }
                else -> {
                    composer.X(-1118399818)
                    k0.A4_2.b((state as ErrorState).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                    composer.p(false)
                }
            }
        } else {
            composer.Q()
        }
        return S4.A_2.a
    }

    /** The picture of a resolved image: a file path, or a content address read through the resolver. */
    private fun load(state: SuccessState): Bitmap? =
        if (state.isPath) BitmapFactory.decodeFile(state.imagePath)
        else context.contentResolver.openInputStream(Uri.parse(state.imagePath))?.use { BitmapFactory.decodeStream(it) }
}

private inline fun remember(composer: r0.r_2, key: Any?, init: () -> Any?): Any? {
    val changed = composer.f(key)
    var slot = composer.K()
    if (changed || slot === r0.n_2.a) {
        slot = init()
        composer.i0(slot)
    }
    return slot
}
