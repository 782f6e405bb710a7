/* Stand-in for kotlin.collections.CollectionsKt under its renamed name collections.BasePlazmaSwiper
   (throwIndexOverflow). */
package collections;

public final class BasePlazmaSwiper extends CollectionsKt {
    private BasePlazmaSwiper() {
    }
}
