/*
 * Declares an activity with no overrides, so only Activity's default behavior applies.
 */
package com.example.jingpinji.view

import android.app.Activity

class OutUpActivity : Activity()
