// Stand-in for the ad SDK's payload: only the members that PayloadHolder uses.
package app.session;

public final class Payload {
}
