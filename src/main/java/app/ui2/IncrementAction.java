package app.ui2;

/**
 * A callback that adds one to the shared integer counter, read through h() and written through
 * i(). Every kind takes the same step, so a counter at 4 becomes 5 whatever kind was given.
 */
public final class IncrementAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final G.i0_2 counter;

    public IncrementAction(G.i0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        G.i0_2 counter = this.counter;
        switch (kind) {
            case 0:
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
