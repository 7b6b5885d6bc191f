/*
 * showEditTopBar composes a full-width top bar in the theme's bar color. Its title shows the given
 * text. The leading button shows the menu icon and launches ScaffoldLaunchBlock on the scaffold
 * state. The trailing button shows the back icon and navigates to the quiz destination. The
 * function runs inside a restart group, and when the runtime gives back a restart scope, a block
 * is stored there that calls the function again with the same captured arguments.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coroutines.ComposeBridge;
import kotlinx.coroutines.CoroutineScope;

import foundation.Decorations;


import graphics.Tones;

import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;
import layout.Sizing;

import material.BarDefaults;
import material.Bars;
import material.Buttons;
import material.Palette;
import material.ScaffoldInfo;
import material.Scaffolds;
import material.Texts;
import material.ThemeLocals;

import navigation.HostController;

import kotlin.Unit;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RestartScope;

import ui.ModifierChain;

public final class TopBarScreen {
   public static final void showEditTopBar(CoroutineScope scope, ScaffoldInfo scaffoldState, String text, HostController navHostController, ComposerApi composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      // Every path below must reach endRestartGroup on this state, so there is no early return
      // between the start and the end of the group.
      ComposerState current = composer.startRestartGroup(-493652408);
      ScaffoldInfo state;
      int flags;
      // The 0x2 bit of defaults means no scaffold state was passed, so one is remembered here.
      if ((defaults & 2) != 0) {
         state = Scaffolds.rememberState(current);
         // When the state is remembered here, bits 0x70 are cleared so that no change flags from
         // the ignored argument carry over. For example, changed = 0x7F becomes 0x0F.
         flags = changed & ~0x70;
      } else {
         state = scaffoldState;
         flags = changed;
      }

      // The bar color is read from the palette provided through ThemeLocals, so the bar follows
      // the current theme.
      long barColor = ((Palette)current.consume(ThemeLocals.localColors)).barColor();
      float elevation = BarDefaults.elevation;
      ModifierChain modifier = Sizing.fillWidth(ModifierChain.Empty.INSTANCE);
      int textFlags = flags;
      ScaffoldInfo launchState = state;
      // The local classes capture text, textFlags, scope, launchState and navHostController. All
      // five are effectively final, which is what lets these lambdas use them.
      final class TitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
         public TitleContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            ComposerApi groupComposer = (ComposerApi)composerArg;
            if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && groupComposer.getSkipping()) {
               groupComposer.skipToGroupEnd();
            } else {
               // The text's change bits are moved down into the flags that Texts.text expects,
               // with 0x180 ORed in. For example, textFlags = 0x80 gives (0x80 >> 6) & 0xe = 2,
               // and 2 | 0x180 = 0x182.
               Texts.text(text, null, Tones.contentTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, groupComposer,
                  textFlags >> 6 & 0xe | 0x180, 0, 65530);
            }

            return Unit.INSTANCE;
         }
      }
      final class NavigationIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
         public NavigationIconContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            ComposerApi groupComposer = (ComposerApi)composerArg;
            if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && groupComposer.getSkipping()) {
               groupComposer.skipToGroupEnd();
            } else {
               // The leading button uses the menu icon. Each click builds nothing new; it runs the
               // ScopeLaunchAction created here, which launches on the captured scope with the
               // possibly remembered state.
               Buttons.iconButton(new ScopeLaunchAction(scope, launchState), null, false, null, TopBarIcons.menuIcon, groupComposer, 24576, 14);
            }

            return Unit.INSTANCE;
         }
      }
      final class ActionsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
         public ActionsContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
            RowArea row = (RowArea)rowArg;
            ComposerApi groupComposer = (ComposerApi)composerArg;
            int changedFlags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
            // This lambda has three parameters, so a different mask is used: skipping requires
            // (changed & 0x51) == 0x10. For example, 0x10 can skip, while 0x11 or 0x50 always
            // redraws.
            if ((changedFlags & 0x51 ^ 0x10) == 0 && groupComposer.getSkipping()) {
               groupComposer.skipToGroupEnd();
            } else {
               ModifierChain buttonModifier = Decorations.decorate(null, ModifierChain.Empty.INSTANCE, true);
               // The trailing button shows the back icon, and clicking it navigates through the
               // captured HostController.
               Buttons.iconButton(new NavigateToAction(navHostController), buttonModifier, false, null, TopBarIcons.backIcon, groupComposer, 24576, 12);
            }

            return Unit.INSTANCE;
         }
      }
      // Each content lambda is remembered under its own fixed key, so the three keys must stay
      // distinct.
      Bars.topBar(ComposeBridge.rememberLambda(current, -819894811, new TitleContent()), modifier, ComposeBridge.rememberLambda(current, -819895797, new NavigationIconContent()), ComposeBridge.rememberLambda(current, -819895500, new ActionsContent()), barColor, 0L, elevation, current, 3510, 32);
      RestartScope restartScope = current.endRestartGroup();
      // The runtime returns no scope when it does not need a restart, and in that case no block is
      // stored.
      if (restartScope != null) {
         final class RestartBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ComposerApi groupComposer = (ComposerApi)composerArg;
               ((Number)changedArg).intValue();
               // The restart reuses the captured arguments with bit 0 of changed set. Because
               // defaults is passed unchanged, a call that had bit 0x2 set remembers its state
               // again, and the state argument is ignored as before.
               TopBarScreen.showEditTopBar(scope, launchState, text, navHostController, groupComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         restartScope.block = new RestartBlock();
      }

   }
}
