/*
 * Builds the app's line-art icons and holds each one in a static final field. Every field gets the
 * result of kotlin.LazyKt.lazy applied to either a ServiceProvider or an IconProvider built with an integer,
 * and LoginContent reads an icon by calling getValue() on a field and casting the result to
 * f0.f_2. The two helper methods turn SVG-style path strings into an f0.f_2 through the f0.e_2
 * builder, one stroking every path and the other filling it. All fields are set once in the static
 * block and never reassigned.
 */
package app.ui2;

import app.media.data.ServiceProvider;

public final class Icons {

    /**
     * The fields up to iconEdit, then iconMenu to iconLock, then iconMail to iconExpand, all get
     * their values only in the static block, in declaration order.
     */
    public static final kotlin.Lazy iconPrimary;
    public static final kotlin.Lazy iconSecondary;
    public static final kotlin.Lazy iconClose;
    public static final kotlin.Lazy iconBack;
    public static final kotlin.Lazy iconCheck;
    public static final kotlin.Lazy iconWifi;
    public static final kotlin.Lazy iconRemote;
    public static final kotlin.Lazy iconKeyboard;
    public static final kotlin.Lazy iconCopy;
    public static final kotlin.Lazy iconRefresh;
    public static final kotlin.Lazy iconSearch;
    public static final kotlin.Lazy iconPlay;
    public static final kotlin.Lazy iconStar;
    public static final kotlin.Lazy iconHeart;
    public static final kotlin.Lazy iconSettings;
    public static final kotlin.Lazy iconInfo;
    public static final kotlin.Lazy iconWarning;
    public static final kotlin.Lazy iconDelete;
    public static final kotlin.Lazy iconEdit;

    public static final kotlin.Lazy iconMenu;
    public static final kotlin.Lazy iconHome;
    public static final kotlin.Lazy iconGrid;
    public static final kotlin.Lazy iconUser;
    public static final kotlin.Lazy iconLock;

    public static final kotlin.Lazy iconMail;
    public static final kotlin.Lazy iconPhone;
    public static final kotlin.Lazy iconTv;
    public static final kotlin.Lazy iconSend;
    public static final kotlin.Lazy iconArrow;
    public static final kotlin.Lazy iconSave;
    public static final kotlin.Lazy iconLoad;
    public static final kotlin.Lazy iconFolder;
    public static final kotlin.Lazy iconFilter;
    public static final kotlin.Lazy iconSort;
    public static final kotlin.Lazy iconAlt;
    public static final kotlin.Lazy iconExpand;
    /** Stacked layers, for an empty list. */
    public static final kotlin.Lazy emptyIcon;

    // Builds a 24x24 icon whose paths are stroked with width 2.
    public static f0.f_2 createIconFromPaths(String[] pathData) {
        final String[] data = pathData;
        // Uses the same builder arguments as createFilledIconFromPaths, so stroked and filled
        // icons share one canvas setup and can sit side by side.
        f0.e_2 builder = new f0.e_2(24, 24, 24, 24, 0L, 0, false, 225);

        // Each string is parsed by f0.G_2.a and added in array order. An empty array gives an icon
        // with no paths, and a null array throws NullPointerException in the for-each loop.
        for (String pathStr : data) {
            // The brush goes in the fifth argument and the fourth is null. The filled variant
            // swaps these two and passes 0, 0, 0 where this call passes 2, 1, 1.
            f0.e_2.a(builder, f0.G_2.a(pathStr), 0, null, new Z.U_2(Z.v_2.b), 2, 1, 1, 15446);
        }
        // b() is called once, after every path has been added, to produce the finished vector.
        return builder.b();
    }

