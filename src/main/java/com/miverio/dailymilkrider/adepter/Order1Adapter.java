/*
 * Shows a list of order records as rows with id, total, payment method, date and customer name,
 * plus accept and reject buttons. The RecyclerView calls onCreateViewHolder to inflate an
 * item_order1 row and wrap it in a holder, then calls onBindViewHolder to fill that holder from
 * the list entry at a position. Row taps and both buttons are passed to the RecyclerTouchListener
 * given at construction. The constructor stores the caller's list reference rather than a copy, so
 * getItemCount always reports that list's current size.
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

public class Order1Adapter extends RecyclerView.Adapter<Order1Adapter.MyViewHolder> {

    private List<OrderHistoryItem> mCatlist;
    private RecyclerTouchListener listener;
    public Order1Adapter(List<OrderHistoryItem> mCatlist, RecyclerTouchListener listener) {
        this.mCatlist = mCatlist;

        this.listener=listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order1, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {


        final OrderHistoryItem mHistory = mCatlist.get(position);
        // Concatenating with the empty string turns any value type into text, so a null value
        // shows as the word null.
        holder.txtOid.setText(""+mHistory.getId());
        holder.txtTotal.setText(""+mHistory.getTotal());
        holder.txtPmethod.setText(""+mHistory.getPMethodName());
        holder.txtSdate.setText(""+mHistory.getDate());
        holder.txtName.setText(""+mHistory.getCustomerName());

        // The lambda captures the position at bind time, and that index is what the listener
        // receives.
        holder.lvlClick.setOnClickListener(view -> listener.onClickItem(mHistory,position));

        // Accept and reject share one callback and are told apart only by this literal status
        // string.
        holder.txtAcept.setOnClickListener(view -> listener.onClickStatusItem(mHistory,"accept"));

        holder.txtReject.setOnClickListener(view -> listener.onClickStatusItem(mHistory,"reject"));

    }


    @Override
    public int getItemCount() {
        return mCatlist.size();
    }

    public interface RecyclerTouchListener {
        public void onClickItem(OrderHistoryItem mHistoryDatum, int positon);

        public void onClickStatusItem(OrderHistoryItem mHistoryDatum, String status);


    }

    @Override
    public void onViewRecycled(MyViewHolder holder) {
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
        @BindView(R.id.txt_acept)
        TextView txtAcept;
        @BindView(R.id.txt_reject)
        TextView txtReject;

        @BindView(R.id.lvl_click)
        LinearLayout lvlClick;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
