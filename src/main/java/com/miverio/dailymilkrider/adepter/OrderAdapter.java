/*
 * Shows order records as read-only rows with id, total, payment method, date and customer name.
 * Tapping a row is the only action, and it passes the record and its position to the listener. The
 * RecyclerView calls onCreateViewHolder to inflate item_order rows and onBindViewHolder to fill
 * them from the list entry at each position. The list is kept by reference, so getItemCount
 * follows its current size.
 */
package com.miverio.dailymilkrider.adepter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.model.OrderHistoryItem;

import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.MyViewHolder> {

    private List<OrderHistoryItem> mCatlist;
    private OrderAdapter.RecyclerTouchListener listener;

    public OrderAdapter(List<OrderHistoryItem> mCatlist, OrderAdapter.RecyclerTouchListener listener) {
        this.mCatlist = mCatlist;

        this.listener = listener;
    }

    @Override
    public OrderAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves adding the row to the RecyclerView, while the parent is still used
        // for layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        return new OrderAdapter.MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(OrderAdapter.MyViewHolder holder, int position) {


        OrderHistoryItem mHistory = mCatlist.get(position);
        // Empty-string concatenation makes text from any value type, and a null value shows as
        // null.
        holder.txtOid.setText("" + mHistory.getId());
        holder.txtTotal.setText("" + mHistory.getTotal());
        holder.txtPmethod.setText("" + mHistory.getPMethodName());
        holder.txtSdate.setText("" + mHistory.getDate());
        holder.txtName.setText("" + mHistory.getCustomerName());

        // The position captured here is the bind-time index handed to onClickItem.
        holder.lvlClick.setOnClickListener(view -> listener.onClickItem(mHistory, position));
    }


    @Override
    public int getItemCount() {
        return mCatlist.size();
    }

    public interface RecyclerTouchListener {
        public void onClickItem(OrderHistoryItem mHistoryDatum, int positon);


    }

    @Override
    public void onViewRecycled(OrderAdapter.MyViewHolder holder) {
        // Logs the holder's adapter position when the row is recycled, then lets the base class
        // continue.
        Log.e("Postion", "-->" + holder.getAdapterPosition());
        super.onViewRecycled(holder);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_oid)
        TextView txtOid;
        @BindView(R.id.txt_total)
        TextView txtTotal;
        @BindView(R.id.txt_pmethod)
        TextView txtPmethod;
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_sdate)
        TextView txtSdate;
        @BindView(R.id.lvl_click)
        LinearLayout lvlClick;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
