// Stand-in for the ad SDK's store of an app component: only the members that AppComponent uses.
package j4;

public final class s_2 {
}
