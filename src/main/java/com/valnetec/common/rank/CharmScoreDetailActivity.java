/*
 * Shows a fixed tips screen: start launches it from any Context, onCreate inflates the rank tips
 * layout, then the title bar gets its caption and a TitleBarBackListener holding this activity.
 */
package com.valnetec.common.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.R;
import com.valnetec.common.base.BaseFinishActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class CharmScoreDetailActivity extends BaseFinishActivity {
    /**
     * Passes no extras, since the screen reads no input data.
     */
    public static void start( Context context ) {
        Intent intent = new Intent( context, CharmScoreDetailActivity.class );
        context.startActivity( intent );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.fragment_global_rank_tips );
        // Must run after setContentView, because findViewById only searches the inflated layout
        // and would otherwise return null.
        initTitleBar();
    }

    private void initTitleBar() {
        CommonTitleBar titleBar = findViewById(R.id.common_title_bar);
        titleBar.setMiddleTitle("魅力榜奖励说明");
        titleBar.setLeftImageClickListener(new TitleBarBackListener(this));
    }
}
