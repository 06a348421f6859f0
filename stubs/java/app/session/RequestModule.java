// Stand-in for the ad SDK's request module, a request key: only the members that AdComponent uses.
package app.session;

public class RequestModule extends RequestKey {
}
