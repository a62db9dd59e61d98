package app.importexport

/** The list dialog's add and remove button contents: the checklist's (DialogsKt), under the names ListBuilderContent uses. */
object TaskListComposables {
    @JvmField val addButtonContent = TextButtonContent
    @JvmField val removeButtonContent = IconButtonContent
}
