package com.dralanor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dralanor.app.databinding.BottomBarCartBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk built by tools/build-res.sh, read through the committed R fields. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void inflatesBottomBarCartUnderTheAppTheme() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        View root = LayoutInflater.from(context).inflate(R.layout.bottom_bar_cart, null, false);
        // what BottomBarCartBinding.inflate does once DataBindingUtil has its mapper
        // (androidx.databinding.DataBinderMapperImpl, not in the build yet)
        BottomBarCartBindingImpl binding = new BottomBarCartBindingImpl(null, root);

        assertSame(root.findViewById(R.id.continue_btn), binding.continueBtn);
        assertEquals(context.getString(R.string.cart_continue), binding.continueBtn.getText().toString());
        assertEquals("Continue", context.getString(R.string.cart_continue));
        // the theme's button style tints with button_background_tint: primary when enabled, another colour when not
        int primary = context.getColor(R.color.colorPrimary);
        assertEquals(0xFF1E5AA8, primary);
        assertEquals(primary, binding.continueBtn.getBackgroundTintList()
                .getColorForState(new int[] {android.R.attr.state_enabled}, 0));
        assertNotEquals(primary, binding.continueBtn.getBackgroundTintList().getColorForState(new int[0], 0));
    }
}
