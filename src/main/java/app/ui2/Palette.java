package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable colour set with a dark-mode flag. It holds nine packed long colours plus two lists,
 * and gives value-based equals, hashCode and toString, so two palettes with the same contents
 * compare equal.
 */
public final class Palette extends AppConfiguration {
    public final boolean dark;
    public final long background;
    public final long card;
    public final long soft;
    public final long line;
    public final long ink;
    public final long ink2;
    public final long muted;
    public final long ruby;
    public final long gold;
    /**
     * LoginContent reads element 3 of this list as a kotlin.Pair and uses its second as a Z.v_2
     * colour. The list must therefore hold at least four such pairs, or showing an error message
     * fails.
     */
    public final List chips;
    public final List lists;
    /*
     * The same colours under the names other screens read them by: ink is the main text colour,
     * ink2 the secondary and muted the faint one, ruby the accent, card the surface, soft the field
     * and variant surface, line the divider and border, and lists the chart and category colours.
     * A dark palette gives tile labels one colour, ink.
     */
    public final long text, textPrimary, textColor, onSurface, labelColor, inactive;
    public final long textMedium, textSecondary, inkSecondary, onSurfaceVariant;
    public final long textLight, inkTertiary, mutedColor;
    public final long accent, accentColor, active;
    public final long surface, cardColor, surfaceVariant, fieldColor, content;
    public final long divider, border, borderColor, outline;
    public final List chartColors, categoryColors, accents;
    public final boolean uniformLabels;

    public Palette(boolean dark, long background, long card, long soft, long line, long ink, long ink2, long muted, long ruby, long gold, List chips, List lists) {
        super(ruby, ink2);
        this.dark = dark;
        this.background = background;
        this.card = card;
        this.soft = soft;
        this.line = line;
        this.ink = ink;
        this.ink2 = ink2;
        this.muted = muted;
        this.ruby = ruby;
        this.gold = gold;
        this.chips = chips;
        this.lists = lists;
        this.text = this.textPrimary = this.textColor = this.onSurface = this.labelColor = this.inactive = ink;
        this.textMedium = this.textSecondary = this.inkSecondary = this.onSurfaceVariant = ink2;
        this.textLight = this.inkTertiary = this.mutedColor = muted;
        this.accent = this.accentColor = this.active = ruby;
        this.surface = this.cardColor = card;
        this.surfaceVariant = this.fieldColor = soft;
        this.content = background;
        this.divider = this.border = this.borderColor = this.outline = line;
        this.chartColors = this.categoryColors = this.accents = lists;
        this.uniformLabels = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares dark first, then each colour through Z.v_2.b in field order, then both lists
        // through Intrinsics.areEqual. It returns false at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette other = (Palette) obj;
        if (this.dark != other.dark) {
            return false;
        }
        if (!Z.v_2.b(this.background, other.background)) {
            return false;
        }
        if (!Z.v_2.b(this.card, other.card)) {
            return false;
        }
        if (!Z.v_2.b(this.soft, other.soft)) {
            return false;
        }
        if (!Z.v_2.b(this.line, other.line)) {
            return false;
        }
        if (!Z.v_2.b(this.ink, other.ink)) {
            return false;
        }
        if (!Z.v_2.b(this.ink2, other.ink2)) {
            return false;
        }
        if (!Z.v_2.b(this.muted, other.muted)) {
            return false;
        }
        if (!Z.v_2.b(this.ruby, other.ruby)) {
            return false;
        }
        if (!Z.v_2.b(this.gold, other.gold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chips, other.chips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lists, other.lists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, seeded with 1231 for dark and 1237 for light. For
        // example, dark gives 1231 × 31 = 38161, and Z.v_2.g(background) is added to that before
        // the next multiply. Overflow simply wraps. chips and lists must be non-null here, because
        // their hashCode() is called directly.
        int h = (this.dark ? 1231 : 1237) * 31;
        int h_ = (Z.v_2.g(this.background) + h) * 31;
        int h_2 = (Z.v_2.g(this.card) + h_) * 31;
        int h_3 = (Z.v_2.g(this.soft) + h_2) * 31;
        int h_4 = (Z.v_2.g(this.line) + h_3) * 31;
        int h_5 = (Z.v_2.g(this.ink) + h_4) * 31;
        int h_6 = (Z.v_2.g(this.ink2) + h_5) * 31;
        int h_7 = (Z.v_2.g(this.muted) + h_6) * 31;
        int h_8 = (Z.v_2.g(this.ruby) + h_7) * 31;
        int h_9 = (Z.v_2.g(this.gold) + h_8) * 31;
        int h_10 = (this.chips.hashCode() + h_9) * 31;
        return this.lists.hashCode() + h_10;
    }

    @Override
    public final String toString() {
        // Each colour is formatted by Z.v_2.h. The output uses the short keys bg and mut, so it is
        // a log form and not something to parse back.
        String h = Z.v_2.h(this.background);
        String h_ = Z.v_2.h(this.card);
        String h_2 = Z.v_2.h(this.soft);
        String h_3 = Z.v_2.h(this.line);
        String h_4 = Z.v_2.h(this.ink);
        String h_5 = Z.v_2.h(this.ink2);
        String h_6 = Z.v_2.h(this.muted);
        String h_7 = Z.v_2.h(this.ruby);
        String h_8 = Z.v_2.h(this.gold);
        return "Pal(dark=" + this.dark + ", bg=" + h + ", card=" + h_ + ", soft=" + h_2 + ", line=" + h_3 + ", ink=" + h_4 + ", ink2=" + h_5 + ", mut=" + h_6 + ", ruby=" + h_7 + ", gold=" + h_8 + ", chips=" + this.chips + ", lists=" + this.lists + ")";
    }
}
