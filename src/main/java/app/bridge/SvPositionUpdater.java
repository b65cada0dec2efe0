package app.bridge;

import J4.u0_2;

import N.a0_2;

import android.graphics.RectF;

import kotlin.Unit;

/**
 * Turns a touch offset into a stored position plus saturation and brightness in [0, 1].
 */
public final class SvPositionUpdater implements J6.c_2 {
    public final long packedSize;
    public final a0_2 colorState;
    public final K6.s_2 saturationRef;
    public final K6.s_2 brightnessRef;
    public final J6.e_2 onSelect;
    public final RectF bounds;

    public SvPositionUpdater(long packedSize, a0_2 colorState, K6.s_2 saturationRef, K6.s_2 brightnessRef, J6.e_2 onSelect, RectF bounds) {
        this.packedSize = packedSize;
        this.colorState = colorState;
        this.saturationRef = saturationRef;
        this.brightnessRef = brightnessRef;
        this.onSelect = onSelect;
        this.bounds = bounds;
    }

    @Override
    public final Object m(Object p11) {
        float v6;
        float f6;
        f0.c_2 v11 = (f0.c_2) p11;
        Float v0_1 = f0.c_2.d(v11.a);
        float v1 = f0.f_2.d(this.packedSize);
        // x is clamped to [0, width] and y to [0, height] before storing.
        float v0_2 = ((Number) t4.b_2.S(v0_1, new P6.a_2(0f, v1))).floatValue();
        Float v1_1 = f0.c_2.e(v11.a);
        float v2 = f0.f_2.b(this.packedSize);
        long v11_1 = u0_2.c(v0_2, ((Number) t4.b_2.S(v1_1, new P6.a_2(0f, v2))).floatValue());
        f0.c_2 v2_1 = new f0.c_2(v11_1);
        this.colorState.setValue(v2_1);
        float v0_3 = f0.c_2.d(v11_1);
        float v1_2 = f0.c_2.e(v11_1);
        RectF v6_1 = this.bounds;
        float v8 = v6_1.width();
        float v9 = v6_1.height();
        float v7 = v6_1.left;
        // A second clamp against the bounds keeps the offsets in [0, bounds width] and [0, bounds
        // height].
        if (v0_3 < v7) {
            v6 = 0f;
        }
        else if (v0_3 > v6_1.right) {
            v6 = v8;
        }
        else {
            v6 = v0_3 - v7;
        }
        float v10 = v6_1.top;
        if (v1_2 < v10) {
            f6 = 0f;
        }
        else if (v1_2 > v6_1.bottom) {
            f6 = v9;
        }
        else {
            f6 = v1_2 - v10;
        }
        // Saturation grows to the right, brightness grows upwards
        float v5 = 1f / v8 * v6;
        float v5_1 = 1f - 1f / v9 * f6;
        // The refs are written before onSelect, so readers of the refs see the values just
        // reported.
        this.saturationRef.v = v5;
        this.brightnessRef.v = v5_1;
        Float v5_2 = this.saturationRef.v;
        Float v6_2 = this.brightnessRef.v;
        this.onSelect.h(v5_2, v6_2);
        return Unit.INSTANCE;
    }
}
