/*
 * A mutable set of options with public fields. The no-argument constructor sets defaults, and the
 * copy constructor copies another instance field by field.
 */
package ads.parcel;

import com.google.android.gms.internal.ads.o000Oo0;

public final class RequestOptions {
    public boolean enabled;
    public int position;
    public int count;
    public boolean flagged;
    public int level;
    public o000Oo0 error;
    public boolean active;

    public RequestOptions() {
        enabled = false;
        // Position starts at -1 and level at 1, while error stays null.
        position = -1;
        count = 0;
        flagged = false;
        level = 1;
        active = false;
    }

    /**
     * The error reference is shared with other, not cloned.
     */
    public RequestOptions(RequestOptions other) {
        enabled = other.enabled;
        position = other.position;
        count = other.count;
        flagged = other.flagged;
        level = other.level;
        error = other.error;
        active = other.active;
    }
}
