/*
 * Backs a searchable word list. On creation it collects every dictionary on the IO dispatcher into
 * both the visible results and a saved default copy. updateSearchTState stores the query and, for
 * a non-blank one, cancels any earlier search and starts a debounced repository search whose
 * emissions replace the results; an empty query or closed search restores the default copy.
 */
package com.prisatra.quisynotes.ui.wordList

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prisatra.quisynotes.data.DictionaryRepository
import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.ui.wordlist.SearchState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WordListViewModel(val repository: DictionaryRepository): ViewModel() {
    /**
     * Holds the running search so the next query can cancel it; cancelling also stops its collect.
     */
    var searchJob: Job? = null

    var dictionaries = repository.getAllDictionaries()
    val searchResults = MutableStateFlow<List<OwnDictionary>>(emptyList())
    val searchResultsFlow = searchResults.asStateFlow()
    private var defaultResults = MutableStateFlow<List<OwnDictionary>>(emptyList())


    init {
        viewModelScope.launch(Dispatchers.IO) {
            dictionaries.collect { list ->
                searchResults.value = list
                defaultResults.value = list
            }
        }
    }


        val searchState= mutableStateOf(SearchState.CLOSED)

    val searchStateFlow= searchState
     val searchQuery= mutableStateOf("")
    val searchQueryState= searchQuery
    @JvmField val words = searchResultsFlow
    @JvmField val searchWidgetState = searchState as v.q2_2<*>
    @JvmField val searchText = searchQuery as v.q2_2<*>
    @JvmField val mutableSearchWidgetState = searchState
    fun updateSearchText(query: String) = updateSearchTState(query)
    val searchEvents = Channel<String>()
    val searchEventsFlow = searchEvents.receiveAsFlow()


    fun updateSearchTState(newState: String) {

        searchQuery.value = newState
        if (searchQuery.value.isNotBlank() && searchQuery.value.length > 0) {
            searchJob?.cancel()
            var list: List<OwnDictionary> = mutableListOf()
            searchJob = viewModelScope.launch {

                // Debounce typing before querying the repository
                delay(400)
                // The query is read after the delay, so the latest text is searched; collection
                // keeps replacing results until the job is cancelled.
                repository.searchDictionaries(searchQuery.value).collect { search ->
                    searchResults.value = search
                }
            }
        } else if (searchQuery.value.isEmpty() || searchState.value == SearchState.CLOSED) {
            searchJob?.cancel()
            searchResults.value = defaultResults.value
        }

    }

}
