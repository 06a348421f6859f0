// Stand-in for the ad SDK's bundle of event emitters: only the members that ServiceComponent uses.
package app.session;

public class EmitterBundle {
    public final ClickEventEmitter click;

    public final ResumeEventEmitter resume;

    public final ImpressionEventEmitter impression;

    public final LoadEventEmitter load;

    public final AppEventEmitter appEvent;

    public final ComponentEventEmitter component;

    public final PauseEventEmitter pause;

    public final VideoEventEmitter video;

    public final CloseEventEmitter close;

    public final OpenEventEmitter open;

    public EmitterBundle(ClickEventEmitter click, ResumeEventEmitter resume, ImpressionEventEmitter impression, LoadEventEmitter load, AppEventEmitter appEvent, ComponentEventEmitter component, PauseEventEmitter pause, VideoEventEmitter video, CloseEventEmitter close, OpenEventEmitter open) {
        this.click = click;
        this.resume = resume;
        this.impression = impression;
        this.load = load;
        this.appEvent = appEvent;
        this.component = component;
        this.pause = pause;
        this.video = video;
        this.close = close;
        this.open = open;
    }
}
