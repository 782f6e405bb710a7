/*
 * Stand-in for Compose UI's Modifier under its renamed name S.o_2: the one implementation of the
 * Modifier identity. A modifier is a chain of elements that then() (alias e()) puts together, outer
 * first; each element records what it is as plain values (padding, size, background, clip, border,
 * clickable with its action ...). Nothing is measured or drawn. The other Modifier names are
 * interfaces in one line below this one, ending in ui.Modifier, which every modifier made here is.
 * A modifier made elsewhere should extend Element.
 */
package S;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    default ui.Modifier then(o_2 other) {
        if ((other == null || other instanceof l_2) && this instanceof ui.Modifier m) return m;
        if (this instanceof l_2 && other instanceof ui.Modifier m) return m;
        return new Chain(this, other == null ? l_2.b : other);
    }

    default ui.Modifier e(o_2 other) {
        return then(other);
    }

    /** One modifier element: its kind ("padding", "clickable" ...) and its values in call order. */
    class Element implements ui.Modifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public List<Element> elements() {
            return List.of(this);
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    /** A clickable (or other action) element: the action runs when the element is clicked. */
    class Action extends Element {
        public final Object action;
        public final boolean enabled;

        public Action(String kind, Object action, boolean enabled, Object... values) {
            super(kind, values);
            this.action = action;
            this.enabled = enabled;
        }
    }

    /** outer.then(inner). */
    final class Chain implements ui.Modifier {
        public final o_2 outer, inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
