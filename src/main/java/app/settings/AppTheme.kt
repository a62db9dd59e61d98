package app.settings

/** The theme choice stored as APP_THEME: 0 follows the system, 1 is light, 2 is dark. */
enum class AppTheme(@JvmField val id: Int) {
    SYSTEM(0), LIGHT(1), DARK(2);

    companion object {
        fun of(id: Int): AppTheme = entries.firstOrNull { it.id == id } ?: SYSTEM
    }
}
