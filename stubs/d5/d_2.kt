/*
 * Stand-in for a class R8 merged from material icons (with icon caches the app fills), kotlin.ranges coerceIn
 * (float, int and long) and until and Glance's provideContent (z: composes the widget's content until its session ends).
 * Kotlin, so that z is a suspend function to Kotlin callers; Java callers see static members.
 */
package d5

import P0.f_2

object d_2 {
    /** icon caches the app fills on first use */
    @JvmField var b: f_2? = null
    @JvmField var c: f_2? = null
    @JvmField var e: f_2? = null
    private var bold: f_2? = null
    private var brackets: f_2? = null
    private var indent: f_2? = null
    private var preview: f_2? = null
    private var visibility: f_2? = null
    private var heading: f_2? = null
    private var code: f_2? = null

    private fun empty(max: Any, min: Any): Nothing =
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")

    /** start until end: the empty range when end is Int.MIN_VALUE */
    @JvmStatic fun E(start: Int, end: Int): n5.g_2 = if (end == Int.MIN_VALUE) n5.g_2(1, 0) else n5.g_2(start, end - 1)

    /** coerceIn(float) */
    @JvmStatic fun h(value: Float, min: Float, max: Float): Float = if (min > max) empty(max, min) else value.coerceIn(min, max)

    /** coerceIn(int) */
    @JvmStatic fun i(value: Int, min: Int, max: Int): Int = if (min > max) empty(max, min) else value.coerceIn(min, max)

    /** coerceIn for longs. */
    @JvmStatic fun j(value: Long, min: Long, max: Long): Long = if (min > max) empty(max, min) else value.coerceIn(min, max)

    /** Icons.Default.FormatBold */
    @JvmStatic fun o(): f_2 = bold ?: f_2.named("FormatBold").also { bold = it }

    /** Icons.Default.DataArray */
    @JvmStatic fun n(): f_2 = brackets ?: f_2.named("DataArray").also { brackets = it }

    /** Icons.AutoMirrored.Default.FormatIndentIncrease */
    @JvmStatic fun p(): f_2 = indent ?: f_2.named("FormatIndentIncrease").also { indent = it }

    /** Icons.Outlined.EditNote */
    @JvmStatic fun q(): f_2 = preview ?: f_2.named("EditNote").also { preview = it }

    /** Icons.Outlined.Visibility */
    @JvmStatic fun w(): f_2 = visibility ?: f_2.named("Visibility").also { visibility = it }

    /** Icons.Default.Title */
    @JvmStatic fun v(): f_2 = heading ?: f_2.named("Title").also { heading = it }

    /** Icons.Default.Code */
    @JvmStatic fun r(): f_2 = code ?: f_2.named("Code").also { code = it }

    /** provideContent(content): never returns; the session's end cancels it. */
    suspend fun z(content: Any): Nothing = n2.WidgetHost.show(content)
}
