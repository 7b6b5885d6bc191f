/*
 * Holds two composable icon lambdas that take a composer and a changed flag, exposed through
 * menuIcon and backIcon. The back painter builds its arrow vector on first use and stores it. The
 * menu painter draws the image from t.E(). Both skip drawing when nothing changed and the composer
 * allows skipping.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.t;

import coroutines.ComposeBridge;


import graphics.SolidBrush;
import graphics.Tones;


import java.util.ArrayList;

import lambdas.LambdaInstance;

import material.IconViews;

import kotlin.Unit;

import runtime.ComposerApi;

import vector.Defaults;
import vector.PathOps;
import vector.VectorImage;

public final class TopBarIcons {
   /**
    * Each painter is registered once with its own fixed key and stored in a static field.
    * TopBarScreen reads these fields for its two icon buttons.
    */
   public static LambdaInstance menuIcon = ComposeBridge.lambdaInstance(-985533341, TopBarIcons.MenuIconPainter.INSTANCE, false);
   public static LambdaInstance backIcon = ComposeBridge.lambdaInstance(-985532432, TopBarIcons.BackIconPainter.INSTANCE, false);

   public static final class BackIconPainter extends Lambda<Object> implements Function2<Object, Object, Object> {
      public static final TopBarIcons.BackIconPainter INSTANCE = new TopBarIcons.BackIconPainter();

      public BackIconPainter() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         ComposerApi composer = (ComposerApi)composerArg;
         // Since & binds tighter than ^, this tests (changed & 0xb) == 2. For example, changed = 2
         // allows a skip when the composer is skipping, while changed = 3 or 10 always draws.
         if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VectorImage icon = t.n;
            // The arrow image is built once and cached.
            if (icon == null) {
               VectorImage.Builder builder = new VectorImage.Builder("Filled.ArrowBackIosNew");
               int fillType = Defaults.fillType;
               SolidBrush fill = new SolidBrush(Tones.pathColor);
               ArrayList path = new ArrayList<>();
               // Traced in absolute coordinates, the path runs (17.77,3.77) → (16,2) → (6,12) →
               // (16,22) → (17.77,20.23) → (9.54,12) and then closes. This forms a filled chevron
               // that points left, with its tip at x = 6.
               path.add(new PathOps.MoveStep(17.77F, 3.77F));
               path.add(new PathOps.RelativeLineStep(-1.77F, -1.77F));
               path.add(new PathOps.RelativeLineStep(-10.0F, 10.0F));
               path.add(new PathOps.RelativeLineStep(10.0F, 10.0F));
               path.add(new PathOps.RelativeLineStep(1.77F, -1.77F));
               path.add(new PathOps.RelativeLineStep(-8.23F, -8.23F));
               path.add(PathOps.CloseStep.INSTANCE);
               VectorImage.Builder.addPath(builder, path, fill);
               icon = builder.build();
               t.n = icon;
            }

            // The icon is drawn with the description "Back icon" and tinted with
            // Tones.contentTint.
            IconViews.icon(icon, "Back icon", null, Tones.contentTint, composer, 3120, 4);
         }

         return Unit.INSTANCE;
      }
   }

   public static final class MenuIconPainter extends Lambda<Object> implements Function2<Object, Object, Object> {
      public static final TopBarIcons.MenuIconPainter INSTANCE = new TopBarIcons.MenuIconPainter();

      public MenuIconPainter() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         ComposerApi composer = (ComposerApi)composerArg;
         // Uses the same skip test as the back painter, which is (changed & 0xb) == 2 together
         // with a skipping composer.
         if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconViews.icon(t.E(), "Menu Icon", null, Tones.contentTint, composer, 3120, 4);
         }

         return Unit.INSTANCE;
      }
   }
}
