package com.ixralia.forum.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The side bar of the city list in activity_select_city. The layout inflater calls this
 * constructor.
 */
public class CitySideBar extends View {
    public CitySideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
