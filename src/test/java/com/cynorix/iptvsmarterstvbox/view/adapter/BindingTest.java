/*
 * Checks, under Robolectric, that ButterKnife fills both holder classes from one row layout and
 * that an unbinder rejects a second unbind call. The row is built in code, so the test needs no
 * layout resource.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hardurl.tkentertainment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsRowsAndUnbindsOnce() {
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView app = new TextView(row.getContext()), movie = new TextView(row.getContext());
        // These ids are the ones the assertions below expect each holder field to resolve to.
        app.setId(R.id.tv_appname);
        movie.setId(R.id.tv_movie_name);
        row.addView(app);
        row.addView(movie);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var playlist = new PlaylistAdapter$MyViewHolder();
        var unbinder = ButterKnife.bind(holder, row);
        // Its unbinder is discarded, so only the first holder's unbind behaviour is tested.
        ButterKnife.bind(playlist, row);
        assertSame(app, holder.tv_appname);
        assertSame(movie, playlist.MovieName);
        unbinder.unbind();
        // A second unbind on the same unbinder must throw IllegalStateException; fail() runs only
        // if it returns.
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
