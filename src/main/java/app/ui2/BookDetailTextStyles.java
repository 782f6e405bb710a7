/*
 * Builds twelve shared text styles once, in a static initializer, all on the AppTheme.Icons font
 * family. Each style pairs one of five F0.A_2 weights with a K size and a second, slightly larger
 * K value, and the remaining A0.J_2 arguments are the same for every style.
 */
package app.ui2;

/**
 * Never instantiated in the code shown here; it only holds static fields that the block below
 * sets.
 */
public abstract class BookDetailTextStyles {
    public static final A0.J_2 titleStyle;
    public static final A0.J_2 authorStyle;
    public static final A0.J_2 subtitleStyle;
    public static final A0.J_2 bodyStyle;
    public static final A0.J_2 captionStyle;
    public static final A0.J_2 labelStyle;
    public static final A0.J_2 smallLabelStyle;
    public static final A0.J_2 sectionStyle;
    public static final A0.J_2 sectionBodyStyle;
    public static final A0.J_2 footnoteStyle;
    public static final A0.J_2 largeLabelStyle;
    public static final A0.J_2 hintStyle;

    static {
        F0.s_2 fontFamily = AppTheme.Icons;
        F0.A_2 titleWeight = F0.A_2.r;
        // For example, titleStyle gets K(25) and K(28), while authorStyle has the same weight with
        // K(34) and K(38).
        titleStyle = new A0.J_2(0L, b2.a_2.K(25), titleWeight, fontFamily, 0L, 0, b2.a_2.K(28), 16646105);
        authorStyle = new A0.J_2(0L, b2.a_2.K(34), titleWeight, fontFamily, 0L, 0, b2.a_2.K(38), 16646105);
        F0.A_2 headingWeight = F0.A_2.q;
        subtitleStyle = new A0.J_2(0L, b2.a_2.K(26), headingWeight, fontFamily, 0L, 0, b2.a_2.K(30), 16646105);
        bodyStyle = new A0.J_2(0L, b2.a_2.K(24), headingWeight, fontFamily, 0L, 0, b2.a_2.K(28), 16646105);
        captionStyle = new A0.J_2(0L, b2.a_2.K(19), headingWeight, fontFamily, 0L, 0, b2.a_2.K(23), 16646105);
        F0.A_2 labelWeight = F0.A_2.p;
        labelStyle = new A0.J_2(0L, b2.a_2.K(15), labelWeight, fontFamily, 0L, 0, b2.a_2.K(19), 16646105);
        smallLabelStyle = new A0.J_2(0L, b2.a_2.K(13), labelWeight, fontFamily, 0L, 0, b2.a_2.K(16), 16646105);
        F0.A_2 textWeight = F0.A_2.m;
        sectionStyle = new A0.J_2(0L, b2.a_2.K(15), textWeight, fontFamily, 0L, 0, b2.a_2.K(22), 16646105);
        F0.A_2 smallWeight = F0.A_2.o;
        sectionBodyStyle = new A0.J_2(0L, b2.a_2.K(13), smallWeight, fontFamily, 0L, 0, b2.a_2.K(17), 16646105);
        // footnoteStyle and hintStyle are built from identical arguments, so they hold the same
        // values but are separate objects.
        footnoteStyle = new A0.J_2(0L, b2.a_2.K(11), smallWeight, fontFamily, 0L, 0, b2.a_2.K(13), 16646105);
        largeLabelStyle = new A0.J_2(0L, b2.a_2.K(16), labelWeight, fontFamily, 0L, 0, b2.a_2.K(20), 16646105);
        hintStyle = new A0.J_2(0L, b2.a_2.K(11), smallWeight, fontFamily, 0L, 0, b2.a_2.K(13), 16646105);
    }

    /*
     * The styles under the names the screens read them by (TextStyles, AppTextStyles and the
     * profile screens' typography are these): brand is the top bar's logo, headline big numbers
     * and names, title the titles of cards and pages, sectionTitle and subtitle section headings,
     * body running text, caption and hint smaller lines, small the smallest.
     */
    public static final A0.J_2 brand = titleStyle, headline = subtitleStyle, title = bodyStyle;
    public static final A0.J_2 sectionTitle = captionStyle, subtitle = captionStyle;
    public static final A0.J_2 cardTitle = labelStyle, label = labelStyle;
    public static final A0.J_2 chipLabel = smallLabelStyle, tileLabel = smallLabelStyle, counter = smallLabelStyle;
    public static final A0.J_2 body = sectionStyle, status = sectionStyle;
    public static final A0.J_2 caption = sectionBodyStyle, hint = sectionBodyStyle, small = footnoteStyle;
}
