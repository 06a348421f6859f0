// Stand-in for the ad SDK's collection pool: only the members that SessionComponent uses.
package app.collections;

public final class CollectionPool {
}
