/*
 * A relative layout built only from a Context, with no added behaviour.
 */
package ads.parcel;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeOverlay extends RelativeLayout {
    public RelativeOverlay(Context context) {
        super(context);
    }
}
