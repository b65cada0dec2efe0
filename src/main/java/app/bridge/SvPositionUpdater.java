/*
 * Converts a press into saturation and brightness. It clamps the press into the stored size and
 * saves the clamped point into positionState. It then measures that point against the bounds
 * rectangle, writes the two values into the shared refs, and passes them to onSelect.
 */
package app.bridge;

import J4.u0_2;

import N.a0_2;

import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SvPositionUpdater implements J6.c_2 {
    public final long packedSize;
    public final a0_2 positionState;
    public final Ref.FloatRef saturationRef;
    public final Ref.FloatRef brightnessRef;
    public final J6.e_2 onSelect;
    public final RectF bounds;

    public SvPositionUpdater(long packedSize, a0_2 positionState, Ref.FloatRef saturationRef, Ref.FloatRef brightnessRef, J6.e_2 onSelect, RectF bounds) {
        this.packedSize = packedSize;
        this.positionState = positionState;
        this.saturationRef = saturationRef;
        this.brightnessRef = brightnessRef;
        this.onSelect = onSelect;
        this.bounds = bounds;
    }

    @Override
    public final Object m(Object p11) {
        float x;
        float y;
        f0.c_2 press = (f0.c_2) p11;
        Float pressX = f0.c_2.d(press.a);
        float width = f0.f_2.d(this.packedSize);
        // Each axis is clamped on its own through t4.b_2.S with a range from 0 to the size, so a
        // press at (-5, 250) in a 200 by 200 area is stored as (0, 200).
        float clampedX = ((Number) t4.b_2.S(pressX, new P6.a_2(0f, width))).floatValue();
        Float pressY = f0.c_2.e(press.a);
        float height = f0.f_2.b(this.packedSize);
        long position = u0_2.c(clampedX, ((Number) t4.b_2.S(pressY, new P6.a_2(0f, height))).floatValue());
        this.positionState.setValue(new f0.c_2(position));
        float positionX = f0.c_2.d(position);
        float positionY = f0.c_2.e(position);
        float boundsWidth = this.bounds.width();
        float boundsHeight = this.bounds.height();
        float left = this.bounds.left;
        // The bounds checks clamp again, this time against the rectangle, which changes the result
        // when its left or top is not 0 or its size differs from the packed size.
        if (positionX < left) {
            x = 0f;
        }
        else if (positionX > this.bounds.right) {
            x = boundsWidth;
        }
        else {
            x = positionX - left;
        }
        float top = this.bounds.top;
        if (positionY < top) {
            y = 0f;
        }
        else if (positionY > this.bounds.bottom) {
            y = boundsHeight;
        }
        else {
            y = positionY - top;
        }
        // Saturation grows to the right, brightness grows upwards
        float saturation = 1f / boundsWidth * x;
        float brightness = 1f - 1f / boundsHeight * y;
        // The refs are the same objects passed to SaturationBrightnessDrawer, so the values
        // written here are visible there too.
        this.saturationRef.element = saturation;
        this.brightnessRef.element = brightness;
        // onSelect receives the values read back from the refs, which equal the locals just
        // written.
        this.onSelect.h(this.saturationRef.element, this.brightnessRef.element);
        return Unit.INSTANCE;
    }
}
