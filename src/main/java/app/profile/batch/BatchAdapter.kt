/*
 * Shows batch progress entries as rows of text, one row per BatchProgressModel. setItems replaces
 * the adapter's own list and redraws every row. Each row is inflated from one layout and filled by
 * BatchProgressViewHolder, which shows the name and, on a tap, passes the batch's id, name, type
 * and image to the listener set through setCallback.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.groot.cqorp.R

class BatchAdapter(val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private val items = ArrayList<BatchProgressModel>(0)
    private var callback: BatchListener? = null

    override fun getItemCount() = items.size

    /**
     * The entries are copied into the adapter's list, so later changes to the caller's list are
     * not shown until setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val batch = items[position]
        // The click handler captures the callback held at bind time, so a listener set later
        // reaches only rows bound after that.
        holder.bind(batch, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // The layout's root must be a TextView, because bind casts itemView to one.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isCompact)
    }

    fun setCallback(callback: BatchListener) {
        this.callback = callback
    }

    interface BatchListener {
        fun onProgressClicked(id: Int, name: String?, type: Int, image: String?)
        fun onActionDone(success: Boolean, msg: String?)
    }
}

class BatchProgressViewHolder(view: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(batch: BatchProgressModel, callback: BatchAdapter.BatchListener?) {
        (itemView as TextView).run {
            text = batch.name
            // Compact rows show the name on one line.
            isSingleLine = isCompact
        }
        itemView.setOnClickListener { callback?.onProgressClicked(batch.id, batch.name, batch.type, batch.image) }
    }
}
