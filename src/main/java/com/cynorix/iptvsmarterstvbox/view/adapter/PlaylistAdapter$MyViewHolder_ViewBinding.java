/*
 * Binds the holder's MovieName TextView, found under R.id.tv_movie_name in a row view, and lets
 * the binding be released once via Unbinder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.tkentertainment.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // The quoted field name only labels the error thrown when the view is missing or not a
        // TextView.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Drops only this binder's reference, so MovieName on the holder is not cleared.
        this.target = null;
    }
}
