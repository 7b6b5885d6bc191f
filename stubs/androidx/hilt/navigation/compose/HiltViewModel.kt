// Stand-in for hilt-navigation-compose's hiltViewModel (the activity is the store owner; its default factory builds the model).
package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = LocalContext.current as ViewModelStoreOwner,
): VM = ViewModelProvider.create(viewModelStoreOwner).get(VM::class)
