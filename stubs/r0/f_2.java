/* Stand-in for Compose UI's node-chain helpers under the renamed name r0.f_2: f(stack) pops the last node of a MutableVector, or gives null. */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static S.n_2 f(I.d_2<S.n_2> stack) {
        return stack == null || stack.k == 0 ? null : stack.n(stack.k - 1);
    }
}
