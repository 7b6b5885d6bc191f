// Stand-in for ViewModelProvider.Factory as named in the activity's files; implemented by a6.c_2.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