    // Builds a 24x24 icon whose paths are filled.
    public static f0.f_2 createFilledIconFromPaths(String... pathData) {
        // Because the parameter is varargs, callers can list path strings directly. Calling it
        // with no arguments builds an empty icon.
        f0.e_2 builder = new f0.e_2(24, 24, 24, 24, 0L, 0, false, 225);
        for (String pathStr : pathData) {
            // Here the brush is in the fourth argument and the fifth is null, the reverse of the
            // stroked version.
            f0.e_2.a(builder, f0.G_2.a(pathStr), 1, new Z.U_2(Z.v_2.b), null, 0, 0, 0, 16372);
        }
        return builder.b();
    }

    static {
        // Runs once, on first use of the class. Each provider is told apart only by its class and
        // the integer passed to it. Every result is stored in its field before the next provider
        // is built.
        kotlin.Lazy iconPrimary_ = kotlin.LazyKt.lazy(new ServiceProvider(21));
        iconPrimary = iconPrimary_;

        kotlin.Lazy iconSecondary_ = kotlin.LazyKt.lazy(new ServiceProvider(23));
        iconSecondary = iconSecondary_;

        kotlin.Lazy iconClose_ = kotlin.LazyKt.lazy(new IconProvider(5));
        iconClose = iconClose_;

        kotlin.Lazy iconBack_ = kotlin.LazyKt.lazy(new IconProvider(15));
        iconBack = iconBack_;

        kotlin.Lazy iconCheck_ = kotlin.LazyKt.lazy(new IconProvider(16));
        iconCheck = iconCheck_;

        kotlin.Lazy iconWifi_ = kotlin.LazyKt.lazy(new IconProvider(17));
        iconWifi = iconWifi_;

        kotlin.Lazy iconRemote_ = kotlin.LazyKt.lazy(new IconProvider(18));
        iconRemote = iconRemote_;

        kotlin.Lazy iconKeyboard_ = kotlin.LazyKt.lazy(new IconProvider(19));
        iconKeyboard = iconKeyboard_;

        kotlin.Lazy iconCopy_ = kotlin.LazyKt.lazy(new IconProvider(20));
        iconCopy = iconCopy_;

        kotlin.Lazy iconRefresh_ = kotlin.LazyKt.lazy(new IconProvider(21));
        iconRefresh = iconRefresh_;

        kotlin.Lazy iconSearch_ = kotlin.LazyKt.lazy(new IconProvider(2));
        iconSearch = iconSearch_;

        kotlin.Lazy iconPlay_ = kotlin.LazyKt.lazy(new IconProvider(13));
        iconPlay = iconPlay_;

        kotlin.Lazy iconStar_ = kotlin.LazyKt.lazy(new IconProvider(22));
        iconStar = iconStar_;

        kotlin.Lazy iconHeart_ = kotlin.LazyKt.lazy(new IconProvider(23));
        iconHeart = iconHeart_;

        kotlin.Lazy iconSettings_ = kotlin.LazyKt.lazy(new IconProvider(24));
        iconSettings = iconSettings_;

        kotlin.Lazy iconInfo_ = kotlin.LazyKt.lazy(new IconProvider(25));
        iconInfo = iconInfo_;

        kotlin.Lazy iconWarning_ = kotlin.LazyKt.lazy(new IconProvider(26));
        iconWarning = iconWarning_;

        kotlin.Lazy iconDelete_ = kotlin.LazyKt.lazy(new IconProvider(27));
        iconDelete = iconDelete_;

        kotlin.Lazy iconEdit_ = kotlin.LazyKt.lazy(new IconProvider(28));
        iconEdit = iconEdit_;

        kotlin.Lazy iconMenu_ = kotlin.LazyKt.lazy(new ServiceProvider(22));
        iconMenu = iconMenu_;

        kotlin.Lazy iconHome_ = kotlin.LazyKt.lazy(new ServiceProvider(24));
        iconHome = iconHome_;

        kotlin.LazyKt.lazy(new ServiceProvider(25));

        kotlin.Lazy iconGrid_ = kotlin.LazyKt.lazy(new ServiceProvider(26));
        iconGrid = iconGrid_;

        kotlin.Lazy iconUser_ = kotlin.LazyKt.lazy(new ServiceProvider(27));
        iconUser = iconUser_;

        kotlin.Lazy iconLock_ = kotlin.LazyKt.lazy(new ServiceProvider(28));
        iconLock = iconLock_;

        kotlin.Lazy iconMail_ = kotlin.LazyKt.lazy(new ServiceProvider(29));
        iconMail = iconMail_;

        // Across the whole block, IconProvider receives each integer from 0 to 28 exactly once and
        // ServiceProvider each from 21 to 29 exactly once. A new field needs an integer that its
        // provider class handles.
        kotlin.Lazy iconPhone_ = kotlin.LazyKt.lazy(new IconProvider(0));
        iconPhone = iconPhone_;

        kotlin.Lazy iconTv_ = kotlin.LazyKt.lazy(new IconProvider(1));
        iconTv = iconTv_;

        kotlin.Lazy iconSend_ = kotlin.LazyKt.lazy(new IconProvider(3));
        iconSend = iconSend_;

        kotlin.Lazy iconArrow_ = kotlin.LazyKt.lazy(new IconProvider(4));
        iconArrow = iconArrow_;

        kotlin.Lazy iconSave_ = kotlin.LazyKt.lazy(new IconProvider(6));
        iconSave = iconSave_;

        kotlin.Lazy iconLoad_ = kotlin.LazyKt.lazy(new IconProvider(7));
        iconLoad = iconLoad_;

        emptyIcon = kotlin.LazyKt.lazy(new IconProvider(8));

        kotlin.Lazy iconFolder_ = kotlin.LazyKt.lazy(new IconProvider(9));
        iconFolder = iconFolder_;

        kotlin.Lazy iconFilter_ = kotlin.LazyKt.lazy(new IconProvider(10));
        iconFilter = iconFilter_;

        kotlin.Lazy iconSort_ = kotlin.LazyKt.lazy(new IconProvider(11));
        iconSort = iconSort_;

        kotlin.Lazy iconAlt_ = kotlin.LazyKt.lazy(new IconProvider(12));
        iconAlt = iconAlt_;

        kotlin.Lazy iconExpand_ = kotlin.LazyKt.lazy(new IconProvider(14));
        iconExpand = iconExpand_;
    }

