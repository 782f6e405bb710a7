/* Stand-in for an R8 lambda group under its renamed name: the initializer rememberLazyGridState hands to
   rememberSaveable (kind 1, the one the code makes): a() is a LazyGridState at (index, offset). */
package v;

public final class B_2 implements kotlin.jvm.functions.Function0 {
    private final int index, offset, kind;

    public B_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("no initializer of kind " + kind);
        return new w.y_2(index, offset);
    }
}
