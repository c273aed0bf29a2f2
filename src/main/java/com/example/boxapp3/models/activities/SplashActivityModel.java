/*
 * Observable state for the splash screen. Each setter assigns its field first and then notifies
 * that property's BR id, so the getter already returns the new value when bound views refresh.
 * showUserPassForm picks between the form and the loading layout, and the other fields hold the
 * typed account, gift card and device MAC for the layout to show or edit.
 */
package com.example.boxapp3.models.activities;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.boxapp3.BR;

/**
 * The splash screen's state: the user/password form or the loading layout, the typed account and
 * this device's MAC.
 */
public class SplashActivityModel extends BaseObservable {
    /**
     * Defaults to false, so a fresh model hides the form and shows loading, as
     * modelWithoutFormShowsLoading in SplashActivityTest checks.
     */
    private boolean showUserPassForm;
    private String user;
    private String pass;
    private String giftCard;
    private String mac;

    @Bindable
    public boolean getShowUserPassForm() {
        return showUserPassForm;
    }

    public void setShowUserPassForm(boolean showUserPassForm) {
        this.showUserPassForm = showUserPassForm;
        // Only this one property is announced, so only views bound to it are refreshed.
        notifyPropertyChanged(BR.showUserPassForm);
    }

    @Bindable
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        // SplashActivityTest shows text typed into the user field arriving here through the
        // layout's binding.
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
        notifyPropertyChanged(BR.pass);
    }

    @Bindable
    public String getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(String giftCard) {
        this.giftCard = giftCard;
        notifyPropertyChanged(BR.giftCard);
    }

    @Bindable
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
        // The layout shows this value as text; the test expects colon-separated upper-case hex
        // pairs, or an empty string.
        notifyPropertyChanged(BR.mac);
    }
}