    /*
     * The icons under the names the screens read them by. The field names above do not tell the
     * shapes: iconPrimary/iconSecondary are a house (outline/filled), iconClose/iconBack a compass,
     * iconCheck/iconWifi a bookmark, iconRemote/iconKeyboard a person, iconRefresh an arrow to the
     * left, iconSearch share, iconCopy a magnifier, iconStar/iconHeart a heart, iconUser a tick,
     * iconLock a plus, iconMail a speech bubble, iconMenu a chevron to the right. The tab bar shows
     * an outline icon and its filled form for the selected tab. defaultIcon and holder are only
     * read to make sure the icons are set up.
     */
    public static final kotlin.Lazy home = iconPrimary, homeSelected = iconSecondary;
    public static final kotlin.Lazy browse = iconClose, browseSelected = iconBack;
    public static final kotlin.Lazy bookmarks = iconCheck, bookmarksSelected = iconWifi;
    public static final kotlin.Lazy profile = iconRemote, profileSelected = iconKeyboard;
    public static final kotlin.Lazy defaultIcon = iconPrimary, holder = iconPrimary;
    public static final kotlin.Lazy play = iconPlay, more = iconMail, fieldModifierState = iconRemote;
    public static final kotlin.Lazy listChecked = iconUser, listAdd = iconLock;
    public static final kotlin.Lazy favoriteFilled = iconHeart, favoriteBorder = iconStar;
    public static final kotlin.Lazy navigateIcon = iconRefresh, contextIcon = iconSearch;
    public static final kotlin.Lazy activeIcon = iconWifi, inactiveIcon = iconCheck;
    public static final kotlin.Lazy chevron = iconMenu;
}
