/*
 * Pairs a lifecycle owner with its ViewModelStore in a new OwnerStore; an owner that is not a
 * ViewModelStoreOwner makes the cast throw ClassCastException.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StoreOwnerHelper {

	public static OwnerStore forOwner(LifecycleOwner owner) {
		var viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();

		return new OwnerStore(
				owner,
				viewModelStore
		);
	}
}
