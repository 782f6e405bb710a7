/*
 * Wraps nine ComposeLambdas constants, kinds 0 through 8, in a_2 objects built with a fixed int
 * and false, and publishes them as static fields. ComposeLambdas kinds 1 and 6 read
 * itemProfileLambda and itemIconLambda from here, which is how one lambda nests another.
 */
package app.ui2;

import O.a_2;

public abstract class ScreenComposables {
   public static final a_2 itemProfileLambda;
   public static final a_2 bookmarksLogoHeader;
   public static final a_2 bookmarksTitleHeader;
   public static final a_2 bookmarksSpacer;
   public static final a_2 bookmarksEmptyState;
   public static final a_2 itemIconLambda;
   public static final a_2 profileLogoItem;
   public static final a_2 profileTitleItem;
   public static final a_2 profilePlaceholderItem;

   static {
      // Field names do not follow the wrapped kinds: itemProfileLambda holds kind 0 and
      // itemIconLambda holds kind 5, both bodies that call logoBarActions.
      ComposeLambdas lambda = ComposeLambdas.bookmarksLogoContent;
      itemProfileLambda = new a_2(321096489, lambda, false);
      lambda = ComposeLambdas.bookmarksLogoHeader;
      bookmarksLogoHeader = new a_2(-1468065138, lambda, false);
      lambda = ComposeLambdas.bookmarksTitleHeader;
      bookmarksTitleHeader = new a_2(757093061, lambda, false);
      lambda = ComposeLambdas.bookmarksSpacer;
      bookmarksSpacer = new a_2(2072917097, lambda, false);
      lambda = ComposeLambdas.bookmarksEmptyState;
      bookmarksEmptyState = new a_2(-311436147, lambda, false);
      lambda = ComposeLambdas.profileLogoContent;
      itemIconLambda = new a_2(-2029049213, lambda, false);
      lambda = ComposeLambdas.profileLogoItem;
      profileLogoItem = new a_2(234159406, lambda, false);
      lambda = ComposeLambdas.profileTitleItem;
      profileTitleItem = new a_2(-2028303835, lambda, false);
      lambda = ComposeLambdas.profilePlaceholderItem;
      profilePlaceholderItem = new a_2(-1918179022, lambda, false);
   }
}
