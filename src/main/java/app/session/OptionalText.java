/*
 * Immutable holder for one display name string that may be null.
 */
package app.session;

import javax.annotation.Nullable;

public final class OptionalText
{
    @Nullable
    public final String displayName;

    public OptionalText(@Nullable String displayName)
    {
        this.displayName = displayName;
    }
}
