// Stand-in for the ad SDK's queue of an app component: only the members that AppComponent uses.
package u2;

public final class q_2 {
}
