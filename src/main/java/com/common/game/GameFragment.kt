/*
 * Shows a two-column grid of games built from two loads that run one after the other. Each resume
 * and each swipe-refresh requests the recent-games list, and however that request ends (success,
 * error code or failure) the full game list is requested next. The recent games are kept in
 * gameRecentList and placed ahead of the module sections when the full list arrives. Everything is
 * then flattened into typed rows for a single adapter. The refresh spinner is switched on by the
 * recent load and switched off by either result.
 */
package com.common.game

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.common.game.adapter.GameModuleAdapter
import com.common.game.dialog.GameMoreDialogFragment
import com.common.game.model.GameModule
import com.common.game.vo.GameEntity
import com.common.game.vo.GameResEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.databinding.FragmentGameNewBinding
import com.tornenor.videochat.love.extension.observe
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import unnamed.ClickThrottle
import javax.inject.Inject

class GameFragment : BasePagerFragment<FragmentGameNewBinding>(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_game_new
    }

    companion object Factory {
        fun create(): GameFragment = GameFragment()
    }

    @Inject
    lateinit var gameModule: GameModule

    /**
     * Built on first access, which happens in setupGridLayout during init, so context is read at
     * that point rather than when the fragment is constructed.
     */
    private val mGameModuleAdapter: GameModuleAdapter? by lazy {
        GameModuleAdapter(context)
    }

    /**
     * Holds the recent games from the last successful recent load. populateAdapter reads it, so it
     * must be filled before loadGameList's result arrives, which the chaining in recentGameList
     * ensures.
     */
    var gameRecentList = ArrayList<GameEntity>()

    override fun init() {
        val factory = ViewModelProviders.of(this, viewModelFactory)
        // The injected value is replaced by the ViewModel from the fragment's provider. Both
        // result streams are observed here before setupListeners wires up the refresh that
        // triggers loads.
        gameModule = factory.get(GameModule::class.java).apply {
            this@GameFragment.observe(gameListResult, this@GameFragment::gameList)
            this@GameFragment.observe(recentGameListResult, this@GameFragment::recentGameList)
        }
        setupListeners()
    }

    private fun populateAdapter(gameResEntity: GameResEntity?) {
        // Example: with 3 recent games and one module holding banners and 4 games, the rows are
        // recent title (1), recent row (0), module title (1), banner (2), then four tiles (3), 8
        // rows in all.
        val gameEntity = ArrayList<GameEntity>()
        if (gameRecentList.isNotEmpty()) {
            gameEntity.add(
                GameEntity(
                    gameName = getString(R.string.game_recent),
                    type = 1
                )
            )
            gameEntity.add(GameEntity(type = 0, gameRecentList = gameRecentList))
        }

        gameResEntity?.gameListEntity?.forEachIndexed { index, it ->
            gameEntity.add(
                GameEntity(
                    gameName = it.moduleName,
                    type = 1
                )
            )
            // Parsed as (size ?: 0) > 0, so a null or empty banner list adds no banner row.
            if (it.bannerList?.size ?: 0 > 0) {
                gameEntity.add(
                    GameEntity(
                        type = 2,
                        bannerList = it.bannerList
                    )
                )
            }

            it.gameList?.forEachIndexed { _, game ->
                gameEntity.add(
                    GameEntity(
                        gameUrl = game.gameUrl,
                        gamePic = game.gamePic,
                        gameName = game.gameName,
                        type = 3,
                        num = game.num
                    )
                )
            }
        }
        mGameModuleAdapter?.addAll(gameEntity)
    }

    private fun setupGridLayout() {
        val gridLayoutManager = GridLayoutManager(context, 2)
        val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Labels, banners and the recent row fill the whole width; game tiles take one column
            override fun getSpanSize(position: Int): Int {
                return if (binding.rvModule.adapter?.getItemViewType(position) == mGameModuleAdapter?.GAME_TYPE_TITLE
                    || binding.rvModule.adapter?.getItemViewType(
                        position
                    ) == mGameModuleAdapter?.GAME_TYPE_BANNER || binding.rvModule.adapter?.getItemViewType(
                        position
                    ) == mGameModuleAdapter?.GAME_TYPE_RECENT
                ) {
                    2
                } else if (binding.rvModule.adapter?.getItemViewType(
                        position
                    ) == mGameModuleAdapter?.GAME_TYPE_ITEM
                ) {
                    1
                } else {
                    // Any view type not matched above also gets one column.
                    1
                }
            }
        }
        gridLayoutManager.spanSizeLookup = spanSizeLookup
        binding.rvModule.layoutManager = gridLayoutManager
        binding.moduleAdapter = mGameModuleAdapter
    }

    @SuppressLint("WrongConstant")
    private fun setupListeners() {
        binding.clickListener = this
        // Only the recent list is reloaded here; the full list follows from recentGameList's
        // handler.
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            gameModule.loadRecentGameList()
        }
        setupGridLayout()
    }

    private fun gameList(response: Resource<GameResEntity>?) {
        when (response?.status) {
            Status.SUCCESS -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                // A nonzero code shows an error and leaves the adapter rows as they were.
                if (response?.data?.code == 0) {
                    populateAdapter(response?.data)
                } else {
                    Utils.toastError(this, response?.data?.code)
                }
            }
            Status.ERROR -> {
                activity?.let {
                    ToastUtils.makeText(it, response?.message.toString(), Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            // Loading is ignored here because the spinner is driven by the recent load.
            Status.LOADING, null -> {
            }
        }
    }

    private fun recentGameList(response: Resource<GameResEntity>?) {
        when (response?.status) {
            Status.SUCCESS -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                BuriedPointManager.track("game_list_show")
                if (response?.data?.code == 0) {
                    // Clearing first keeps repeated refreshes from duplicating entries. If
                    // gameRecentEntity is null, the list stays empty and populateAdapter omits the
                    // recent section.
                    gameRecentList.clear()
                    response?.data?.gameRecentEntity?.let { gameRecentList.addAll(it) }
                    gameModule.loadGameList()
                } else {
                    // gameRecentList is not cleared on this path, so recent games from an earlier
                    // success still appear above the full list.
                    Utils.toastError(this, response?.data?.code)
                    gameModule.loadGameList()
                }
            }
            Status.ERROR -> {
                activity?.let {
                    ToastUtils.makeText(it, response?.message.toString(), Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }
                // The full list is still loaded after a failed recent request, so the grid can
                // refresh without the recent section.
                gameModule.loadGameList()
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            Status.LOADING, null -> {
                // A null status turns the spinner on as well, not only LOADING.
                binding.mSwipeRefreshLayout.isRefreshing = true
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicks arriving too soon after the previous one, as ClickThrottle decides, are dropped.
        if (!ClickThrottle.isClickAllowed()) {
            return
        }
        when (v?.id) {
            R.id.gameMore -> {
                activity?.supportFragmentManager?.let {
                    GameMoreDialogFragment.newInstance("").show(it, "")
                }
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts the recent-then-full load chain, so the grid is rebuilt each time
        // the fragment returns to the foreground.
        gameModule.loadRecentGameList()
    }
}
