/* Root of tab 1 (Обзор, browse): ScreenContent.showExamNavHost. */
package app.ui2;

public final class ExamRoute extends Destination {
    public static final ExamRoute INSTANCE = new ExamRoute();

    private ExamRoute() {
    }
}
