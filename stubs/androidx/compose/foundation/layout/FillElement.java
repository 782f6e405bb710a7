/* Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) under its own name: a modifier element keeping its kind and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement extends S.o_2.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
