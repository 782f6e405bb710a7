/*
 * Draws a ring chart on a Canvas: a full track circle first, then one arc per positive slice,
 * going clockwise from the top.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.SizeUtils;
import graphics.ColorFn;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartDrawer implements kotlin.jvm.functions.Function1 {
    public final List slices;
    public final int total;
    public final long trackColor;

    public PieChartDrawer(long j, ArrayList arrayList, int i) {
        this.trackColor = j;
        this.slices = arrayList;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Stroke width of 18 converted to pixels. Each arc is offset by half the stroke and sized
        // as the canvas minus the whole stroke, so the stroke stays inside the bounds.
        float fPx = drawScope.toPx(18);
        long jOffset = misc.DerivedSource.offset(SizeUtils.width(drawScope.size()) - fPx, SizeUtils.height(drawScope.size()) - fPx);
        float f = fPx / 2.0f;
        long jOffset2 = animation.AnimatedVisibilityHost.offset(f, f);
        Stroke stroke = new Stroke(fPx, 0.0f, 0, 0, 30);
        int i = drawing.DrawDefaults.blendMode;
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, jOffset2, jOffset, 1.0f, stroke, null, 3);
        ArrayList arrayList = new ArrayList();
        Iterator it = this.slices.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Triple pair = (Triple) next;
            // Slices labelled "Любимое" and slices with a zero or negative count are not drawn.
            // total is passed in separately and not summed here, so excluded counts still take
            // part of the circle when total includes them.
            if (!Intrinsics.areEqual(pair.getFirst(), "Любимое") && ((Number) pair.getSecond()).intValue() > 0) {
                arrayList.add(next);
            }
        }
        if (this.total > 0) {
            // Leave a small gap between arcs when more than one slice is drawn.
            float size = arrayList.size() > 1 ? 4.0f : 0.0f;
            float f2 = -90.0f;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Triple pair2 = (Triple) it2.next();
                int iIntValue = ((Number) pair2.getSecond()).intValue();
                long j = ((ColorFn) pair2.getThird()).value;
                // Sweep is proportional to total. For example, with total 10, a count of 3 gives
                // 108 degrees and a count of 7 gives 252. With the 4-degree gap, the first arc
                // starts at -88 and the second at 20.
                float f3 = (iIntValue * 360.0f) / this.total;
                drawScope.drawArc(j, (size / 2.0f) + f2, ext.ModifierSize.limit(f3 - size, 1.0f), jOffset2, jOffset, 1.0f, new Stroke(fPx, 0.0f, 0, 0, 30), null, 3);
                // The start moves by the full sweep, not the reduced one, so gaps stay centred
                // between neighbouring arcs.
                f2 += f3;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
