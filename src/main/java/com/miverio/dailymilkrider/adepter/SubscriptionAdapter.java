/*
 * Shows order records as subscription rows with id, total, payment method, date and customer name.
 * It offers a complete action only while a record's status is Processing. The RecyclerView has
 * onCreateViewHolder inflate item_subscription rows, and onBindViewHolder fills each one from the
 * list entry at its position. Row taps go to onClickItem with the record and its position, while
 * the complete view goes to onClickUpdates with the record alone.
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

public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.MyViewHolder> {

    private List<OrderHistoryItem> mCatlist;
    int pposion = 0;
    private RecyclerTouchListener listener;
    public SubscriptionAdapter(List<OrderHistoryItem> mCatlist, RecyclerTouchListener listener) {
        this.mCatlist = mCatlist;

        this.listener=listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, while the parent supplies layout
        // params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {


        final OrderHistoryItem mHistory = mCatlist.get(position);
        holder.txtOid.setText(""+mHistory.getId());
        holder.txtTotal.setText(""+mHistory.getTotal());
        holder.txtPmethod.setText(""+mHistory.getPMethodName());
        holder.txtSdate.setText(""+mHistory.getDate());
        holder.txtName.setText(""+mHistory.getCustomerName());

        // The status must be non-null. The comparison ignores case, so PROCESSING or processing
        // also shows the view, and any other status hides it.
        if(mHistory.getStatus().equalsIgnoreCase("Processing")){
            holder.txtComplet.setVisibility(View.VISIBLE);
        }else {
            // This branch is needed because holders are reused: a row last bound to a Processing
            // record would otherwise keep a visible complete view.
            holder.txtComplet.setVisibility(View.GONE);
        }

        // The listener is set whether or not the view is shown, since a GONE view receives no
        // taps.
        holder.txtComplet.setOnClickListener(view -> listener.onClickUpdates(mHistory));

        // The position is captured at bind time and passed to onClickItem as is.
        holder.lvlClick.setOnClickListener(view -> listener.onClickItem(mHistory,position));

    }


    @Override
    public int getItemCount() {
        return mCatlist.size();
    }

    public interface RecyclerTouchListener {
        public void onClickItem(OrderHistoryItem mHistoryDatum, int positon);

        public void onClickUpdates(OrderHistoryItem mHistoryDatum);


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
        @BindView(R.id.txt_complet)
        TextView txtComplet;
        @BindView(R.id.lvl_click)
        LinearLayout lvlClick;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
