/*
 * Builds the word list's top bar in two forms. searchWidget reads the SearchWidgetState ordinal
 * and draws searchTextField for 0, searchAppBar for 1 and nothing otherwise. searchAppBar shows a
 * title, a button holding a NavigationIconAction over the scope and scaffold state, and a search
 * button tied to its callback. searchTextField shows a text field with keyed back, clear-or-close
 * and voice content and launches a focus request. Each function keeps its per-call objects in
 * composer slots. When composerImpl.S() returns a scope, each function installs a lambda that
 * calls itself again with its captured arguments and changed | 1.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.d0_2;

import i.x0_2;

import l.a1_2;
import l.f1_2;

import q.r0_2;
import q.s0_2;

import material.a5_2;
import material.h0_2;
import material.n5_2;
import material.o5_2;
import material.p4_2;
import material.x1_2;
import material.z2_2;
import material.z3_2;

import v.t0_2;
import v.y1_2;

/**
 * Holds only static functions. The state lives in composer slots and in the final parameters
 * captured by the local classes.
 */
public final class SearchWordKt {
    /**
     * Draws the plain bar. The focus requester is made once: Z() returns the v.g_2.a_2.a marker
     * only while the slot is empty, so a new j0.u_2 is created and saved with H0 then. Later
     * passes reuse that same instance. onSearchClicked is wired to the actions slot, not to the
     * title.
     */
    public static final void searchAppBar(final Function0<Unit> onSearchClicked, final CoroutineScope scope, final z2_2 scaffoldState, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        v.h_2 composerImpl = composer.u(1166931475);
        composerImpl.g(-492369756);
        Object remembered = composerImpl.Z();
        if (remembered == v.g_2.a_2.a) {
            remembered = new j0.u_2();
            composerImpl.H0(remembered);
        }
        // Closes the group opened with g(-492369756) around the remembered requester, keeping
        // opens and closes paired.
        composerImpl.P(false);
        final j0.u_2 focusRequester = (j0.u_2) remembered;
        // A fresh NavigationIconAction is created on every drawing pass, because, unlike the
        // search action, it is not stored in a slot.
        final class NavigationIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
            public NavigationIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o3) {
                v.g_2 innerComposer = (v.g_2) o1;
                if ((((Number) o3).intValue() & 11) != 2 || !innerComposer.y()) {
                    x1_2.a(new NavigationIconAction(scope, scaffoldState), null, false, null, SearchWordComposables.navigationIconContent, innerComposer, 24576, 14);
                } else {
                    innerComposer.f();
                }
                return Unit.INSTANCE;
            }
        }
        // The constructor arguments are ignored. The body reads focusRequester and onSearchClicked
        // captured from the enclosing call.
        final class ActionsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
            public ActionsContent(j0.u_2 requester, Function0<Unit> onClick, int flags) {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o3, Object o4) {
                a1_2 rowScope = (a1_2) o1;
                v.g_2 innerComposer = (v.g_2) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Content taking three arguments uses mask 81 and skip value 16 rather than 11 and
                // 2. Flags 16 or 18 with y() true go to f(); flags 17 draw, because 17 & 81 is 17.
                if ((intValue & 81) != 16 || !innerComposer.y()) {
                    // The button's modifier is linked to the remembered focusRequester, so it
                    // refers to the same instance on every pass.
                    g0.h_2 modifier = x0_2.a(null, j0.w_2.a(g0.h_2.a_2.g, focusRequester), true);
                    Function0<Unit> onClick = onSearchClicked;
                    innerComposer.g(1157296644);
                    boolean callbackChanged = innerComposer.F(onClick);
                    Object action = innerComposer.i();
                    // SearchClickAction is rebuilt only when composer.F reports a different
                    // onSearchClicked or the slot still holds the v.g_2.a_2.a marker. Otherwise
                    // the stored one from i() is reused.
                    if (callbackChanged || action == v.g_2.a_2.a) {
                        action = new SearchClickAction(onClick);
                        innerComposer.w(action);
                    }
                    innerComposer.B();
                    x1_2.a((Function0) action, modifier, false, null, SearchWordComposables.searchIconContent, innerComposer, 24576, 12);
                } else {
                    innerComposer.f();
                }
                return Unit.INSTANCE;
            }
        }
        // Passes titleContent, the two slot lambdas wrapped by z6.b0_2.w with fixed keys, and a
        // value read through G(s.s_2.a_5).h().
        s.i_2.b(SearchWordComposables.titleContent, null, z6.b0_2.w(composerImpl, -819895982, new NavigationIcon()),
                z6.b0_2.w(composerImpl, -819892348, new ActionsContent(focusRequester, onSearchClicked, changed)),
                ((s.r_2) composerImpl.G(s.s_2.a_5)).h(), 0L, 0.0F, composerImpl, 3462, 98);
        // S() may return null, and then no restart lambda is installed. Otherwise the lambda
        // re-enters with changed | 1, so bit 0 is set on re-entry: for example, 6 becomes 7.
        y1_2 recomposeScope = composerImpl.S();
        if (recomposeScope != null) {
            final class AppBarRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public AppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    v.g_2 innerComposer = (v.g_2) o1;
                    ((Number) o3).intValue();
                    SearchWordKt.searchAppBar(onSearchClicked, scope, scaffoldState, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new AppBarRestart();
        }
    }

    /**
     * Picks which bar to draw from searchWidgetState. Each branch opens its own group key with g()
     * before drawing, so each form keeps its own group in the composer.
     */
    public static final void searchWidget(final o2.x_2 navController, final SearchWidgetState searchWidgetState, final String searchTState, final Function1<? super String, Unit> onTextChange, final Function0<Unit> onCloseClicked, final Function1<? super String, Unit> onSearchClicked, final Function0<Unit> onSearchTriggered, final CoroutineScope scope, final z2_2 scaffoldState, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navcontroller");
        Intrinsics.checkNotNullParameter(searchWidgetState, "searchWidgetState");
        Intrinsics.checkNotNullParameter(searchTState, "searchTState");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onSearchTriggered, "onSearchTriggered");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        v.h_2 composerImpl = composer.u(2102915831);
        // Shows the search field or the plain app bar depending on the widget state
        int ordinal = searchWidgetState.ordinal();
        // Ordinal 0 draws searchTextField and ordinal 1 draws searchAppBar. Any other ordinal only
        // opens group 2102916651.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.g(2102916651);
            } else {
                composerImpl.g(2102916226);
                // Only part of the flags reaches searchAppBar, and 0x40 is always set. For
                // example, changed = 0x1C0000 gives shifted 7, so the result is 7 & 0xe = 6 plus
                // 0x40, which is 0x46.
                int shifted = changed >> 18;
                searchAppBar(onSearchTriggered, scope, scaffoldState, composerImpl, shifted & 0x380 | (shifted & 0xe | 0x40));
            }
        } else {
            composerImpl.g(2102916366);
            // Bits below 0x10 after the shift are dropped and 8 is forced on. For example, changed
            // = 0x88 gives shifted 0x11, so the result is 0x10 | 8 = 0x18.
            int shifted = changed >> 3;
            searchTextField(navController, searchTState, onTextChange, onCloseClicked, onSearchClicked, composerImpl, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        }
        // Closes the group opened in whichever branch ran. Each path through the if chain opens
        // exactly one group.
        composerImpl.P(false);
        y1_2 recomposeScope = composerImpl.S();
        if (recomposeScope != null) {
            final class WidgetRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public WidgetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    v.g_2 innerComposer = (v.g_2) o1;
                    ((Number) o3).intValue();
                    SearchWordKt.searchWidget(navController, searchWidgetState, searchTState, onTextChange, onCloseClicked, onSearchClicked, onSearchTriggered, scope, scaffoldState, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new WidgetRestart();
        }
    }

    /**
     * Draws the text field inside a surface built with f1_2.g and f1_2.h(…, 56). The focus
     * requester is remembered as in searchAppBar and shared by the field modifier and
     * RequestFocusEffect, so the effect works on the same requester the field uses.
     */
    public static final void searchTextField(final o2.x_2 navController, final String text, final Function1<? super String, Unit> onTextChange, final Function0<Unit> onCloseClicked, final Function1<? super String, Unit> onSearchClicked, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navcontroller");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        v.h_2 composerImpl = composer.u(1906093527);
        composerImpl.g(-492369756);
        Object remembered = composerImpl.Z();
        if (remembered == v.g_2.a_2.a) {
            remembered = new j0.u_2();
            composerImpl.H0(remembered);
        }
        composerImpl.P(false);
        final j0.u_2 focusRequester = (j0.u_2) remembered;
        g0.h_2 barModifier = f1_2.h(f1_2.g(g0.h_2.a_2.g), 56);
        float elevation = s.g_2.a;
        // Builds the text style, keyboard options and actions, colors and remembered callbacks,
        // then hands them all to a5_2.a with text as the value.
        final class SurfaceContent extends Lambda<Object> implements Function2<Object, Object, Object> {
            public SurfaceContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o3) {
                v.g_2 innerComposer = (v.g_2) o1;
                if ((((Number) o3).intValue() & 11) != 2 || !innerComposer.y()) {
                    g0.h_2 fieldModifier = j0.w_2.a(f1_2.g(g0.h_2.a_2.g), focusRequester);
                    // The font size comes from the o5_2.a_5 local. The single color l0.q_2.d
                    // serves both as the text color and as the base passed to l0.q_2.c for the
                    // colors.
                    long fontSize = ((n5_2) innerComposer.G(o5_2.a_5)).g.a.b;
                    long textColor;
                    long contentColor = textColor = l0.q_2.d;
                    h1.w_2 textStyle = new h1.w_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 262140);
                    s0_2 keyboardOptions = new s0_2(3, 7);
                    Function1<String, Unit> searchCallback = (Function1<String, Unit>) onSearchClicked;
                    String currentText = text;
                    innerComposer.g(511388516);
                    // The search action captures this pass's text, so it is rebuilt when either
                    // the text or the search callback changes. A stale instance would send an old
                    // string.
                    boolean searchChanged = innerComposer.F(searchCallback) | innerComposer.F(currentText);
                    Object searchAction = innerComposer.i();
                    if (searchChanged || searchAction == v.g_2.a_2.a) {
                        searchAction = new TextChangeApplier(currentText, searchCallback);
                        innerComposer.w(searchAction);
                    }
                    innerComposer.B();
                    Function1 onSearch = (Function1) searchAction;
                    r0_2 keyboardActions = new r0_2(onSearch, 47);
                    p4_2 defaults = p4_2.a;
                    h0_2 colors = p4_2.e(l0.q_2.h, l0.q_2.c(contentColor, d0_2.A(innerComposer, 8)), innerComposer, 2097139);
                    String value = text;
                    Function1<String, Unit> textCallback = (Function1<String, Unit>) onTextChange;
                    innerComposer.g(1157296644);
                    // The value-change listener depends only on onTextChange, since it forwards
                    // whatever string the field reports instead of a captured one.
                    boolean textChanged = innerComposer.F(textCallback);
                    Object valueChange = innerComposer.i();
                    if (textChanged || valueChange == v.g_2.a_2.a) {
                        valueChange = new TextChangeListener(textCallback);
                        innerComposer.w(valueChange);
                    }
                    innerComposer.B();
                    // Also passes two keyed lambdas, BackNavigationIcon over navController and
                    // onCloseClicked, and SearchFieldContent over text and both callbacks. The
                    // flags are (changed >> 3) & 0xe | 0x36c00000, so changed = 0x10 gives
                    // 0x36c00002.
                    a5_2.a(value, (Function1) valueChange, fieldModifier, false, false, textStyle, null, SearchWordComposables.placeholderContent,
                            z6.b0_2.w(innerComposer, -819893981, new BackNavigationIcon(navController, onCloseClicked)),
                            z6.b0_2.w(innerComposer, -819890311, new SearchFieldContent(text, onTextChange, onCloseClicked, changed)),
                            false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors, innerComposer, changed >> 3 & 0xe | 0x36c00000, 24576,
                            232536);
                } else {
                    innerComposer.f();
                }
                return Unit.INSTANCE;
            }
        }
        // The surface gets barModifier, the value from G(s.s_2.a_5).h(), elevation from s.g_2.a
        // and the keyed SurfaceContent lambda.
        z3_2.a(barModifier, null, ((s.r_2) composerImpl.G(s.s_2.a_5)).h(), 0L, null, elevation, z6.b0_2.w(composerImpl, -819893674, new SurfaceContent()), composerImpl, 1572870,
                26);
        // Suspend body run by t0_2.e. create() makes a fresh instance for each run. invokeSuspend
        // rethrows a failed result through throwOnFailure, then calls focusRequester.a() once with
        // no suspension point.
        @DebugMetadata(c = "com.prisatra.quisynotes.ui.wordList.SearchWordKt$SearchAppBar$2", f = "SearchWord.kt", l = {}, m = "invokeSuspend")
        final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public RequestFocusEffect(Continuation<? super RequestFocusEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((RequestFocusEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o1, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object o1) {
                ResultKt.throwOnFailure(o1);
                focusRequester.a();
                return Unit.INSTANCE;
            }
        }
        // The key passed is the constant Unit.INSTANCE, which is identical on every recomposition.
        t0_2.e(Unit.INSTANCE, new RequestFocusEffect(null), composerImpl);
        // As in the other functions, the restart lambda is installed only when S() returns a
        // scope, and it passes changed | 1.
        y1_2 recomposeScope = composerImpl.S();
        if (recomposeScope != null) {
            final class TextFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public TextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    v.g_2 innerComposer = (v.g_2) o1;
                    ((Number) o3).intValue();
                    SearchWordKt.searchTextField(navController, text, onTextChange, onCloseClicked, onSearchClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TextFieldRestart();
        }
    }
}
