/*
 * Binds each StaffInfo of a fixed list to an inflated staff card. onBindViewHolder fills the
 * avatar, the name and the labels, and sets a click listener that reports the card's position to
 * onItemClick.
 */
package com.tornenor.videochat.love.sun_vip.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import unnamed.SVipProto

/**
 * The VIP customer-service staff cards: avatar, name and labels; a tap hands the card's position on.
 */
class SVIPListAdapter(
    private val list: List<SVipProto.StaffInfo>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SVIPListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without these ids fail when the holder is created, not when it is
         * bound.
         */
        val avatar: SimpleDraweeView = view.findViewById(R.id.sdvAvatar)!!
        val name: TextView = view.findViewById(R.id.tvName)!!
        val labels: TextView = view.findViewById(R.id.tvLabels)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_s_vip_staff, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val staff = list[position]
        holder.avatar.setImageURI(staff.avatar)
        holder.name.text = staff.username
        // The labels are joined with single spaces, so ["a", "b"] reads "a b" and an empty list
        // leaves the text empty.
        holder.labels.text = staff.labelsList.joinToString(" ")
        // The position is read at click time, so it reflects moves made since binding. It can be
        // -1 once the holder has been removed.
        holder.itemView.setOnClickListener { onItemClick(holder.adapterPosition) }
    }
}
