/*
 * Guide page demonstrating area selection, with a confetti burst. onCreateView looks up each
 * required child view in turn and throws, naming the first one missing. It then styles the capture
 * overlay, enables touches at its edges and posts a runnable with the bound views for 500 ms
 * later. Finally it builds a confetti configuration through a chain of copy calls, adds it with
 * the screen density to the KonfettiView's list and redraws, before showing one control view.
 */
package app.capture;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellevo.screenrecorder.view.CaptureOverlayView;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.internal.ads.o0O0oOo;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import bindings.OverlayHolder;
import app.capture.listeners.AreaSelectorController;
import app.geometry.BodySize;
import app.geometry.CircleKind;
import app.geometry.ShapeKind;
import app.geometry.ShapeKinds;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import nl.dionsegijn.konfetti.xml.KonfettiView;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import runnables.SideSheetRunnable;

public final class GuideOperateFragment extends NotificationPermission {
    @NotNull
    public final View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.layout_guide_operate, null, false);
        // id is updated before each lookup so the exception at the end names the view that failed.
        int id = R.id.btnsLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnsLayout);
        if (linearLayout != null) {
            id = R.id.ctrlLayout;
            View view2 = ViewBindings.findChildViewById(view, R.id.ctrlLayout);
            if (view2 != null) {
                // Binds the ctrlLayout child into its own binding object, which is later stored in
                // the holder.
                o0O0oOo binding = o0O0oOo.OooO00o(view2);
                id = R.id.konfettiView;
                KonfettiView konfettiView = (KonfettiView) ViewBindings.findChildViewById(view, R.id.konfettiView);
                if (konfettiView != null) {
                    id = R.id.selectOverlayView;
                    CaptureOverlayView captureOverlayView = (CaptureOverlayView) ViewBindings.findChildViewById(view, R.id.selectOverlayView);
                    if (captureOverlayView != null) {
                        id = R.id.tvCornerDesc;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvCornerDesc);
                        if (appCompatTextView != null) {
                            id = R.id.tvDrag;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvDrag);
                            if (appCompatTextView2 != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                // Groups the root, control binding, confetti view and overlay so
                                // the delayed runnable can reach them.
                                OverlayHolder binding2 = new OverlayHolder(layout, binding, konfettiView, captureOverlayView);
                                AreaSelectorController.styleOverlay(captureOverlayView);
                                captureOverlayView.setTouchEdge(true);
                                // Runs once, 500 ms after posting, on the overlay's message queue.
                                captureOverlayView.postDelayed(new SideSheetRunnable(10, binding2), 500L);

                                ShapeKinds shape = ShapeKinds.NONE;
                                // Three preset sizes, four int colors and two shapes form the
                                // initial configuration.
                                List sizes = CollectionsKt.listOf(new BodySize[]{BodySize.SMALL, BodySize.MEDIUM, BodySize.LARGE});
                                List colors = CollectionsKt.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
                                List shapes = CollectionsKt.listOf(new ShapeKind[]{ShapeKinds.UNIT, shape});
                                o00oo0o.OooO0oO rotation = new o00oo0o.OooO0oO();
                                o00oo0oO.OooO0O0_2 emitterConfig = new o00oo0oO.OooO0O0_2();
                                TimeUnit timeUnit = TimeUnit.HOURS;
                                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                                // Five hours in milliseconds: 5 × 3600 × 1000 = 18,000,000.
                                emitterConfig.OooO00o = TimeUnit.MILLISECONDS.convert(5, timeUnit);
                                // Float division: 1.0F / 50 = 0.02.
                                emitterConfig.OooO0O0 = 1.0F / 50;
                                // Each OooO00o call takes the previous configuration, some
                                // replacement arguments and an int mask. Every mask here is 16383
                                // with one or two bits cleared; for example, 16382 clears bit 0
                                // where the call gives 270 first, and 16371 clears bits 2 and 3
                                // where it gives 1.0F and 5.0F. In order, the chain supplies 270,
                                // 90, 1.0F and 5.0F, 2000L, a circle-plus-NONE shape list and a
                                // single BodySize(5.0F, 0.2F, 12).
                                o00oo0o.OooO0O0_2 baseParty = o00oo0o.OooO0O0_2.OooO00o(o00oo0o.OooO0O0_2.OooO00o(o00oo0o.OooO0O0_2.OooO00o(o00oo0o.OooO0O0_2.OooO00o(o00oo0o.OooO0O0_2.OooO00o(o00oo0o.OooO0O0_2.OooO00o(new o00oo0o.OooO0O0_2(0, 360, 30.0F, 0.0F, 0.9F, sizes, colors, shapes, 2000L, true, new o00oo0o.OooO0o_2(0.5D, 0.5D), 0, rotation, emitterConfig), 270, 0, 0.0F, 0.0F, null, null, 0L, null, 16382), 0, 90, 0.0F, 0.0F, null, null, 0L, null, 16381), 0, 0, 1.0F, 5.0F, null, null, 0L, null, 16371), 0, 0, 0.0F, 0.0F, null, null, 2000L, null, 16127), 0, 0, 0.0F, 0.0F, null, ArraysKt.toList(new ShapeKind[]{new CircleKind(), shape}), 0L, null, 16255), 0, 0, 0.0F, 0.0F, ArraysKt.toList(new BodySize[]{new BodySize(5.0F, 0.2F, 12)}), null, 0L, null, 16351);


                                // Copies the configuration again with a value built from the
                                // points (0, 0) and (1, 0); its mask, 15359, clears bit 10.
                                o00oo0o.OooO0O0_2 movingParty = o00oo0o.OooO0O0_2.OooO00o(
                                        baseParty, 0, 0, 0.0F, 0.0F, null, null, 0L, new o00oo0o.OooO0o0_2(new o00oo0o.OooO0o_2(0.0D, 0.0D), new o00oo0o.OooO0o_2(1.0D, 0.0D)), 15359
                                );
                                // The KonfettiView's own public list; the new entry is added to it
                                // below.
                                ArrayList partySystems = konfettiView.OooOo0O;

                                // Copies the party's shapes into a new list
                                Iterable shapeSource = movingParty.OooO0oo;
                                // collectionSizeOrDefault gives the source's size as the capacity,
                                // or 10 when the source is not a Collection.
                                ArrayList shapeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shapeSource, 10));
                                Iterator iterator = shapeSource.iterator();

                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    ShapeKind item = (ShapeKind) next;
                                    shapeList.add(item);
                                }

                                // Replaces the shapes with the copied list, using the same mask,
                                // 16255, as the earlier shape replacement.
                                o00oo0o.OooO0O0_2 finalParty = o00oo0o.OooO0O0_2.OooO00o(movingParty, 0, 0, 0.0F, 0.0F, null, (List) shapeList, 0L, null, 16255);
                                // Uses the system-wide display density, not the density of this
                                // fragment's context.
                                float density = Resources.getSystem().getDisplayMetrics().density;
                                partySystems.add(new o00oo0o.OooO0OO_2(finalParty, density));
                                // Requests a redraw so the view draws with the added entry.
                                konfettiView.invalidate();
                                // Shows the control binding's OooO view, cast to an image view.
                                AppCompatImageView imageView = (AppCompatImageView) ((o0O0oOo) binding2.binding).OooO;
                                imageView.setVisibility(View.VISIBLE);

                                return (ConstraintLayout) binding2.layout;
                            }
                        }
                    }
                }
            }
        }

        // id still holds the last ID assigned before the lookup that returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }
}
