/*
 * Context wrapper whose real base is the application context. The context it was given is kept for
 * system services, and if that context is an activity it is kept for starting activities.
 * setBaseContext fills all three fields, then sets the application context as the base.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper {
    public Activity activity;
    public Context baseContext;
    public Context appContext;

     public ActivityContextWrapper(Context base) {
        super(base);
        // Needed because super(base) alone leaves the three fields null, and getSystemService
        // would then throw.
        setBaseContext(base);
    }

     @Override
    public Object getSystemService(String name) {
        return baseContext.getSystemService(name);
    }

    @Override
    public void setBaseContext(Context base) {
        this.appContext = base.getApplicationContext();
        this.activity = (base instanceof Activity) ? (Activity) base : null;
        this.baseContext = base;
        super.setBaseContext(appContext);
    }

    @Override
    public void startActivity(Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            // Starting an activity from a non-activity context needs this flag. addFlags keeps
            // any flags the caller already set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
        }
    }

}
