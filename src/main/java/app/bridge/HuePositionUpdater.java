package app.bridge;

import J4.u0_2;

import N.a0_2;

import android.graphics.RectF;

import kotlin.Unit;

/**
 * Turns a touch offset into a stored position and a hue angle.
 */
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
        float v3;
        Float v0 = f0.c_2.d(((f0.c_2) p9).a);
        float v1 = f0.f_2.d(this.packedSize);
        // x is clamped to [0, width of the packed size]; y is always stored as 0.
        float v0_1 = ((Number) t4.b_2.S(v0, new P6.a_2(0f, v1))).floatValue();
        long v9_1 = u0_2.c(v0_1, 0f);
        f0.c_2 v1_1 = new f0.c_2(v9_1);
        this.hueState.setValue(v1_1);
        RectF v9_2 = this.bounds;
        float v1_2 = v9_2.width();
        float v2 = v9_2.left;
        // A second clamp against the bounds keeps the result in [0, bounds width].
        if (v0_1 < v2) {
            v3 = 0f;
        }
        else if (v0_1 > v9_2.right) {
            v3 = v1_2;
        }
        else {
            v3 = v0_1 - v2;
        }
        // Map the horizontal position onto a hue angle
        Float hue = v3 * 360f / v1_2;
        // With bounds width 200 and x 50 the callback gets 50 × 360 / 200 = 90°.
        this.onHueChange.m(hue);
        return Unit.INSTANCE;
    }
}
