/*
 * Mirrors every stored dictionary entry into a StateFlow, exports that list as JSON, and can
 * insert a batch of entries back. The init collector keeps the list current. writeIt serializes
 * whatever the list holds when it is called.
 */
package com.prisatra.quisynotes.provider

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.data.Repository
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WriteReadFile(val repository: Repository): ViewModel() {

    private val _ownDictionaryList = MutableStateFlow(listOf<OwnDictionary>())
    private  val ownDictionaryList : StateFlow<List<OwnDictionary>> = _ownDictionaryList.asStateFlow()

    private lateinit var privateRootDir: File

    // Keeps a copy of all stored entries, with their ids cleared for export
    init {
         viewModelScope.launch {
            repository.getAllDictionaries().collect { words -> _ownDictionaryList.value = words

                // This changes id on the emitted objects themselves, since id is a var. Gson skips
                // null fields by default, so the export carries no row keys.
                for ( count in 0 until ownDictionaryList.value.size)  ownDictionaryList.value[count]?.id = null

            }
        }
    }


    companion object{
        fun writeAll(folderFile: WriteReadFile, word: Array<OwnDictionary>, context: Context) {
            folderFile.viewModelScope.launch {
                // Entries are inserted one by one, in array order, inside a single coroutine, so
                // an exception stops the remaining inserts.
                for (entry in word) folderFile.repository.insert(entry)
            }
        }
    }

    suspend fun writeIt(context: Context) {
        privateRootDir = context.filesDir

        // If the collector has not delivered yet, this is still the initial empty list, and the
        // file gets [].
        val json = Gson().toJson(ownDictionaryList.value)
        val file = File(privateRootDir, "Notes.json")

        try {
            withContext(Dispatchers.IO) {
                // FileWriter without append truncates the file, so each export replaces the
                // previous Notes.json.
                PrintWriter(FileWriter(file)).use { printWriter ->
                    printWriter.write(json)
                    Log.e("File Selector", "Written file: ${ownDictionaryList.value.size}")
                }
            }
        }catch (e: Exception){
            // Failures are only printed, and the caller gets no signal that nothing was written.
            e.printStackTrace()
        }

    }


}
