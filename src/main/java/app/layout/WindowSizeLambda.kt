package app.layout

/** Whether the window is wide (kind 2: at least 840 dp, the expanded width class): the drawer stays open beside the content. */
class WindowSizeLambda(private val kind: Int, private val sizeClass: i3.b_2) : h5.a_2 {
    override fun a(): Any? = sizeClass.isWidthAtLeast(840)
}
