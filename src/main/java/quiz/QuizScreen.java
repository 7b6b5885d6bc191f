/*
 * Composes, through s.f_2.a, a view with a title from completedLambda, a two-button row and a
 * dismiss action that sends DismissDestination's route to o2.k_2.j. The restart button runs
 * ResetQuizAction, which zeroes index and score and sets a remembered flag. The next
 * showQuizScreen call sees that flag, launches RestartQuizCoroutine and clears it. The other
 * button runs NavigateToQuizAction. A Recompose lambda stored on the scope lets the function be
 * called again.
 */
package quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.j_2$a;

import com.prisatra.quisynotes.ui.quiz.QuizViewModel;

import d4.y_2;

import l.b1_2;
import l.y0_2;

import l0.q_2;

import app.clear.NavDestination;

import material.a3_2;
import material.b3_2;
import material.r_2;
import material.s_2;

import v.j1_2;
import v.y1_2;
import v.y2_2;

import z0.x_2;

import z6.b0_2;

public final class QuizScreen {
    /**
     * Bit 1 of defaults means the quizViewModel argument is ignored: defaults = 1 fetches the
     * model from the owner, and defaults = 0 uses the argument. changed is used only when
     * forwarding to Recompose.
     */
    public static final void showQuizScreen(QuizViewModel quizViewModel, o2.k_2 navController, v.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        v.h_2 group = composer.u(2108169317);
        QuizViewModel viewModel;
        if ((defaults & 1) != 0) {
            // No view model was passed: obtain one from the current ViewModelStoreOwner.
            group.g(-550968255);
            ViewModelStoreOwner owner = m2.a_2.a(group);
            // Without an owner the call fails here, before any state is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory from k4.d_2.t and the owner are passed with QuizViewModel.class to
            // b0_2.q0, whose result is cast to QuizViewModel.
            a6.c_2 factory = k4.d_2.t(owner, group);
            group.g(564614654);
            ViewModel created = b0_2.q0(QuizViewModel.class, owner, factory, group);
            group.P(false);
            group.P(false);
            viewModel = (QuizViewModel) created;
        } else {
            viewModel = quizViewModel;
        }
        group.g(-492369756);
        // A new holder for false is built with y_2.t and handed to H0 only when Z returns the
        // v.g_2.a_2.a marker. Any other object Z returns is reused as restartRequested.
        Object remembered = group.Z();
        if (remembered == v.g_2.a_2.a) {
            remembered = y_2.t(Boolean.FALSE);
            group.H0(remembered);
        }
        group.P(false);
        j1_2 restartRequested = (j1_2) remembered;
        // ResetQuizAction sets this flag. Seeing it true here launches RestartQuizCoroutine and
        // clears the flag in the same call, so later calls find it false.
        if ((Boolean) restartRequested.getValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestartQuizCoroutine(viewModel, null));
            restartRequested.setValue(Boolean.FALSE);
        }
        g0.h_2 dialogModifier = b0_2.Y(g0.h_2.a_2.g, 20);
        long backgroundColor = q_2.c(((r_2) group.G(s_2.a_5)).i(), 0.1F);
        p.a_2 shape = ((a3_2) group.G(b3_2.a_5)).a;
        v1.q_2 properties = new v1.q_2(0);
        // Captures navController and is passed to s.f_2.a as its first argument.
        final class DismissAction extends Lambda implements Function0 {
            public DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                o2.k_2.j(navController, NavDestination.DismissDestination.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
        }
        DismissAction dismissAction = new DismissAction();
        // Builds the two-button row from restartRequested, viewModel and navController captured
        // from the enclosing call. Its skip test holds only when the mask argument & 0xB equals 2;
        // for example, 2 or 6 pass.
        final class DialogButtons extends Lambda<Object> implements Function2<Object, Object, Object> {
            public DialogButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                v.g_2 buttonComposer = (v.g_2) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && buttonComposer.y()) {
                    buttonComposer.f();
                } else {
                    g0.h_2.a_2 companion = g0.h_2.a_2.g;
                    g0.h_2 rowModifier = b0_2.Y(companion, 20);
                    j1_2<Boolean> restartFlag = restartRequested;
                    // Row layout holding the two dialog buttons.
                    buttonComposer.g(693286680);
                    x_2 measurePolicy = y0_2.a(l.c_2.a, g0.a_2.a_3.f, buttonComposer);
                    buttonComposer.g(-1323940314);
                    t1.b_2 density = (t1.b_2) buttonComposer.G(u0_2.e_4);
                    t1.j_2 layoutDirection = (t1.j_2) buttonComposer.G(u0_2.k_3);
                    g2_2 viewConfiguration = (g2_2) buttonComposer.G(u0_2.o_3);
                    j_2$a nodeFactory = b1.a_2.a_3.b_4;
                    c0.a_2 materialized = d0_2.J(rowModifier);
                    // If E() is not a v.d_2, k4.d_2.F is called. Should it return, throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(buttonComposer.E() instanceof v.d_2)) {
                        k4.d_2.F();
                        throw null;
                    }
                    buttonComposer.x();
                    if (buttonComposer.p()) {
                        buttonComposer.h(nodeFactory);
                    } else {
                        buttonComposer.q();
                    }
                    buttonComposer.D();
                    k4.d_2.V(buttonComposer, measurePolicy, b1.a_2.a_3.e_4);
                    k4.d_2.V(buttonComposer, density, b1.a_2.a_3.d_4);
                    k4.d_2.V(buttonComposer, layoutDirection, b1.a_2.a_3.f);
                    unnamed.c_2.a(0, materialized, unnamed.b_2.d(buttonComposer, viewConfiguration, b1.a_2.a_3.g, buttonComposer), buttonComposer, 2058660585, -678309503);
                    b1_2 rowScope = b1_2.a;
                    // Each button gets rowScope.a with 0.5F and true, then padding 10 through
                    // b0_2.Y, and colours from s.m_2.a on the same h() value. The two buttons
                    // differ only in action and content.
                    g0.h_2 restartWeight = rowScope.a(companion, 0.5F, true);
                    float padding = 10;
                    g0.h_2 restartModifier = b0_2.Y(restartWeight, padding);
                    l.u0_2 contentPadding = s.m_2.a;
                    y2_2 colorsKey = s_2.a_5;
                    s.y_2 restartColors = s.m_2.a(((r_2) buttonComposer.G(colorsKey)).h(), buttonComposer, 32768, 14);
                    // ResetQuizAction receives restartFlag as its flag. It zeroes currentIndex and
                    // score at once and leaves the coroutine launch to the next showQuizScreen
                    // call.
                    s.q_2.a(new ResetQuizAction(restartFlag, viewModel), restartModifier, false, null, null, null, null, restartColors, null, QuizButtonLambdas.restartButtonLambda, buttonComposer,
                            805306368, 380);
                    g0.h_2 addMenuModifier = b0_2.Y(rowScope.a(companion, 0.5F, true), padding);
                    s.y_2 addMenuColors = s.m_2.a(((r_2) buttonComposer.G(colorsKey)).h(), buttonComposer, 32768, 14);
                    s.q_2.a(new NavigateToQuizAction(navController), addMenuModifier, false, null, null, null, null, addMenuColors, null, QuizButtonLambdas.addMenuButtonLambda, buttonComposer, 805306368, 380);
                    buttonComposer.B();
                    buttonComposer.B();
                    buttonComposer.C();
                    buttonComposer.B();
                    buttonComposer.B();
                }
                return Unit.INSTANCE;
            }
        }
        c0.a_2 buttons = b0_2.w(group, -819896257, new DialogButtons());
        c0.a_2 title = QuizButtonLambdas.completedLambda;
        // The arguments, in order, are dismissAction, the row wrapped by b0_2.w, dialogModifier,
        // the title, null, shape, backgroundColor, 0L, properties, group and two int masks.
        s.f_2.a(dismissAction, buttons, dialogModifier, title, null, shape, backgroundColor, 0L, properties, group, 3504, 144);
        y1_2 scope = group.S();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Recompose extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    v.g_2 recomposer = (v.g_2) o1;
                    // Passes the resolved viewModel but leaves defaults unchanged, so with bit 1
                    // set the model is fetched from the owner again. changed gets bit 1 set; for
                    // example, 0 becomes 1.
                    QuizScreen.showQuizScreen(viewModel, navController, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
