// Stand-in for the ad SDK's resume event emitter: only the members that ServiceComponent uses.
package app.session;

public interface ResumeEventEmitter {
}
