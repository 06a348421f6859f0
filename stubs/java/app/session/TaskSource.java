// Stand-in for the ad SDK's signal task: only the members that TaskRunner, SubmitTask and BundleSubmitTask use.
package app.session;

public interface TaskSource {
    TaskFuture submit();

    int getId();
}
