// Stand-in for the ad SDK's banner view: only the members that ShowActivity uses.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends j4.h_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
