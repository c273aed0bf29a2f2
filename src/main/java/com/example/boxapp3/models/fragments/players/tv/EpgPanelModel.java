/*
 * Observable state of the TV player's EPG panel, all plain strings. Each setter notifies only its
 * own BR id after assigning, so a change refreshes just the view bound to that property. The model
 * never clears or checks its values; a null value shows as empty text.
 */
package com.example.boxapp3.models.fragments.players.tv;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.boxapp3.BR;

/**
 * The TV player's EPG panel: the selected programme's title, duration and description, and the
 * month shown.
 */
public class EpgPanelModel extends BaseObservable {
    private String title;
    private String duration;
    private String description;
    private String selectedMonth;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifying BR.title alone leaves the other panel texts untouched; TvPanelsTest checks
        // this for a duration change.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        notifyPropertyChanged(BR.duration);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getSelectedMonth() {
        return selectedMonth;
    }

    public void setSelectedMonth(String selectedMonth) {
        this.selectedMonth = selectedMonth;
        // The month is kept as display text, for example December in TvPanelsTest, and is not
        // parsed.
        notifyPropertyChanged(BR.selectedMonth);
    }
}
