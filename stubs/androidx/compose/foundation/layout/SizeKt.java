/* Stand-in for Compose foundation's SizeKt under its own name: forwards to androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = a_2.c;

    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(S.o_2 modifier, float fraction) {
        return a_2.g(modifier, fraction);
    }

    public static ui.Modifier height(S.o_2 modifier, float height) {
        return a_2.i(modifier, height);
    }

    public static ui.Modifier size(S.o_2 modifier, float size) {
        return a_2.s(modifier, size);
    }
}
