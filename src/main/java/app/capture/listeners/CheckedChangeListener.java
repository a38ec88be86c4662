/*
 * Saves a newly checked radio option to preferences. valueMap turns the checked view id back into
 * the setting's value, and mode picks the key: 0 for frameRate, 1 for videoBitRate, and any other
 * mode for audioBitRate.
 */
package app.capture.listeners;

import android.content.Context;
import android.widget.RadioGroup;

import prefs.CapturePrefs;

import java.util.HashMap;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
  public final int mode;
  /**
   * Keys are generated view ids and values are the integers to store. An id not in the map, such
   * as -1 when a group's check is cleared, looks up null.
   */
  public final HashMap valueMap;

  public CheckedChangeListener(HashMap valueMap, int mode) {
    this.mode = mode;
    this.valueMap = valueMap;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (mode) {
      case 0:
        Context context = group.getContext();
        Integer key = Integer.valueOf(checkedId);
        CapturePrefs.putInt((Integer) valueMap.get(key), context, "frameRate");
        break;

      case 1:
        Context context2 = group.getContext();
        Integer key2 = Integer.valueOf(checkedId);
        CapturePrefs.putInt((Integer) valueMap.get(key2), context2, "videoBitRate");
        break;

      default:
        Context context3 = group.getContext();
        Integer key3 = Integer.valueOf(checkedId);
        CapturePrefs.putInt((Integer) valueMap.get(key3), context3, "audioBitRate");
        break;
    }
  }
}
