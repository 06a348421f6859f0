// Stand-in for the ad SDK's factory interface: only the members that ObjectFactory uses.
package app.session;

public interface FactorySource {
    Object create();
}
