package app.activity;

import rating.RatingDialogOptions;

import e.h_2;

import review.ReviewManager;

import util.JsonUtils;

/**
 * Builder holding the host activity together with its rating dialog options
 * and review manager.
 */
public final class ActivityBuilder {
	public h_2 activity;
    public RatingDialogOptions config;
    public ReviewManager launcher;

	public ActivityBuilder(h_2 activity) {
		super();
		JsonUtils.checkNotNull(activity, "activity");
        this.activity = activity;
        // A fresh options object is made for every builder, while launcher starts out null.
        config = new RatingDialogOptions();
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

        // Equality and hashCode use only activity, so builders that differ in config or launcher
        // still count as equal and share a hash.
        if (!JsonUtils.areEqual(activity, that.activity)) {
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
