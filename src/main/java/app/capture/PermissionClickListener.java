/*
 * Requests one runtime permission per click: index 0 asks for RECORD_AUDIO with request code 8000,
 * any other index for WRITE_EXTERNAL_STORAGE with 6000.
 */
package app.capture;

import android.view.View;

public final class PermissionClickListener implements View.OnClickListener {
    public final int permissionIndex;
    public final androidx.fragment.app.FragmentActivity fragment;

    public PermissionClickListener(androidx.fragment.app.FragmentActivity fragment, int permissionIndex) {
        this.permissionIndex = permissionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (permissionIndex) {
            case 0:
                String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
                // The result arrives later in the activity's onRequestPermissionsResult, where the
                // request code tells the two requests apart.
                androidx.core.app.ActivityCompat.requestPermissions(this.fragment, permissions, 8000);
                return;
            default:
                String[] permissions1 = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                androidx.core.app.ActivityCompat.requestPermissions(this.fragment, permissions1, 6000);
                return;
        }
    }
}
