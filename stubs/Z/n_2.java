/* Stand-in for Compose's API 29 colour-filter helper object under its renamed name Z.n_2: a(color, mode)
   makes the platform BlendModeColorFilter. */
package Z;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(q_2.z(color), BlendMode.values()[blendMode]);
    }
}
