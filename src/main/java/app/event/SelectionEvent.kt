package app.event

/** The selection bar's trash action: the notes go to the trash, or from the trash page (moveToTrash false) away for good. */
data class SelectionEvent(val notes: Collection<*>, val moveToTrash: Boolean)
