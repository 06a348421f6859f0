// Stand-in for an ad SDK object: only the members that ProviderFactory uses.
package app.session;

public final class rk1 {
}
