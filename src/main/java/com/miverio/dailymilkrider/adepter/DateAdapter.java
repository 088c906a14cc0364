/*
 * Shows a list of date strings in a RecyclerView, one view-bound row per entry. The adapter keeps
 * the caller's list itself, not a copy, so a later change shows only after the adapter is
 * notified.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilkrider.databinding.AdapterDateItemBinding;

import java.util.List;

/**
 * The delivery dates of one subscription order.
 */
public class DateAdapter extends RecyclerView.Adapter<DateAdapter.MyViewHolder> {

    private List<String> mDates;

    public DateAdapter(List<String> mDates) {
        this.mDates = mDates;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds and removes rows
        // itself.
        return new MyViewHolder(AdapterDateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Rows are recycled, so the text is set on every bind, not once at creation.
        holder.binding.txtDate.setText(mDates.get(position));
    }

    @Override
    public int getItemCount() {
        return mDates.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterDateItemBinding binding;

        public MyViewHolder(AdapterDateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
