/*
 * A minimal contract for observing all entries and inserting one entry or many.
 */
package com.prisatra.quisynotes.data

import kotlinx.coroutines.flow.Flow

interface Repository {
    fun getAllDictionaries(): Flow<List<OwnDictionary>>
    suspend fun insert(entry: OwnDictionary)
    suspend fun insertAll(vararg entries: OwnDictionary)
}
