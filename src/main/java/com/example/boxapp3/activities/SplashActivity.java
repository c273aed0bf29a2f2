/*
 * Sets up the splash layout's binding with a model that holds this device's MAC and whether the
 * user/password form shows, and registers this activity as the listener. loginUserPass passes the
 * credentials to IptvAuth and then hides the form through the model.
 */
package com.example.boxapp3.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.example.boxapp3.BuildConfig;
import com.example.boxapp3.R;
import com.example.boxapp3.databinding.ActivitySplashBinding;
import com.example.boxapp3.listeners.activities.SplashActivityListener;
import com.example.boxapp3.models.activities.SplashActivityModel;
import com.example.iptvsdk.auth.IptvAuth;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/** The launcher: the user/password form (when the flavour forces a login) or the loading layout. */
public class SplashActivity extends FragmentActivity implements SplashActivityListener {
    private final SplashActivityModel model = new SplashActivityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The MAC is read once per onCreate, before the model is attached to the binding.
        model.setMac(macAddress());
        model.setShowUserPassForm(BuildConfig.FORCE_LOGIN);
        binding.setModel(model);
        binding.setListener(this);
        // Setting the lifecycle owner lets lifecycle-aware observables bound in the layout update
        // the views while this activity is active.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void loginUserPass(String user, String pass) {
        IptvAuth.loginUserPass(user, pass);
        // The form is hidden as soon as loginUserPass returns.
        model.setShowUserPassForm(false);
    }

    /** The first interface's hardware address as AA:BB:CC:DD:EE:FF, or "" when none has one. */
    private static String macAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return "";
            }
            // Interfaces are tried in the order the enumeration gives. One whose
            // getHardwareAddress is null (no address) or empty is skipped.
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    continue;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    // Each byte becomes two uppercase hex digits, with ':' before all but the
                    // first. %02X on a Byte adds 256 to negative values, so the bytes {0x0A, -1}
                    // give "0A:FF".
                    mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }
}
