/*
 * Writes a three-byte database file, schedules daily work through ActionDispatcher kind 22, then
 * drives the scheduler's work manager at chosen clock times. Nothing may run before a day has
 * passed, and afterwards exactly one file under files/backups must hold the database's bytes.
 */
package app.actions

import android.content.Context
import backup.BackupFrequency
import backup.BackupScheduler
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The daily backup work (BackupWorker) runs when due and copies the database; the slider's part is SettingsScreenTest's. */
@RunWith(RobolectricTestRunner::class)
class BackupScheduleTest {
    @Test
    fun dailyBackupCopiesTheDatabaseWhenDue() {
        val context: Context = RuntimeEnvironment.getApplication()
        val database = context.getDatabasePath("NOTE_DB").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val scheduler = BackupScheduler(context)
        ActionDispatcher(22, scheduler, BackupFrequency.DAILY).invoke()
        val work = scheduler.workManager
        // A day is 86,400,000 ms from now. The checks run one minute before that point and one
        // millisecond after it.
        val day = System.currentTimeMillis() + 86_400_000L
        assertTrue(work.runDue(day - 60_000L).isEmpty())
        work.runDue(day + 1)
        val copies = File(context.filesDir, "backups").listFiles()!!
        assertEquals(1, copies.size)
        assertArrayEquals(database.readBytes(), copies[0].readBytes())
    }
}
