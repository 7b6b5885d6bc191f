/*
 * Resolves the ViewModelStoreOwner for the current composition. The LocalViewModelStoreOwner local
 * defaults to null through NullOwnerSupplier, so getViewModelStoreOwner uses an owner that was
 * explicitly provided first and otherwise looks one up from the View read from the composer. The
 * lookup runs inside a replaceable group.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModelStoreOwner;



import owners.ViewTreeLookup;

import runtime.ComposerApi;
import runtime.Locals;
import runtime.ProvidedLocal;

public final class ViewModelOwnerProvider {
   public static final ProvidedLocal LocalViewModelStoreOwner;

   static {
      // Because the default supplier returns null, consuming this local without a provider yields
      // null, and that null is what makes the fallback lookup run.
      LocalViewModelStoreOwner = Locals.staticOf(ViewModelOwnerProvider.NullOwnerSupplier.INSTANCE);
   }

   // Falls back to the owner of the current view tree when none is provided.
   public static ViewModelStoreOwner getViewModelStoreOwner(ComposerApi composer) {
      // The start and end of the replaceable group must stay paired, so the method has no return
      // between this line and endReplaceableGroup.
      composer.startReplaceableGroup(-584162872);
      ViewModelStoreOwner provided = (ViewModelStoreOwner)composer.consume(LocalViewModelStoreOwner);
      ViewModelStoreOwner owner = provided;
      if (provided == null) {
         // The View is consumed only when no owner was provided, so providing an owner skips the
         // view-tree lookup.
         owner = ViewTreeLookup.findStoreOwner((View)composer.consume(y_2.f_4));
      }

      composer.endReplaceableGroup();
      return owner;
   }

   public static final class NullOwnerSupplier extends Lambda implements Function0 {
      public static final ViewModelOwnerProvider.NullOwnerSupplier INSTANCE = new ViewModelOwnerProvider.NullOwnerSupplier();

      public NullOwnerSupplier() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return null;
      }
   }
}
