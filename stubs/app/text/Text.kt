/*
 * Stand-in for Compose text's TextRange, AnnotatedString.Range, SpanStyle and TextFieldState under readable names:
 * m1.N_2, m1.e_2, m1.F_2 and Y.g_2.
 */
package app.text

typealias SelectionRange = m1.N_2
typealias AnnotationRange = m1.e_2
typealias TextSpanStyle = m1.F_2
typealias TextSource = Y.g_2

/** TextPainter: paints a laid-out text on a canvas. */
object TextPainter {
    @JvmStatic
    fun paint(canvas: app.drawing.DrawCanvas, layout: app.textfield.EditorFieldState.TextLayout) = layout.paint(canvas)
}
