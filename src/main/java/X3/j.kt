package X3

/** The settings the screens read through one state: [w] is the title alignment (TITLE_ALIGN: 0 start, 1 center, 2 end). */
class j(@JvmField val w: Int)
