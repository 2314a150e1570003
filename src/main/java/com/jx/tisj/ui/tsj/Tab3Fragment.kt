/*
 * Shows a screen of relaxation tips in a ViewPager2 with previous/next buttons, plus image tiles
 * that open other screens through LRouter routes. onCreateView inflates the binding, and loadData
 * then uses it to attach the pager adapter, the button listeners, the page-change callback and the
 * tile click handlers. The lateinit binding must be assigned before loadData runs.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import app.binding.Tab3Binding
import com.dravevel.router.LRouter
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.KingJokeTitleEntity
import com.jx.tisj.entity.TsjRelaxItem
import com.jx.tisj.utils.JokeTitles

class Tab3Fragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: Tab3Binding

    /**
     * The pager shows these items as pages in list order.
     */
    private val relaxItems = listOf(
        TsjRelaxItem("腹式呼吸法", "呼吸真的很重要，有时仅仅关注你的呼吸，或是改变你的呼吸方式，就会对你的整体压力水平产生很大的影响。用你的鼻子吸气，看着你的肚子充满空气。吸气时慢慢数到三，坚持一秒钟，然后在你再次数到三的时候用鼻子慢慢呼气。想象你吸入了平静的空气，想象一下空气在你全身扩散。当你呼气时，想象你正在呼出压力和紧张。"),
        TsjRelaxItem("想象快乐法", "可以在脑中想象：你正处在让你感到“快乐的地方”。你可以想象自己坐在日落的沙滩上，听着海浪，闻着大海的味道，感受你脚下温暖的沙子......任何让你感到快乐的环境都可以在你脑海里构想，然后引导这个意象，就像你在你的脑海里，度过了一个非常美妙的小假期。只需闭上眼睛一分钟，想象你参与的所有感官体验，让自己感觉你真的在那里。几分钟后，睁开眼睛，回到现在"),
        TsjRelaxItem("肌肉松弛训练", "放松肌肉张力，能分散压力。在做之前，先做几次深呼吸，然后，练习收紧和放松每个肌肉群，从前额开始，一直到脚趾。整个过程最好在安静、没有人打扰的地方进行，舒适地坐在坚固的垫子上伸展身体。通过练习，你将学会识别肌肉的紧张和紧绷，你将能够更容易地放松。每天可以进行两次，每次时长大约为10分钟，在每次练习时，你都应该体验一种全身放松的感觉。"),
        TsjRelaxItem("芳香疗法", "芳香疗法对缓解压力有真正的好处，它能让你感觉精力充沛，愉悦放松。嗅觉与杏仁核相连，因此一些气味可能会触发积极或消极的情绪状态。研究表明，某些气味可以改变脑电波活动，减少体内的压力激素。不同的芳香精油，由鼻腔进入脑中的边缘系统，刺激大脑开始分泌脑内啡，释放压力，也促进自律神经系统的平衡。因此，无论是喜欢香薰蜡烛、扩香还是其他护理产品，都可以考虑在日常生活中加入一些芳香疗法，让香味给你的生活减轻一点烦恼。"),
        TsjRelaxItem("和爱的人来一个抱抱", "触摸，是一种沟通情感的方式。美国心理学会研究发现，身体接触可以有效地缓解压力。拥抱一个人时，“拥抱激素”也就是催产素会释放出来，催产素与较高的幸福感和较低的压力水平有关。催产素还能降低血压，减少压力荷尔蒙，并产生放松的感觉。如果你需要的话，请尽情向你爱的人索要一个抱抱吧！不要害羞，它可以是你最简单的减压形式之一，并且对你们俩都有意想不到的疗效！"),
        TsjRelaxItem("正念行走", "缓慢地行走、散步，充分体察自身的感受和周围的世界，完完全全的活在当下。可以专门选择一段相对安静的小路，从站立开始，觉察和感受自己立于此地的状态，双脚与地面的接触，以及周围空气流动、风吹拂身体的感觉。然后可以开始自然、较为缓慢地行走，专注于行走时身体各个部位的感受，以好奇和开放的态度来对待自己的各种体验，就好像是自己第一次行走一样。即便在室内较小的空间里行走，也可以调动感官来体验周围的环境。")
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = Tab3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {

        val adapter = TsjRelaxAdapter(relaxItems)
        binding.viewPager.adapter = adapter
        // 按钮点击翻页

        binding.btnPrev.setOnClickListener {
            // A lower bound check: on page 0 this gives -1, so the tap does nothing.
            val page = binding.viewPager.currentItem - 1
            if (page >= 0) binding.viewPager.setCurrentItem(page)
        }
        binding.btnNext.setOnClickListener {
            val page = binding.viewPager.currentItem + 1
            // Upper bound taken from the adapter's count: with 6 items, a tap on page 5 gives 6
            // and is ignored.
            if (page < adapter.itemCount) binding.viewPager.setCurrentItem(page)
        }

        // 启用/禁用状态管理
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Both flags are recomputed on every selection: with 6 items, position 0 disables
                // prev and position 5 disables next.
                binding.btnPrev.isEnabled = position != 0
                binding.btnNext.isEnabled = position != adapter.itemCount - 1
                // 视觉反馈
                binding.btnPrev.alpha = if (binding.btnPrev.isEnabled) 1f else 0.4f
                binding.btnNext.alpha = if (binding.btnNext.isEnabled) 1f else 0.4f
            }
        })
        // 初始化状态
        binding.btnPrev.isEnabled = false
        // Only prev is set here, for the starting page 0; next keeps its state until
        // onPageSelected changes it.
        binding.btnPrev.alpha = 0.4f


        bindClickListeners()

    }

    private fun bindClickListeners() {

        // Each tile passes a number that openJokeText uses both as a 1-based index into JokeTitles
        // and as the "type" extra, so the numbers do not follow the tile order.
        binding.ivJoke1.setOnClickListener {
            openJokeText(1)
        }

        binding.ivJoke2.setOnClickListener {
            openJokeText(3)
        }
     
        binding.ivJoke3.setOnClickListener {
            openJokeText(4)
        }

        binding.ivJoke4.setOnClickListener {
            openJokeText(9)
        }

        binding.ivJoke5.setOnClickListener {
            openJokeText(5)
        }
        binding.ivJoke6.setOnClickListener {
            openJokeText(7)
        }


        // The top tiles open their routes from the host activity with no extras.
        binding.ivTop1.setOnClickListener {
            LRouter.build("/app/king_askanswer")
                .navigation(activity)
        }
        binding.ivTop2.setOnClickListener {
            LRouter.build("/app/king_emo_more")
                .navigation(activity)
        }
        binding.ivTop3.setOnClickListener {
            LRouter.build("/app/king_jokeimage")
                .navigation(activity)

        }


    }
    private fun openJokeText(jokeType: Int) {
        val jokes = JokeTitles.getTitles()
        // Subtracting 1 makes the index zero-based: type 9 reads index 8, so the list needs at
        // least 9 entries or this throws; a non-KingJokeTitleEntity element fails the cast.
        val entity: KingJokeTitleEntity = jokes[jokeType - 1] as KingJokeTitleEntity

        // The destination gets the chosen title and the same type number as extras.
        LRouter.build("/app/king_joketext")
            .withString("title", entity.title)
            .withInt("type", jokeType)
            .navigation(activity)
    }


}
