// Stand-in for a leaf box of a media container: only the members that SampleReader uses.
package app.session;

public class LeafBox {
    public final ByteSource data;

    public LeafBox(ByteSource data) {
        this.data = data;
    }
}
