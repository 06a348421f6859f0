// Stand-in for the object graph provider: only the members that ServiceContainer, RenderComponent, BoundProvider, ServiceFactoryProvider, SessionComponent, SwitchingProvider and AdComponent use.
package app.session;

public interface Provider {
    Object get();
}
