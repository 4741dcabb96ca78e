/*
 * Reacts to each chat entity emitted for the open chat. Null entities and those of other chats are
 * ignored. An unread incoming QA message opens the QA dialog. The entity is then marked read,
 * stored through ChatCenter and merged into the fragment's adapter list: a matching item is
 * replaced, while a newer one is appended with sound, optional translation and a scroll to the
 * end. Some own messages also trigger a red-envelope request, which can reset the fragment's
 * pointType.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.belderia.pepper.proto.DismantlePacket
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant

class ChatEntityObserver(private val fragment: ChatPageFragment) : Observer<ChatEntity?> {
  override fun onChanged(chatEntity: ChatEntity?) {
    chatEntity ?: return
    if (!fragment.isThisPageChat(chatEntity.chatWithId)) return
    // reply qa
    if (!chatEntity.isOneself && chatEntity.cmd == 2025) {
      BuriedPointManager.track("qa")
      if (chatEntity.cmd == 2025 && chatEntity.qaReadFlag == IMCommonConstant.MSG_READFLAG_UNREAD) {//展现qa弹窗
        if (fragment.activity?.supportFragmentManager != null) {
          QAMessageFragment.newInstance(chatEntity).show(fragment.activity!!.supportFragmentManager)
        }
      }
    }
    chatEntity.readFlag = IMCommonConstant.MSG_READFLAG_READ
    ChatCenter.updateChatEntityWhenInChatPage(chatEntity)
    //数据库中刷新成已读，如果本地对应消息已存在，则更新
    //如果不存在，则在末尾添加一条
    var index = -1
    // The loop keeps the last matching index, so if several items match, the latest one is
    // replaced.
    fragment.mAdapter.list.forEachIndexed { i, msg ->
      if (chatEntity.isSameChatEntity(msg)) index = i
    }
    if (index >= 0) {
      fragment.mAdapter.replaceItem(index, chatEntity)
    } else {
      // With an empty list lastTime is 0, so the entity always passes the age check. For example,
      // if the last item has time 1000 and TIME_INTERVAL were 300, receiveTime 1400 gets a time
      // separator before it and 1200 does not.
      val lastTime =
        if (fragment.mAdapter.list.isEmpty()) 0L else fragment.mAdapter.list.last().receiveTime
      if (fragment.mAdapter.list.isEmpty() || chatEntity.receiveTime > lastTime) { //过滤掉老消息
        // When adapterFilter returns true, nothing is appended, even though the entity was already
        // stored as read above.
        if (fragment.adapterFilter(chatEntity)) return
        if (chatEntity.receiveTime - ChatCenter.TIME_INTERVAL > lastTime)
          fragment.mAdapter.append(ChatCenter.buildTimeModel(chatEntity.receiveTime))
        fragment.mAdapter.append(chatEntity)
        if (!chatEntity.isOneself) {
          fragment.setBottomVipBottonStatus(true)
        }
        //播放输入声音
        if (!chatEntity.isOneself) {
          fragment.incomingSound.start()
          //如果开启翻译，则立刻翻译消息
          if (ChatHelper.needTranslate(chatEntity)) {
            fragment.translate(arrayListOf(chatEntity))
          }
        }
        fragment.view?.findViewById<RecyclerView>(R.id.rvList)
          ?.scrollToPosition(fragment.mAdapter.itemCount - 1)
        // A red envelope is requested only when pointType is 1, the user's gender is 1, the
        // message is one's own, and ChatCenter.payRedPoint accepts its cmd, chat id and time.
        if (fragment.pointType == 1 && UserConfigs.gender == 1) {
          if (chatEntity.isOneself && ChatCenter.payRedPoint(
              chatEntity.cmd,
              chatEntity.chatWithId,
              chatEntity.receiveTime
            )
          ) {
            // Each qualifying message attaches a new observer tied to the fragment's lifecycle.
            // Response code 10026 sets pointType to 0, which stops later requests through the
            // check above.
            fragment.redVM.getRedEnvelope(chatEntity.chatWithId.toString())
              .observe(fragment, object : Observer<Resource<DismantlePacket.DismantlePacketRes>?> {
                override fun onChanged(t: Resource<DismantlePacket.DismantlePacketRes>?) {
                  t ?: return
                  when (t.status) {
                    Status.LOADING -> {

                    }
                    Status.SUCCESS -> {
                      val data = t.data
                      if (data?.code == 10026) {
                        fragment.pointType = 0
                      }
                    }
                    Status.ERROR -> {

                    }
                  }
                }
              })
          }
        }
      }
    }
  }
}
