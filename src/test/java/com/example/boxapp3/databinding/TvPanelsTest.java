/*
 * Inflates four TV panel bindings straight from the application's LayoutInflater, with no
 * activity, and checks their views, variables and binding rules. The search panel must include the
 * keyboard layout. setVariable must accept only ids its own layout declares, and bind must reject
 * a view from another layout. The EPG panel must refresh just the view whose model property
 * changed, and must blank all texts when the model is removed.
 */
package com.example.boxapp3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.boxapp3.BR;
import com.example.boxapp3.R;
import com.example.boxapp3.models.fragments.OnlyTvSearchFragmentModel;
import com.example.boxapp3.models.fragments.players.tv.EpgPanelModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvPanelsTest {
    /**
     * An application context is enough because these tests only inflate and bind, never attach
     * views to a window.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void searchPanelHoldsKeyboardAndValues() {
        FragmentOnlyTvSearchBinding binding = FragmentOnlyTvSearchBinding.inflate(inflater);
        assertNotNull(binding.constraintLayout9);
        assertNotNull(binding.constraintLayout10);
        assertNotNull(binding.constraintLayout14);
        assertNotNull(binding.editTextText4);
        assertNotNull(binding.rvResultadosPesquisa);
        assertNotNull(binding.textView21);
        // tecladoPesquisa is the included keyboard's binding, and its root's parent being the
        // search root shows the keyboard sits directly inside the panel.
        assertSame(binding.getRoot(), binding.tecladoPesquisa.getRoot().getParent());

        OnlyTvSearchFragmentModel model = new OnlyTvSearchFragmentModel();
        assertTrue(binding.setVariable(BR.model, model));
        // setVariable returns true for ids the layout declares; totalSearch is typed Integer, so 7
        // is boxed and read back as Integer.valueOf(7).
        assertTrue(binding.setVariable(BR.totalSearch, 7));
        assertSame(model, binding.getModel());
        assertEquals(Integer.valueOf(7), binding.getTotalSearch());
    }

    @Test
    public void categoryPanelGivesItsViews() {
        ScrollTvCategoryBinding binding = ScrollTvCategoryBinding.inflate(inflater);
        assertNotNull(binding.btnSport);
        assertNotNull(binding.imageView3);
        assertNotNull(binding.linearLayout20);
        assertNotNull(binding.listCategories);
        assertNotNull(binding.textView8);
    }

    @Test
    public void channelsPanelHoldsTotalAndCategory() {
        ScrollTvChannelsBinding binding = ScrollTvChannelsBinding.inflate(inflater);
        assertNotNull(binding.listChannels);
        assertNotNull(binding.textView8);
        assertTrue(binding.setVariable(BR.totalChannels, "12"));
        assertTrue(binding.setVariable(BR.categoryName, "News"));
        // BR.title is declared by other layouts but not this one, so setVariable returns false and
        // stores nothing.
        assertFalse(binding.setVariable(BR.title, "x"));
        assertEquals("12", binding.getTotalChannels());
        assertEquals("News", binding.getCategoryName());
    }

    @Test
    public void bindTakesOnlyItsOwnLayoutsRoot() {
        View root = inflater.inflate(R.layout.scroll_tv_channels, null);
        // The root inflated from scroll_tv_channels carries that layout's tag, so the category
        // binding's bind throws IllegalArgumentException while the channels binding accepts it.
        assertThrows(IllegalArgumentException.class, () -> ScrollTvCategoryBinding.bind(root));
        assertSame(root, ScrollTvChannelsBinding.bind(root).getRoot());
    }

    @Test
    public void epgPanelShowsModelAndRefreshesOnePropertyAlone() {
        ScrollTvEgpBinding binding = ScrollTvEgpBinding.inflate(inflater);
        EpgPanelModel model = new EpgPanelModel();
        model.setTitle("News at 9");
        model.setDuration("30 min");
        model.setDescription("Headlines.");
        model.setSelectedMonth("December");
        binding.setModel(model);
        // Setting the model only marks the binding dirty, and this rebind writes the texts.
        binding.executePendingBindings();
        TextView[] views = {binding.textView62, binding.textView622, binding.textView63,
                binding.textView58};
        // textView62 shows the title, textView622 the duration, textView63 the description and
        // textView58 the month.
        assertTexts(views, "News at 9", "30 min", "Headlines.", "December");

        for (TextView view : views) {
            // Overwriting every view by hand reveals which views the next rebind touches.
            view.setText("by hand");
        }
        model.setDuration("45 min");
        binding.executePendingBindings();
        // Only the duration view changes, because setDuration notified BR.duration alone; the
        // other views keep their hand-set text.
        assertTexts(views, "by hand", "45 min", "by hand", "by hand");

        binding.setModel(null);
        binding.executePendingBindings();
        // With a null model every text expression resolves to null, and the TextViews show empty
        // text.
        assertTexts(views, "", "", "", "");
    }

    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }
}
