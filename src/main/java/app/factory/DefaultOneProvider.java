/*
 * Supplies a new ModeValue holding 1 on every get call, with OneProviderHolder keeping one shared
 * provider instance.
 */
package app.factory;

import javax.inject.Provider;

public final class DefaultOneProvider implements Provider<Object> {
   @Override
   public final Object get() {
      return new ModeValue(1);
   }

   public static final class OneProviderHolder {
      public static final DefaultOneProvider INSTANCE = new DefaultOneProvider();
   }
}
