// Stand-in: the shrunk name under which Compose's DrawScope.drawCircle was merged; draws on the scope's canvas.
package com.google.android.gms.internal.measurement;

import android.graphics.Paint;

public final class N_2 {
    public static void m(i0.d_2 scope, long color, float radius, long center, i0.g style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(g0.s_2.toArgb(color));
        // Only the stroke width is applied; Compose's drawCircle also applies alpha, blend mode,
        // cap and join.
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.q().n().drawCircle(f0.c_2.d(center), f0.c_2.e(center), radius, paint);
    }
}
