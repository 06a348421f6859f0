// Stand-in for the ad SDK's plugin entry qualifiers: only the members that ShellComponent uses.
package app.session;

public final class Qualifiers {
    public static final Qualifier standard = new Qualifier();

    public static final Qualifier primary = new Qualifier();

    public static final Qualifier secondary = new Qualifier();
}
