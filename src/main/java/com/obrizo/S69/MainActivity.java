/*
 * An empty Activity subclass that keeps every default Activity behavior.
 */
package com.obrizo.S69;

import android.app.Activity;

public class MainActivity extends Activity {}
