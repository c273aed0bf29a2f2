/*
 * Observable state for the login screen. Each setter stores its value and then notifies the BR id
 * of the matching @Bindable getter, so bound views refresh on the next rebind. The values are
 * plain strings, and nothing here checks them.
 */
package com.example.boxapp3.models.activities;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.boxapp3.BR;

/**
 * The login screen's state: which login box shows (type) and the MAG portal URL and MAC address.
 */
public class LoginActivityModel extends BaseObservable {
    /**
     * Selects the visible box. LoginActivityTest uses null, login_url, login_xc_data and
     * login_mag, and with null no box shows.
     */
    private String type;
    private String magUrl;
    private String macAddress;

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getMagUrl() {
        return magUrl;
    }

    public void setMagUrl(String magUrl) {
        // The layout's two-way binding calls this as the user types, so the model follows the text
        // field without a rebind.
        this.magUrl = magUrl;
        notifyPropertyChanged(BR.magUrl);
    }

    @Bindable
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        notifyPropertyChanged(BR.macAddress);
    }
}
