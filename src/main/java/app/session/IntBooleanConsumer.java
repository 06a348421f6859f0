/*
 * Consumer holding an int and a boolean; accept casts its target to StateListener and passes both
 * to onStateChanged.
 */
package app.session;

public final class IntBooleanConsumer implements Consumer {
   public final int value;
   public final boolean enabled;

   public IntBooleanConsumer(int value, boolean enabled) {
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final void accept(Object target) {
      ((StateListener)target).onStateChanged(this.value, this.enabled);
   }
}
