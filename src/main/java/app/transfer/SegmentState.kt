package app.transfer

/** The segmented choice under the names the segmented rows use (ScreenContentLambda 1, 2): L3.ImportState, its option as choice. */
abstract class SegmentState(option: Any?) : L3.ImportState(option) {
    @JvmField val choice: Any? = option
}

/** The leading segment is on (L3.LoadingState). */
interface LeadingSegment

/** The trailing segment is on (L3.LoadedState). */
interface TrailingSegment

/** The leading option (L3.FolderStep). */
interface LeadingChoice

/** The trailing option (L3.ImportOption). */
interface TrailingChoice
