/*
 * The comments of a title and the app-wide overlay. DiscussionScreen is the route CommentItem(title,
 * id): a top bar, then one list of the header with the count and the new/top sort chips
 * (CommentsSection 0), the comments with their replies (LazyColumnSetup -> addCommentItems) and the
 * footer that loads more (CommentsSection 1), over a FeedLoader kept in the screen's store and
 * loaded once (FlagToggleCoroutine); under it CommentComposer writes a comment or a reply. A comment
 * (CommentItem) shows its author, date, text segments, vote buttons and replies; votes go through
 * the vote callback (ToastLaunchLambda: login when logged out, else POST the vote), replies set the
 * loader's reply target. ErrorSnackbar is the overlay MainActivity puts over every screen: the
 * update card while an update is pending. PaintBackground and rememberVectorPainter are the Image
 * and the logo painter (Y_2's g and q) under the names MainActivity uses.
 */
package app.ui

import android.content.Context
import app.media.data.Comment
import app.media.data.Gif
import app.media.data.MediaSegment
import app.media.data.Preferences
import app.media.data.QuoteSegment
import app.media.data.StickerSegment
import app.media.data.TextSegment
import app.ui.CardComponents.group
import app.ui.CardComponents.leaf
import app.ui.CardComponents.node
import app.ui.CardComponents.textNode
import app.ui.schedule.NavController
import app.ui2.CatalogSection
import app.ui2.CommentItem
import app.ui2.CommentsSection
import app.ui2.ComposeLambdas
import app.ui2.FeedLoader
import app.ui2.FlagToggleCoroutine
import app.ui2.FormCallbacks
import app.ui2.IconProvider
import app.ui2.LazyColumnSetup
import app.ui2.LikeDislikeCallback
import app.ui2.ResetAction
import app.ui2.ScreenStore
import app.ui2.StoreEventAction
import app.ui2.SubmitAction
import app.ui2.ToastLaunchLambda
import app.ui2.UpdateScreenContent
import app.ui2.UpdateStates
import app.ui2.shutdownSuspend
import kotlinx.coroutines.CoroutineScope

object CommentScreens {
    private val likeIcon by lazy { IconProvider(26)() as f0.f_2 }
    private val dislikeIcon by lazy { IconProvider(27)() as f0.f_2 }
    private val sendIcon by lazy { IconProvider(28)() as f0.f_2 }

    /** The discussion of a title (route CommentItem): all its comments, sortable and paged, and the field to write one. */
    @JvmStatic
    fun DiscussionScreen(nav: NavController, store: ScreenStore, route: CommentItem, c: G.q_2, changed: Int) = group(c, 1186207931) {
        val loader = store.getOrCreate("comments", { FeedLoader("", route.id) }) as FeedLoader
        val scope = CardComponents.rememberScope(c)
        val toast = SystemUi.rememberToast(c)
        G.d_2.e(c, FlagToggleCoroutine(loader), loader)
        val listState = v.C_2.a(c)
        node(c, androidx.compose.foundation.layout.a_2.c) {
            CardComponents.showActionCard(route.title, StoreEventAction(nav, 0), null, null, c, 0, 12)
            val empty = loader.isLoaded.value && !loader.getHasError().value && loader.getItems().isEmpty()
            lazy.LazyLayout.list(l0.b_2.u(), listState, true, { list: Any? ->
                val items = list as v.j_2
                items.item("head", null, O.a_2(-1591893034, CommentsSection(loader, 0), true))
                LazyColumnSetup(loader, nav, scope, toast, 0).invoke(items)
                if (empty) items.item("empty", null, O.a_2(-2043190478, ComposeLambdas.noReviewsItem, true))
                items.item("foot", null, O.a_2(-1063727937, CommentsSection(loader, 1), true))
                kotlin.Unit
            }, c)
            CommentComposer(loader, nav, null, c, 0)
        }
    }

    /** The comments of the loader as list items (CatalogSection: a padded CommentItem each), keyed by id. */
    @JvmStatic
    fun addCommentItems(scope: v.j_2, loader: FeedLoader, nav: NavController, enabled: Boolean, onReply: FormCallbacks?, onVote: ToastLaunchLambda?) {
        val reply = if (onReply == null) null else { it: Any? -> onReply(it) }
        for (comment in loader.getItems().toList())
            scope.item("c-" + comment.id, null, O.a_2(1733349531, CatalogSection(comment, reply, onVote, enabled), true))
    }

    /**
     * One comment: avatar, author, date (and the episode it is about), its text, the like and
     * dislike buttons with their counts, "Ответить" (onReply(comment)) while enabled, then its
     * replies, indented. onVote(comment, "like" | "dislike") votes.
     */
    @JvmStatic
    fun CommentItem(comment: Comment?, onReply: Any?, onVote: Any?, enabled: Boolean, isReply: Boolean, c: G.q_2, changed: Int, defaults: Int): Unit = group(c, -1287430125) {
        if (comment != null) {
            val canReply = ((defaults and 8) != 0 || enabled) && onReply != null && !((defaults and 16) == 0 && isReply)
            node(c, if (isReply && (defaults and 16) == 0) androidx.compose.foundation.layout.a_2.q(S.l_2.b, 24f, 0f, 0f, 0f, 14) else null) {
                leaf(c, null) { it.image = comment.avatarUrl }
                textNode(c, comment.author)
                textNode(c, if (comment.episodeLabel.isEmpty()) comment.date else comment.date + " · " + comment.episodeLabel)
                CommentSegments(comment.segments, c, 0)
                node(c, null) {
                    @Suppress("UNCHECKED_CAST")
                    val vote = onVote as ((Any?, Any?) -> Any?)?
                    ReactionButton(likeIcon, comment.likes, comment.myVote == "like", LikeDislikeCallback(vote, comment, 0), c, 0)
                    ReactionButton(dislikeIcon, comment.dislikes, comment.myVote == "dislike", LikeDislikeCallback(vote, comment, 1), c, 0)
                    if (canReply) group(c, -602339540) {
                        textNode(c, "Ответить", CardComponents.clickable(null, { G.Composition.call(onReply, comment) }))
                    }
                }
                for (reply in comment.replies) group(c, reply.id) { CommentItem(reply, onReply, onVote, enabled, true, c, 0, 0) }
            }
        }
    }

