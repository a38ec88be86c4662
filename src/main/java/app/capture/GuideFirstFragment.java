/*
 * Guide page that shows one image read from the app's assets, named by its "asset_name" argument,
 * and asks for notification permission once its view is created. onCreateView inflates the layout,
 * requires the iv image view and decodes the asset into it. onViewCreated then calls the inherited
 * permission request with the host activity.
 */
package app.capture;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.tellevo.select_area_screenshot_screencast_capture.R;
import androidx.viewbinding.ViewBindings;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuideFirstFragment extends NotificationPermission {
    @NotNull
    public final View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without a parent and not attached; the fragment framework attaches the returned
        // root itself.
        View view = layoutInflater.inflate(R.layout.layout_guide_first, null, false);
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv);
        if (appCompatImageView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            Bundle arguments = this.getArguments();
            // Without arguments, the image view keeps whatever the layout set.
            if (arguments != null) {
                String string = arguments.getString("asset_name");

                try {
                    Context context = this.getContext();
                    AssetManager assets;
                    InputStream open;
                    // With no context or no assets, open stays null and createFromStream is given
                    // null.
                    if (context != null && (assets = context.getAssets()) != null) {
                        // A null asset name throws NullPointerException here, which the catch
                        // below absorbs.
                        Intrinsics.checkNotNull(string);
                        open = assets.open(string);
                    } else {
                        open = null;
                    }

                    Drawable drawable = Drawable.createFromStream(open, null);
                    appCompatImageView.setImageDrawable(drawable);
                    if (open != null) {
                        open.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return (View) linearLayout;
        } else {
            String index = view.getResources().getResourceName(R.id.iv);
            throw new NullPointerException("Missing required view with ID: ".concat(index));
        }
    }

    public final void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = this.getActivity();
        // getActivity() is null when the fragment is detached, and then no permission is
        // requested.
        if (activity != null) {
            requestNotificationPermission(activity);
        }

    }
}
