/*
 * Shared singleton Callable whose call builds a new WorkerState from a null argument each time.
 */
package app.session;

import java.util.concurrent.Callable;

public final class DefaultWorkerStateFactory implements Callable {
   public static final DefaultWorkerStateFactory INSTANCE = new DefaultWorkerStateFactory();

   @Override
   public final Object call() {
      return new WorkerState(null);
   }
}
