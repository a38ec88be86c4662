package app.executor;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewUtils {

	public static String appendViewText(
			RecyclerView item,
			StringBuilder sb
	) {
		// RecyclerView.exceptionLabel() is package-private: the same label from public getters
		return sb.append(" ").append(item).append(", adapter:").append(item.getAdapter())
				.append(", layout:").append(item.getLayoutManager()).append(", context:").append(item.getContext()).toString();
	}

	/**
	 * E.g. ("[", 3, ",", 5, "]") gives "[3,5]"; the builder is returned so more can be appended.
	 */
	public static StringBuilder buildDebugString(
			String prefix,
			int firstValue,
			String separator,
			int secondValue,
			String suffix
	) {
		return new StringBuilder(prefix).append(firstValue).append(separator).append(secondValue).append(suffix);
	}

	// A zero value stands for a missing reference
	public static void checkNonZero(int value) {
		if (value == 0) {
			throw new NullPointerException("null reference");
		}
	}
}
