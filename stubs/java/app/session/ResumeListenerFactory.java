// Stand-in for the ad SDK's resume listener factory: only the members that ServiceComponent uses.
package app.session;

public final class ResumeListenerFactory implements Provider {
    public ResumeListenerFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
