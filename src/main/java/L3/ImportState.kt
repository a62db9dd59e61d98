package L3

/**
 * A two-way segmented choice (LoadStateAction, ToggleStateAction): which segment is on (LoadingState the
 * leading one, LoadedState the trailing one) and the option it carries (FolderStep or ImportOption). The
 * segmented rows read the same states as app.transfer.SegmentState (option there is choice).
 */
abstract class ImportState(@JvmField val option: Any?) {
    /** The same segment with another option. */
    fun withOption(option: Any?): ImportState = if (this is LoadingState) LoadingState(option) else LoadedState(option)
}

class LoadingState(option: Any?) : app.transfer.SegmentState(option), app.transfer.LeadingSegment

class LoadedState(option: Any?) : app.transfer.SegmentState(option), app.transfer.TrailingSegment

/** The leading option. */
object FolderStep : app.transfer.LeadingChoice

/** The trailing option. */
object ImportOption : app.transfer.TrailingChoice
