// Stand-in for the owner of an index: only the members that IndexSetterWriter uses.
package app.session;

public final class IndexOwner {
}
