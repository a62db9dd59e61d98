package importer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * The support screen's model: the payment codes it shows (assets support/alipay.png, wechat.png and
 * paypal.png, when the build has them) and the snackbar that answers the support button.
 */
class NotesImporter(context: Context) {
    @JvmField val snackbarHostState = k0.X3_2()

    @JvmField val codes: List<Bitmap?> = listOf("alipay", "wechat", "paypal").map { name ->
        runCatching { context.assets.open("support/$name.png").use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }

    /** The support button: the support page's address goes to the clipboard, and the snackbar says so. */
    fun copySupportLink(context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("support", SUPPORT_URL))
        snackbarHostState.current.value = "Link copied: $SUPPORT_URL"
    }

    companion object {
        const val SUPPORT_URL = "https://opennote.example/support"
    }
}
