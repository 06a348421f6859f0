// Stand-in for the ad SDK's client preferences: only the members that SwitchingProvider uses.
package client;

public final class ClientPreferences {
}
