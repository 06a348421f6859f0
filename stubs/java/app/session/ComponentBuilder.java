// Stand-in for the ad SDK's app-open component builder: only the members that AppOpenLoadCallback uses.
package app.session;

public interface ComponentBuilder {
    Object build();
}
