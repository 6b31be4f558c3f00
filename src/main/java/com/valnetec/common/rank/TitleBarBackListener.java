/*
 * Closes the Activity passed in whenever any view it is attached to is clicked.
 */
package com.valnetec.common.rank;

import android.app.Activity;
import android.view.View;

public class TitleBarBackListener implements View.OnClickListener {
    private final Activity activity;

    public TitleBarBackListener( Activity activity ) {
        this.activity = activity;
    }

    @Override
    public void onClick( View v ) {
        // The clicked view is ignored, so every attached view triggers the same finish.
        activity.finish();
    }
}
