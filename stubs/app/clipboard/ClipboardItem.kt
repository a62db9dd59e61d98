/* Stand-in for Compose UI's ClipEntry (its Android ClipData) under a readable name. */
package app.clipboard

interface ClipboardItem {
    val clipData: android.content.ClipData
}
