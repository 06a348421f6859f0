package app.session;

/**
 * Captures an index and a flag so onStateChanged can be delivered later. The target must be a
 * StateListener.
 */
public final class IntBooleanConsumer implements Consumer {
   public final int value;
   public final boolean enabled;

   public IntBooleanConsumer(int value, boolean state) {
      this.value = value;
      this.enabled = state;
   }

   @Override
   public final void accept(Object target) {
      int index = this.value;
      boolean keep = this.enabled;
      ((StateListener)target).onStateChanged(index, keep);
   }
}
