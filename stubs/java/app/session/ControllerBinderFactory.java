// Stand-in for the ad SDK's controller binder factory: only the members that ShellComponent uses.
package app.session;

public final class ControllerBinderFactory implements Provider {
    public final FrameSource frameSource;

    public ControllerBinderFactory(Provider contextProvider, FrameSource frameSource, ContextHolder contextHolder, ControllerProvider controllerProvider, int kind) {
        this.frameSource = frameSource;
    }

    public Object get() {
        return null;
    }
}
