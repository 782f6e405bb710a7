/*
 * Stand-in for Compose UI's ComposedModifier.kt (Modifier.composed and Composer.materialize) under its
 * renamed name S.a_2: b(modifier, factory) adds a composed element; d(composer, modifier) composes
 * every composed element through its factory (modifier, composer, 0) into the plain elements it
 * makes. The other names (ui.ComposedModifier ...) forward here.
 */
package S;

import G.Composition;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(o_2 modifier, Object factory) {
        return modifier.then(new o_2.Element("composed", factory));
    }

    public static ui.Modifier d(G.q_2 composer, o_2 modifier) {
        boolean composed = false;
        for (o_2.Element e : modifier.elements()) composed |= e.kind.equals("composed");
        if (!composed) return l_2.b.then(modifier);
        composer.X(0x48ae8da7);
        o_2 result = l_2.b;
        for (o_2.Element e : modifier.elements())
            result = result.then(e.kind.equals("composed") ? d(composer, (o_2) Composition.call(e.values[0], l_2.b, composer, 0)) : e);
        composer.q(false);
        return l_2.b.then(result);
    }
}
