// Stand-in for the ad SDK's constructor marker: only the members that PayloadHolder uses.
package internal;

public final class InitMarker {
}
