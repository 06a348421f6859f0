// Stand-in for the ad SDK's task combiner: only the members that RenderComponent uses.
package app.session;

public final class TaskCombiner {
    public TaskCombiner(FeatureReader featureReader, DataCollector dataCollector) {
    }
}
