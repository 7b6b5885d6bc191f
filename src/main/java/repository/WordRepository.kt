/*
 * One interface that combines the insert contract with the full dictionary contract.
 */
package repository

import com.prisatra.quisynotes.data.DictionaryRepository
import com.prisatra.quisynotes.data.Repository

interface WordRepository : Repository, DictionaryRepository
