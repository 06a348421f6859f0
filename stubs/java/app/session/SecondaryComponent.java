// Stand-in for the ad SDK's secondary component: only the members that ComponentBundle uses.
package app.session;

public final class SecondaryComponent {
}
