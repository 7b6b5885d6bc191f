/*
 * Holds three shared values, each built by b0_2.x from a fixed key and a singleton content lambda;
 * QuizScreen passes all three into s.f_2.a and its buttons.
 */
package quiz;

import z6.b0_2;

public final class QuizButtonLambdas {
    public static c0.a_2 addMenuButtonLambda = b0_2.x(
            -985531394,
            AddMenuButtonContent.INSTANCE,
            false
    );
    public static c0.a_2 completedLambda = b0_2.x(
            -985533277,
            CompletedTextContent.INSTANCE,
            false
    );
    public static c0.a_2 restartButtonLambda = b0_2.x(
            -985532129,
            RestartButtonContent.INSTANCE,
            false
    );

}
