package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.prisatra.quisynotes.ui.quiz.QuizViewModel;

import e0.s_2;

import java.util.Set;

import l0.q_2;

public final class SelectAnswerAction extends Lambda
implements Function0 {
    public final QuizViewModel $quizViewModel;
    public final int $index;

    public SelectAnswerAction(QuizViewModel quizViewModel, int n) {
        super(0);
        this.$quizViewModel = quizViewModel;
        this.$index = n;
    }

    /**
     * Shows the result for the tapped option, colouring it q_2.c and every other option q_2.d.
     */
    @Override
    public final Object invoke() {
        this.$quizViewModel.showResult.setValue(Boolean.TRUE);
        this.$quizViewModel.selectedOption.setValue(this.$index);
        QuizViewModel quizViewModel = this.$quizViewModel;
        int n = this.$index;
        // Only indices below the size of flowScope's list are recoloured. For example, with 4
        // options and index 2, entry 2 gets q_2.c and entries 0, 1 and 3 get q_2.d. An index of 4
        // or more leaves every entry at q_2.d.
        int n2 = ((java.util.Collection) quizViewModel.flowScope.getValue()).size();
        int n3 = 0;
        while (n3 < n2) {
            int n4 = n3++;
            if (n == n4) {
                s_2<q_2> selectedBackgrounds = quizViewModel.optionBackgrounds;
                long selectedColor = q_2.c;
                selectedBackgrounds.set(n, new q_2(selectedColor));
            }
            if (n == n4) continue;
            s_2<q_2> otherBackgrounds = quizViewModel.optionBackgrounds;
            long otherColor = q_2.d;
            otherBackgrounds.set(n4, new q_2(otherColor));
        }
        return Unit.INSTANCE;
    }
}
