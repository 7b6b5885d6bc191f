/*
 * Builds a confirmation layout by passing four things to s.f_2.a: a dismiss callback, a row of two
 * entries, a title row and a body text. The entries are wired to ClickDismissHandler on one side
 * and ClearConfirmAction on the other. clearIsClicked and the navController are shared by the
 * dismiss callback and both entries. A remembered message holder, reached through messageRef, is
 * handed to ClearConfirmAction, which writes its result text into it. Bits in defaults pick
 * default values for the parameters not supplied, including the two view models, which are then
 * looked up from the current ViewModelStoreOwner. A restart lambda re-runs the whole function with
 * the original arguments.
 */
package app.clear;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.j_2$a;

import com.prisatra.quisynotes.data.OwnDictionary;
import com.prisatra.quisynotes.ui.clear.ClearViewModel;
import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import d4.y_2;

import l.b1_2;
import l.y0_2;

import kotlin.jvm.internal.Ref;

import material.a3_2;
import material.b3_2;
import material.j5_2;
import material.y1_2;

import v.j1_2;
import v.y2_2;

import z0.x_2;

import kotlinx.coroutines.CoroutineScope;
import z6.b0_2;

public final class ClearScreenKt {
    public static final void ClearDialog(
        final String stringResource,
        final String bodyText,
        final j1_2<Boolean> clearIsClicked,
        int index,
        ClearViewModel clearViewModel,
        WordListViewModel wordListViewModel,
        boolean isDelete,
        boolean isClear,
        OwnDictionary dictionary,
        final o2.k_2 navController,
        final CoroutineScope scope,
        final Context context,
        v.g_2 parentComposer,
        final int changed,
        final int changed1,
        final int defaults
    ) {
        Intrinsics.checkNotNullParameter(stringResource, "stringResource");
        // bodyText is checked under the name "s1", so a null here is reported with that name.
        Intrinsics.checkNotNullParameter(bodyText, "s1");
        Intrinsics.checkNotNullParameter(clearIsClicked, "clearIsClicked");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(context, "context");
        v.h_2 composer = parentComposer.u(768264000);
        // Each bit of defaults marks one parameter to be replaced by a default: 8 gives index 0,
        // 0x10 and 0x20 look up the two view models, 0x40 and 0x80 force isDelete and isClear to
        // false, and 0x100 sets dictionary to null. For example, defaults of 0x30 looks up both
        // view models and keeps the other arguments as passed.
        int indexArg = (defaults & 8) != 0 ? 0 : index;
        int dirty;
        ClearViewModel clearViewModel2;
        // Resolve the view model from the composition when none was passed in.
        if ((defaults & 0x10) != 0) {
            composer.g(-550968255);
            ViewModelStoreOwner owner = m2.a_2.a(composer);
            // Without an owner there is nowhere to get the view model from, so the function throws
            // instead of continuing with null.
            if (owner == null) {
                throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a6.c_2 extras = k4.d_2.t(owner, composer);
            composer.g(564614654);
            // b0_2.q0 is given the class, owner and extras and its result is cast to
            // ClearViewModel, so the class argument and the cast must name the same type.
            ViewModel viewModel = b0_2.q0(ClearViewModel.class, owner, extras, composer);
            composer.P(false);
            composer.P(false);
            clearViewModel2 = (ClearViewModel) viewModel;
            // Clears the bits of changed that belong to the clearViewModel argument, since that
            // argument was not used; for example, 0xffff becomes 0x1fff.
            dirty = changed & ~0xe000;
        } else {
            clearViewModel2 = clearViewModel;
            dirty = changed;
        }
        WordListViewModel wordListViewModel2;
        // Same lookup as above for WordListViewModel, driven by bit 0x20; afterwards the 0x70000
        // bits of dirty are cleared.
        if ((defaults & 0x20) != 0) {
            composer.g(-550968255);
            ViewModelStoreOwner owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a6.c_2 extras = k4.d_2.t(owner, composer);
            composer.g(564614654);
            ViewModel viewModel = b0_2.q0(WordListViewModel.class, owner, extras, composer);
            composer.P(false);
            composer.P(false);
            wordListViewModel2 = (WordListViewModel) viewModel;
            dirty &= ~0x70000;
        } else {
            wordListViewModel2 = wordListViewModel;
        }
        // dirty is reassigned above, so this final copy is what the local classes capture;
        // DialogTitle uses its low bits for the title and DialogText its next group for the body
        // text.
        final int dirtyFlags = dirty;
        boolean z3 = (defaults & 0x40) != 0 ? false : isDelete;
        boolean z4 = (defaults & 0x80) != 0 ? false : isClear;
        OwnDictionary ownDictionary = (defaults & 0x100) != 0 ? null : dictionary;
        final Ref.ObjectRef messageRef = new Ref.ObjectRef<>();
        composer.g(-492369756);
        // When Z() returns the sentinel a, a new holder is built from y_2.t("") and stored with
        // H0. Later passes take the stored holder instead, so a message written into it by
        // ClearConfirmAction is not replaced by an empty one.
        Object remembered = composer.Z();
        if (remembered == ((v.g_2.a_2) null).a) {
            remembered = y_2.t("");
            composer.H0(remembered);
        }
        composer.P(false);
        messageRef.element = remembered;
        g0.h_2 dialogModifier = b0_2.Y(g0.h_2.a_2.g, 20);
        long containerColor = l0.q_2.d;
        p.a_2 shape = ((a3_2) composer.G(b3_2.a_5)).a;
        v1.q_2 properties = new v1.q_2(0);
        // Passed to s.f_2.a as its first argument; it does exactly what ClickDismissHandler does,
        // so any change to one should be mirrored in the other.
        final class DismissRequest extends Lambda implements Function0 {
            public DismissRequest() {
                super(0);
            }

            @Override
            public final Object invoke() {
                clearIsClicked.setValue(Boolean.FALSE);
                o2.k_2.j(navController, Screen.Home.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
        }
        DismissRequest onDismiss = new DismissRequest();
        // Single-assignment copies of the resolved arguments, captured by DialogButtons and by
        // Restart below.
        final boolean clearAction = z4;
        final ClearViewModel clearViewModel3 = clearViewModel2;
        final boolean deleteAction = z3;
        final OwnDictionary dictionary3 = ownDictionary;
        final WordListViewModel wordListViewModel3 = wordListViewModel2;
        final class DialogButtons extends Lambda<Object> implements Function2<Object, Object, Object> {
            public DialogButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v.g_2 innerComposer = (v.g_2) composerArg;
                // Precedence makes this (changedArg & 0xb) ^ 2, so the body is bypassed only when
                // the masked bits equal exactly 2 and y() is true; for example, changedArg of 2
                // qualifies, but 3 does not.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                    innerComposer.f();
                } else {
                    g0.h_2.a_2 modifier = g0.h_2.a_2.g;
                    g0.h_2 rowModifier = b0_2.Y(modifier, 20);
                    j1_2<Boolean> clicked = clearIsClicked;
                    o2.k_2 controller = navController;
                    boolean clear = clearAction;
                    Ref.ObjectRef<j1_2<String>> messageState = messageRef;
                    ClearViewModel clearModel = clearViewModel3;
                    Context buttonContext = context;
                    boolean delete = deleteAction;
                    OwnDictionary entry = dictionary3;
                    WordListViewModel listModel = wordListViewModel3;
                    innerComposer.g(693286680);
                    x_2 measurePolicy = y0_2.a(((l.c_2) null).a, g0.a_2.a_3.f, innerComposer);
                    innerComposer.g(-1323940314);
                    t1.b_2 density = (t1.b_2) innerComposer.G(u0_2.e_4);
                    t1.j_2 layoutDirection = (t1.j_2) innerComposer.G(u0_2.k_3);
                    g2_2 viewConfiguration = (g2_2) innerComposer.G(u0_2.o_3);
                    b1.a_2.a_5.getClass();
                    j_2$a nodeFactory = b1.a_2.a_3.b_4;
                    c0.a_2 materialized = d0_2.J(rowModifier);
                    // If E() is not a v.d_2, k4.d_2.F() is called and a NullPointerException
                    // follows from throw null, so the row is only built under that kind of E().
                    if (!(innerComposer.E() instanceof v.d_2)) {
                        k4.d_2.F();
                        throw null;
                    }
                    innerComposer.x();
                    // p() picks between creating a node from nodeFactory with h() and calling q()
                    // instead.
                    if (innerComposer.p()) {
                        innerComposer.h(nodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.D();
                    // The measure policy, density and layout direction are each stored with V
                    // against their own b1.a_2.a_3 key.
                    k4.d_2.V(innerComposer, measurePolicy, b1.a_2.a_3.e_4);
                    k4.d_2.V(innerComposer, density, b1.a_2.a_3.d_4);
                    k4.d_2.V(innerComposer, layoutDirection, b1.a_2.a_3.f);
                    unnamed.c_2.a(0, materialized,
                            unnamed.b_2.d(innerComposer, viewConfiguration, b1.a_2.a_3.g, innerComposer),
                            innerComposer, 2058660585, -678309503);
                    b1_2 rowScope = b1_2.a;
                    // Both entries get rowScope.a with 0.5F and true, so they are built alike.
                    g0.h_2 halfWidth = rowScope.a(modifier, 0.5F, true);
                    float padding = 10;
                    g0.h_2 cancelModifier = b0_2.Y(halfWidth, padding);
                    l.u0_2 buttonPadding = s.m_2.a;
                    y2_2 colorsLocal = s.s_2.a_5;
                    // The cancel entry takes its color from h() of the s.s_2.a_5 value, while the
                    // confirm entry below uses b().
                    s.y_2 cancelColors = s.m_2.a(((s.r_2) innerComposer.G(colorsLocal)).h(), innerComposer, 32768, 14);
                    // The cancel entry runs ClickDismissHandler, which resets clearIsClicked and
                    // passes the Home route on, without touching any view model.
                    s.q_2.a(new ClickDismissHandler(clicked, controller), cancelModifier, false, null, null, null,
                            null, cancelColors, null, ClearButtonContents.cancelButtonContent, innerComposer,
                            805306368, 380);
                    // Both success strings are loaded on every pass and wrapped in ObjectRefs,
                    // because ClearConfirmAction reads them through .element.
                    Ref.ObjectRef wipeText = new Ref.ObjectRef<>();
                    wipeText.element = b0_2.l0(com.prisatra.quisynotes.R.string.wipe_success, innerComposer);
                    Ref.ObjectRef deleteText = new Ref.ObjectRef<>();
                    deleteText.element = b0_2.l0(com.prisatra.quisynotes.R.string.delet_success, innerComposer);
                    g0.h_2 confirmModifier = b0_2.Y(rowScope.a(modifier, 0.5F, true), padding);
                    s.y_2 confirmColors = s.m_2.a(((s.r_2) innerComposer.G(colorsLocal)).b(), innerComposer, 32768, 14);
                    // The confirm entry receives the resolved flags, view models and dictionary
                    // captured above; with both flags false, pressing it only resets
                    // clearIsClicked.
                    s.q_2.a(new ClearConfirmAction(clear, messageState, clearModel, wipeText, buttonContext,
                            controller, delete, entry, deleteText, clicked, listModel), confirmModifier, false,
                            null, null, null, null, confirmColors, null, ClearButtonContents.confirmButtonContent,
                            innerComposer, 805306368, 380);
                    // Same closing sequence as in DialogTitle below: B, B, C, B, B.
                    innerComposer.B();
                    innerComposer.B();
                    innerComposer.C();
                    innerComposer.B();
                    innerComposer.B();
                }
                return Unit.INSTANCE;
            }
        }
        final class DialogTitle extends Lambda<Object> implements Function2<Object, Object, Object> {
            public DialogTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v.g_2 innerComposer = (v.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                    innerComposer.f();
                } else {
                    String title = stringResource;
                    int titleDirty = dirtyFlags;
                    innerComposer.g(693286680);
                    g0.h_2.a_2 modifier = g0.h_2.a_2.g;
                    x_2 measurePolicy = y0_2.a(((l.c_2) null).a, g0.a_2.a_3.f, innerComposer);
                    innerComposer.g(-1323940314);
                    t1.b_2 density = (t1.b_2) innerComposer.G(u0_2.e_4);
                    t1.j_2 layoutDirection = (t1.j_2) innerComposer.G(u0_2.k_3);
                    g2_2 viewConfiguration = (g2_2) innerComposer.G(u0_2.o_3);
                    b1.a_2.a_5.getClass();
                    j_2$a nodeFactory = b1.a_2.a_3.b_4;
                    c0.a_2 materialized = d0_2.J(modifier);
                    if (!(innerComposer.E() instanceof v.d_2)) {
                        k4.d_2.F();
                        throw null;
                    }
                    innerComposer.x();
                    if (innerComposer.p()) {
                        innerComposer.h(nodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.D();
                    k4.d_2.V(innerComposer, measurePolicy, b1.a_2.a_3.e_4);
                    k4.d_2.V(innerComposer, density, b1.a_2.a_3.d_4);
                    k4.d_2.V(innerComposer, layoutDirection, b1.a_2.a_3.f);
                    materialized.invoke(unnamed.b_2.d(innerComposer, viewConfiguration, b1.a_2.a_3.g, innerComposer),
                            innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    // Before the title text, y1_2.b is given y_2.k(), the label "delete" and the
                    // color from b() of the s.s_2.a_5 value.
                    y1_2.b(y_2.k(), "delete", null, ((s.r_2) innerComposer.G(s.s_2.a_5)).b(), innerComposer, 48, 4);
                    // The title's own change bits are the lowest group of dirtyFlags, taken with &
                    // 0xe.
                    j5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, titleDirty & 0xe, 0, 65534);
                    innerComposer.B();
                    innerComposer.B();
                    innerComposer.C();
                    innerComposer.B();
                    innerComposer.B();
                }
                return Unit.INSTANCE;
            }
        }
        final class DialogText extends Lambda<Object> implements Function2<Object, Object, Object> {
            public DialogText() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v.g_2 innerComposer = (v.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                    innerComposer.f();
                } else {
                    // bodyText is the second parameter, so its change bits are shifted down by 3
                    // before masking; for example, dirtyFlags of 0x30 gives 0x30 >> 3 = 6, and 6 &
                    // 0xe = 6.
                    j5_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, dirtyFlags >> 3 & 0xe, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        // Each of the three content slots is wrapped by b0_2.w with a fixed integer key, and the
        // composer is passed along with the dismiss callback, modifier, shape, color and
        // properties.
        s.f_2.a(onDismiss, b0_2.w(composer, -819892291, new DialogButtons()), dialogModifier,
                b0_2.w(composer, -819896063, new DialogTitle()), b0_2.w(composer, -819892680, new DialogText()),
                shape, containerColor, 0L, properties, composer, 1600944, 128);
        // S() may return null; in that case no restart lambda is attached.
        v.y1_2 restartScope = composer.S();
        if (restartScope != null) {
            final int restartIndex = indexArg;
            // Re-invokes the dialog with the same arguments when its scope recomposes.
            final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is forwarded unchanged, so the parameters it marks are resolved
                    // again on restart. With bit 0x10 or 0x20 set, the view models are looked up
                    // anew rather than reused from the captured copies. changed is forwarded with
                    // bit 1 set.
                    ClearScreenKt.ClearDialog(stringResource, bodyText, clearIsClicked, restartIndex, clearViewModel3,
                            wordListViewModel3, deleteAction, clearAction, dictionary3, navController, scope, context,
                            innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
