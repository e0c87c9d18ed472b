/*
 * Paints a rounded-rectangle outline in two stages: four stroke passes with a two-color gradient
 * shader and a shadow tinted by startColor, then one narrower stroke with no shadow. All five
 * strokes share the bounds from drawBehind.h() and a corner radius converted through drawBehind.F.
 */
package app.background;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

final class DrawBehindLambda extends L6.l_2 implements K6.c_2 {

    final float cornerRadius;
    final long startColor;
    final long endColor;
    final float shadowRadius;

    DrawBehindLambda(float cornerRadius, long startColor, long endColor, float shadowRadius) {
        super(1);
        this.cornerRadius = cornerRadius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final Object i(Object scope) {
        final X.g_2 drawBehind = (X.g_2)scope;
        L6.k_2.i(drawBehind, "$this$drawBehind");
        final long size = drawBehind.h();
        // An android.graphics.Canvas is needed because the strokes below use Paint features such
        // as setShadowLayer directly.
        final Canvas canvas = V.c_2.b(drawBehind.K().a());
        // The gradient outline is drawn several times so the shadow layers build up into a glow.
        for(int i = 0; i < 4; i++) {
            float w = U.f_2.h(size);
            float h = U.f_2.f(size);
            // Equal x and y radii give circular corner arcs. Each pass recomputes the same values
            // and builds a fresh Paint.
            float radiusX = drawBehind.F(cornerRadius);
            float radiusY = drawBehind.F(cornerRadius);
            Paint paint = new Paint();
            V.r_2[] colors = new V.r_2[2];
            colors[0] = V.r_2.l(startColor);
            colors[1] = V.r_2.l(endColor);
            List colorList = z6.r_2.J(colors);
            List stops = z6.r_2.J(new Float[] { 0.0f, 1.0f });
            paint.setShader(
                    androidx.compose.ui.graphics.a_2.e(0,
                            U.c_2.c(),
                            k4.a_2.t(500.0f, 500.0f),
                            colorList, stops));
            paint.setAntiAlias(true);
            paint.setStrokeWidth(drawBehind.F(6));
            paint.setStyle(Paint.Style.STROKE);
            // Zero x and y offsets centre the shadow on the stroke, so it spreads evenly on every
            // side. Its blur comes from shadowRadius.
            paint.setShadowLayer(drawBehind.F(shadowRadius), 0f, 0f, androidx.compose.ui.graphics.a_2.x(startColor));
            // With STROKE style the line is centred on the rectangle's edge, so half of it, and
            // the shadow, extend past 0..w and 0..h.
            canvas.drawRoundRect(0f, 0f, w, h, radiusX, radiusY, paint);
        }
        float w = U.f_2.h(size);
        float h = U.f_2.f(size);
        float radiusX = drawBehind.F(cornerRadius);
        float radiusY = drawBehind.F(cornerRadius);
        Paint paint = new Paint();
        // This stroke is drawn after the loop, so it lies on top of the glow passes. It uses a
        // width of 4 instead of 6 and has no shadow layer.
        paint.setColor(androidx.compose.ui.graphics.a_2.x(V.r_2.j()));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(drawBehind.F(4));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(0f, 0f, w, h, radiusX, radiusY, paint);
        return y6.y_2.a;
    }
}
