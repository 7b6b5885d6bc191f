/*
 * Checks the app's database under Robolectric. One test plants a table of another layout in the
 * database file before the app opens it, and expects the first writable open to throw. The other
 * drives the word DAO through inserts, searches, an update by id, the revised flag and deletes.
 * Meanwhile a coroutine collects getAll into a channel, so each write can be matched to a new
 * emission.
 */
package com.prisatra.quisynotes

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.ui.BaseApplication
import com.prisatra.quisynotes.data.OwnDictionary
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WordStorageTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApplication
    /**
     * A getter rather than a stored value, so nothing is fetched when the test class is built,
     * before a test writes its own file.
     */
    private val database get() = app.component.databaseLazy.get()

    @Test
    fun theSchemaCheckRefusesATableOfAnotherLayout() {
        // openOrCreateDatabase needs the folder to exist, and use closes this plain connection
        // before the app opens the same file.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("quisynotes.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE OwnDictionary (word TEXT, meaning TEXT, id INTEGER PRIMARY KEY)")
        }
        val error = assertThrows(IllegalStateException::class.java) { database.getOpenHelper().getWritableDatabase() }
        assertTrue(error.message, error.message!!.contains("Expected:") && error.message!!.contains("Found:"))
    }

    @Test
    fun theDaoQueriesARealDatabaseAndItsFlowsFollowWrites() = runBlocking {
        val dao = database.wordDao()
        val cat = OwnDictionary("cat", "noun", "a small animal", null, false, null)
        dao.insert(cat, OwnDictionary("it's", null, "a quote", "d", false, null))
        val emissions = Channel<List<OwnDictionary>>(Channel.UNLIMITED)
        val watching = launch { dao.getAll().collect { emissions.send(it) } }
        assertEquals(listOf("a small animal", "a quote"), emissions.receive().map { it.meaning })
        val catId = dao.search("ca").first().single().id!!
        // Same id with a new meaning: the next emission expects the row replaced, not a second cat
        // row.
        dao.insert(OwnDictionary("cat", "noun", "a pet", null, false, catId))
        assertEquals(listOf("a pet", "a quote"), emissions.receive().map { it.meaning })
        // Stops the collector of a flow that never completes; runBlocking would otherwise wait for
        // it forever.
        watching.cancel()
        assertEquals("it's", dao.search("'s").first().single().word)
        dao.setRevised(catId, true)
        assertEquals(1, dao.countRevised())
        assertEquals("a pet", dao.observeById(catId.toLong()).first()!!.meaning)
        // A null id is expected to clear the cat row's flag without naming it.
        dao.setRevised(null, false)
        assertEquals(0, dao.countRevised())
        dao.delete(dao.getById(catId)!!)
        assertNull(dao.getById(catId))
        dao.deleteAll()
        assertEquals(emptyList<OwnDictionary>(), dao.getAll().first())
    }
}
