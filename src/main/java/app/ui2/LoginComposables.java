package app.ui2;

/**
 * Two shared static instances wrapping ComposeLambdas kinds 12 and 13, each under its own
 * fixed integer key.
 */
public abstract class LoginComposables {
    public static final O.a_2 loginPreview = new O.a_2(-1305689273, ComposeLambdas.loginLogoContent, false);
    public static final O.a_2 loginPreviewAlt = new O.a_2(957519346, ComposeLambdas.loginLogoItem, false);
}
