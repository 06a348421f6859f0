// Stand-in for the ad SDK's loader parameters: only the members that SessionComponent uses.
package app.session;

public final class LoaderParams {
    public final RequestSpec requestSpec;
    public final ClickEmitter clickEmitter;
    public final VisibilityEmitter visibility;

    public LoaderParams(RequestSpec requestSpec, RequestTarget requestTarget, ClickEmitter clickEmitter, VisibilityEmitter visibility, RequestOptions requestOptions, RequestDescriptor descriptor, TaskPool taskPool, HandlerGroup handlerGroup) {
        this.requestSpec = requestSpec;
        this.clickEmitter = clickEmitter;
        this.visibility = visibility;
    }
}
