// Stand-in for the ad SDK's tertiary component: only the members that ComponentBundle uses.
package app.session;

public final class TertiaryComponent {
}
