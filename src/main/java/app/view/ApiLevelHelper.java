/*
 * Holds a flag, computed at class load, for API level 27 or higher, plus shared static Method and
 * boolean slots.
 */
package app.view;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ApiLevelHelper {
	
	public static final boolean isSdk27 = Build.VERSION.SDK_INT >= 27;
	
	public static Method method;
	public static boolean supported;

}
