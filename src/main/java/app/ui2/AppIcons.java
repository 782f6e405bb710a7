/*
 * Icons under the names the browse tiles and the search screen read them by:
 * the browse tiles show a flame (ongoing), a calendar (schedule), a clock (announcements), crossing
 * arrows (random), a TV (series) and film (movies); backIcon is the arrow to the left, searchIcon
 * and iconCopy the magnifier. primaryIcon, iconSet and lazyIcon are only read to make sure the
 * icons are set up.
 */
package app.ui2;

public final class AppIcons {
    public static final kotlin.Lazy primaryIcon = Icons.iconPrimary, iconSet = Icons.iconPrimary, lazyIcon = Icons.iconPrimary;
    public static final kotlin.Lazy ongoingIcon = Icons.iconSave, scheduleIcon = Icons.iconPhone, announcementsIcon = Icons.iconLoad;
    public static final kotlin.Lazy randomIcon = Icons.iconSend, seriesIcon = Icons.iconTv, moviesIcon = Icons.iconArrow;
    public static final kotlin.Lazy backIcon = Icons.iconRefresh, searchIcon = Icons.iconCopy, iconCopy = Icons.iconCopy;

    private AppIcons() {
    }
}
