/*
 * Shows a list of product-name strings in a RecyclerView with view binding, one row per entry; the
 * list is the caller's own and is read at bind time.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilkrider.databinding.AdapterProductItemBinding;

import java.util.List;

/**
 * The products of one subscription order, by name.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHolder> {

    private List<String> mProducts;

    public ProductAdapter(List<String> mProducts) {
        this.mProducts = mProducts;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false leaves attaching the row to RecyclerView; the parent still supplies the row's
        // layout params.
        return new MyViewHolder(AdapterProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView gives positions below getItemCount, which reads the same list.
        holder.binding.txtName.setText(mProducts.get(position));
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterProductItemBinding binding;

        public MyViewHolder(AdapterProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
