/* Stand-in for androidx.activity's default light scrim colour (EdgeToEdge.DefaultLightScrim). */
package activity;

public final class SystemBarDefaults {
    public static final int defaultLightScrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private SystemBarDefaults() {
    }
}
