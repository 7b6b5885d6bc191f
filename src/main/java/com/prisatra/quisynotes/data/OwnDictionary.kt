/*
 * Defines the Room table row for a dictionary entry. The nullable id lets the database assign a
 * key, while equality ignores id, type, meaning, description and revision state.
 */
package com.prisatra.quisynotes.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ownDictionary")
data class OwnDictionary (
        val word: String,
        val type: String?,
        val meaning: String,
        val description: String?,

        val isRevised: Boolean? = false,

        @PrimaryKey(autoGenerate = true)
        var id: Int? = null

) {

    // Two entries are the same if they have the same word
    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as OwnDictionary

        if (word != other.word) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes only the word, matching equals, so hash-based sets and maps keep one entry per
        // word.
        return word.hashCode()
    }

}
