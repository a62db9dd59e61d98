package app.importexport

import com.syvera.opennote.presentation.component.dialog.TaskItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** J20's checklist rows round-trip through the first commit's TaskItemSerializer; both fields are optional. */
class TaskItemSerializerTest {
    @Test
    fun tasksRoundTripAndMissingFieldsKeepTheirDefaults() {
        val json = Json.encodeToString(TaskItemSerializer.INSTANCE, TaskItem("milk", true))
        assertEquals("""{"task":"milk","checked":true}""", json)
        assertEquals(TaskItem("milk", true), Json.decodeFromString(TaskItemSerializer.INSTANCE, json))
        assertEquals(TaskItem("eggs", false), Json.decodeFromString(TaskItemSerializer.INSTANCE, """{"task":"eggs"}"""))
    }
}
