package app.ui.folder

import com.syvera.opennote.presentation.navigation.Screen

/** A settings sub-screen: type picks its content, titleRes is its title string. */
class ScreenArgs(@JvmField val type: Int, @JvmField val titleRes: Int) : Screen() {
    override fun equals(other: Any?) = other is ScreenArgs && other.type == type
    override fun hashCode() = type
}
