package app.ui2;

/**
 * Two shared static instances wrapping ContentLambdas.lambda1 and lambda2, each under its own
 * fixed integer key.
 */
public abstract class LoginComposables {
    public static final O.a_2 loginPreview = new O.a_2(-1305689273, ContentLambdas.lambda1, false);
    public static final O.a_2 loginPreviewAlt = new O.a_2(957519346, ContentLambdas.lambda2, false);
}
