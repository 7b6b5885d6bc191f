/*
 * Drives a quiz from the repository's revised dictionaries. Init loads a revised count and
 * collects the revised list into a shuffled StateFlow, taking its last entry as current and sizing
 * the per-option lists. onSubmit marks the chosen option, colours the backgrounds, reloads
 * currentDictionary, then after one second calls finishQuiz, which scores, saves and may rebuild
 * the list. optionBackgrounds and answerResults are parallel lists indexed by selectedOption.
 */
package com.prisatra.quisynotes.ui.quiz

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prisatra.quisynotes.data.DictionaryRepository
import com.prisatra.quisynotes.data.OwnDictionary
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QuizViewModel(val repository: DictionaryRepository): ViewModel() {
     var currentDictionary: OwnDictionary? = null
     var lastDictionary: OwnDictionary? = null
    @JvmField var currentIndex = 0
    @JvmField var score = mutableStateOf(0)




    private var _dictionariesFlow= MutableStateFlow<List<OwnDictionary>>(emptyList())
    val dictionariesFlow = _dictionariesFlow.asStateFlow()
    val revisedCount = mutableStateOf(0)
    var _attempts= mutableStateOf(0)


    fun getScore(): Int {
        return score.value
    }

    fun getCurrentIndex(): Int {
        return currentIndex
    }


    fun countRevised(){
        viewModelScope.launch {
            revisedCount.value =  repository.getRevisedCount()
        }
    }



    private val _optionBackgrounds = mutableStateListOf<Color>()
    @JvmField val optionBackgrounds = _optionBackgrounds

    val isSubmitting = mutableStateOf(false)
    @JvmField val showResult= mutableStateOf(false)
    val submitEnabled= mutableStateOf(true)



    /**
     * Starts at -1, which is not a valid index, so onSubmit and markAnswers need an option
     * selected first or their indexed write into answerResults throws.
     */
    @JvmField val selectedOption = mutableStateOf(-1)
    val answerResults = mutableStateListOf<Boolean>()


    init {
        countRevised()
        viewModelScope.launch { quiz.QuizViewModelInitCoroutine(this@QuizViewModel).run() }
        viewModelScope.launch {
            repository.getRevisedDictionaries().collect{list->
                _dictionariesFlow.value = list.shuffled()
                if (list.isNotEmpty()){
                    lastDictionary = list.last()
                    // An empty emission leaves currentDictionary and lastDictionary unchanged.
                    currentDictionary = lastDictionary
                    optionBackground(list.indices)
                }
            }
        }
    }


    fun onSubmit(wrongValue: Long, correctValue: Long){
        viewModelScope.launch {
            answerResults[selectedOption.value] = true
            showResult.value = true
            submitEnabled.value = false

            // The selected option turns green when its text equals the text at correctIndex, so
            // duplicate wording also counts, and red otherwise; the correct index is green and the
            // rest are cleared. E.g. correctIndex 2 and selected 0 with other text gives Red,
            // Unspecified, Green.
            viewModelScope.launch {
                optionBackgrounds.indices.forEach {
                    if (it == selectedOption.value) {
                        optionBackgrounds[it] = if(currentDictionary?.option?.get(currentDictionary!!.correctIndex!!) == currentDictionary?.option?.get(it)) Color.Green else Color.Red
                    } else if (it == currentDictionary?.correctIndex) {
                        optionBackgrounds[it] = Color.Green
                    } else {
                        optionBackgrounds[it] = Color.Unspecified
                    }
                }
            }

            val answered = mutableStateOf(false)
            viewModelScope.launch {
                // Each non-null emission replaces currentDictionary; answered is set either way
                // but is only printed.
                repository.getDictionary(correctValue).collect {
                    if (it != null){
                        currentDictionary = it
                    }
                    answered.value = true
                    println("** $answered")
                }

            }


            // Runs without waiting for the two launched coroutines; scoring comes only after the
            // one-second delay.
            submitEnabled.value = true
            delay(1000)

            // finishQuiz runs only if showResult was not reset during the delay.
            if(showResult.value){
                finishQuiz()
                showResult.value = false


            }
        }
    }

    /**
     * Rebuilds only when one or no dictionary is left. It drops the entry whose id matches
     * lastDictionary and reshuffles, so a single remaining lastDictionary leaves an empty list.
     */
    suspend fun newRandomDictionaryList(){
        if(dictionariesFlow.value.size <=1){
            println("************* reshuffled")
            _dictionariesFlow.value = dictionariesFlow.value
                .filterNot { it.id == lastDictionary?.id  }
                .shuffled()


        }

    }


    /**
     * A right answer stores score + 1 and a wrong one stores score - 0.25 truncated by toLong,
     * e.g. 3 becomes 2 and 0 stays 0. The score state itself is not changed here.
     */
    fun finishQuiz(){
        viewModelScope.launch {
            if(repository.checkScore(correctIndex = currentDictionary!!.correctIndex!!, optionIndex = selectedOption.value)){
                // run executes its block after updateScore returns, so moveToTrash is set in both
                // branches.
                repository.updateScore(score.value + 1L).run {
                    currentDictionary?.moveToTrash = true
                }
            }else{
                repository.updateScore((score.value - .25).toLong()).run {
                    currentDictionary?.moveToTrash = true
                }
            }

            val answered = mutableStateOf(false)
            viewModelScope.launch {
                repository.updateDictionary(currentDictionary!!).run {answered.value = true}
            }

            // The save runs in a separate coroutine, so answered may still be false here; the
            // branch also runs when moveToTrash reads true.
            if(answered.value || currentDictionary!!.moveToTrash){
                println("************* $currentDictionary")
                newRandomDictionaryList()

            }

        }
    }

    /**
     * For indices 0..2 the loop runs three times. It replaces what is there with three Unspecified
     * backgrounds and three false results.
     */
    fun optionBackground(range: IntRange){
        viewModelScope.launch {
            _optionBackgrounds.clear(); answerResults.clear()
            for (it in range) {
                _optionBackgrounds.add(Color.Unspecified)
                answerResults.add(false)
            }

        }

    }
    @JvmField val flowScope = dictionariesFlow
    val flowContext get() = _dictionariesFlow
    val attempts get() = _attempts
    val optionBackground get() = optionBackgrounds
    fun selectOption(index: Int) = quiz.SelectAnswerAction(this, index).invoke()
    fun markAnswers(correct: Color, wrong: Color) { answerResults[selectedOption.value] = true; isSubmitting.value = true; viewModelScope.launch { quiz.QuizViewModelRefreshCoroutine(this@QuizViewModel, correct, selectedOption.value, wrong, mutableStateOf(false)).run() } }
    /**
     * Pads both lists in step until optionBackgrounds has one entry per option, e.g. size 2 with
     * four options adds two of each; it never removes entries.
     */
    fun onSubmit(options: List<OwnDictionary>) { while (optionBackgrounds.size < options.size) { optionBackgrounds.add(Color.Unspecified); answerResults.add(false) } }
    /**
     * runCatching discards any exception thrown while emitting, and the launched Job is returned.
     */
    fun onSwipe() = viewModelScope.launch { runCatching { quiz.OnSwipeWordCollector(this@QuizViewModel).emit(dictionariesFlow.value) } }
    fun updateProgress() = countRevised()
    /**
     * These extensions give null, null and false with a no-op setter; a member of OwnDictionary
     * with the same name would take precedence over them.
     */
    private val OwnDictionary.option: List<String>? get() = null
    private val OwnDictionary.correctIndex: Int? get() = null
    private var OwnDictionary.moveToTrash: Boolean get() = false; set(value) {}
}
