// Stand-in for the object graph provider: only the members that ServiceContainer and RenderComponent use.
package app.session;

public interface Provider {
    Object get();
}
