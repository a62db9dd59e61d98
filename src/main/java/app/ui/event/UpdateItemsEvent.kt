package app.ui.event

/** The notes shown are items; sorted false: in their stored order again (the sort dialog's reset). */
class UpdateItemsEvent(@JvmField val items: List<*>, @JvmField val sorted: Boolean)
