/*
 * Shows a vertical menu of plain string entries in a RecyclerView and highlights at most one of
 * them. Callers fill the list through setItems, which clears any highlight. They mark an entry
 * through setSelectedPosition, which redraws only the old and new rows. Each row's holder styles
 * itself in bind from the selected flag and passes taps to the shared OnMenuClickListener with its
 * current adapter position. Tapping does not move the highlight by itself, so the listener must
 * call setSelectedPosition for that to happen.
 */
package com.ixralia.forum.activity.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixralia.forum.R;

import java.util.ArrayList;
import java.util.List;

public class SectionMenuAdapter extends RecyclerView.Adapter<SectionMenuAdapter.MenuViewHolder> {
    /**
     * Receives the adapter position of a tapped row, which may be RecyclerView.NO_POSITION when
     * the row no longer maps to an item.
     */
    public interface OnMenuClickListener {
        void onItemClick(int position);
    }

    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        public final View container;
        public final View indicator;
        public final TextView title;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rl_menu_container);
            indicator = itemView.findViewById(R.id.view_indicator);
            title = itemView.findViewById(R.id.tv_menu_title);
        }

        /**
         * Text size, typeface, colours, background and indicator visibility are set in both
         * branches because recycled holders keep the styling of whatever row they last showed.
         */
        public void bind(String name, boolean selected, OnMenuClickListener listener) {
            title.setText(name);

            if (selected) {
                title.setTextSize(15);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.color_D2AA75));
                container.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                indicator.setVisibility(View.VISIBLE);
                indicator.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.color_D2AA75));
            } else {
                title.setTextSize(14);
                title.setTypeface(Typeface.DEFAULT);
                title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.color_333333));
                container.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.color_f5f5f5));
                indicator.setVisibility(View.GONE);
            }

            // A new click listener is attached on every bind. The position is read at click time
            // rather than captured here, so later inserts or moves are reflected.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    public final List<String> items = new ArrayList<>();
    public final OnMenuClickListener listener;
    public final LayoutInflater inflater;
    /**
     * Index of the highlighted row, or NO_POSITION (-1) when nothing is highlighted.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;

    public SectionMenuAdapter(Context context, OnMenuClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setItems(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // Old indices may not match the new list, so the highlight is cleared and every row is
        // redrawn.
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        // Repeats and out-of-range values are ignored. With 3 items, a call with 3 or -1 does
        // nothing, so NO_POSITION cannot clear the highlight through this method.
        if (position == selectedPosition || position < 0 || position >= items.size()) {
            return;
        }
        int old = selectedPosition;
        selectedPosition = position;
        // There is no old row to redraw when nothing was highlighted before, as on the first call
        // after setItems.
        if (old >= 0) {
            notifyItemChanged(old);
        }
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_select_city_menu, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        String name = items.get(position);
        boolean selected = position == selectedPosition;
        holder.bind(name, selected, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
