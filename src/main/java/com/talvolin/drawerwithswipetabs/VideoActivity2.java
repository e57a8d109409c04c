/*
 * Plays one of a fixed set of bundled videos, chosen by an integer position passed in the
 * launching Intent. onCreate reads that position once and uses it to index two parallel arrays,
 * one giving the toolbar title and one giving the video URI. It then attaches playback controls
 * and starts the video. Selecting any toolbar menu item, including the up arrow, closes the
 * activity.
 */
package com.talvolin.drawerwithswipetabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoActivity2 extends AppCompatActivity {
    VideoView videov;
    Uri uri;
    String url;
    /**
     * Index read from the Intent extra "pos". It selects the matching entry in both category and
     * uripath1.
     */
    int pos;
    private Toolbar mToolbar;

    /**
     * Toolbar titles, parallel to uripath1: entry i titles the video at uripath1[i]. Both arrays
     * hold 11 entries, so pos must lie between 0 and 10.
     */
    String[] category={"\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba4\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0bb2\u0bcd \u0baa\u0bc7\u0bbe\u0ba4\u0bbf\u0baf \u0b88\u0b9f\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0b89\u0ba3\u0bb5\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd",
            "\u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0b9a\u0bc7\u0bbe\u0b95\u0bc8\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd: \u0b87\u0bb0\u0ba4\u0bcd\u0ba4 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0baa\u0bbe\u0b9f\u0bc1 ",
            "\u0b92\u0bb0\u0bc1 \u0b9a\u0bc0\u0bb0\u0bbe\u0ba9 \u0b89\u0ba3\u0bb5\u0bc1 \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",
            "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b87\u0bb3\u0bae\u0bcd \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8 \u0b89\u0ba3\u0bb5\u0bc1 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bb0\u0bc8\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bcd",
            "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b87\u0bb3\u0bae\u0bcd \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",
            "\u0b85\u0baf\u0bc7\u0bbe\u0b9f\u0bbf\u0ba9\u0bcd: Iodised \u0b89\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",
            "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8 \u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1",
            "\u0bb5\u0bc8\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0ba9\u0bcd A",
            "Navjaat \u0b95\u0bbf \u0b9a\u0bc1\u0bb0\u0b95\u0bcd\u0bb7\u0bbe",
            "\u0b95\u0bb0\u0bcd\u0baa\u0bcd\u0baa \u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b89\u0ba3\u0bb5\u0bc1",
            "\u0b95\u0bb0\u0bcd\u0baa\u0bcd\u0baa \u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0bb9\u0bc6\u0bb2\u0bcd\u0ba4\u0bcd\u0b95\u0bc7\u0bb0\u0bcd"};
    /**
     * Video sources given as resource URIs. Their order must stay aligned with category whenever
     * either array is edited, or titles and videos will mismatch.
     */
    String[] uripath1={"android.resource://com.cdac.nutrition_tamil/2131099649",
            "android.resource://com.cdac.nutrition_tamil/2131099651",
            "android.resource://com.cdac.nutrition_tamil/2131099650",
            "android.resource://com.cdac.nutrition_tamil/2131099656",
            "android.resource://com.cdac.nutrition_tamil/2131099657",
            "android.resource://com.cdac.nutrition_tamil/2131099655",
            "android.resource://com.cdac.nutrition_tamil/2131099658",
            "android.resource://com.cdac.nutrition_tamil/2131099648",
            "android.resource://com.cdac.nutrition_tamil/2131099659",
            "android.resource://com.cdac.nutrition_tamil/2131099652",
            "android.resource://com.cdac.nutrition_tamil/2131099653",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video2);
        videov=findViewById(R.id.videoVi2);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Shows the up arrow in the toolbar. Its tap arrives in onOptionsItemSelected like any
        // other menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching Intent must carry an int extra named "pos". For example, pos 2 gives the
        // title category[2] and plays uripath1[2].
        pos=getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(category[pos]);

        uri=Uri.parse(uripath1[pos]);
        // VideoView takes a string path, so the parsed Uri is turned back into the same string
        // here.
        videov.setVideoPath(uri.toString());
        // Adds a play, pause and seek overlay that VideoView shows when the view is touched.
        videov.setMediaController(new MediaController(this));
        // VideoView begins playback once the source is prepared, so calling start right after
        // setting the path is enough.
        videov.start();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs for every item, not only the up arrow, so any menu selection closes this
        // screen. The superclass result is still returned.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
