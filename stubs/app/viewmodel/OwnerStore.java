package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

/** Stand-in for androidx.loader's LoaderManagerImpl (package-private in the served library): only the members that the first-commit files use. */
public class OwnerStore {
    public final LifecycleOwner owner;
    public final ViewModelStore store;

    public OwnerStore(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        this.store = store;
    }
}
