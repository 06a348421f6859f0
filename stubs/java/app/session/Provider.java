// Stand-in for the object graph provider: only the members that ServiceContainer uses.
package app.session;

public interface Provider {
    Object get();
}
