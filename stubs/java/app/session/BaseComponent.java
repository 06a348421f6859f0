// Stand-in for the ad SDK's base component: only the members that RenderComponent, SessionComponent, AdComponent and PlayerComponent use.
package app.session;

public abstract class BaseComponent {
    public Renderer getAdManager() {
        return null;
    }

    public RendererFactory getRendererFactory() {
        return null;
    }

    public RenderResult createRenderer(RequestKey requestKey, RequestOptions requestOptions) {
        return null;
    }

    public Loader createLoader() {
        return null;
    }

    public RenderBundle createRenderBundle() {
        return null;
    }

    public AttachCoordinator getAttachCoordinator() {
        return null;
    }

    public RequestCoordinator getRequestCoordinator() {
        return null;
    }

    public RenderCoordinator getRenderCoordinator() {
        return null;
    }

    public FailureEmitter getFailureEmitter() {
        return null;
    }

    public ImpressionEmitter getImpressionEmitter() {
        return null;
    }

    public ClickEmitter getClickEmitter() {
        return null;
    }

    public LoadEmitter getLoadEmitter() {
        return null;
    }

    public RewardEmitter getRewardEmitter() {
        return null;
    }

    public VideoEmitter getVideoEmitter() {
        return null;
    }

    public BrowserFacade getBrowserFacade() {
        return null;
    }

    public EventHub getEventHub() {
        return null;
    }

    public ShellScope createShell(RequestModule message, OwnerModule owner) {
        return null;
    }

    public TaskFactory createTask(RequestModule message, PendingTask pendingTask) {
        return null;
    }

    public SessionController createSession() {
        return null;
    }

    public AppStateModel appStateModel() {
        return null;
    }

    public EngineModel engineModel() {
        return null;
    }

    public HomeModel homeModel() {
        return null;
    }
}
