package app.activity;

import rating.RatingDialogOptions;

import e.h_2;

import review.ReviewManager;

import util.NullSafety;

/**
 * Builder holding the host activity together with its rating dialog options
 * and review manager.
 */
public final class ActivityBuilder {
	public h_2 activity;
    public RatingDialogOptions options;
    public ReviewManager reviewManager;

	public ActivityBuilder(h_2 activity) {
		super();
		NullSafety.checkNotNull(activity, "activity");
        this.activity = activity;
        // A fresh options object is made for every builder, while reviewManager starts out null.
        options = new RatingDialogOptions();
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityBuilder)) {
            return false;
        }

        ActivityBuilder that = (ActivityBuilder)object;

        // Equality and hashCode use only activity, so builders that differ in options or
        // reviewManager still count as equal and share a hash.
        if (!NullSafety.areEqual(activity, that.activity)) {
			return false;
		}

		return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because the constructor rejects a null activity;
        // reassigning the public field to null would make this throw.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Builder(activity=" + activity + ')';
    }
}
