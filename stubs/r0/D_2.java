/*
 * Stand-in for Compose UI's LayoutNode under its renamed name r0.D_2: one node of the UI tree the
 * composer builds through node.UiApplier. It keeps what the setters of r0.j_2 give it (measure
 * policy, composition locals, key hash, modifier) and, in plain public fields, what it shows: the
 * composables that make text, images, icons and text fields set these (see emit). Nothing is
 * measured or drawn. E and o() serve only the node walks copied into AppScreens.kt.
 */
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class D_2 {
    public D_2 parent;
    public final List<D_2> children = new ArrayList<>();
    public Object measurePolicy;
    public G.p0_2 locals;
    public int keyHash;
    public S.o_2 modifier = S.l_2.b;

    /** What the node shows: text; an image, icon or painter (or its URL); a text field's value, label, onValueChange and IME action. */
    public String text, contentDescription, value, label;
    public Object image, onValueChange, onImeAction, focusRequester;

    /** The head of the Modifier.Node chain, which the stand-in leaves empty. */
    public final Chain E = new Chain();

    public static final class Chain {
        public final S.n_2 f = new S.n_2();
    }

    /** The merged semantics configuration: the stand-in records none. */
    public y0.i_2 o() {
        return new y0.i_2();
    }

    /**
     * Opens a node of this kind at the composer's position (created, or the kept one reused) and sets
     * its policy, locals, key hash and materialized modifier, as the inlined layouts do. The caller
     * composes its children and closes it with composer.q(true).
     */
    public static void start(G.q_2 composer, S.o_2 modifier, Object policy) {
        int hash = composer.P;
        G.p0_2 locals = composer.n();
        S.o_2 materialized = S.a_2.d(composer, modifier == null ? S.l_2.b : modifier);
        composer.b0();
        if (composer.O_3) composer.m(j_2.b);
        else composer.k0();
        composer.update(j_2.f, policy);
        composer.update(j_2.e, locals);
        composer.update(j_2.g, hash);
        composer.update(j_2.d, materialized);
    }

    /** A node without children: start(), then show(node) sets what it shows, then it is closed. */
    public static void emit(G.q_2 composer, S.o_2 modifier, Object policy, Consumer<D_2> show) {
        start(composer, modifier, policy);
        if (show != null) composer.update(SHOW, show);
        composer.q(true);
    }

    @SuppressWarnings("unchecked")
    private static final kotlin.jvm.functions.Function2 SHOW = (node, show) -> {
        ((Consumer<D_2>) show).accept((D_2) node);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public String toString() {
        return "Node(" + (text != null ? '"' + text + '"' : value != null ? "value=" + value : "") + ' ' + modifier + ')';
    }
}
