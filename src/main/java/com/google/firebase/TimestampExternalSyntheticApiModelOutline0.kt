/*
 * Holds static one-line wrappers that each make one Android framework or library call on the
 * objects passed in and return its result. The calls cover editable-text cursor and selection
 * handles, color filters, autofill, app bar keyboard navigation, and building resource and class
 * loaders. No state is shared and no call order is required. Overloads with the same name differ
 * only in their parameter types.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(reactEditText: ReactEditText, drawable: Drawable) {
        reactEditText.setTextSelectHandleLeft(drawable)
    }

    @JvmStatic
    fun `m$2`(reactEditText: ReactEditText, drawable: Drawable?) {
        // The nullable drawable is passed to the widget unchanged.
        reactEditText.setTextCursorDrawable(drawable)
    }

    @JvmStatic
    fun `m$1`(reactEditText: ReactEditText, drawable: Drawable) {
        // The left and right selection handles are set by separate methods, so a caller must set
        // both to style them alike.
        reactEditText.setTextSelectHandleRight(drawable)
    }

    @JvmStatic
    fun m(reactEditText: ReactEditText): Drawable? {
        return reactEditText.textCursorDrawable
    }

    /**
     * color is packed ARGB, for example 0xFF0000FF for opaque blue.
     */
    @JvmStatic
    fun m(color: Int, blendMode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, blendMode)
    }

    /**
     * The framework's autofill flags are passed through unchanged.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // This variant fills the virtual autofill structure, not the regular one.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader?): DelegateLastClassLoader {
        // The returned loader searches dexPath before it delegates to the given parent loader.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // Passing true makes the app bar the root of a keyboard navigation cluster.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }
}
