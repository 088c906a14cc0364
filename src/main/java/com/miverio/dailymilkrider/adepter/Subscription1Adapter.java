/*
 * Shows order records as subscription rows with id, total, payment method, date and customer name,
 * each with accept and reject actions. The RecyclerView has onCreateViewHolder inflate
 * item_subscription1 rows, and onBindViewHolder fills each one from the list entry at its
 * position. On every bind, each listener is set again, so a reused holder never reports the record
 * it showed before. Row taps go to onClickItem and the buttons go to onClickStatus on the listener
 * given at construction.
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

public class Subscription1Adapter extends RecyclerView.Adapter<Subscription1Adapter.MyViewHolder> {

    private List<OrderHistoryItem> mCatlist;
    private Subscription1Adapter.RecyclerTouchListener listener;

    /**
     * The list is kept by reference, and the listener must be non-null because each click calls it
     * directly.
     */
    public Subscription1Adapter(List<OrderHistoryItem> mCatlist, Subscription1Adapter.RecyclerTouchListener listener) {
        this.mCatlist = mCatlist;
        this.listener = listener;
    }

    @Override
    public Subscription1Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, while the parent still supplies
        // layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription1, parent, false);
        return new Subscription1Adapter.MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(Subscription1Adapter.MyViewHolder holder, int position) {


        OrderHistoryItem mHistory = mCatlist.get(position);
        // Concatenation with the empty string renders any value type as text, and null shows as
        // the word null.
        holder.txtOid.setText("" + mHistory.getId());
        holder.txtTotal.setText("" + mHistory.getTotal());
        holder.txtPmethod.setText("" + mHistory.getPMethodName());
        holder.txtSdate.setText("" + mHistory.getDate());
        holder.txtName.setText("" + mHistory.getCustomerName());
        holder.lvlClick.setOnClickListener(view -> listener.onClickItem(mHistory, position));
        // Accept and reject reach the same onClickStatus callback and are told apart only by this
        // literal string.
        holder.txtAcept.setOnClickListener(view -> listener.onClickStatus(mHistory, "accept"));

        holder.txtReject.setOnClickListener(view -> listener.onClickStatus(mHistory, "reject"));
    }


    @Override
    public int getItemCount() {
        return mCatlist.size();
    }

    public interface RecyclerTouchListener {
        public void onClickItem(OrderHistoryItem mHistoryDatum, int positon);

        public void onClickStatus(OrderHistoryItem mHistoryDatum, String status);


    }

    @Override
    public void onViewRecycled(MyViewHolder holder) {
        // Runs for each row the RecyclerView recycles, logging its adapter position before the
        // base handling.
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
        @BindView(R.id.txt_acept)
        TextView txtAcept;
        @BindView(R.id.txt_reject)
        TextView txtReject;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
