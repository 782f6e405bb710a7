/*
 * Stand-in for Compose UI's ComposeView under the name platform.ComposeView: a real Android view
 * (a FrameLayout) that, once it has content and is attached to a window, owns a G.Composition over
 * its root r0.D_2 node (node.UiApplier builds the tree) and provides the composition locals of
 * platform.AndroidCompositionLocals. Detaching disposes the composition. Nothing is measured or
 * drawn; the tree is read instead:
 *   texts()               what the nodes show, in tree order: texts, and a field's label and value
 *   click(text)           runs the clickable of the first node showing text (equal, else containing),
 *                         or of its nearest clickable ancestor
 *   type(field, newText)  calls onValueChange(newText) of the field whose value or label is field
 *   imeAction(field)      runs that field's IME (keyboard) action
 * Each returns whether it found its target. Effects of the actions follow on the main looper.
 */
package platform;

import G.Composition;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import r0.D_2;

public class ComposeView extends FrameLayout {
    public final D_2 root = new D_2();
    private Composition composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in's compositions have no parent: a state write recomposes all of them. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void compose() {
        if (composition == null)
            composition = new Composition(root, new node.UiApplier(), new G.p0_2()
                    .plus(AndroidCompositionLocals.localContext, getContext())
                    .plus(AndroidCompositionLocals.localView, this)
                    .plus(AndroidCompositionLocals.localAndroidContext, new s0.o0(this))
                    .plus(AndroidCompositionLocals.localDispatcher, new focus.Dispatcher())
                    .plus(AndroidCompositionLocals.localLayoutDirection, M0.k_2.Ltr));
        composition.setContent(content);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (D_2 n : nodes(root, new ArrayList<>())) {
            if (n.text != null) out.add(n.text);
            if (n.onValueChange != null) {
                if (n.label != null) out.add(n.label);
                if (n.value != null && !n.value.isEmpty()) out.add(n.value);
            }
        }
        return out;
    }

    public boolean click(String text) {
        for (D_2 n : find(text, false))
            for (D_2 a = n; a != null; a = a.parent)
                for (S.o_2.Element e : a.modifier.elements())
                    if (e instanceof S.o_2.Action c && c.kind.equals("clickable") && c.enabled) {
                        Composition.call(c.action);
                        return true;
                    }
        return false;
    }

    public boolean type(String field, String newText) {
        List<D_2> found = find(field, true);
        if (found.isEmpty()) return false;
        Composition.call(found.get(0).onValueChange, newText);
        return true;
    }

    public boolean imeAction(String field) {
        List<D_2> found = find(field, true);
        Object action = found.isEmpty() ? null : found.get(0).onImeAction;
        if (action == null) return false;
        if (action instanceof kotlin.jvm.functions.Function0) Composition.call(action);
        else Composition.call(action, new keyboard.KeyboardActionScope() {
        });
        return true;
    }

    /** Nodes showing text (fields only: by value or label), those showing it exactly first, then those containing it, each in tree order. */
    private List<D_2> find(String text, boolean fields) {
        List<D_2> equal = new ArrayList<>(), containing = new ArrayList<>();
        for (D_2 n : nodes(root, new ArrayList<>())) {
            if (fields && n.onValueChange == null) continue;
            String[] shown = fields ? new String[] {n.value, n.label} : new String[] {n.text, n.contentDescription, n.label, n.value};
            boolean eq = false, has = false;
            for (String s : shown) {
                eq |= text.equals(s);
                has |= s != null && s.contains(text);
            }
            if (eq) equal.add(n);
            else if (has) containing.add(n);
        }
        equal.addAll(containing);
        return equal;
    }

    private static List<D_2> nodes(D_2 n, List<D_2> out) {
        out.add(n);
        for (D_2 c : n.children) nodes(c, out);
        return out;
    }
}
