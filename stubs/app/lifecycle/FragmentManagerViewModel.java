package app.lifecycle;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.fragment's FragmentManagerViewModel, which is package-private in the served fragment library: only the members that the first-commit files use. */
public class FragmentManagerViewModel extends ViewModel {
    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
    }
}
