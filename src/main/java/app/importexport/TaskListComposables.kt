package app.importexport

/** The list dialog's add and remove button contents: the checklist's (DialogsKt), under the names TaskListContent2 uses. */
object TaskListComposables {
    @JvmField val addButtonContent = TextButtonContent
    @JvmField val removeButtonContent = IconButtonContent
}
