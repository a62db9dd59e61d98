package app.ui.event

/** The sort dialog's apply: items (the notes shown) go into the order the sort chosen gives. */
class ApplySortEvent(@JvmField val items: List<*>)
