/*
 * Holds one shared O.a_2 built once at class load from ComposeLambdas.noReviewsItem.
 */
package app.ui2;

public abstract class ContentLambdas {
    public static final O.a_2 contentLambda;

    static {
        ComposeLambdas instance = ComposeLambdas.noReviewsItem;
        contentLambda = new O.a_2(-1154638439, instance, false);
    }
}
