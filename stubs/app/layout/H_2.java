/*
 * Stand-in for an R8 lambda group of Compose foundation's window-insets modifiers under the renamed
 * name app.layout.H_2: the composed factory (modifier, composer, changed) of Modifier.composed that
 * pads by the composing view's navigation-bar insets. app.layout.OffsetSpec is a subclass.
 */
package app.layout;

public class H_2 implements kotlin.jvm.functions.Function3 {
    public H_2(int kind, int arity) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((S.o_2) modifier).then(new InsetsPadding(HorizontalArrangement.current((G.q_2) composer).navigationBars));
    }
}
