package app.ui2;

/**
 * Seven static wrappers, each pairing a fixed integer key with a ContentLambdas entry. The names
 * are offset by two: lambda1 here wraps ContentLambdas.lambda3, and lambda7 wraps lambda9.
 */
public abstract class PreviewLambdas {
    public static final O.a_2 lambda1 = new O.a_2(-567111527, ContentLambdas.lambda3, false);
    public static final O.a_2 lambda2 = new O.a_2(-425747842, ContentLambdas.lambda4, false);
    public static final O.a_2 lambda3 = new O.a_2(371019692, ContentLambdas.lambda5, false);
    public static final O.a_2 lambda4 = new O.a_2(-113425319, ContentLambdas.lambda6, false);
    public static final O.a_2 lambda5 = new O.a_2(-1701341918, ContentLambdas.lambda7, false);
    public static final O.a_2 lambda6 = new O.a_2(-1430401763, ContentLambdas.lambda8, false);
    public static final O.a_2 lambda7 = new O.a_2(1595895454, ContentLambdas.lambda9, false);
}
