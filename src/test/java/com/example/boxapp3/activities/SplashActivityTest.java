/*
 * Each test opens SplashActivity and takes its binding from the content root. One test fills the
 * user/password form and checks the MAC shown, the account stored through IptvAuth and the switch
 * to the loading layout, then logs in with a gift card. The other replaces the model with a fresh
 * one and expects the loading layout.
 */
package com.example.boxapp3.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.boxapp3.databinding.ActivitySplashBinding;
import com.example.boxapp3.models.activities.SplashActivityModel;
import com.example.iptvsdk.auth.IptvAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private ActivitySplashBinding binding;

    @Before
    public void launch() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // @Before runs before every test, so each test gets a fresh activity and binding.
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void formLogsInWithUserPassThenGiftCard() {
        assertEquals(View.VISIBLE, binding.autenticationScreen.getVisibility());
        assertEquals(View.GONE, binding.loading.getRoot().getVisibility());
        String mac = binding.textView76.getText().toString();
        // Accepts two or more upper-case hex pairs joined by colons, such as 00:1A:79:00:00:01, or
        // an empty string; the message shows the value on failure.
        assertTrue(mac, mac.matches("([0-9A-F]{2}(:[0-9A-F]{2})+)?"));
        // The displayed MAC and the model's mac must be the same string.
        assertEquals(binding.getModel().getMac(), mac);

        binding.editText80.setText("alice");
        binding.editText81.setText("secret");
        assertEquals("alice", binding.getModel().getUser());
        binding.cardView3.performClick();
        // The click's visibility change reaches the views only after this rebind, so it runs
        // before the asserts.
        binding.executePendingBindings();
        assertArrayEquals(new String[] {"alice", "secret"}, IptvAuth.getAccount());
        assertEquals(View.GONE, binding.autenticationScreen.getVisibility());
        assertEquals(View.VISIBLE, binding.loading.getRoot().getVisibility());

        binding.editText77.setText("GIFT-42");
        binding.cardView4.performClick();
        // A gift card login stores the code as both user name and password.
        assertArrayEquals(new String[] {"GIFT-42", "GIFT-42"}, IptvAuth.getAccount());
    }

    @Test
    public void modelWithoutFormShowsLoading() {
        // A new model has showUserPassForm false, so swapping it in flips the screen to loading.
        binding.setModel(new SplashActivityModel());
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.autenticationScreen.getVisibility());
        assertEquals(View.VISIBLE, binding.loading.getRoot().getVisibility());
    }
}
