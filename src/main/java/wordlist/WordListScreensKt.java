/*
 * Builds a word-list screen from composable functions. WordListScreen obtains a WordListViewModel,
 * from the nearest ViewModelStoreOwner when bit 0 of defaults is set, and fills a scaffold:
 * SearchBar goes in one slot and WordListContent in the padded content slot. WordListContent
 * collects the view model's words into a lazy list of WordListItem rows that share two remembered
 * holders, swipedToDelete and selectedId. When the flag is true and a word's id equals the
 * selected id, WordListContent shows ConfirmDelete, which opens ClearScreenKt.ClearDialog for that
 * word. SwipeBackground draws a colored box with a scaled icon from a dismiss state, and
 * WordDetail and WordMeaning draw a word's header, edit button and labelled rows. Each function
 * ends by registering a lambda that calls it again with the same arguments and changed | 1.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clear.ClearScreenKt;

import b1.a_2$a_3$a;
import b1.a_2$a_3$b;
import b1.a_2$a_3$c;
import b1.a_2$a_3$e;
import b1.j_2$a;

import com.prisatra.quisynotes.data.OwnDictionary;
import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import h.c1;

import java.util.List;

import l.b1_2;
import l.f1_2;
import l.t0_2;
import l.y0_2;

import l0.k0_2;

import m.f0_2;
import m.g0_2;

import material.i0_2;
import material.j5_2;
import material.l0_2;
import material.m0_2;
import material.n0_2;
import material.x1_2;
import material.z2_2;

import v.g_2$a_2$a;
import v.j1_2;
import v.l2_2;
import v.q2_2;
import v.r1_2;
import v.x2_2;
import v.y1_2;
import v.y2_2;

/**
 * Holds only static functions; the only state kept outside the composer is the delete vector
 * cached in y3.a_2.u.
 */
