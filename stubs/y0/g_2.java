/* Stand-in for Compose UI's ScrollAxisRange under its renamed name y0.g_2: b gives the maximum value. */
package y0;

public final class g_2 {
    public kotlin.jvm.functions.Function0 b;
}
