/*
 * Shows media entries in a RecyclerView through a data-bound item layout, with no more than number
 * rows. After binding, each row is passed to the caller's action callback for extra per-row setup.
 * Callers change the data through addAll, add, remove and notifyChangedIndex, which also refresh
 * the view.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.databinding.FragmentLoverRecordItemBinding

class LoverEditAdapter constructor(
    var context: Context?,
    var number: Int,
    var action: (binding: FragmentLoverRecordItemBinding, data: MediaEntity, pos: Int, holder:  ViewHolder) -> Unit
) : RecyclerView.Adapter<LoverEditAdapter.ViewHolder>() {
    private val inflater: LayoutInflater=LayoutInflater.from(context)
    var list: ArrayList<MediaEntity> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoverEditAdapter.ViewHolder {
        val itemBind = DataBindingUtil.inflate<FragmentLoverRecordItemBinding>(inflater, R.layout.fragment_lover_record_item, parent, false)
        return ViewHolder(itemBind)
    }

    /**
     * The row is bound before action runs, so the callback sees the row already showing its entry.
     */
    override fun onBindViewHolder(holder: LoverEditAdapter.ViewHolder, position: Int) {
        holder.bind( list[position])
        action.invoke(holder.itemBind,list[position],position,holder)

    }

    override fun getItemCount(): Int {
      // Caps the visible rows; for example, 12 entries with number 9 show 9, and the other 3 stay
      // in list but are not displayed.
      return  if(list.size<=number)list.size else number
    }


    inner class ViewHolder(var itemBind: FragmentLoverRecordItemBinding) : RecyclerView.ViewHolder(itemBind.root)  {

        //22 是布局里数据变量的 BR id
        fun bind( item: MediaEntity) {
         // executePendingBindings applies the new item at once instead of on the next frame, so a
         // recycled row never briefly shows its old data.
         itemBind. setVariable(22,item)
         itemBind.executePendingBindings()
        }

    }

    fun addAll(list:List<MediaEntity>){
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun add(list: List<MediaEntity>) {
          // Inserts the new entries before the current last entry, so that entry stays at the end;
          // for example, [a, b, c] plus [x] gives [a, b, x, c].
          this.list.addAll(this.list.size-1,list)
          notifyDataSetChanged()
      }

      fun remove(data: MediaEntity) {
            // Removes the first entry equal to data and then redraws the whole list.
            list.remove(data)
            notifyDataSetChanged()
        }

        fun notifyChangedIndex(index:Int,entity: MediaEntity){
          // Changes only the uri and coverUrl of the entry at index, in place, and then refreshes
          // just that row.
          list.forEachIndexed { j, mediaEntity ->
             if(j==index){
                 mediaEntity.uri = entity.uri
                 mediaEntity.coverUrl=entity.coverUrl
             }
          }
            notifyItemChanged(index)
        }
}
