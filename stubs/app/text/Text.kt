/* Stand-in for Compose text's TextRange, AnnotatedString.Range and SpanStyle under readable names: m1.N_2, m1.e_2 and m1.F_2. */
package app.text

typealias SelectionRange = m1.N_2
typealias AnnotationRange = m1.e_2
typealias TextSpanStyle = m1.F_2

/** TextPainter: paints a laid-out text on a canvas. */
object TextPainter {
    @JvmStatic
    fun paint(canvas: app.drawing.DrawCanvas, layout: app.textfield.EditorFieldState.TextLayout) = layout.paint(canvas)
}
