/* Stand-in for Compose foundation's InsetsPaddingModifier under the name app.layout.InsetsPadding: a modifier element padding by the given window insets (all zero here). */
package app.layout;

public final class InsetsPadding extends S.o_2.Element {
    public InsetsPadding(InsetsHolder.Insets insets) {
        super("windowInsetsPadding", insets);
    }
}
