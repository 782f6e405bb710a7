/*
 * Adapts a two-argument callback to one of two comment or card calls, chosen by kind, each taking
 * the composer and the flags with bit 1 set by G.d_2.b0.
 */
package app.ui2;

import app.ui.CardComponents;
import app.ui.CommentScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * The constructor order is flags, kind, value, which differs from the order of the fields.
     */
    public ComposableSectionLambda(int i, int type, Object obj) {
        this.kind = type;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int a3 = 1;
        int kind = this.kind;
        G.q_2 i = (G.q_2) a;
        Integer b2 = (Integer) b;
        switch (kind) {
            default: {
                // getClass on the Integer throws if the second argument is null, so both branches
                // reject a null before drawing.
                b2.getClass();
                int updatedFlags = G.d_2.b0(this.flags | a3);
                CardComponents.showPaddedContent((kotlin.jvm.functions.Function3) this.value, i, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                // Here value must be a List of segments; the default branch instead expects a
                // kotlin.jvm.functions.Function3.
                b2.intValue();
                int updatedFlags = G.d_2.b0(this.flags | a3);
                CommentScreens.CommentSegments((List) this.value, i, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
