// Stand-in for the ad SDK's group of event emitters: only the members that ServiceComponent uses.
package app.session;

public final class EmitterGroup extends EmitterBundle {
    public EmitterGroup(ClickEventEmitter click, ResumeEventEmitter resume, ImpressionEventEmitter impression, LoadEventEmitter load, AppEventEmitter appEvent, ComponentEventEmitter component, PauseEventEmitter pause, VideoEventEmitter video, CloseEventEmitter close, OpenEventEmitter open) {
        super(click, resume, impression, load, appEvent, component, pause, video, close, open);
    }
}
