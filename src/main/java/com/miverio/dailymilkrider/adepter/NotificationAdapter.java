/*
 * Turns NotificationItem objects into RecyclerView rows of title, description and date. Each row
 * view is inflated once, its three text views are found once in the holder, and they are refilled
 * on every bind.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.model.NotificationItem;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

    private List<NotificationItem> mNotifications;

    public NotificationAdapter(List<NotificationItem> mNotifications) {
        this.mNotifications = mNotifications;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false keeps inflate from attaching the row, since RecyclerView adds it itself; the
        // parent is still passed so that the row's layout params come from it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NotificationItem item = mNotifications.get(position);
        holder.txtTitle.setText(item.getTitle());
        holder.txtDescription.setText(item.getDescription());
        holder.txtDate.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return mNotifications.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle;
        TextView txtDescription;
        TextView txtDate;

        /**
         * Looking the views up here rather than in onBindViewHolder means a recycled row is
         * searched only once.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtDescription = itemView.findViewById(R.id.txt_description);
            txtDate = itemView.findViewById(R.id.txt_date);
        }
    }
}
