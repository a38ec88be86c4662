/*
 * Mutable holder for the collections, bundles and flags gathered while building an ad request; the
 * constructor starts every collection and bundle empty.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestState {
  public final HashMap valueMap;
  public final HashSet seenIds;
  public final Bundle bundleState;
  public final HashSet keys;
  public final HashSet tags;
  public final Bundle extras;
  public final ArrayList queue;
  public final int timeoutMs;

  public boolean ready;
  public int lastIndex;

  public AdRequestState() {
    seenIds = new HashSet<>();
    bundleState = new Bundle();
    valueMap = new HashMap<>();
    keys = new HashSet<>();
    extras = new Bundle();
    tags = new HashSet<>();
    queue = new ArrayList<>();
    // lastIndex starts at -1, below any valid list index, and ready starts false by default.
    lastIndex = -1;
    timeoutMs = 60000; // 1 min
  }
}
