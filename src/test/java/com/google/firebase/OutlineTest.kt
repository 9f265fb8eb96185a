/*
 * Runs under Robolectric with the application context and checks what the overloads reached
 * through `Timestamp$$ExternalSyntheticApiModelOutline0` return or change: resource loaders,
 * selection handles and cursor drawable, a blend-mode color filter, autofill structure fields, a
 * path class loader and keyboard navigation clusters. Each test builds fresh objects, passes them
 * in, then reads results back through platform getters.
 */
package com.google.firebase

import android.graphics.BlendMode
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.contentcapture.ViewNode
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val o = `Timestamp$$ExternalSyntheticApiModelOutline0`
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resourcesTakeTheLoader() {
        val loader = o.m()
        context.resources.addLoaders(loader)
        assertTrue(loader in context.resources.loaders)
    }

    @Test
    fun editTextGetsHandlesAndCursor() {
        val editText = ReactEditText(context)
        // Three different colors give three distinct drawables, so each assertSame can only pass
        // for the matching slot.
        val (left, right, cursor) = listOf(Color.RED, Color.GREEN, Color.BLUE).map { ColorDrawable(it) }
        o.m(editText, left)
        o.`m$1`(editText, right)
        o.`m$2`(editText, cursor)
        assertSame(left, editText.textSelectHandleLeft)
        assertSame(right, editText.textSelectHandleRight)
        // The cursor is read back through the one-argument overload, so setter and getter must
        // agree.
        assertSame(cursor, o.m(editText))
    }

    @Test
    fun colorFilterKeepsColorAndMode() {
        with(o.m(Color.BLUE, BlendMode.SRC_IN)) {
            assertEquals(Color.BLUE, color)
            assertEquals(BlendMode.SRC_IN, mode)
        }
    }

    @Test
    fun autofillStructureCarriesTheLayout() {
        val layout = TextInputLayout(context)
        val structure = ViewNode.ViewStructureImpl(layout)
        o.m(layout, structure, 0)
        // The expected class name is LinearLayout, the superclass of TextInputLayout here, not
        // TextInputLayout itself.
        assertEquals("android.widget.LinearLayout", structure.node.className)
        assertEquals(o.m(layout), structure.node.autofillId)
    }

    @Test
    fun classLoaderOverPathWithParent() {
        val loader = o.m("pom.xml", javaClass.classLoader)
        // The path is checked only through the loader's string form.
        assertTrue("pom.xml" in loader.toString())
        assertSame(javaClass.classLoader, loader.parent)
    }

    @Test
    fun appBarBecomesNavigationCluster() {
        val appBar = AppBarLayout(context)
        o.m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
    }
}
