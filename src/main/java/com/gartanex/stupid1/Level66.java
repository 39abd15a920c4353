/*
 * Declares an Activity with no members, so it runs Activity's defaults.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class Level66 extends Activity {
}
