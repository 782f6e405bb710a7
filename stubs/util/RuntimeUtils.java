/* Stand-in for a library top-level function under the renamed name util.RuntimeUtils: rememberStateHolder is
   rememberSaveableStateHolder (one saveable.ScaffoldHost remembered at the caller's slot). */
package util;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static saveable.ScaffoldHost rememberStateHolder(G.q_2 composer) {
        Object holder = composer.N();
        if (holder == G.m_2.a) {
            holder = new saveable.ScaffoldHost();
            composer.h0(holder);
        }
        return (saveable.ScaffoldHost) holder;
    }
}
