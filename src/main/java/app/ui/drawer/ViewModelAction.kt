package app.ui.drawer

import app.notes.importer.FolderViewModel

/** An action on the home screen's model; kind 9 closes the import dialog. */
class ViewModelAction(private val vm: FolderViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        vm.dismissDialog()
        return Unit
    }
}
