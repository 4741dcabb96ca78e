/*
 * Shows the user's recently played games as a row of tiles and opens the tapped game. addAll swaps
 * in a new list, onCreateViewHolder inflates one tile, and onBindViewHolder fills it from its game
 * and gives it a GameDetailClickListener.
 */
package com.common.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.game.vo.GameEntity
import com.tornenor.videochat.love.databinding.ItemGameRecentItemBinding

/**
 * The recently played games, in a row; a game opens it.
 */
class GameRecentAdapter(private val context: Context?, @Suppress("UNUSED_PARAMETER") type: Int) :
    RecyclerView.Adapter<GameRecentAdapter.Holder>() {
    private val list = ArrayList<GameEntity>()

    /**
     * Replaces the whole list rather than appending to it; a null argument leaves the row empty,
     * and the full refresh redraws every tile.
     */
    fun addAll(items: List<GameEntity>?) {
        list.clear()
        items?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    class Holder(val binding: ItemGameRecentItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * When the adapter was given no context, the parent's context is used to inflate.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemGameRecentItemBinding.inflate(LayoutInflater.from(context ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val game = list[position]
        /**
         * The tile's data-binding variable is set, but the name and picture are also written
         * straight to the views.
         */
        holder.binding.item = game
        holder.binding.tvGameName.text = game.gameName
        holder.binding.ivGamePic.setImageURI(game.gamePic)
        /**
         * Applies the binding at once, so a recycled tile never shows the previous game's values.
         */
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener(GameDetailClickListener(game))
    }

    override fun getItemCount() = list.size
}
