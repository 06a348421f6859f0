/*
 * Abstract base holding a di callback plus per-int-key object values and boolean flags in sparse
 * arrays.
 */
package app.session;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public abstract class KeyedState
{
	public di callback;
	public final SparseArray values = new SparseArray<>();
	public final SparseBooleanArray flags = new SparseBooleanArray();
}
