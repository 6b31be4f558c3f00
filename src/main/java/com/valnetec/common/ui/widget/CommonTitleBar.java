/*
 * Builds a LinearLayout holding two children created in code: an image showing the back drawable,
 * then a text view for the title. Callers set the title text and attach the image's click handler
 * after construction.
 */
package com.valnetec.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.common.R;

public class CommonTitleBar extends LinearLayout {
    private final ImageView leftImage;
    private final TextView middleTitle;

    public CommonTitleBar( Context context, AttributeSet attrs ) {
        super( context, attrs );
        // Added before the title, so it is child 0 and comes first in the layout order.
        leftImage = new ImageView( context );
        leftImage.setImageResource( R.drawable.back );
        addView( leftImage );
        middleTitle = new TextView( context );
        addView( middleTitle );
    }

    public void setMiddleTitle( String title ) {
        middleTitle.setText( title );
    }

    /**
     * Only the image gets the listener; clicks on the title do nothing.
     */
    public void setLeftImageClickListener( View.OnClickListener listener ) {
        leftImage.setOnClickListener( listener );
    }
}
