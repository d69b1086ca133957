/*
 * An Android Activity subclass that adds no behavior beyond Activity's own defaults.
 */
package com.gartevex.nijopeace;

import android.app.Activity;

public class ToActivity extends Activity {
}
