// Stand-in for the ad SDK's payload source: only the members that PayloadHolder uses.
package app.session;

public interface PayloadSource {
}
