// Stand-in for React Native's ReactEditText.
package com.facebook.react.views.textinput

import android.content.Context
import android.widget.EditText

class ReactEditText(context: Context) : EditText(context)