    @JvmStatic
    fun CommentCard(comment: Comment?, onReply: Any?, onVote: Any?, enabled: Boolean, isReply: Boolean, c: G.q_2, changed: Int, defaults: Int) =
        CommentItem(comment, onReply, onVote, enabled, isReply, c, changed, defaults)

    /** A vote button: its icon and count; active when it is the user's own vote. */
    @JvmStatic
    fun ReactionButton(icon: f0.f_2?, count: Int, active: Boolean, onClick: Any?, c: G.q_2, changed: Int) = group(c, 1546262349) {
        leaf(c, CardComponents.clickable(CardComponents.selected(null, active), onClick)) {
            it.image = icon
            it.text = count.toString()
        }
    }

    /** A comment's body: texts and quotes as text, pictures, stickers and gifs as images. */
    @JvmStatic
    fun CommentSegments(segments: List<*>?, c: G.q_2, changed: Int) = group(c, 826391263) {
        for (segment in segments.orEmpty()) when (segment) {
            is TextSegment -> group(c, 1) { textNode(c, segment.text) }
            is QuoteSegment -> group(c, 2) { textNode(c, segment.text, S.o_2.Element("quote")) }
            is MediaSegment -> group(c, 3) { leaf(c, null) { it.image = segment.url } }
            is StickerSegment -> group(c, 4) {
                leaf(c, null) {
                    it.image = segment.name
                    it.contentDescription = segment.name
                }
            }
            is Gif -> group(c, 5) { leaf(c, null) { it.image = segment.url } }
        }
    }

    /**
     * The field under the discussion. Logged out it is a button to the login screen; logged in it
     * shows the reply target (with a cancel), the draft (the loader's filter) and the send button
     * (SubmitAction: an empty text is not sent). onSent runs after a comment is posted; a failure
     * is shown as a toast. A new reply target focuses the field and opens the keyboard.
     */
    @JvmStatic
    fun CommentComposer(loader: FeedLoader, nav: NavController, onSent: (() -> Any?)?, c: G.q_2, changed: Int) = group(c, -1676457036) {
        if (Preferences.token.isEmpty()) {
            group(c, 1360711342) { CardComponents.actionButton("Войдите, чтобы написать", StoreEventAction(nav, 1), null, true, null, true, 0f, c, 0, 0) }
        } else group(c, -1989930557) {
            val scope = CardComponents.rememberScope(c)
            val toast = SystemUi.rememberToast(c)
            val focus = CardComponents.remember(c, false) { X.p_2() }
            val keyboard = c.l(platform.AndroidCompositionLocals.localAndroidContext) as s0.S0_2?
            val target = loader.searchQuery.value
            G.d_2.e(c, replyEffect(loader, keyboard, focus), target)
            val send = CardComponents.remember(c, c.i(loader) or c.i(onSent)) {
                SubmitAction(loader, scope, onSent ?: { kotlin.Unit }, toast)
            }
            node(c, androidx.compose.foundation.layout.a_2.g(S.l_2.b, 1f)) {
                if (target != null) group(c, 2047616380) {
                    node(c, null) {
                        textNode(c, "Ответ: " + target.author)
                        textNode(c, "Отменить", CardComponents.clickable(null, { loader.searchQuery.value = null }))
                    }
                }
                CardComponents.textField(
                    loader.filter.value ?: "", FormCallbacks(loader, 1), "Комментарий", l0.b_2.u(), false, null, 0, 7, send, false, focus, null, c, 0, 0, 0
                )
                CardComponents.actionButton("Отправить", send, null, true, sendIcon, !loader.isFiltered.value, 0f, c, 0, 0)
            }
        }
    }

    private fun replyEffect(loader: FeedLoader, keyboard: s0.S0_2?, focus: X.p_2): suspend CoroutineScope.() -> Unit =
        { shutdownSuspend(loader, keyboard, focus) }

    /** The overlay over every screen: the update card (UpdateScreenContent 1) while UpdateStates.pending holds an update. */
    @JvmStatic
    fun ErrorSnackbar(c: G.q_2, changed: Int) = group(c, -1410432151) {
        val pending = UpdateStates.pending.value
        if (pending != null) group(c, 1930466343) {
            val context = c.l(platform.AndroidCompositionLocals.localContext) as Context
            x2.l_2.c(ResetAction(0), null, UpdateScreenContent(CardComponents.palette(c), pending, context, 1), c, 0, 0)
        }
    }

    @JvmStatic
    fun PaintBackground(painter: Any?, modifier: S.o_2?, alignment: S.b_2?, contentScale: p0.l_2?, alpha: Float, colorFilter: Z.m_2?, c: G.q_2, changed: Int, defaults: Int) =
        Y_2.g(painter, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults)

    @JvmStatic
    fun rememberVectorPainter(c: G.q_2): Any = Y_2.q(c)
}
