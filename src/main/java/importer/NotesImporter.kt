package importer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * The support screen's model: the payment codes it shows (assets support/alipay.png, wechat.png and
 * paypal.png) and the snackbar that answers the support button.
 */
class NotesImporter(context: Context) {
    @JvmField val snackbarHostState = k0.X3_2()

    @JvmField val codes: List<Bitmap?> = listOf("alipay", "wechat", "paypal").map { name ->
        runCatching { context.assets.open("support/$name.png").use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }
}
