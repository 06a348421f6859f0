/*
 * Task source with id 21. submit passes a TaskCallback wrapping this object to
 * appComponent.execute, so the callback can reach the stored argument holder.
 */
package app.session;

public final class SubmitTask implements TaskSource {

  public final TaskExecutor appComponent;
  public final ArgumentHolder workerPool;

  public SubmitTask(TaskExecutor appComponent, ArgumentHolder workerPool) {
    this.appComponent = appComponent;
    this.workerPool = workerPool;
  }

  @Override
  public final TaskFuture submit() {
    return appComponent.execute(new TaskCallback(this));
  }

  @Override
  public final int getId() {
    return 21;
  }
}
