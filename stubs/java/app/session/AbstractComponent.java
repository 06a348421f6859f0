// Stand-in for the ad SDK's base of a shell's object graph: only the members that AdComponent and ShellComponent use.
package app.session;

public abstract class AbstractComponent implements ShellScope {
}
