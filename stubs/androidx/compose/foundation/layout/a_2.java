/*
 * Stand-in for Compose foundation's padding, size and offset modifiers and PaddingValues (PaddingKt,
 * SizeKt, OffsetKt) under the renamed name androidx.compose.foundation.layout.a_2. Each adds an
 * element that keeps its values (dp as floats); an int mask marks arguments left at their default
 * (0), bit n for the n-th value. The other names (SizeKt, LayoutModifiers ...) forward here.
 */
package androidx.compose.foundation.layout;

import S.o_2;
import app.layout.U_2;

public final class a_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private a_2() {
    }

    private static float d(float value, int mask, int bit) {
        return (mask & 1 << bit) != 0 ? 0f : value;
    }

    private static ui.Modifier add(o_2 modifier, String kind, Object... values) {
        return modifier.then(new o_2.Element(kind, values));
    }

    // PaddingValues(horizontal, vertical = 0)
    public static U_2 a(float horizontal, int mask) {
        float h = d(horizontal, mask, 0);
        return new U_2(h, 0, h, 0);
    }

    // PaddingValues(start, top = 0, end, bottom)
    public static U_2 b(float start, float end, float bottom, int mask) {
        return new U_2(d(start, mask, 0), 0, d(end, mask, 2), d(bottom, mask, 3));
    }

    public static ui.Modifier g(o_2 modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static ui.Modifier i(o_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    public static ui.Modifier w(o_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    public static ui.Modifier s(o_2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static ui.Modifier t(o_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static ui.Modifier l(o_2 modifier, float x) {
        return add(modifier, "offset", x, 0f);
    }

    // padding(all)
    public static ui.Modifier m(o_2 modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static ui.Modifier n(o_2 modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier o(o_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, d(horizontal, mask, 0), d(vertical, mask, 1));
    }

    // padding(start, top, end, bottom)
    public static ui.Modifier p(o_2 modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    public static ui.Modifier q(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3));
    }
}
