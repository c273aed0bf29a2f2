/*
 * Hosts MovieDetailsFragment in MovieDetailsActivity, started with the fragment's argument keys as
 * intent extras. The tests cover what the layout shows, the play intent and its no-player toast,
 * and how the cover image reloads. Cover pictures are real PNG files in a temporary folder, and a
 * picture's width tells which one is on the view. awaitPicture polls the main looper because
 * images arrive asynchronously. The last case serves a picture from a local socket to control when
 * an older load finishes.
 */
package com.example.boxapp3.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.example.boxapp3.R;
import com.example.boxapp3.activities.MovieDetailsActivity;
import com.example.boxapp3.databinding.FragmentMovieDetailsBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailsFragmentTest {
    /**
     * Compared only with the play intent's data; the test never opens it.
     */
    private static final String STREAM = "http://streams.test/movie/42.mp4";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MovieDetailsActivity activity;
    private FragmentMovieDetailsBinding binding;

    @Before
    public void start() throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity.class)
                .putExtra(MovieDetailsFragment.ARG_NAME, "The Film")
                .putExtra(MovieDetailsFragment.ARG_DESCRIPTION, "A story.")
                .putExtra(MovieDetailsFragment.ARG_YEAR, "1999")
                .putExtra(MovieDetailsFragment.ARG_DURATION, "120 min")
                .putExtra(MovieDetailsFragment.ARG_GENRE, "Drama")
                .putExtra(MovieDetailsFragment.ARG_IMAGE, picture(2))
                .putExtra(MovieDetailsFragment.ARG_STREAM_URL, STREAM);
        activity = Robolectric.buildActivity(MovieDetailsActivity.class, intent).setup().get();
        binding = DataBindingUtil.getBinding(
                activity.getSupportFragmentManager().getFragments().get(0).requireView());
    }

    @Test
    public void showsMovieAndPlaysItsStream() throws Exception {
        assertEquals("The Film", binding.movieName2.getText().toString());
        assertEquals("A story.", binding.movieDescription2.getText().toString());
        // genre18 shows the year and genre17 the duration, while the genre appears in both genre
        // and genre3.
        assertEquals("1999", binding.genre18.getText().toString());
        assertEquals("120 min", binding.genre17.getText().toString());
        assertEquals("Drama", binding.genre.getText().toString());
        assertEquals("Drama", binding.genre3.getText().toString());
        // A bitmap 2 pixels wide proves the cover came from picture(2).
        awaitPicture(binding.imageView10, 2);
        assertNull(binding.sourceIcon2.getDrawable());

        binding.favButton.performClick();
        // Robolectric records the started intent even though no activity handles it, so it can be
        // inspected here.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse(STREAM), play.getData());
        assertEquals("video/*", play.getType());

        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // matches, which drives the fragment's toast branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        binding.favButton.performClick();
        assertEquals(activity.getString(R.string.no_player), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newImageReloadsTheCoverAlone() throws Exception {
        awaitPicture(binding.imageView10, 2);
        Drawable logo = new ColorDrawable();
        // A hand-set logo reveals whether the rebind touches sourceIcon2.
        binding.sourceIcon2.setImageDrawable(logo);
        binding.getModel().setImage(picture(3));
        binding.executePendingBindings();
        awaitPicture(binding.imageView10, 3);
        // The same logo object is still there, so changing only the image left the logo view
        // alone.
        assertSame(logo, binding.sourceIcon2.getDrawable());

        // Points at a file that doesn't exist; the failed load must leave the cover empty rather
        // than keep picture 3.
        binding.getModel().setImage(new File(folder.getRoot(), "missing.png").toURI().toString());
        binding.executePendingBindings();
        // Draining the main looper applies anything the load posted before the drawable is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(binding.imageView10.getDrawable());

        // A slow load of an earlier picture that ends after the newer one does not replace it.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            binding.getModel().setImage("http://" + server.getInetAddress().getHostAddress() + ":"
                    + server.getLocalPort() + "/slow.png");
            binding.executePendingBindings();
            // accept blocks until the load of slow.png connects, so the newer picture 4 is
            // requested while that load is pending.
            try (Socket slow = server.accept()) {
                // Reads time out after 10 seconds, so a stuck client fails the test instead of
                // hanging it.
                slow.setSoTimeout(10_000);
                binding.getModel().setImage(picture(4));
                binding.executePendingBindings();
                awaitPicture(binding.imageView10, 4);
                // A bare HTTP/1.0 response with Connection: close, whose body ends when output is
                // shut down, so no Content-Length is needed.
                slow.getOutputStream()
                        .write("HTTP/1.0 200 OK\r\nConnection: close\r\n\r\n".getBytes());
                // The slow response carries picture 5, so a stale result would show up as width 5.
                Files.copy(Paths.get(URI.create(picture(5))), slow.getOutputStream());
                slow.shutdownOutput();
                // Reading to end of stream waits until the client closes its side.
                while (slow.getInputStream().read() != -1) {
                    // until the slow load, having posted its picture, closes the connection
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Width 4 means the newer picture stayed on the view and the slow picture 5 was dropped.
        assertEquals(4, ((BitmapDrawable) binding.imageView10.getDrawable()).getBitmap().getWidth());
    }

    /** A file: URL of a size x size PNG picture. */
    private String picture(int size) throws IOException {
        // newFile fails if the name already exists, so each size can be created only once per
        // test.
        File file = folder.newFile("picture" + size + ".png");
        // A black image of the given size; its width is the value awaitPicture compares.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    private static void awaitPicture(ImageView view, int width) throws InterruptedException {
        // Up to 500 tries 10 ms apart, roughly 5 seconds plus looper time, before failing.
        for (int i = 0; i < 500; i++) {
            // Idling runs whatever the loader posted to the main thread before the drawable is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable
                    && ((BitmapDrawable) drawable).getBitmap().getWidth() == width) {
                return;
            }
            Thread.sleep(10);
        }
        fail("no picture " + width + " wide on the view");
    }
}
