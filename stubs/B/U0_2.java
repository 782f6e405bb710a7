/* Stand-in for an R8 lambda group under its renamed name B.U0_2: kind 6 is the DisposableEffect result of
   a lifecycle observer effect: a() (dispose) removes the observer from the owner's lifecycle. */
package B;

public final class U0_2 implements G.I_2 {
    public final androidx.lifecycle.w_2 owner;
    public final androidx.lifecycle.u_2 observer;

    public U0_2(androidx.lifecycle.w_2 owner, int kind, androidx.lifecycle.u_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.c().removeObserver(observer);
    }
}
