// Stand-in for the ad SDK's primary component: only the members that ComponentBundle uses.
package app.session;

public final class PrimaryComponent {
}
