/*
 * Converts a press position into a hue. It clamps the press x into the range 0 to the stored
 * width, saves the clamped point with y 0 into hueState, maps the point to an angle across the
 * bounds width, and passes that angle to onHueChange.
 */
package app.bridge;

import J4.u0_2;

import N.a0_2;

import android.graphics.RectF;

import kotlin.Unit;

public final class HuePositionUpdater implements J6.c_2 {
    public final long packedSize;
    public final a0_2 hueState;
    public final J6.c_2 onHueChange;
    public final RectF bounds;

    public HuePositionUpdater(long packedSize, a0_2 hueState, J6.c_2 onHueChange, RectF bounds) {
        this.packedSize = packedSize;
        this.hueState = hueState;
        this.onHueChange = onHueChange;
        this.bounds = bounds;
    }

    @Override
    public final Object m(Object p9) {
        float x;
        Float pressX = f0.c_2.d(((f0.c_2) p9).a);
        float width = f0.f_2.d(this.packedSize);
        float clampedX = ((Number) t4.b_2.S(pressX, new P6.a_2(0f, width))).floatValue();
        this.hueState.setValue(new f0.c_2(u0_2.c(clampedX, 0f)));
        float boundsWidth = this.bounds.width();
        float left = this.bounds.left;
        // Outside the rectangle x becomes 0 or the full width, so the angle stays between 0 and
        // 360. For example, with bounds from 0 to 200, x 50 gives 50 times 360 over 200, which is
        // 90.
        if (clampedX < left) {
            x = 0f;
        }
        else if (clampedX > this.bounds.right) {
            x = boundsWidth;
        }
        else {
            x = clampedX - left;
        }
        // Map the horizontal position onto a hue angle
        Float hue = x * 360f / boundsWidth;
        this.onHueChange.m(hue);
        return Unit.INSTANCE;
    }
}
