// Stand-in for the ad SDK's render holder: only the members that ShellComponent uses.
package app.session;

public interface RenderHolder {
}
