// Stand-in for a text field's layout snapshot as the scroll code reads it: the layout's input buffer text.
package scroll

class TextSnapshot(@JvmField val layout: Layout) {
    class Layout(@JvmField val input: Input)
    class Input(@JvmField val buffer: Buffer)
    class Buffer(@JvmField val text: CharSequence)
}
