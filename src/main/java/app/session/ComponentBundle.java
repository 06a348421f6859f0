/*
 * Holds one primary, one secondary and one tertiary component as final fields, each set once by
 * the constructor.
 */
package app.session;

public final class ComponentBundle {
    public final SecondaryComponent secondary;
    public final TertiaryComponent tertiary;
    public final PrimaryComponent primary;

    public ComponentBundle(PrimaryComponent primary, SecondaryComponent secondary, TertiaryComponent tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