public final class WordListScreensKt {
    /**
     * Derives a swipe direction from the dismiss state's offset and a color from its target value.
     * It then draws an icon inside a full-size box, with the icon's alignment and scale depending
     * on that direction and target.
     */
    public static final void SwipeBackground(final l0_2 dismissState, v.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(dismissState, "dismissState");
        v.h_2 composerImpl = composer.u(1139140987);
        // The low three bits of changed (mask 14) describe dismissState; when the caller left them
        // zero, F(dismissState) fills them in: 4 when it reports a change, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(dismissState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. With dirty = 2 the body is skipped only if y() is also
        // true; with dirty = 4, 4 & 11 is 0, not 2, so the body runs.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            i0_2 direction;
            // A zero offset gives no direction and nothing is drawn; a positive offset is
            // StartToEnd and a negative one EndToStart, e.g. 12.5F gives StartToEnd and -3F gives
            // EndToStart.
            if (((Number) dismissState.e.getValue()).floatValue() == 0.0F) {
                direction = null;
            } else {
                direction = ((Number) dismissState.e.getValue()).floatValue() > 0.0F ? i0_2.StartToEnd : i0_2.EndToStart;
            }
            if (direction == null) {
                // Even on this early return a restart lambda is registered, calling
                // SwipeBackground again with the same dismissState and changed with bit 0 set.
                y1_2 restartScope = composerImpl.S();
                if (restartScope != null) {
                    final class SwipeBackgroundRestartNull extends Lambda<Object> implements Function2<Object, Object, Object> {
                        public SwipeBackgroundRestartNull() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            v.g_2 innerComposer = (v.g_2) composerArg;
                            ((Number) changedArg).intValue();
                            WordListScreensKt.SwipeBackground(dismissState, innerComposer, changed | 1);
                            return Unit.INSTANCE;
                        }
                    }
                    restartScope.d = new SwipeBackgroundRestartNull();
                }
                return;
            }
            // Target ordinals 0, 1 and 2 select l0.q_2.c, l0.q_2.f and l0.q_2.e, and any other
            // ordinal throws NoWhenBranchMatchedException. The color is passed to g.j_2.a, whose
            // state value later supplies the box background.
            int targetOrdinal = dismissState.d().ordinal();
            long backgroundColor;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backgroundColor = l0.q_2.e;
                } else {
                    backgroundColor = l0.q_2.f;
                }
            } else {
                backgroundColor = l0.q_2.c;
            }
            h.k_2 colorState = g.j_2.a(backgroundColor, null, composerImpl, 0, 6);
            composerImpl.g(-492369756);
            // The icon is computed only when the slot read returns the empty sentinel; otherwise
            // the stored object is reused without rebuilding.
            Object rememberedIcon = composerImpl.Z();
            g_2$a_2$a empty = v.g_2.a_2.a;
            if (rememberedIcon == empty) {
                // Direction ordinal 0 uses the vector from androidx.compose.ui.platform.t.D(),
                // ordinal 1 uses the delete vector, and any other ordinal throws.
                int directionOrdinal = direction.ordinal();
                p0.c_2 iconVector;
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconVector = y3.a_2.u;
                    // Because the result is kept in the static y3.a_2.u, the path below runs only
                    // while that field is null, and every other call site reuses the same vector.
                    if (iconVector == null) {
                        // Builds the "Filled.Delete" vector once and caches it
                        p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.Delete");
                        int fillType = p0.m_2.a;
                        k0_2 fill = new k0_2(l0.q_2.b);
                        r1_2 path = new r1_2(null);
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(7.0F);
                        path.e(6.0F);
                        path.n(12.0F);
                        path.b();
                        path.i(19.0F, 4.0F);
                        path.f(-3.5F);
                        path.h(-1.0F, -1.0F);
                        path.f(-5.0F);
                        path.h(-1.0F, 1.0F);
                        path.e(5.0F);
                        path.n(2.0F);
                        path.f(14.0F);
                        path.m(4.0F);
                        path.b();
                        p0.c_2.a_2.c(builder, path.a, fill);
                        iconVector = builder.d();
                        y3.a_2.u = iconVector;
                    }
                } else {
                    iconVector = androidx.compose.ui.platform.t.D();
                }
                // The chosen vector is wrapped by d4.y_2.t before it is stored, then read back as
                // the state whose value is drawn.
                rememberedIcon = d4.y_2.t(iconVector);
                composerImpl.H0(rememberedIcon);
            }
            composerImpl.P(false);
            x2_2 iconState = (j1_2) rememberedIcon;
            // The scale is 0.8F when the target is m0_2.Default and 1.5F for any other target, so
            // a non-default target shows the icon 1.875 times larger (1.5 / 0.8).
            float targetScale = dismissState.d() == m0_2.Default ? 0.8F : 1.5F;
            composerImpl.g(841393235);
            int animationFlags = ((h.e_2) null).a;
            composerImpl.g(841393485);
            Float visibilityThreshold = 0.01F;
            composerImpl.g(-3686930);
            // The spec f4.r_2.J(0.0F, 0.01F, 3) is rebuilt only when F reports the 0.01F threshold
            // as changed or the slot holds the empty sentinel.
            boolean thresholdChanged = composerImpl.F(visibilityThreshold);
            Object rememberedSpec = composerImpl.Z();
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = f4.r_2.J(0.0F, 0.01F, 3);
                composerImpl.H0(rememberedSpec);
            }
            composerImpl.P(false);
            h.j_2 animationSpec = (h.j_2) rememberedSpec;
            composerImpl.P(false);
            h.k_2 scaleState = ((h.e_2) null).a(targetScale, c1.a_5, animationSpec, 0.01F, null, composerImpl, 0, 0);
            composerImpl.P(false);
            // Ordinal 0 aligns the icon with g0.a_2.a_3.c and ordinal 1 with g0.a_2.a_3.e, so the
            // icon's side follows the swipe direction.
            int alignmentOrdinal = direction.ordinal();
            g0.b_2 alignment;
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                alignment = g0.a_2.a_3.e;
            } else {
                alignment = g0.a_2.a_3.c;
            }
            // The box fills the available size and takes colorState's current color as its
            // background; padding of 2 is added to the left and right only.
            g0.h_2 background = androidx.compose.ui.platform.t.r(f1_2.f(g0.h_2.a_2.g), ((l0.q_2) colorState.getValue()).a);
            float horizontalPadding = 2;
            g0.h_2 boxModifier = z6.b0_2.a0(background, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composerImpl.g(733328855);
            z0.x_2 measurePolicy = l.f_2.c(alignment, false, composerImpl);
            composerImpl.g(-1323940314);
            t1.b_2 density = (t1.b_2) composerImpl.G(u0_2.e_4);
            t1.j_2 layoutDirection = (t1.j_2) composerImpl.G(u0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composerImpl.G(u0_2.o_3);
            b1.a_2.a_5.getClass();
            j_2$a nodeFactory = b1.a_2.a_3.b_4;
            c0.a_2 materializer = d0_2.J(boxModifier);
            // The node steps require composerImpl.a_5 to be a v.d_2; otherwise k4.d_2.F() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composerImpl.x();
            // When K is set the node is created through nodeFactory; otherwise q() is called. In
            // both cases x is cleared before the setters run.
            if (composerImpl.K) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are written through V with their
            // matching b1.a_2.a_3 setters. The view configuration goes through the skippable
            // updater passed on the next line.
            k4.d_2.V(composerImpl, measurePolicy, b1.a_2.a_3.e_4);
            k4.d_2.V(composerImpl, density, b1.a_2.a_3.d_4);
            k4.d_2.V(composerImpl, layoutDirection, b1.a_2.a_3.f);
            unnamed.LayoutContent.composeContent(0, materializer, unnamed.LayoutUpdater.skippableUpdater(composerImpl, viewConfiguration, b1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // The icon takes its vector from iconState and its scale from scaleState's current
            // float; its content description is the literal "icon".
            s.y1_2.b((p0.c_2) iconState.getValue(), "icon", k4.d_2.U(((Number) scaleState.getValue()).floatValue()), 0L, composerImpl, 48, 8);
            unnamed.LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.P(false);
        } else {
            // On the skip path f() replaces the body, but the restart lambda below is still
            // registered.
            composerImpl.f();
        }
        // The lambda stored in restartScope.d captures dismissState and changed, so a later call
        // repeats this function with the same input and bit 0 of changed set.
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class SwipeBackgroundRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
                public SwipeBackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.SwipeBackground(dismissState, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new SwipeBackgroundRestart();
        }
    }

    /**
     * Collects viewModel.words, keeps a remembered deletion flag (initially false) and a selected
     * id (initially -1), and draws a column whose background is the brush built from
     * gradientColors. The column holds a lazy list; after it, ConfirmDelete is shown for the
     * selected word when the flag is set.
     */
    public static final void WordListContent(final t0_2 padding, final WordListViewModel viewModel, final o2.k_2 navController, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        v.h_2 composerImpl = composer.u(2092165943);
        // Until viewModel.words yields a value, the list is the empty list given here, so the item
        // count is 0 and no rows are emitted.
        final j1_2 words = d4.y_2.f(viewModel.words, CollectionsKt.emptyList(), null, composerImpl, 2);
        composerImpl.g(-492369756);
        Object rememberedSwiped = composerImpl.Z();
        g_2$a_2$a empty = v.g_2.a_2.a;
        if (rememberedSwiped == empty) {
            rememberedSwiped = d4.y_2.t(Boolean.FALSE);
            composerImpl.H0(rememberedSwiped);
        }
        composerImpl.P(false);
        final j1_2 swipedToDelete = (j1_2) rememberedSwiped;
        // selectedId is a Ref.ObjectRef so the nested ListContentScope and the WordListItem it
        // creates reach the same remembered holder; its element is assigned right after the
        // remember step.
        final Ref.ObjectRef selectedId = new Ref.ObjectRef<>();
        composerImpl.g(-492369756);
        Object rememberedSelected = composerImpl.Z();
        if (rememberedSelected == empty) {
            // -1 means no selection: the lookup after the list matches only a word whose id equals
            // the held value, so nothing matches unless a word has id -1.
            rememberedSelected = d4.y_2.t(-1);
            composerImpl.H0(rememberedSelected);
        }
        composerImpl.P(false);
        selectedId.element = rememberedSelected;
        // The scaffold padding is applied to the modifier first, and f1_2.f is applied to the
        // padded result.
        g0.h_2 fillModifier = f1_2.f(z6.b0_2.X(g0.h_2.a_2.g, padding));
        l0.q_2[] gradientColors = new l0.q_2[2];
        y2_2 localColors = s.s_2.a_5;
        long firstColor = ((s.r_2) composerImpl.G(localColors)).h();
        gradientColors[0] = new l0.q_2(firstColor);
        // The second brush color is the k() value from localColors passed through l0.q_2.c with
        // 1.0F; the first is h() unchanged.
        long secondColor = l0.q_2.c(((s.r_2) composerImpl.G(localColors)).k(), 1.0F);
        gradientColors[1] = new l0.q_2(secondColor);
        g0.h_2 columnModifier = androidx.compose.ui.platform.t.p(fillModifier, l0.m_2.a_2.a(CollectionsKt.listOf(gradientColors)));
        composerImpl.g(-483455358);
        z0.x_2 measurePolicy = l.l_2.a(l.c_2.c, g0.a_2.a_3.h, composerImpl);
        composerImpl.g(-1323940314);
        t1.b_2 density = (t1.b_2) composerImpl.G(u0_2.e_4);
        t1.j_2 layoutDirection = (t1.j_2) composerImpl.G(u0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composerImpl.G(u0_2.o_3);
        b1.a_2.a_5.getClass();
        j_2$a nodeFactory = b1.a_2.a_3.b_4;
        c0.a_2 materializer = d0_2.J(columnModifier);
        if (!(composerImpl.a_5 instanceof v.d_2)) {
            k4.d_2.F();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.h(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        k4.d_2.V(composerImpl, measurePolicy, b1.a_2.a_3.e_4);
        k4.d_2.V(composerImpl, density, b1.a_2.a_3.d_4);
        k4.d_2.V(composerImpl, layoutDirection, b1.a_2.a_3.f);
        // Unlike the other layouts here, the materializer is invoked directly, and g is then
        // called separately with 2058660585 and -1163856341, the values the other layouts pass to
        // LayoutContent.composeContent.
        materializer.invoke(unnamed.LayoutUpdater.skippableUpdater(composerImpl, viewConfiguration, b1.a_2.a_3.g, composerImpl), composerImpl, 0);
        composerImpl.g(2058660585);
        composerImpl.g(-1163856341);
        // Runs with the lazy list scope as receiver and declares a single block of count rows:
        // keys come from IndexToIdMapper, f0_2.h is the third argument and WordListItem draws each
        // row.
        final class ListContentScope extends Lambda implements Function1 {
            public ListContentScope() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                g0_2 lazyListScope = (g0_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is read from the list when this scope runs, and IndexToIdMapper reads
                // keys from the same state.
                int count = ((x2_2<List<OwnDictionary>>) words).getValue().size();
                x2_2<List<OwnDictionary>> wordsState = (x2_2) words;
                IndexToIdMapper itemKey = new IndexToIdMapper(wordsState);
                // Every row gets the same words state, navController and the shared selectedId and
                // swipedToDelete holders that the deletion check below reads; z6.b0_2.x wraps the
                // content with key -985531568.
                c0.a_2 itemContent = z6.b0_2.x(-985531568, new WordListItem(wordsState, navController, selectedId, swipedToDelete), true);
                lazyListScope.a(count, itemKey, f0_2.h, itemContent);
                return Unit.INSTANCE;
            }
        }
        // Only the content lambda is supplied; every other argument is null or false.
        m.e_2.a(null, null, null, false, null, null, null, false, new ListContentScope(), composerImpl, 0, 255);
        unnamed.LayoutGroups.endLayout(composerImpl, false, false, true, false);
        composerImpl.P(false);
        // The check runs after the list, on every pass that sees swipedToDelete as true.
        if (((Boolean) swipedToDelete.getValue()).booleanValue()) {
            int size = ((List) words.getValue()).size();
            // Position of the word whose id was marked for deletion
            Integer index = null;
            // The loop has no break, so if several words share the selected id the last one wins,
            // and a word with a null id never matches. Example: ids [3, 7, null, 9] with selected
            // 7 give index 1.
            for (int position = 0; position < size; position++) {
                Integer id = ((OwnDictionary) ((List) words.getValue()).get(position)).getId();
                int selected = ((Number) ((j1_2) selectedId.element).getValue()).intValue();
                if (id != null && id.intValue() == selected) {
                    index = position;
                }
            }
            // When no id matches, no dialog is drawn, even though swipedToDelete stays true.
            if (index != null) {
                // The flags 4664 are passed unchanged, and the same swipedToDelete holder goes to
                // the dialog.
                ConfirmDelete((OwnDictionary) ((List) words.getValue()).get(index), swipedToDelete, viewModel, navController, composerImpl, 4664);
            }
        }
        // The restart lambda repeats the call with the same padding, viewModel and navController.
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartWordListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartWordListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.WordListContent(padding, viewModel, navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWordListContent();
        }
    }

    /**
     * Keeps one coroutine scope per call site and opens ClearScreenKt.ClearDialog with a title
     * built from a string resource and the word. The dialog also receives the word, the
     * swipedToDelete holder, navController, that scope and the current Context.
     */
    public static final void ConfirmDelete(final OwnDictionary dictionary, final j1_2<Boolean> swipedToDelete, final WordListViewModel viewModel, final o2.k_2 navController, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(dictionary, "dictionary");
        Intrinsics.checkNotNullParameter(swipedToDelete, "swipedToDelete");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        v.h_2 composerImpl = composer.u(1774809146);
        composerImpl.g(773894976);
        composerImpl.g(-492369756);
        Object rememberedScope = composerImpl.Z();
        // The v.k0_2 holder wrapping v.t0_2.h(composerImpl) is created only when the slot holds
        // the empty sentinel, and its g field is the scope passed on.
        if (rememberedScope == v.g_2.a_2.a) {
            CoroutineScope coroutineContext = v.t0_2.h(composerImpl);
            v.k0_2 scopeHolder = new v.k0_2(coroutineContext);
            composerImpl.H0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.P(false);
        CoroutineScope coroutineScope = ((v.k0_2) rememberedScope).g;
        composerImpl.P(false);
        // Title example: with resource text "Delete" and word "apple" the title is "Delete < apple
        // > ", including the trailing space. Shifting changed left by 3 moves swipedToDelete's
        // bits from 0x70 to 0x380, the slot of ClearDialog's third argument, which is also
        // swipedToDelete; 0x48180030 supplies the flags for the other arguments.
        ClearScreenKt.ClearDialog(z6.b0_2.l0(com.prisatra.quisynotes.R.string.comfirm_to_delete, composerImpl) + " < " + dictionary.getWord() + " > ", "", swipedToDelete, 0, null, null, true, false, dictionary, navController, coroutineScope, (Context) composerImpl.G(androidx.compose.ui.platform.y_2.b_4), composerImpl, ((changed << 3) & 0x380) | 0x48180030, 72, 184);
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartConfirmDelete extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartConfirmDelete() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.ConfirmDelete(dictionary, swipedToDelete, viewModel, navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartConfirmDelete();
        }
    }

    /**
     * Draws one full-width row with text on the left and meaning on the right, both in color
     * l0.q_2.d.
     */
    public static final void WordMeaning(final String text, final String meaning, v.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        v.h_2 composerImpl = composer.u(1782064992);
        // Bits 1–3 of changed (mask 14) describe text and bits 4–6 (mask 112) describe meaning.
        // Each slot left unset is filled from F: 4 or 2 for text, 32 or 16 for meaning.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.F(meaning) ? 32 : 16;
        }
        // Example: with both unchanged, 2 | 16 = 18 and 18 & 91 is 18, so the body is skipped if
        // y() is true. With text changed, 4 | 16 = 20 and 20 & 91 is 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.y()) {
            g0.h_2.a_2 modifierCompanion = g0.h_2.a_2.g;
            g0.h_2 fillWidth = f1_2.g(modifierCompanion);
            float rowPadding = 2;
            // The row gets padding 2 through z6.b0_2.Y, and each text gets padding 20 the same
            // way.
            g0.h_2 rowModifier = z6.b0_2.Y(fillWidth, rowPadding);
            composerImpl.g(693286680);
            z0.x_2 measurePolicy = y0_2.a(l.c_2.a, g0.a_2.a_3.f, composerImpl);
            composerImpl.g(-1323940314);
            t1.b_2 density = (t1.b_2) composerImpl.G(u0_2.e_4);
            t1.j_2 layoutDirection = (t1.j_2) composerImpl.G(u0_2.k_3);
            g2_2 viewConfiguration = (g2_2) composerImpl.G(u0_2.o_3);
            b1.a_2.a_5.getClass();
            j_2$a nodeFactory = b1.a_2.a_3.b_4;
            c0.a_2 materializer = d0_2.J(rowModifier);
            if (!(composerImpl.a_5 instanceof v.d_2)) {
                k4.d_2.F();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.K) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            k4.d_2.V(composerImpl, measurePolicy, b1.a_2.a_3.e_4);
            k4.d_2.V(composerImpl, density, b1.a_2.a_3.d_4);
            k4.d_2.V(composerImpl, layoutDirection, b1.a_2.a_3.f);
            unnamed.LayoutContent.composeContent(0, materializer, unnamed.LayoutUpdater.skippableUpdater(composerImpl, viewConfiguration, b1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
            b1_2 rowScope = b1_2.a;
            float textPadding = 20;
            // Weights 3 and 5 give the text 3/8 and the meaning 5/8 of the row, e.g. 120 and 200
            // of 320. (dirty & 14) | 384 passes text's change bits as the first argument's flags.
            j5_2.b(text, rowScope.a(z6.b0_2.Y(modifierCompanion, textPadding), 3.0f, true), l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty & 14) | 384, 0, 65528);
            // ((dirty >> 3) & 14) moves meaning's bits into the first-argument slot. With dirty =
            // 20, the text call gets 388 (4 | 384) and this call gets 386 (2 | 384).
            j5_2.b(meaning, rowScope.a(z6.b0_2.Y(modifierCompanion, textPadding), 5.0f, true), l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 384, 0, 65528);
            unnamed.LayoutGroups.endLayout(composerImpl, false, false, true, false);
            composerImpl.P(false);
        } else {
            composerImpl.f();
        }
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartWordMeaning extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartWordMeaning() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.WordMeaning(text, meaning, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWordMeaning();
        }
    }

    /**
     * Draws a header row with the word, its type and an edit button, then a column with the
     * definition, a separator and the description when there is one. There is no skip check, so
     * the body runs on every call.
     */
    public static final void WordDetail(final o2.k_2 navController, final OwnDictionary dictionary, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dictionary, "dictionary");
        v.h_2 composerImpl = composer.u(-1844573278);
        g0.h_2.a_2 modifierCompanion = g0.h_2.a_2.g;
        // The header spans the full width, with l0.q_2.b at alpha 0.2 as its background.
        g0.h_2 headerModifier = androidx.compose.ui.platform.t.r(f1_2.g(modifierCompanion), l0.q_2.c(l0.q_2.b, 0.2f));
        composerImpl.g(693286680);
        z0.x_2 rowPolicy = y0_2.a(l.c_2.a, g0.a_2.a_3.f, composerImpl);
        composerImpl.g(-1323940314);
        y2_2 localDensity = u0_2.e_4;
        t1.b_2 density = (t1.b_2) composerImpl.G(localDensity);
        y2_2 localLayoutDirection = u0_2.k_3;
        t1.j_2 layoutDirection = (t1.j_2) composerImpl.G(localLayoutDirection);
        y2_2 localViewConfiguration = u0_2.o_3;
        g2_2 viewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
        b1.a_2.a_5.getClass();
        j_2$a nodeFactory = b1.a_2.a_3.b_4;
        c0.a_2 rowMaterializer = d0_2.J(headerModifier);
        if (!(composerImpl.a_5 instanceof v.d_2)) {
            k4.d_2.F();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.h(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        a_2$a_3$c setMeasurePolicy = b1.a_2.a_3.e_4;
        k4.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = b1.a_2.a_3.d_4;
        k4.d_2.V(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = b1.a_2.a_3.f;
        k4.d_2.V(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = b1.a_2.a_3.g;
        unnamed.LayoutContent.composeContent(0, rowMaterializer, unnamed.LayoutUpdater.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        b1_2 rowScope = b1_2.a;
        long textColor;
        // Example: word "run" with type "verb" shows "run [verb] " with a trailing space, and a
        // null type prints as "null" through concatenation. Weight 5 against the button's 1 gives
        // the text 5/6 of the row; textColor is kept for the separator below.
        j5_2.b(dictionary.getWord() + " [" + dictionary.getType() + "] ", rowScope.a(z6.b0_2.Y(modifierCompanion, 20), 5.0f, true), textColor = l0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65528);
        final class WordDetailOnClick extends Lambda implements Function0 {
            public WordDetailOnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The route is "add?wordId=" followed by the id, e.g. "add?wordId=42"; a null id
                // gives "add?wordId=null".
                o2.k_2.j(navController, "add?wordId=" + dictionary.getId(), null, 6);
                return Unit.INSTANCE;
            }
        }
        // The button's content is the shared WordListComposables.editButtonContent; only the click
        // lambda depends on this word.
        x1_2.a(new WordDetailOnClick(), rowScope.a(modifierCompanion, 1.0f, true), false, null, WordListComposables.editButtonContent, composerImpl, 24576, 12);
        unnamed.LayoutGroups.endLayout(composerImpl, false, false, true, false);
        composerImpl.P(false);
        composerImpl.g(-483455358);
        z0.x_2 columnPolicy = l.l_2.a(l.c_2.c, g0.a_2.a_3.h, composerImpl);
        composerImpl.g(-1323940314);
        t1.b_2 columnDensity = (t1.b_2) composerImpl.G(localDensity);
        t1.j_2 columnLayoutDirection = (t1.j_2) composerImpl.G(localLayoutDirection);
        g2_2 columnViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
        // The column's materializer is built from modifierCompanion unchanged.
        c0.a_2 columnMaterializer = d0_2.J(modifierCompanion);
        if (!(composerImpl.a_5 instanceof v.d_2)) {
            k4.d_2.F();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.h(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        k4.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        k4.d_2.V(composerImpl, columnDensity, setDensity);
        k4.d_2.V(composerImpl, columnLayoutDirection, setLayoutDirection);
        // Unlike the header row, this layout writes the view configuration through V itself and
        // then passes a plain l2_2 wrapper instead of the skippable updater.
        k4.d_2.V(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.k();
        unnamed.LayoutContent.composeContent(0, columnMaterializer, new l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
        WordMeaning(z6.b0_2.l0(com.prisatra.quisynotes.R.string.definition, composerImpl), dictionary.getMeaning(), composerImpl, 0);
        // The separator drawn by n0_2.a uses the companion modifier sized with 0.4 through f1_2.h
        // and f1_2.g, colored textColor at alpha 0.4.
        n0_2.a(androidx.compose.ui.platform.t.r(f1_2.g(f1_2.h(modifierCompanion, (float) 0.4)), l0.q_2.c(textColor, 0.4f)), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
        String description = dictionary.getDescription();
        // A null description drops the second row entirely, while an empty string still draws it
        // with an empty value.
        if (description != null) {
            WordMeaning(z6.b0_2.l0(com.prisatra.quisynotes.R.string.description, composerImpl), description, composerImpl, 0);
        }
        unnamed.LayoutGroups.endLayout(composerImpl, false, false, true, false);
        composerImpl.P(false);
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartWordDetail extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartWordDetail() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.WordDetail(navController, dictionary, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWordDetail();
        }
    }

    /**
     * Reads the view model's widget state and search text on each call and passes them, with four
     * callbacks, to SearchWordKt.searchWidget.
     */
    public static final void SearchBar(final WordListViewModel wordListViewModel, final o2.x_2 navController, final CoroutineScope scope, final z2_2 scaffoldState, v.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(wordListViewModel, "wordListViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        v.h_2 composerImpl = composer.u(570770497);
        q2_2 widgetState = wordListViewModel.searchWidgetState;
        q2_2 searchText = wordListViewModel.searchText;
        final class OnQueryChange extends Lambda implements Function1 {
            public OnQueryChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object textArg) {
                String query = (String) textArg;
                Intrinsics.checkNotNullParameter(query, "it");
                // Each query change is forwarded unchanged to updateSearchText.
                wordListViewModel.updateSearchText(query);
                return Unit.INSTANCE;
            }
        }
        final class OnSearchClose extends Lambda implements Function0 {
            public OnSearchClose() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Closing first clears the text through updateSearchText("") and then sets the
                // widget state to CLOSED.
                wordListViewModel.updateSearchText("");
                wordListViewModel.mutableSearchWidgetState.setValue(SearchWidgetState.CLOSED);
                return Unit.INSTANCE;
            }
        }
        final class OnSearchOpen extends Lambda implements Function0 {
            public OnSearchOpen() {
                super(0);
            }

            @Override
            public final Object invoke() {
                wordListViewModel.mutableSearchWidgetState.setValue(SearchWidgetState.OPENED);
                return Unit.INSTANCE;
            }
        }
        // NoOpStringHandler fills the sixth callback slot, so input given to that callback is
        // dropped. Shifting changed left by 15 moves scaffoldState's bits from 0x1c00 to
        // 0xe000000, the slot of searchWidget's ninth argument, which is scaffoldState; 0x1030008
        // supplies flags for the rest.
        SearchWordKt.searchWidget(navController, (SearchWidgetState) widgetState.getValue(), (String) searchText.getValue(), new OnQueryChange(), new OnSearchClose(), NoOpStringHandler.INSTANCE, new OnSearchOpen(), scope, scaffoldState, composerImpl, ((changed << 15) & 0xe000000) | 0x1030008);
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartSearchBar extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartSearchBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WordListScreensKt.SearchBar(wordListViewModel, navController, scope, scaffoldState, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartSearchBar();
        }
    }

    /**
     * When bit 0 of defaults is set, the viewModel argument is ignored and a WordListViewModel is
     * obtained for the nearest ViewModelStoreOwner. Otherwise the given instance is used as is.
     */
    public static final void WordListScreen(WordListViewModel viewModel, final o2.x_2 navController, final z2_2 scaffoldState, final CoroutineScope scope, v.g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "rememberScaffoldState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        v.h_2 composerImpl = composer.u(-1052360066);
        WordListViewModel resolvedViewModel;
        int dirty;
        if ((defaults & 1) != 0) {
            composerImpl.g(-550968255);
            ViewModelStoreOwner owner = m2.a_2.a(composerImpl);
            // Without an owner there is nowhere to obtain the view model from, so an
            // IllegalStateException is thrown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a6.c_2 extras = k4.d_2.t(owner, composerImpl);
            composerImpl.g(564614654);
            ViewModel created = z6.b0_2.q0(WordListViewModel.class, owner, extras, composerImpl);
            composerImpl.P(false);
            composerImpl.P(false);
            resolvedViewModel = (WordListViewModel) created;
            // -15 clears bits 1–3, the viewModel's slot, because the caller's flags described the
            // argument that was just replaced.
            dirty = changed & (-15);
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        final WordListViewModel screenViewModel = resolvedViewModel;
        final int screenDirty = dirty;
        final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v.g_2 innerComposer = (v.g_2) composerArg;
                // ((flags & 11) ^ 2) is nonzero unless the masked bits are exactly 2, the same
                // test as != 2 elsewhere. (screenDirty << 3) & 0x1c00 moves scaffoldState's bits
                // from 0x380 to SearchBar's fourth-argument slot.
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !innerComposer.y()) {
                    WordListScreensKt.SearchBar(screenViewModel, navController, scope, scaffoldState, innerComposer, ((screenDirty << 3) & 0x1c00) | 0x248);
                } else {
                    innerComposer.f();
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenPaddedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
            public ScreenPaddedContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                t0_2 padding = (t0_2) paddingArg;
                v.g_2 innerComposer = (v.g_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding's flags are filled from F when unset, as in WordMeaning; (flags & 14) |
                // 0x240 then passes only padding's bits on to WordListContent.
                if ((flags & 14) == 0) {
                    flags |= innerComposer.F(padding) ? 4 : 2;
                }
                if (((flags & 91) ^ 18) != 0 || !innerComposer.y()) {
                    WordListScreensKt.WordListContent(padding, screenViewModel, navController, innerComposer, (flags & 14) | 0x240);
                } else {
                    innerComposer.f();
                }
                return Unit.INSTANCE;
            }
        }
        // Only the third argument and the last lambda slot are supplied; z6.b0_2.w wraps the two
        // lambdas with the fixed keys -819895459 and -819896312.
        s.q2_2.a(null, null, z6.b0_2.w(composerImpl, -819895459, new ScreenContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, z6.b0_2.w(composerImpl, -819896312, new ScreenPaddedContent()), composerImpl, 384, 12582912, 131067);
        y1_2 restartScope = composerImpl.S();
        if (restartScope != null) {
            final class RestartWordListScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
                public RestartWordListScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v.g_2 innerComposer = (v.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved screenViewModel together with the original
                    // defaults and changed | 1.
                    WordListScreensKt.WordListScreen(screenViewModel, navController, scaffoldState, scope, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartWordListScreen();
        }
    }
}
