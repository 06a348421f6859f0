/*
 * Supplies an Android View to callers through a single getter.
 */
package app.session;

import android.view.View;

public interface ViewProvider {

  View getView();
}
