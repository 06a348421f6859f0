// Stand-in for the ad SDK's controller implementation, keeping what it is given: only the members that ShellComponent uses.
package app.session;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ControllerImpl extends ControllerFactory {
    public final ControllerArgs controllerArgs;

    public final Context context;

    public final HostWindow hostWindow;

    public final View view;

    public final SessionSettings settings;

    public final ControllerListener listener;

    public final RenderScheduler renderScheduler;

    public final RenderHolder renderHolder;

    public final LazyValue controller;

    public final Executor executor;

    public ControllerImpl(ControllerArgs controllerArgs, Context context, HostWindow hostWindow, View view, SessionSettings settings, ControllerListener listener, RenderScheduler renderScheduler, RenderHolder renderHolder, LazyValue controller, Executor executor) {
        this.controllerArgs = controllerArgs;
        this.context = context;
        this.hostWindow = hostWindow;
        this.view = view;
        this.settings = settings;
        this.listener = listener;
        this.renderScheduler = renderScheduler;
        this.renderHolder = renderHolder;
        this.controller = controller;
        this.executor = executor;
    }
}
