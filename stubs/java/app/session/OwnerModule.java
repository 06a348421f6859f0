// Stand-in for the ad SDK's owner module, a set of session options: only the members that AdComponent uses.
package app.session;

public class OwnerModule extends SessionOptions {
}
