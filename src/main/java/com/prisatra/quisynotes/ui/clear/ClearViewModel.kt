/*
 * Keeps a Compose state count of dictionaries in step with the repository: on construction it
 * collects the dictionary flow in the view model scope and writes each emitted list's size into
 * dictionaryCount.
 */
package com.prisatra.quisynotes.ui.clear

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prisatra.quisynotes.data.DictionaryRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ClearViewModel(val repository: DictionaryRepository): ViewModel() {
    var refreshEvent = Channel<Unit>()
    var dictionaryCount = mutableStateOf(0)

    init {
        viewModelScope.launch {
            repository.getDictionaries().collect{list->
                    dictionaryCount.value = list.size
                println("************* ${list.size}")
            }
        }


    }


}
