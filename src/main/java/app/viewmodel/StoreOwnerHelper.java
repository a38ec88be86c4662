package app.viewmodel;

import androidx.lifecycle.OooOo00_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StoreOwnerHelper {

	public static OwnerStore forOwner(OooOo00_2 owner) {
		// Throws ClassCastException when owner is not also a ViewModelStoreOwner.
		var viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();

		return new OwnerStore(
				owner,
				viewModelStore
		);
	}
}
