// Stand-in for the object graph provider: only the members that ServiceContainer, RenderComponent, BoundProvider and ServiceFactoryProvider use.
package app.session;

public interface Provider {
    Object get();
}
