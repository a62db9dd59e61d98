package L3

/**
 * A two-way segmented choice (LoadStateAction, ToggleStateAction): which segment is on (LoadingState the
 * leading one, LoadedState the trailing one) and the option it carries (FolderStep or ImportOption).
 */
sealed class ImportState(@JvmField val option: Any?) {
    /** The same segment with another option. */
    fun withOption(option: Any?): ImportState = if (this is LoadingState) LoadingState(option) else LoadedState(option)
}

class LoadingState(option: Any?) : ImportState(option)

class LoadedState(option: Any?) : ImportState(option)

/** The leading option. */
object FolderStep

/** The trailing option. */
object ImportOption
