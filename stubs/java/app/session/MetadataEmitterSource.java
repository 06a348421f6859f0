// Stand-in for the ad SDK's metadata emitter source: only the members that ServiceComponent uses.
package app.session;

public final class MetadataEmitterSource {
    public MetadataEmitterSource(SourceCollection listeners) {
    }
}
