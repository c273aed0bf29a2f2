/*
 * Inflates the login layout through data binding and sets the model's type from the build flags.
 * It then hands the model, and this activity as listener, to the binding; onMagLogin reads the MAG
 * URL and MAC address from that model.
 */
package com.example.boxapp3.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.example.boxapp3.BuildConfig;
import com.example.boxapp3.R;
import com.example.boxapp3.databinding.ActivityLoginBinding;
import com.example.boxapp3.listeners.activities.LoginActivityListener;
import com.example.boxapp3.models.activities.LoginActivityModel;
import com.example.iptvsdk.auth.IptvAuth;

/** The login screen: the box that the flavour's login flags choose, and the MAG portal login. */
public class LoginActivity extends FragmentActivity implements LoginActivityListener {
    private final LoginActivityModel model = new LoginActivityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The flags are tested in this order and the first true one wins; when all three are
        // false, setType is never called.
        if (BuildConfig.LOGIN_URL) {
            model.setType("login_url");
        } else if (BuildConfig.LOGIN_XC_DATA) {
            model.setType("login_xc_data");
        } else if (BuildConfig.LOGIN_MAG) {
            model.setType("login_mag");
        }
        binding.setModel(model);
        binding.setListener(this);
    }

    @Override
    public void onMagLogin() {
        // The values are whatever the model holds when the callback fires; finish() then closes
        // this screen as soon as loginMag returns.
        IptvAuth.loginMag(model.getMagUrl(), model.getMacAddress());
        finish();
    }
}
