// Stand-in for a metadata frame with an id: only the members that ApicFrame uses.
package app.session;

public abstract class MetadataFrame implements Item {
    public MetadataFrame(String id) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
