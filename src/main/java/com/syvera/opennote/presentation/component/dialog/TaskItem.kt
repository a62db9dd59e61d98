package com.syvera.opennote.presentation.component.dialog

/** A checklist row of the insert-checklist dialog: its text and whether it is done; serialized by TaskItemSerializer. */
class TaskItem(val task: String = "", val checked: Boolean = false) {
    /** The serializer's constructor: seen marks which fields the input held; the others keep their defaults. */
    constructor(seen: Int, task: String?, checked: Boolean, marker: Any?) :
            this(if (seen and 1 != 0) task ?: "" else "", seen and 2 != 0 && checked)

    fun copy(task: String = this.task, checked: Boolean = this.checked) = TaskItem(task, checked)

    override fun equals(other: Any?) = other is TaskItem && other.task == task && other.checked == checked
    override fun hashCode() = task.hashCode() * 31 + checked.hashCode()

    companion object {
        @JvmStatic
        fun serializer(): H5.a_2 = app.importexport.TaskItemSerializer.INSTANCE

        /** Writes the fields that differ from their defaults (both are optional). */
        @JvmStatic
        fun `write$Self$app_release`(self: TaskItem, output: K5.b_2, descriptor: J5.g_2) {
            if (output.real.shouldEncodeElementDefault(descriptor, 0) || self.task != "") output.real.encodeStringElement(descriptor, 0, self.task)
            if (output.real.shouldEncodeElementDefault(descriptor, 1) || self.checked) output.real.encodeBooleanElement(descriptor, 1, self.checked)
        }
    }
}
