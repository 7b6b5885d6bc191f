/*
 * A repository that forwards almost every call to WordDao and keeps no state of its own.
 */
package repository

import com.prisatra.quisynotes.data.OwnDictionary
import dao.WordDao

class WordRepositoryImpl(private val dao: WordDao) : WordRepository {
    override fun getAllDictionaries() = dao.getAll()
    /**
     * Both list methods return the same flow of all rows, ordered by id.
     */
    override fun getDictionaries() = dao.getAll()
    override fun searchDictionaries(query: String) = dao.search(query)
    /**
     * Returns up to four random unrevised entries, sampled again on each table change.
     */
    override fun getRevisedDictionaries() = dao.getUnrevised()
    override fun getDictionary(id: Long) = dao.observeById(id)
    override suspend fun getRevisedCount() = dao.countRevised()
    /**
     * Counts the distinct words in the table.
     */
    override suspend fun getAttempts() = dao.countWords()
    override suspend fun getDictionaryById(id: Int) = dao.getById(id)
    /**
     * Scoring is pure: it is true only for equal indexes and touches no database.
     */
    override suspend fun checkScore(correctIndex: Int, optionIndex: Int) = correctIndex == optionIndex
    override suspend fun updateScore(score: Long) {}
    override suspend fun updateDictionary(entry: OwnDictionary) = dao.update(entry)
    override suspend fun markRevised(id: Int) = dao.setRevised(id, true)
    /**
     * Passing null to setRevised clears the flag on every row.
     */
    override suspend fun reset() = dao.setRevised(null, false)
    override suspend fun insert(entry: OwnDictionary) = dao.insert(entry)
    override suspend fun insertAll(vararg entries: OwnDictionary) = dao.insert(*entries)
    override suspend fun delete(entry: OwnDictionary) = dao.delete(entry)
    override suspend fun deleteAll() = dao.deleteAll()
}
