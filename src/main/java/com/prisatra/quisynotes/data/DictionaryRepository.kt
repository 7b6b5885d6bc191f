/*
 * The read and write contract for dictionary entries. Observers get Flows that emit again when the
 * table changes, while one-shot reads, scoring and writes are suspend calls.
 */
package com.prisatra.quisynotes.data

import kotlinx.coroutines.flow.Flow

interface DictionaryRepository {
    fun getAllDictionaries(): Flow<List<OwnDictionary>>
    fun getDictionaries(): Flow<List<OwnDictionary>>
    fun searchDictionaries(query: String): Flow<List<OwnDictionary>>
    fun getRevisedDictionaries(): Flow<List<OwnDictionary>>
    fun getDictionary(id: Long): Flow<OwnDictionary?>
    suspend fun getRevisedCount(): Int
    suspend fun getAttempts(): Int
    suspend fun getDictionaryById(id: Int): OwnDictionary?
    suspend fun checkScore(correctIndex: Int, optionIndex: Int): Boolean
    suspend fun updateScore(score: Long)
    suspend fun updateDictionary(entry: OwnDictionary)
    suspend fun markRevised(id: Int)
    /**
     * reset clears the revised flag on every entry at once.
     */
    suspend fun reset()
    suspend fun delete(entry: OwnDictionary)
    suspend fun deleteAll()
}
