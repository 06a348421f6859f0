// Stand-in for ShellComponent while it waits in the compiler excludes (the pattern excludes a same-named stand-in too, so this file has another name; delete it when ShellComponent compiles): only the members that AdComponent uses.
package app.session;

final class ShellComponent extends AbstractComponent {
    public final ExecutorComponent executorComponent;
    public final AdComponent adComponent;
    public final RequestKey requestKey;
    public final SessionOptions sessionOptions;

    public ShellComponent(ExecutorComponent executorComponent, AdComponent adComponent, RequestKey requestKey, SessionOptions sessionOptions) {
        this.executorComponent = executorComponent;
        this.adComponent = adComponent;
        this.requestKey = requestKey;
        this.sessionOptions = sessionOptions;
    }
}
