/* Stand-in for Compose's Offset and IntSize under readable names: the J0.b_2 and y1.l_2 value classes. */
package app.geometry

typealias PackedOffset = J0.b_2
typealias PackedSize = y1.l_2
