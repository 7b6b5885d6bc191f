/*
 * Hand-written SQL access to the OwnDictionary table. Observing queries wrap the database's
 * invalidation tracker in a callback flow and re-run the query on the IO dispatcher after each
 * change. One-shot reads and counts also run on IO, and every write runs inside a transaction
 * there. Rows map to entries by column position, so every SELECT must list its columns in the
 * order of the all string.
 */
package dao

import android.database.Cursor
import com.prisatra.quisynotes.data.DictionaryDatabase_Impl
import com.prisatra.quisynotes.data.OwnDictionary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class WordDaoImpl(private val db: DictionaryDatabase_Impl) : WordDao {
    /**
     * entry reads these columns by index, word at 0 through id at 5, so reordering them breaks the
     * mapping.
     */
    private val all = "SELECT word, type, meaning, description, isRevised, id FROM OwnDictionary"

    override fun getAll() = observe { read("$all ORDER BY id") }
    /**
     * The query is wrapped in % on both sides, so "ca" matches "cat" and "scam"; a % or _ that the
     * caller passes keeps its wildcard meaning.
     */
    override fun search(query: String) = observe { read("$all WHERE word LIKE ? ORDER BY id", "%$query%") }
    /**
     * NULL and 0 both count as not revised, and four random rows are drawn on each emission, so
     * every table change produces a new sample.
     */
    override fun getUnrevised() = observe { read("$all WHERE isRevised IS NOT 1 ORDER BY RANDOM() LIMIT 4") }
    /**
     * Emits null when no row has that id.
     */
    override fun observeById(id: Long) = observe { read("$all WHERE id = ?", id).firstOrNull() }
    override suspend fun getById(id: Int) = io { read("$all WHERE id = ?", id).firstOrNull() }
    override suspend fun countRevised() = io { count("SELECT COUNT(*) FROM OwnDictionary WHERE isRevised = 1") }
    /**
     * Counts distinct words, so two entries spelled alike count once.
     */
    override suspend fun countWords() = io { count("SELECT COUNT(DISTINCT word) FROM OwnDictionary") }

    override suspend fun insert(vararg entries: OwnDictionary) = write {
        // INSERT OR REPLACE overwrites a row whose key collides instead of failing. Booleans are
        // stored as 1 or 0, and a null flag stays NULL.
        for (e in entries) exec("INSERT OR REPLACE INTO OwnDictionary (word, type, meaning, description, isRevised, id) VALUES (?, ?, ?, ?, ?, ?)",
            e.word, e.type, e.meaning, e.description, e.isRevised?.let { if (it) 1 else 0 }, e.id)
    }
    override suspend fun update(entry: OwnDictionary) = write {
        exec("UPDATE OwnDictionary SET word = ?, type = ?, meaning = ?, description = ?, isRevised = ? WHERE id = ?",
            entry.word, entry.type, entry.meaning, entry.description, entry.isRevised?.let { if (it) 1 else 0 }, entry.id)
    }
    override suspend fun setRevised(id: Int?, revised: Boolean) = write {
        // With a null id, the flag is written to every row.
        if (id == null) exec("UPDATE OwnDictionary SET isRevised = ?", if (revised) 1 else 0)
        else exec("UPDATE OwnDictionary SET isRevised = ? WHERE id = ?", if (revised) 1 else 0, id)
    }
    override suspend fun delete(entry: OwnDictionary) = write { exec("DELETE FROM OwnDictionary WHERE id = ?", entry.id) }
    override suspend fun deleteAll() = write { exec("DELETE FROM OwnDictionary") }

    /**
     * Writes go straight to the writable database, which is why callers wrap them in write to get
     * the transaction and the IO thread.
     */
    private fun exec(sql: String, vararg args: Any?) =
        db.getOpenHelper().getWritableDatabase().database.execSQL(sql, args)

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * The whole block is one transaction, so inserting three entries stores either all three or,
     * if an exception occurs, none.
     */
    private suspend fun write(block: () -> Unit) = io { db.runInTransaction(block) }

    /**
     * An empty result gives 0 instead of failing on a cursor that has no first row.
     */
    private fun count(sql: String): Int = db.query(sql, arrayOf()).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    /**
     * use closes the cursor even when mapping throws, and the sequence stops at the first
     * moveToNext that returns false.
     */
    private fun read(sql: String, vararg args: Any?): List<OwnDictionary> = db.query(sql, arrayOf(*args)).use { c ->
        generateSequence { if (c.moveToNext()) entry(c) else null }.toList()
    }

    /**
     * The nullable columns 4 and 5 become null rather than 0, and any nonzero isRevised reads as
     * true.
     */
    private fun entry(c: Cursor) = OwnDictionary(
        c.getString(0), c.getString(1), c.getString(2), c.getString(3),
        if (c.isNull(4)) null else c.getInt(4) != 0, if (c.isNull(5)) null else c.getInt(5)
    )

    /**
     * Each collector registers its own observer and removes it when its collection ends.
     */
    private fun <T> observe(query: () -> T): Flow<T> = callbackFlow {
        // A tick only signals a change. Because conflate is fused into the channel, a burst of
        // changes while a query runs collapses into one more query.
        val observer = Runnable { trySend(Unit) }
        val observers = db.getInvalidationTracker().observers
        observers.add(observer)
        // The first tick is sent at once, so a new collector gets the current rows without waiting
        // for a change.
        trySend(Unit)
        awaitClose { observers.remove(observer) }
    }.conflate().map { query() }.flowOn(Dispatchers.IO)
}
