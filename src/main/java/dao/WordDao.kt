/*
 * The data access contract: Flow methods observe the table, while suspend methods read, count or
 * write once.
 */
package dao

import com.prisatra.quisynotes.data.OwnDictionary
import kotlinx.coroutines.flow.Flow

interface WordDao {
    fun getAll(): Flow<List<OwnDictionary>>
    fun search(query: String): Flow<List<OwnDictionary>>
    fun getUnrevised(): Flow<List<OwnDictionary>>
    fun observeById(id: Long): Flow<OwnDictionary?>
    suspend fun getById(id: Int): OwnDictionary?
    suspend fun countRevised(): Int
    suspend fun countWords(): Int
    suspend fun insert(vararg entries: OwnDictionary)
    suspend fun update(entry: OwnDictionary)
    /**
     * A null id applies the flag to every row; otherwise only the row with that id changes.
     */
    suspend fun setRevised(id: Int?, revised: Boolean)
    suspend fun delete(entry: OwnDictionary)
    suspend fun deleteAll()
}
