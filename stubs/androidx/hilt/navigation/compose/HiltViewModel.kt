// Stand-in for hilt-navigation-compose's hiltViewModel: the model from the current LocalViewModelStoreOwner (a nav entry or the activity) through its default factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.ViewModelOwnerProvider

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(ViewModelOwnerProvider.getViewModelStoreOwner(currentComposer)) {
        "hiltViewModel found no ViewModelStoreOwner in LocalViewModelStoreOwner"
    },
): VM = ViewModelProvider.create(viewModelStoreOwner).get(VM::class)
