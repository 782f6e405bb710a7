/* Stand-in for Compose UI's LayoutDirection under its renamed name M0.k_2. */
package M0;

public enum k_2 {
    Ltr, Rtl
}
