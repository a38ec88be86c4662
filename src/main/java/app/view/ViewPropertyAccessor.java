/*
 * An android.util.Property whose get and set each switch on kind to animate one attribute. Kind 0
 * reads and writes a SwitchCompat's private thumb position through reflection; kinds 1 and 2 stage
 * the top-left and bottom-right corners of a BoundsState and commit them together; kinds 3 to 5
 * move a View's corners or position directly; kind 6 is transition alpha and any other kind is
 * clip bounds. For kinds 1 to 5, get returns null, so only set carries a value.
 */
package app.view;

import app.util.HiddenFields;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.transition.BoundsState;

import java.lang.reflect.Method;

/**
 * One property class serving several animated properties; {@code kind} selects which one.
 */
public final class ViewPropertyAccessor extends Property {
	public final int kind;

	public ViewPropertyAccessor(int kind, Class type, String name) {
		super(type, name);
		this.kind = kind;
	}

	@Override
	public final Object get(Object object) {
		switch (kind) {
			case 0: {
				SwitchCompat target = (SwitchCompat) object;
				return HiddenFields.get(target, SwitchCompat.class, "mThumbPosition");
			}
			case 1: {
				BoundsState target = (BoundsState) object;
				return null;
			}
			case 2: {
				BoundsState target = (BoundsState) object;
				return null;
			}
			case 3: {
				View target = (View) object;
				return null;
			}
			case 4: {
				View target = (View) object;
				return null;
			}
			case 5: {
				View target = (View) object;
				return null;
			}
			case 6: {
				View target = (View) object;
				return target.getTransitionAlpha();
			}
			default: {
				View target = (View) object;
				return target.getClipBounds();
			}
		}
	}

	@Override
	public final void set(Object object, Object value) {
		switch (kind) {
			case 0: {
				SwitchCompat target = (SwitchCompat) object;;
				setThumbPosition(target, (Float) value);
				return;
			}
			case 1: {
				BoundsState target = (BoundsState) object;
				PointF point = (PointF) value;
				target.getClass();
				target.left = Math.round(point.x);
				target.top = Math.round(point.y);
				// apply the bounds once both corners have been updated equally often
				if (++target.topLeftCalls == target.bottomRightCalls) {
					target.view.setLeftTopRightBottom(target.left, target.top, target.right, target.bottom);
					target.topLeftCalls = 0;
					target.bottomRightCalls = 0;
				}
				return;
			}
			case 2: {
				BoundsState target = (BoundsState) object;
				PointF point = (PointF) value;
				target.getClass();
				target.right = Math.round(point.x);
				target.bottom = Math.round(point.y);
				// Counters pair the two setters: setting top-left once gives counts 1 and 0, so
				// nothing is applied; the next bottom-right set makes both 1, applies all four
				// edges and resets both to 0.
				if (++target.bottomRightCalls == target.topLeftCalls) {
					target.view.setLeftTopRightBottom(target.left, target.top, target.right, target.bottom);
					target.topLeftCalls = 0;
					target.bottomRightCalls = 0;
				}
				return;
			}
			case 3: {
				View target = (View) object;
				PointF point = (PointF) value;
				int l = target.getLeft();
				int t = target.getTop();
				int r = Math.round(point.x);
				int b = Math.round(point.y);
				// Keeps the current top-left and moves only the bottom-right; Math.round rounds
				// halves up, so x 120.5 gives right 121.
				target.setLeftTopRightBottom(l, t, r, b);
				return;
			}
			case 4: {
				View target = (View) object;
				PointF point = (PointF) value;
				int l = Math.round(point.x);
				int t = Math.round(point.y);
				int r = target.getRight();
				int b = target.getBottom();
				target.setLeftTopRightBottom(l, t, r, b);
				return;
			}
			case 5: {
				View target = (View) object;
				PointF point = (PointF) value;
				int l = Math.round(point.x);
				int t = Math.round(point.y);
				// Moves the view while keeping its size: a 100 by 50 view set to point (10.4,
				// 20.6) gets bounds 10, 21, 110, 71.
				int r = target.getWidth()+l;
				int b = target.getHeight()+t;
				target.setLeftTopRightBottom(l, t, r, b);
				return;
			}
			case 6: {
				View target = (View) object;
				// A null value throws NullPointerException when unboxed.
				float alpha =  ((Float) value).floatValue();
				target.setTransitionAlpha(alpha);
				return;
			}
			default: {
				View target = (View) object;
				Rect rect = (Rect) value;
				target.setClipBounds(rect);
				return;
			}
		}
	}

	private static void setThumbPosition(SwitchCompat target, float position) {
		try {
			Method method = SwitchCompat.class.getDeclaredMethod("setThumbPosition", float.class);
			method.setAccessible(true);
			method.invoke(target, position);
		} catch (ReflectiveOperationException e) {
			// Reflective failures are rethrown as IllegalStateException, so a missing or
			// inaccessible method stops the animation with an exception.
			throw new IllegalStateException(e);
		}
	}
}
