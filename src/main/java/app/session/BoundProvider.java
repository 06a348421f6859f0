/*
 * Marker subtype of Provider with no members; InstanceProvider.of returns one.
 */
package app.session;

public interface BoundProvider extends Provider {
}
