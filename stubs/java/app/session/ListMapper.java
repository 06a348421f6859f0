// Stand-in for the ad SDK's list mapper: only the members that RenderComponent uses.
package app.session;

public final class ListMapper {
    public ListMapper(ViewInfo viewInfo, int id) {
    }
}
