package app.ui2;

/**
 * Seven static wrappers, each pairing a fixed integer key with a ComposeLambdas entry: lambda1 to
 * lambda7 wrap kinds 14 to 20 (homeLogoContent to searchEmptyState).
 */
public abstract class PreviewLambdas {
    public static final O.a_2 lambda1 = new O.a_2(-567111527, ComposeLambdas.homeLogoContent, false);
    public static final O.a_2 lambda2 = new O.a_2(-425747842, ComposeLambdas.homeLogoHeader, false);
    public static final O.a_2 lambda3 = new O.a_2(371019692, ComposeLambdas.continueWatchingHeader, false);
    public static final O.a_2 lambda4 = new O.a_2(-113425319, ComposeLambdas.popularNowHeader, false);
    public static final O.a_2 lambda5 = new O.a_2(-1701341918, ComposeLambdas.homeSpacer, false);
    public static final O.a_2 lambda6 = new O.a_2(-1430401763, ComposeLambdas.homePlaceholder, false);
    public static final O.a_2 lambda7 = new O.a_2(1595895454, ComposeLambdas.searchEmptyState, false);
}
