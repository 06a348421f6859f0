/*
 * Task source with id 30. submit passes a BundleCallback built from this object to
 * appComponent.execute, so the callback can reach the stored bundle, and returns the future it
 * gets back.
 */
package app.session;

import android.os.Bundle;

public final class BundleSubmitTask implements TaskSource {

  public final TaskExecutor appComponent;
  public final Bundle bundle;

  public BundleSubmitTask(TaskExecutor appComponent, Bundle bundle) {
    this.appComponent = appComponent;
    this.bundle = bundle;
  }

  @Override
  public final TaskFuture submit() {
    return appComponent.execute(new BundleCallback(this, 0));
  }

  @Override
  public final int getId() {
    return 30;
  }
}
