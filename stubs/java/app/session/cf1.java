// Stand-in for the ad SDK's JSON or bundle target writer: only the members that AppSetIdWriter and ExtrasWriter use.
package app.session;

public interface cf1 {
    void c(Object o);
}
