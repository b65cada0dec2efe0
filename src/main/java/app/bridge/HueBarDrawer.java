/*
 * Draws the hue bar into a canvas scope. It paints one vertical line per pixel column, each with
 * an evenly stepped hue, into an offscreen bitmap, copies that bitmap onto the scope's native
 * canvas, and then draws a marker at the stored hue position. On each draw it also registers a
 * HuePositionUpdater through PickerLayoutKt.s, so presses on the shared picker state feed back
 * into hueState and onChange.
 */
package app.bridge;

import J4.u0_2;

import N.a0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.N_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HueBarDrawer implements J6.c_2 {
    public final CoroutineScope scope;
    public final x.i pickerState;
    public final a0_2 hueState;
    public final J6.c_2 onChange;

    public HueBarDrawer(J6.c_2 onChange, a0_2 hueState, CoroutineScope scope, x.i pickerState) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.hueState = hueState;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object p17) {
        i0.d_2 v5 = (i0.d_2) p17;
        Intrinsics.checkNotNullParameter(v5, "$this$Canvas");
        long v0 = v5.b();
        // Both floats read from the packed size are truncated to int, so 99.7 becomes 99; the
        // first is used as the bitmap width and the second as its height.
        int v2 = (int) f0.f_2.d(v5.b());
        int v3 = (int) f0.f_2.b(v5.b());
        // Fall back to 100px when the canvas has no size yet
        Bitmap v1_2 = Bitmap.createBitmap(v2 < 1 ? 100 : v2, v3 < 1 ? 100 : v3, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(v1_2, "createBitmap(...)");
        Canvas v2_1 = new Canvas(v1_2);
        RectF v15 = new RectF(0f, 0f, ((float) v1_2.getWidth()), ((float) v1_2.getHeight()));
        int v2_2 = (int) v15.width();
        int[] v8 = new int[v2_2];
        float v9 = 0f;
        // The hue step is 360 divided by the column count, so 4 columns get hues 0, 90, 180 and
        // 270, and the last column never reaches 360.
        for (int v4 = 0; v4 < v2_2; ++v4) {
            v8[v4] = Color.HSVToColor(new float[]{v9, 1f, 1f});
            v9 += 360f / ((float) v2_2);
        }
        Paint v17 = new Paint();
        // Stroke width 0 makes the platform draw one-pixel hairlines, so column i is covered by a
        // single line at x equal to i.
        v17.setStrokeWidth(0.0f);
        for (int v12 = 0; v12 < v2_2; ++v12) {
            v17.setColor(v8[v12]);
            float v9_1 = ((float) v12);
            v2_1.drawLine(v9_1, 0.0f, v9_1, v15.bottom, v17);
        }
        Canvas v6 = g0.d_2.a(v5.q().n());
        Rect v12_1 = new Rect();
        // roundOut widens the float bounds to whole pixels, so the target rectangle covers the
        // full bitmap.
        v15.roundOut(v12_1);
        v6.drawBitmap(v1_2, null, v12_1, null);
        // The updater captures this draw's packed size and bitmap bounds, so a press is mapped
        // against the bar just painted.
        HuePositionUpdater v16 = new HuePositionUpdater(v0, this.hueState, this.onChange, v15);
        a.PickerLayoutKt.s(this.scope, this.pickerState, v16);
        long v16_2 = g0.s_2.c;
        float v9_2 = f0.f_2.b(v5.b());
        float v12_2 = 2;
        // The marker's x comes from hueState and its y is half of the second size value, so a bar
        // 40 high puts it at y 20.
        long v12_3 = u0_2.c(f0.c_2.d(((f0.c_2) this.hueState.getValue()).a), f0.f_2.b(v5.b()) / v12_2);
        float v18 = v5.n(v12_2);
        N_2.m(v5, v16_2, v9_2 / v12_2, v12_3, new i0.g(v18, 0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
