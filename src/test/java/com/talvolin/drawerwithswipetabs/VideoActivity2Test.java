/*
 * Robolectric tests that launch VideoActivity2 through an Intent and check the title, video path
 * and playback for the chosen position. Expected values come from the activity's own category and
 * uripath1 arrays.
 */
package com.talvolin.drawerwithswipetabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivity2Test {

    /**
     * setup() drives create, start and resume, so the extras are read before any assertion.
     */
    private VideoActivity2 launch(Intent intent) {
        return Robolectric.buildActivity(VideoActivity2.class, intent).setup().get();
    }

    @Test
    public void playsTheChosenVideoUnderItsTitle() {
        VideoActivity2 activity = launch(new Intent().putExtra("pos", 3));

        assertEquals(activity.category[3], activity.getSupportActionBar().getTitle());
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoVi2));
        assertEquals(activity.uripath1[3], video.getVideoPath());
        // START means start() was called on the view, not just setVideoPath.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void playsTheFirstEntryWhenPosIsMissing() {
        // With no "pos" extra, the activity should fall back to index 0.
        VideoActivity2 activity = launch(new Intent().putExtra("other", 5));

        assertEquals(activity.category[0], activity.getSupportActionBar().getTitle());
    }

    @Test
    public void upClosesTheScreen() {
        VideoActivity2 activity = launch(new Intent().putExtra("pos", 0));

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyVideoUriOpensToItsClip() throws Exception {
        // This instance never runs its lifecycle, so uripath1 must be filled at construction.
        for (String path : new VideoActivity2().uripath1) {
            InputStream clip = RuntimeEnvironment.getApplication().getContentResolver()
                    .openInputStream(Uri.parse(path));
            // read() returns -1 only at end of stream, so this proves the clip has a byte; the
            // path labels a failure.
            assertTrue(path, clip.read() != -1);
            clip.close();
        }
    }
}
