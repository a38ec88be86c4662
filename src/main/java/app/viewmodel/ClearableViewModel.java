/*
 * ViewModel that holds a DatabaseHelper list named closeables and a shared STATE_KEY callback
 * created once with code 20. onCleared expects that list to be empty. If size is above zero, it
 * throws whatever UrlFormatter.toThrowable builds from the first element and leaves every entry in
 * place.
 */
package app.viewmodel;

import text.UrlFormatter;

import data.DatabaseHelper;

import androidx.lifecycle.ViewModel;

import app.consent.ProfileInstallerCallback;

public class ClearableViewModel extends ViewModel {

	public static final ProfileInstallerCallback STATE_KEY = new ProfileInstallerCallback(20);

	public final DatabaseHelper closeables = new DatabaseHelper();

	@Override
	public final void onCleared() {
		DatabaseHelper helper = closeables;
		int size = helper.size;

		// Any remaining entry is reported as a failure before the list is cleared
		if (size > 0) {
			throw UrlFormatter.toThrowable(helper.elements[0]);
		}

		Object[] elements = helper.elements;

		for (int index = 0; index < size; index++) {
			elements[index] = null;
		}

		helper.size = 0;
	}
}
