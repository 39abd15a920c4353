/*
 * An Activity subclass that adds no fields, methods or overrides.
 */
package com.gartanex.stupid1;

import android.app.Activity;

public class Level17 extends Activity {
}
