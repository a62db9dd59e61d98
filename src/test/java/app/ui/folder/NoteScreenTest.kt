/*
 * Robolectric tests of the note editor reached from MainActivity: opening and saving a stored
 * note, creating one, editing a file, find and replace, both formatting toolbars, undo and redo,
 * note info, autosave, per-line numbering and the outline. Every check reads the UiNode tree from
 * Composition.current(); find and waitFor poll it with main-looper idles, and actions call a
 * node's onClick or onValueChange directly. Cursor positions are set with
 * host.Device.action("select") and "start end" offsets, so toolbar actions act on that selection.
 * Notes are seeded through one NoteUseCases before the activity is built, and results are checked
 * both on screen and in the repository.
 */
package app.ui.folder

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start: the note screen edits and saves a note, a document, a new note. */
@RunWith(RobolectricTestRunner::class)
class NoteScreenTest {
    /**
     * One NoteUseCases per test instance, built on the Robolectric application; it seeds notes and
     * reads saved rows back.
     */
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /** The node labelled text (or its clickable parent when click), once it shows. */
    private fun find(text: String, click: Boolean = false): UiNode {
        // Polls up to 200 rounds. With click, each match is replaced by its nearest ancestor with
        // onClick, so a match whose chain has no handler is skipped in favour of a later one. If
        // nothing shows, it throws an AssertionError naming the text.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val node = nodes().filter { it.label == text }
                .map { var n: UiNode? = it; while (click && n != null && n.onClick == null) n = n.parent; n }
                .firstOrNull { it != null }
            if (node != null) return node
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun click(text: String) = find(text, true).onClick!!.run()

    /** Types into the field labelled field, or the field whose placeholder reads field. */
    private fun type(field: String, text: String) {
        // find runs without click, and the climb looks for onValueChange instead, so the label or
        // placeholder may sit on a child inside the field; with no editable ancestor the !! fails.
        var n: UiNode? = find(field)
        while (n != null && n.onValueChange == null) n = n.parent
        n!!.onValueChange!!.accept(text)
    }

    /** The note's text: the editor's field, which has no label (the first commit's FindAndReplacePanel). */
    private fun editor(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        // The last unlabelled field is the editor, so labelled fields such as Title, Find and
        // Replace are never picked; it waits until one exists.
        return waitFor({ nodes().lastOrNull { it.kind == "field" && it.label == null } }) { it != null }!!
    }
    private fun text() = editor().value
    /** The count the find field shows beside its text (A0.a_2 kind 18). */
    private fun count() = find("Find").parent!!.children.mapNotNull { it.label }.filter { it != "Find" }
    /**
     * Replaces the whole editor text through its change callback in one step.
     */
    private fun write(text: String) = editor().onValueChange!!.accept(text)

    /** The last of the buttons labelled text: FormattingToolbar's, below the panel's MarkdownToolbar. */
    private fun clickLast(text: String) {
        // last picks the button later in tree order. clickLast does not wait, so the button must
        // already be on screen.
        var n: UiNode? = nodes().last { it.label == text }
        while (n!!.onClick == null) n = n.parent
        n.onClick!!.run()
    }

    /**
     * Returns as soon as done accepts a value. After 200 rounds it returns the last value read, so
     * the caller's assertion shows what was actually seen. The first check comes before any idle.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        var value = read()
        repeat(200) {
            if (done(value)) return value
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            value = read()
        }
        return value
    }

    @Test
    fun aNoteOpensFromItsCardAndSaves() {
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Groceries", content = "milk")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Groceries")
        assertEquals("milk", text())
        write("milk, eggs")
        click("Save")
        // Polls the repository until the row holds the edited content, or gives the last row read.
        val row = waitFor({ runBlocking { useCases.repository.getNoteById(id) } }) { it?.content == "milk, eggs" }
        assertEquals("milk, eggs", row!!.content)
        click("Back")
        // Back lands on the home screen, where the card must still show.
        find("Groceries")
    }

    @Test
    fun aNewNoteFromTheNewMenuLandsOnTheHomeScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("New note")
        type("Title", "Plan")
        // The content field has no label and is found by its placeholder text.
        type("Start writing…", "ship it")
        click("Save")
        val notes = waitFor({ runBlocking { useCases.repository.getNotes(null).first() } }) { it.isNotEmpty() }
        // Exactly one note exists, titled Plan, with a null folderId.
        assertEquals(listOf("Plan" to null), notes.map { it.title to it.folderId })
        // A second Save must not add a row: waitFor with done always false polls all 200 rounds,
        // and the count must still be 1.
        click("Save")
        find("Save")
        assertEquals(1, waitFor({ runBlocking { useCases.repository.getNotes(null).first() } }) { false }.size)
        click("Back")
        find("ship it")
    }

    @Test
    fun aTextFileOpensAndIsWrittenBack() {
        // A three-character file in the app's filesDir, which the picker below is given by path.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "todo.txt")
        file.writeText("one")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("Open text file")
        shadowOf(Looper.getMainLooper()).idle()
        // host.Device.pick answers the open-file picker with this path; the test expects true.
        assertTrue(host.Device.pick(file.path))
        // The Title field takes the file's name once the file is loaded, so the wait ends when it
        // is not empty.
        assertEquals("todo.txt", waitFor({ find("Title").value }) { it != "" })
        assertEquals("one", text())
        click("Note info")
        find("Characters: 3")
        assertTrue(nodes().any { it.label?.startsWith("File: ") == true && it.label!!.endsWith("todo.txt") })
        write("one\ntwo")
        click("Save")
        // Save writes back to the same file; the file is read until it holds the edit.
        assertEquals("one\ntwo", waitFor({ file.readText() }) { it == "one\ntwo" })
    }

    /** Through FindAndReplacePanel's FindAndReplaceContent: the count of matches, next moves the current match, replace takes it, then all. */
    @Test
    fun findAndReplaceReplacesTheCurrentMatchOrAll() {
        // Three occurrences of "milk", so the count should read "3".
        runBlocking { useCases.addNote(NoteEntity(title = "Tea", content = "milk, eggs, milk, milk")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Tea")
        click("Find and replace")
        type("Find", "milk")
        assertEquals(listOf("3"), waitFor({ count() }) { it.isNotEmpty() })
        // Next moves the current match to the second "milk", so Replace changes only that one:
        // "milk, eggs, tea, milk", with 2 matches left.
        click("Next")
        type("Replace", "tea")
        click("Replace")
        assertEquals("milk, eggs, tea, milk", waitFor({ text() }) { it!!.contains("tea") })
        assertEquals(listOf("2"), waitFor({ count() }) { it == listOf("2") })
        type("Find", "zzz")
        // With no match, the find row shows no count label at all.
        assertEquals(emptyList<String>(), waitFor({ count() }) { it.isEmpty() })
        type("Find", "milk")
        click("Replace all")
        // Replace all turns the remaining "milk" matches, first and last, into "tea".
        assertEquals("tea, eggs, tea, tea", waitFor({ text() }) { !it!!.contains("milk") })
    }

    /** The panel's MarkdownToolbar wraps the touched selection; FormattingToolbar's heading goes on a new line at the cursor (insertHeading). */
    @Test
    fun toolbarActionsWrapTheSelectionAndMarkTheLine() {
        runBlocking { useCases.addNote(NoteEntity(title = "Tea", content = "tea and eggs")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Tea")
        editor()
        // Offsets 0 to 3 select "tea"; the test expects null back from the select action.
        assertEquals(null, host.Device.action("select").apply("0 3"))
        click("Bold")
        assertEquals("**tea** and eggs", waitFor({ text() }) { it != "tea and eggs" })
        // Offset 16 is the end of "**tea** and eggs" (2 + 3 + 2 + 9 characters), an empty
        // selection.
        assertEquals(null, host.Device.action("select").apply("16 16"))
        clickLast("Heading Level")
        click("H2")
        // The heading goes on a new line after the cursor at the text's end, as "\n## ".
        assertEquals("**tea** and eggs\n## ", text())
        click("Undo")
        assertEquals("**tea** and eggs", text())
    }

    /** Through EditorActionsKt.FormattingToolbar: its callout row (SettingsContentLambda 2), redo after undo. */
    @Test
    fun theFormattingToolbarsCalloutRowAndRedo() {
        runBlocking { useCases.addNote(NoteEntity(title = "Tea", content = "tea")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Tea")
        click("Callout")
        click("Warning")
        // Callout Warning turns the text into a quoted block under "> [!WARNING]"; Undo restores
        // "tea" and Redo applies it again.
        assertEquals("> [!WARNING]\n> tea", text())
        click("Undo")
        assertEquals("tea", text())
        click("Redo")
        assertEquals("> [!WARNING]\n> tea", text())
    }

    /** FormattingToolbar acts at the selection of the field shown (the panel's value and the note's state agree on it). */
    @Test
    fun theFormattingToolbarActsAtTheFieldsSelection() {
        runBlocking { useCases.addNote(NoteEntity(title = "Abc", content = "alpha\nbeta\ngamma")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Abc")
        waitFor({ text() }) { it == "alpha\nbeta\ngamma" }
        // "alpha\n" is 6 characters, so offsets 6 to 10 select "beta".
        assertEquals(null, host.Device.action("select").apply("6 10"))
        click("Quote")
        assertEquals("alpha\n> beta\ngamma", waitFor({ text() }) { it != "alpha\nbeta\ngamma" })
        // After Undo the selection still covers "beta", so Math wraps it in dollar signs.
        click("Undo")
        click("Math")
        assertEquals("alpha\n\$beta\$\ngamma", waitFor({ text() }) { it!!.contains("$") })
    }

    /** unTab takes four spaces from the start of the cursor's line only, the cursor staying in the line. */
    @Test
    fun unTabRemovesOnlyALeadingIndent() {
        runBlocking { useCases.addNote(NoteEntity(title = "Abc", content = "    alpha\nbe    ta")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Abc")
        waitFor({ text() }) { it == "    alpha\nbe    ta" }
        // Offset 2 falls inside the four leading spaces of the first line.
        host.Device.action("select").apply("2 2")
        click("unTab")
        assertEquals("alpha\nbe    ta", waitFor({ text() }) { it != "    alpha\nbe    ta" })
        // After the first unTab the text is "alpha\nbe    ta"; offset 13 is inside the second
        // line, whose spaces are not leading, so unTab leaves it unchanged and Quote shows the
        // cursor is still on that line.
        host.Device.action("select").apply("13 13")
        click("unTab")
        click("Quote")
        assertEquals("alpha\n> be    ta", waitFor({ text() }) { it!!.contains(">") })
    }

    @Test
    fun noteInfoCountsTheText() {
        // Expected counts: 3 lines, 5 words, 2 paragraphs split at the blank line, and 3 sentences
        // ("One.", "Two!", "Three words here").
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Plan", content = "One. Two!\n\nThree words here")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Plan")
        click("Note info")
        for (row in listOf("UUID: $id", "Folder: Files", "Synced: No", "Lines: 3", "Words: 5", "Paragraphs: 2", "Sentences: 3")) find(row)
    }

    @Test
    fun withAutoSaveLeavingTheNoteSavesIt() {
        // Turns autosave on before launch; the idle lets pending main-looper work finish first.
        app.notes.importer.SharedViewModel(RuntimeEnvironment.getApplication()).putPreference(true, "IS_AUTO_SAVE_ENABLED")
        shadowOf(Looper.getMainLooper()).idle()
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Draft", content = "a")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Draft")
        write("ab")
        // host.Device.back must report the press as handled; the row then holds "ab" without Save
        // being clicked.
        assertTrue(host.Device.back())
        assertEquals("ab", waitFor({ runBlocking { useCases.repository.getNoteById(id) }!!.content }) { it == "ab" })
        find("Draft")
    }

    /** With the setting on, the panel shows EditorActionsKt.LineNumbers, whose PointLabelDrawer draws each line's number. */
    @Test
    fun lineNumbersFollowTheSetting() {
        app.notes.importer.SharedViewModel(RuntimeEnvironment.getApplication()).putPreference(true, "LINE_NUMBERS")
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { useCases.addNote(NoteEntity(title = "Lines", content = "one\ntwo")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Lines")
        find("2")
        // The first canvas with children holds one child per text line, labelled "1" and "2" for
        // two lines.
        assertEquals(listOf("1", "2"), nodes().first { it.kind == "canvas" && it.children.isNotEmpty() }.children.map { it.label })
    }

    @Test
    fun theOutlineListsTheHeadingsAndJumpsToOne() {
        // "# not a heading" sits inside a fenced code block, so the outline must not list it.
        runBlocking { useCases.addNote(NoteEntity(title = "Doc", content = "# One\ntext\n```\n# not a heading\n```\n## Two")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Doc")
        click("Outline")
        // OutlineViews' sheet: "Two" sits under "One", shown once One's arrow (ActionDispatcher 20) expands it;
        // "Collapse all" folds every tree again.
        find("One")
        // At first only the top heading shows; "Two" is folded under "One", and the fenced line is
        // never listed.
        assertTrue(nodes().none { it.label == "Two" || it.label?.contains("not a heading") == true })
        // The first clickable child of One's row is its arrow, which expands the row to show
        // "Two".
        find("One", true).children.first { it.onClick != null }.onClick!!.run()
        // Clicking "Two" moves the editor's cursor to that heading, as the Bold checks below show.
        click("Two")
        click("Expand all")
        click("Collapse all")
        assertTrue(waitFor({ nodes().none { it.label == "Two" } }) { it })
        // The field's cursor is at the heading too: the panel's Bold, then FormattingToolbar's between its marks.
        click("Bold")
        // The cursor sits at the start of "## Two" with no selection, so Bold inserts an empty
        // "****" pair there, on the line after "\n".
        assertTrue(waitFor({ text()!! }) { it.endsWith("****## Two") }.endsWith("\n****## Two"))
        clickLast("Bold")
        // FormattingToolbar's Bold inserts a second pair between the first marks, giving eight
        // asterisks before the heading.
        assertTrue(waitFor({ text()!! }) { it.endsWith("********## Two") }.endsWith("\n********## Two"))
    }
}
