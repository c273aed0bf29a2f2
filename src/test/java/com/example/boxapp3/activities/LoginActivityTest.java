/*
 * Opens LoginActivity and takes its binding from the content view's first child. It first checks
 * that each login type makes exactly its own box visible. It then types a MAG portal URL and MAC,
 * checks that they reach the model, and clicks textView42. The click must store them as the
 * IptvAuth account and finish the activity.
 */
package com.example.boxapp3.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.boxapp3.databinding.ActivityLoginBinding;
import com.example.iptvsdk.auth.IptvAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void typeShowsItsBoxAndMagLoginSignsIn() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root carries its binding, so getBinding recovers the activity's binding from
        // the first child of content.
        ActivityLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNull(binding.getModel().getType());
        View[] boxes = {binding.urlBox, binding.userPassBox, binding.macAdressBox};
        // Index t maps to box t - 1, so null (t = 0) shows no box, and login_xc_data (t = 2) shows
        // boxes[1], the userPassBox.
        String[] types = {null, "login_url", "login_xc_data", "login_mag"};
        for (int t = 0; t < types.length; t++) {
            binding.getModel().setType(types[t]);
            // Visibility reaches the views only when a rebind runs, so one is forced for each
            // type.
            binding.executePendingBindings();
            for (int b = 0; b < boxes.length; b++) {
                assertEquals(types[t] + " box " + b, b == t - 1 ? View.VISIBLE : View.GONE,
                        boxes[b].getVisibility());
            }
        }

        binding.editTextText2.setText("http://portal.test/c/");
        binding.editTextText3.setText("00:1A:79:00:00:01");
        // The typed URL is already in the model without a rebind, through the layout's two-way
        // binding.
        assertEquals("http://portal.test/c/", binding.getModel().getMagUrl());
        binding.textView42.performClick();
        assertArrayEquals(new String[] {"http://portal.test/c/", "00:1A:79:00:00:01"},
                IptvAuth.getAccount());
        // isFinishing being true shows the activity called finish after signing in.
        assertTrue(activity.isFinishing());
    }
}
