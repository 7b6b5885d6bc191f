/*
 * Supplies a new ModeValue holding 0 on every get call, with ZeroProviderHolder keeping one shared
 * provider instance.
 */
package app.factory;

import javax.inject.Provider;

public final class DefaultZeroProvider implements Provider<Object> {
   @Override
   public final Object get() {
      return new ModeValue(0);
   }

   public static final class ZeroProviderHolder {
      public static final DefaultZeroProvider INSTANCE = new DefaultZeroProvider();
   }
}
