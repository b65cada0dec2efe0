/*
 * Draws the saturation and brightness square for a fixed hue. Two linear gradients are multiplied
 * into one shader, painted as a rounded rectangle onto an offscreen bitmap, and the bitmap is
 * copied onto the scope's native canvas. Each draw also registers an SvPositionUpdater through
 * PickerLayoutKt.s, so presses update positionState and the shared saturation and brightness refs.
 * Two markers are then drawn at the stored position.
 */
package app.bridge;

import N.a0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import com.google.android.gms.internal.measurement.N_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SaturationBrightnessDrawer implements J6.c_2 {
    public final float hue;
    public final CoroutineScope scope;
    public final x.i pickerState;
    public final a0_2 positionState;
    public final Ref.FloatRef saturationRef;
    public final Ref.FloatRef brightnessRef;
    public final J6.e_2 onPointerChange;

    public SaturationBrightnessDrawer(float hue, J6.e_2 onPointerChange, Ref.FloatRef saturationRef, Ref.FloatRef brightnessRef, a0_2 positionState, CoroutineScope scope, x.i pickerState) {
        this.hue = hue;
        this.scope = scope;
        this.pickerState = pickerState;
        this.positionState = positionState;
        this.saturationRef = saturationRef;
        this.brightnessRef = brightnessRef;
        this.onPointerChange = onPointerChange;
    }

    @Override
    public final Object m(Object p20) {
        i0.d_2 v3 = (i0.d_2) p20;
        Intrinsics.checkNotNullParameter(v3, "$this$Canvas");
        // The value n returns for 12 is used as both corner radii in the drawRoundRect call below.
        float v5 = v3.n(12);
        long v6 = v3.b();
        int width = (int) f0.f_2.d(v3.b());
        int height = (int) f0.f_2.b(v3.b());
        // Fall back to 100px when the canvas has no size yet, as the hue bar does
        Bitmap v1_1 = Bitmap.createBitmap(width < 1 ? 100 : width, height < 1 ? 100 : height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(v1_1, "createBitmap(...)");
        Canvas v2 = new Canvas(v1_1);
        RectF v8 = new RectF(0f, 0f, ((float) v1_1.getWidth()), ((float) v1_1.getHeight()));
        int v10 = Color.HSVToColor(new float[]{this.hue, 1f, 1f});
        int v9 = -1;
        // Saturation runs left to right, brightness top to bottom
        Shader v11 = new LinearGradient(v8.left, v8.top, v8.right, v8.top, v9, v10, Shader.TileMode.CLAMP);
        // The vertical gradient ends at -16777216, which as an ARGB int is opaque black, so the
        // top edge keeps the horizontal colors unchanged and the bottom edge turns black.
        Shader v12 = new LinearGradient(v8.left, v8.top, v8.left, v8.bottom, v9, -16777216, Shader.TileMode.CLAMP);
        Paint v9_1 = new Paint();
        // MULTIPLY combines the two shaders channel by channel. At the top-right corner, white
        // times the full hue gives the pure hue, and anywhere on the bottom edge the result is
        // black.
        v9_1.setShader(new ComposeShader(v12, v11, PorterDuff.Mode.MULTIPLY));
        v2.drawRoundRect(v8, v5, v5, v9_1);
        Canvas v9_2 = g0.d_2.a(v3.q().n());
        Rect v10_1 = new Rect();
        v8.roundOut(v10_1);
        v9_2.drawBitmap(v1_1, null, v10_1, null);
        // The updater receives this draw's packed size and bitmap bounds, so presses are mapped
        // against the area just painted.
        SvPositionUpdater v9_3 = new SvPositionUpdater(v6, this.positionState, this.saturationRef, this.brightnessRef, this.onPointerChange, v8);
        a.PickerLayoutKt.s(this.scope, this.pickerState, v9_3);
        long v9_5 = g0.s_2.c;
        // Both markers use g0.s_2.c and the stored position. The first call passes n(8) and an
        // i0.g built from n(2), and the second passes n(2) with no i0.g.
        float v11_1 = v3.n(8);
        long v14 = ((f0.c_2) this.positionState.getValue()).a;
        float two = 2;
        float v13 = v3.n(two);
        N_2.m(v3, v9_5, v11_1, v14, new i0.g(v13, 0f, 0, 0, 30), 104);
        N_2.m(v3, v9_5, v3.n(two), ((f0.c_2) this.positionState.getValue()).a, null, 120);
        return Unit.INSTANCE;
    }
}
