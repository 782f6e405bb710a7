/*
 * Holds two fixed color palettes plus shape and font objects, all built once in the static
 * initializer, and ThemedContent wraps content in whichever palette the dark flag selects. Java
 * runs this initializer before ThemedContent can execute, so the fields are never null there.
 * After each run ThemedContent registers a BooleanContentLambda with the current scope so the same
 * call can be repeated with the same arguments.
 */
package app.ui2;

import app.media.data.ContentLambda;

public abstract class AppTheme {
    public static final Palette DarkColors;
    public static final Palette LightColors;
    public static final F0.s_2 Icons;
    public static final G.S0_2 Shapes;
    /** Shapes under the names the activity and the profile screens read the palette local by. */
    public static final G.S0_2 localPalette, colors;
    /**
     * The login form's leading icon (a person) under the names the form reads: base, like
     * Icons.iconPrimary, only makes sure the icons are set up.
     */
    public static final kotlin.Lazy base = app.ui2.Icons.iconPrimary;
    public static final kotlin.Lazy fieldStyle = app.ui2.Icons.iconRemote;

    static {
        // Each palette takes a flag, nine single colors, a list of five color pairs and a list of
        // six colors; the light palette below follows the same layout with its own values.
        Palette dark = new Palette(
                true,
                Z.q_2.d(4279899929L),
                Z.q_2.d(4280623396L),
                Z.q_2.d(4281215276L),
                Z.q_2.d(4281872687L),
                Z.q_2.d(4294242031L),
                Z.q_2.d(4291806664L),
                Z.q_2.d(4288319379L),
                Z.q_2.d(4293407818L),
                Z.q_2.d(4294095677L),
                kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                        new kotlin.Pair(new Z.v_2(Z.q_2.c(703083594)), new Z.v_2(Z.q_2.d(4294937240L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.c(653439805)), new Z.v_2(Z.q_2.d(4294296682L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.c(780957424)), new Z.v_2(Z.q_2.d(4290357759L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.c(692040310)), new Z.v_2(Z.q_2.d(4286568872L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.c(726699238)), new Z.v_2(Z.q_2.d(4287871999L)))
                }),
                kotlin.collections.CollectionsKt.listOf(new Z.v_2[]{
                        new Z.v_2(Z.q_2.d(4283220874L)),
                        new Z.v_2(Z.q_2.d(4289039354L)),
                        new Z.v_2(Z.q_2.d(4284193776L)),
                        new Z.v_2(Z.q_2.d(4293309274L)),
                        new Z.v_2(Z.q_2.d(4293416554L)),
                        new Z.v_2(Z.q_2.d(4294095677L))
                })
        );
        DarkColors = dark;
        Palette light = new Palette(
                false,
                Z.q_2.d(4294637557L),
                Z.q_2.d(4294967295L),
                Z.q_2.d(4294110441L),
                Z.q_2.d(4293714911L),
                Z.q_2.d(4280162844L),
                Z.q_2.d(4284437849L),
                Z.q_2.d(4287924878L),
                Z.q_2.d(4292290109L),
                Z.q_2.d(4293501471L),
                kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
                        new kotlin.Pair(new Z.v_2(Z.q_2.d(4294697958L)), new Z.v_2(Z.q_2.d(4290916938L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.d(4294831059L)), new Z.v_2(Z.q_2.d(4289883154L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.d(4293715707L)), new Z.v_2(Z.q_2.d(4284895428L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.d(4292932585L)), new Z.v_2(Z.q_2.d(4281173079L))),
                        new kotlin.Pair(new Z.v_2(Z.q_2.d(4293127931L)), new Z.v_2(Z.q_2.d(4281624243L)))
                }),
                kotlin.collections.CollectionsKt.listOf(new Z.v_2[]{
                        new Z.v_2(Z.q_2.d(4281314926L)),
                        new Z.v_2(Z.q_2.d(4287261936L)),
                        new Z.v_2(Z.q_2.d(4282352352L)),
                        new Z.v_2(Z.q_2.d(4292450859L)),
                        new Z.v_2(Z.q_2.d(4292290109L)),
                        new Z.v_2(Z.q_2.d(4293501471L))
                })
        );
        LightColors = light;
        IconProvider icons = new IconProvider(29);
        // Shapes wraps an IconProvider and is asked in ThemedContent, via Shapes.a, for a value
        // per selected palette.
        Shapes = new G.S0_2(icons);
        localPalette = colors = Shapes;
        F0.C_2[] fonts = new F0.C_2[]{
                a.a_2.b(2131034115, F0.A_2.m),
                a.a_2.b(2131034116, F0.A_2.o),
                a.a_2.b(2131034113, F0.A_2.p),
                a.a_2.b(2131034114, F0.A_2.q),
                a.a_2.b(2131034112, F0.A_2.r)
        };
        // Icons is built from the five-entry fonts array, each entry pairing a resource id with a
        // member of F0.A_2.
        Icons = new F0.s_2(kotlin.collections.ArraysKt.asList(fonts));
    }

    public static final void ThemedContent(boolean dark, O.a_2 content, G.q_2 composer, int $changed) {
        composer.Z(648343632);
        int $dirty = $changed;
        // When the values 2 and 4 (mask 6) of $changed are both clear, composer.h decides: 4 if it
        // returns true, 2 if false. Content gets the same treatment below with 32 and 16 via
        // composer.i.
        if ((6 & $changed) == 0) {
            $dirty = $changed | (composer.h(dark) ? 4 : 2);
        }

        int $dirty2 = $dirty;
        if ((48 & $changed) == 0) {
            $dirty2 = $dirty | (composer.i(content) ? 32 : 16);
        }

        // Skip when the arguments are unchanged and the composer allows it
        if (($dirty2 & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            Palette colors = dark ? DarkColors : LightColors;
            G.d_2.a(Shapes.a(colors), O.f_2.b(1062892432, new ContentLambda(2, content), composer), composer, 56);
        }

        G.s0_2 scope = composer.u();
        if (scope != null) {
            // Passes the original $changed rather than $dirty2, so the repeated call recomputes
            // the bits itself.
            scope.d = new BooleanContentLambda(dark, content, $changed);
        }
    }
}
