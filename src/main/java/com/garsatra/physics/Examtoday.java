/*
 * Empty activity that Ektbar's imageView6 button is expected to open.
 */
package com.garsatra.physics;

import android.app.Activity;

public class Examtoday extends Activity {
}
