/*
 * Declares no members, so it behaves exactly like a plain Activity.
 */
package com.valnetec.common.base;

import android.app.Activity;

public class BaseFinishActivity extends Activity {
}
