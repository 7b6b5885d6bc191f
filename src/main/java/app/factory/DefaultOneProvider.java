package app.factory;

import providers.ObjectProvider;

/**
 * Each get returns a new ModeValue holding 1. Instances are not shared between calls.
 */
public final class DefaultOneProvider implements ObjectProvider {
   @Override
   public final Object get() {
      return new ModeValue(1);
   }

   public static final class OneProviderHolder {
      public static final DefaultOneProvider INSTANCE = new DefaultOneProvider();
   }
}
