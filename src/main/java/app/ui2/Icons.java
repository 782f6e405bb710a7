/*
 * Builds the app's line-art icons and holds each one in a static final field. Every field gets the
 * result of a.a_2.H applied to either a ServiceProvider or an IconProvider built with an integer,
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
    public static final N1.k_2 iconPrimary;
    public static final N1.k_2 iconSecondary;
    public static final N1.k_2 iconClose;
    public static final N1.k_2 iconBack;
    public static final N1.k_2 iconCheck;
    public static final N1.k_2 iconWifi;
    public static final N1.k_2 iconRemote;
    public static final N1.k_2 iconKeyboard;
    public static final N1.k_2 iconCopy;
    public static final N1.k_2 iconRefresh;
    public static final N1.k_2 iconSearch;
    public static final N1.k_2 iconPlay;
    public static final N1.k_2 iconStar;
    public static final N1.k_2 iconHeart;
    public static final N1.k_2 iconSettings;
    public static final N1.k_2 iconInfo;
    public static final N1.k_2 iconWarning;
    public static final N1.k_2 iconDelete;
    public static final N1.k_2 iconEdit;

    public static final N1.k_2 iconMenu;
    public static final N1.k_2 iconHome;
    public static final N1.k_2 iconGrid;
    public static final N1.k_2 iconUser;
    public static final N1.k_2 iconLock;

    public static final N1.k_2 iconMail;
    public static final N1.k_2 iconPhone;
    public static final N1.k_2 iconTv;
    public static final N1.k_2 iconSend;
    public static final N1.k_2 iconArrow;
    public static final N1.k_2 iconSave;
    public static final N1.k_2 iconLoad;
    public static final N1.k_2 iconFolder;
    public static final N1.k_2 iconFilter;
    public static final N1.k_2 iconSort;
    public static final N1.k_2 iconAlt;
    public static final N1.k_2 iconExpand;
    /** Stacked layers, for an empty list. */
    public static final N1.k_2 emptyIcon;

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
        N1.k_2 iconPrimary_ = a.a_2.H(new ServiceProvider(21));
        iconPrimary = iconPrimary_;

        N1.k_2 iconSecondary_ = a.a_2.H(new ServiceProvider(23));
        iconSecondary = iconSecondary_;

        N1.k_2 iconClose_ = a.a_2.H(new IconProvider(5));
        iconClose = iconClose_;

        N1.k_2 iconBack_ = a.a_2.H(new IconProvider(15));
        iconBack = iconBack_;

        N1.k_2 iconCheck_ = a.a_2.H(new IconProvider(16));
        iconCheck = iconCheck_;

        N1.k_2 iconWifi_ = a.a_2.H(new IconProvider(17));
        iconWifi = iconWifi_;

        N1.k_2 iconRemote_ = a.a_2.H(new IconProvider(18));
        iconRemote = iconRemote_;

        N1.k_2 iconKeyboard_ = a.a_2.H(new IconProvider(19));
        iconKeyboard = iconKeyboard_;

        N1.k_2 iconCopy_ = a.a_2.H(new IconProvider(20));
        iconCopy = iconCopy_;

        N1.k_2 iconRefresh_ = a.a_2.H(new IconProvider(21));
        iconRefresh = iconRefresh_;

        N1.k_2 iconSearch_ = a.a_2.H(new IconProvider(2));
        iconSearch = iconSearch_;

        N1.k_2 iconPlay_ = a.a_2.H(new IconProvider(13));
        iconPlay = iconPlay_;

        N1.k_2 iconStar_ = a.a_2.H(new IconProvider(22));
        iconStar = iconStar_;

        N1.k_2 iconHeart_ = a.a_2.H(new IconProvider(23));
        iconHeart = iconHeart_;

        N1.k_2 iconSettings_ = a.a_2.H(new IconProvider(24));
        iconSettings = iconSettings_;

        N1.k_2 iconInfo_ = a.a_2.H(new IconProvider(25));
        iconInfo = iconInfo_;

        N1.k_2 iconWarning_ = a.a_2.H(new IconProvider(26));
        iconWarning = iconWarning_;

        N1.k_2 iconDelete_ = a.a_2.H(new IconProvider(27));
        iconDelete = iconDelete_;

        N1.k_2 iconEdit_ = a.a_2.H(new IconProvider(28));
        iconEdit = iconEdit_;

        N1.k_2 iconMenu_ = a.a_2.H(new ServiceProvider(22));
        iconMenu = iconMenu_;

        N1.k_2 iconHome_ = a.a_2.H(new ServiceProvider(24));
        iconHome = iconHome_;

        a.a_2.H(new ServiceProvider(25));

        N1.k_2 iconGrid_ = a.a_2.H(new ServiceProvider(26));
        iconGrid = iconGrid_;

        N1.k_2 iconUser_ = a.a_2.H(new ServiceProvider(27));
        iconUser = iconUser_;

        N1.k_2 iconLock_ = a.a_2.H(new ServiceProvider(28));
        iconLock = iconLock_;

        N1.k_2 iconMail_ = a.a_2.H(new ServiceProvider(29));
        iconMail = iconMail_;

        // Across the whole block, IconProvider receives each integer from 0 to 28 exactly once and
        // ServiceProvider each from 21 to 29 exactly once. A new field needs an integer that its
        // provider class handles.
        N1.k_2 iconPhone_ = a.a_2.H(new IconProvider(0));
        iconPhone = iconPhone_;

        N1.k_2 iconTv_ = a.a_2.H(new IconProvider(1));
        iconTv = iconTv_;

        N1.k_2 iconSend_ = a.a_2.H(new IconProvider(3));
        iconSend = iconSend_;

        N1.k_2 iconArrow_ = a.a_2.H(new IconProvider(4));
        iconArrow = iconArrow_;

        N1.k_2 iconSave_ = a.a_2.H(new IconProvider(6));
        iconSave = iconSave_;

        N1.k_2 iconLoad_ = a.a_2.H(new IconProvider(7));
        iconLoad = iconLoad_;

        emptyIcon = a.a_2.H(new IconProvider(8));

        N1.k_2 iconFolder_ = a.a_2.H(new IconProvider(9));
        iconFolder = iconFolder_;

        N1.k_2 iconFilter_ = a.a_2.H(new IconProvider(10));
        iconFilter = iconFilter_;

        N1.k_2 iconSort_ = a.a_2.H(new IconProvider(11));
        iconSort = iconSort_;

        N1.k_2 iconAlt_ = a.a_2.H(new IconProvider(12));
        iconAlt = iconAlt_;

        N1.k_2 iconExpand_ = a.a_2.H(new IconProvider(14));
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
    public static final N1.k_2 home = iconPrimary, homeSelected = iconSecondary;
    public static final N1.k_2 browse = iconClose, browseSelected = iconBack;
    public static final N1.k_2 bookmarks = iconCheck, bookmarksSelected = iconWifi;
    public static final N1.k_2 profile = iconRemote, profileSelected = iconKeyboard;
    public static final N1.k_2 defaultIcon = iconPrimary, holder = iconPrimary;
    public static final N1.k_2 play = iconPlay, more = iconMail, fieldModifierState = iconRemote;
    public static final N1.k_2 listChecked = iconUser, listAdd = iconLock;
    public static final N1.k_2 favoriteFilled = iconHeart, favoriteBorder = iconStar;
    public static final N1.k_2 navigateIcon = iconRefresh, contextIcon = iconSearch;
    public static final N1.k_2 activeIcon = iconWifi, inactiveIcon = iconCheck;
    public static final N1.k_2 chevron = iconMenu;
}
