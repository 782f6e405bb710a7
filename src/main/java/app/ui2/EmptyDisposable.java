package app.ui2;

/**
 * Its a() does nothing. It serves wherever a G.I_2 is needed but no cleanup work exists.
 */
public final class EmptyDisposable implements G.I_2 {
    @Override
    public final void a() {
    }
}
