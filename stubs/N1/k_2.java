/* Stand-in for kotlin.Lazy under its renamed name N1.k_2 (made by a.a_2.H = lazy()); it is also each of the
   other names the code gives Lazy. Of hands on to the real lazy(). */
package N1;

public interface k_2 extends core.Lazy, core.LazyValue, lazyvalue.LazyValue, app.base.TypographyStyle {
    final class Of implements k_2 {
        private final kotlin.Lazy<Object> lazy;

        public Of(kotlin.jvm.functions.Function0<?> initializer) {
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
