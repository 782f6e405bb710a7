/*
 * Icons under the names the browse tiles and the search screen read them by:
 * the browse tiles show a flame (ongoing), a calendar (schedule), a clock (announcements), crossing
 * arrows (random), a TV (series) and film (movies); backIcon is the arrow to the left, searchIcon
 * and iconCopy the magnifier. primaryIcon, iconSet and lazyIcon are only read to make sure the
 * icons are set up.
 */
package app.ui2;

public final class AppIcons {
    public static final N1.k_2 primaryIcon = Icons.iconPrimary, iconSet = Icons.iconPrimary, lazyIcon = Icons.iconPrimary;
    public static final N1.k_2 ongoingIcon = Icons.iconSave, scheduleIcon = Icons.iconPhone, announcementsIcon = Icons.iconLoad;
    public static final N1.k_2 randomIcon = Icons.iconSend, seriesIcon = Icons.iconTv, moviesIcon = Icons.iconArrow;
    public static final N1.k_2 backIcon = Icons.iconRefresh, searchIcon = Icons.iconCopy, iconCopy = Icons.iconCopy;

    private AppIcons() {
    }
}
