/* Stand-in for Compose's Offset(x, y) under the renamed name animation.AnimatedVisibilityHost.offset: the two
   floats packed in one long (x's bits high, y's low), as Compose packs Offset and Size. */
package animation;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
