package com.syvera.opennote.presentation.navigation

/**
 * The nav graph's routes. Open (not sealed) because the settings sub-screens, app.ui.folder.ScreenArgs,
 * live in another package.
 */
abstract class Screen {
    /** The notes grid with its drawer: the start destination. */
    object Home : Screen()

    object Settings : Screen()

    /** A note kept in a document the person picked or created, by its uri. */
    data class File(val uri: String) : Screen()

    /** A note: id -1 is a new one; sharedJson is a SharedContent as JSON (shared text, the guide note). */
    data class Note(val id: Long = -1L, val sharedJson: String? = null) : Screen() {
        // Java calls the default-argument form by hand: bit 0 of mask leaves id out, bit 1 sharedJson.
        constructor(id: Long, sharedJson: String?, mask: Int, marker: Any?) :
                this(if (mask and 1 != 0) -1L else id, if (mask and 2 != 0) null else sharedJson)
    }
}
