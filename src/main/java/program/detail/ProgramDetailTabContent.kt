/*
 * Renders a program's detail area as a horizontal pager. A tab row appears only when the event has
 * chapters: there are then two pages, one with chapter images and one with the parsed description;
 * otherwise only the description shows. The pager state drives the tab indicator and the page
 * content, and tab clicks animate the pager through a remembered coroutine scope. Description
 * bodies become annotated text through toLinkedText. A tapped link either selects an event, when
 * extractLiveId finds an id, or opens through the URI handler. Both lists end with a spacer that
 * follows ticketContentHeight.
 */
package program.detail

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.program.DescriptionBlock
import app.event.EventChapter
import app.program.DescriptionParser.extractLiveId
import app.player.state.PlayerState
import app.theme.color.DarkColors
import app.theme.color.LightColors
import app.theme.color.LightTransparentColors
import app.theme.PattayaTextStyles
import app.theme.color.RedColors
import app.theme.constrainedWidth
import app.ui.component.navigationBarPaddingDp
import app.image.imageUrl
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.launch

/**
 * Matches `[label](target)` with lazy groups, so two links on one line stay separate rather than
 * merging into one span; group 1 is the label and group 2 the target. Neither group crosses a line
 * break, since `.` excludes newlines by default.
 */
private val linkRegex = Regex("""\[(.*?)]\((.*?)\)""")

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProgramDetailTabContent(
    modifier: Modifier,
    pagerModifier: Modifier,
    state: PlayerState.ActiveState,
    ticketContentHeight: State<Dp>,
    selectEvent: (String) -> Unit,
    layoutParams: ProgramDetailLayoutParams,
) {
    val chapters = state.event.chapters
    val hasChapters = chapters.isNotEmpty()
    // One page for the description alone, two when chapters exist; it is recomputed only when the
    // chapters list changes, and the pager reads it through its lambda.
    val pageCount = remember(chapters) { if (hasChapters) 2 else 1 }

    val pagerState = rememberPagerState(pageCount = { pageCount })
    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A single page gets no tab row at all, so a lone tab is never shown.
        if (pageCount > 1) {
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier
                    .then(
                        if (layoutParams.isTablet) {
                            // On tablets the row is start-aligned and passed through
                            // constrainedWidth instead of spanning the column.
                            Modifier.align(Alignment.Start).constrainedWidth(true)
                        } else {
                            Modifier
                        }
                    )
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                indicator = { tabPositions ->
                    if (pagerState.currentPage < tabPositions.size) {
                        // Drawn only when currentPage indexes a measured tab, so tabPositions is
                        // never read out of range.
                        TabRowDefaults.Indicator(
                            modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                            height = 2.dp,
                            color = RedColors.red
                        )
                    }
                },
                divider = {}
            ) {
                // Both the tab order and the selected test come from ProgramDetailTab ordinals,
                // which must match the page indices the pager matches on below.
                ProgramDetailTab.entries.forEach { tab ->
                    val selected = pagerState.currentPage == tab.ordinal
                    // A click animates the pager; currentPage then updates the selection and the
                    // indicator, so the tabs also follow swipes.
                    Tab(
                        selected = selected,
                        onClick = { scope.launch { pagerState.animateScrollToPage(tab.ordinal) } },
                        modifier = Modifier
                            .height(60.dp)
                            .background(DarkColors.surfaceVariant)
                    ) {
                        Text(
                            text = tab.title,
                            style = with(PattayaTextStyles) {
                                // The selected tab's label uses the lightest gray, and the others
                                // use the 70% alpha gray.
                                label.bold().withColor(
                                    if (selected) LightColors.lightestGray else LightTransparentColors.lighterGrayAlpha70
                                )
                            }
                        )
                    }
                }
            }
        }

        // Setting beyondViewportPageCount to pageCount keeps the off-screen page composed, so
        // switching tabs does not rebuild its list.
        HorizontalPager(
            state = pagerState,
            modifier = pagerModifier,
            beyondViewportPageCount = pageCount
        ) { page ->
            if (pageCount > 1) {
                // Pages map to tabs by ordinal; a page index matching neither ordinal renders
                // nothing.
                when (page) {
                    ProgramDetailTab.FIGHT_CARD.ordinal -> {
                        FightCardTabContent(
                            state = state,
                            ticketContentHeight = ticketContentHeight,
                            layoutParams = layoutParams
                        )
                    }
                    ProgramDetailTab.INFORMATION.ordinal -> {
                        InfoTabContent(
                            state = state,
                            ticketContentHeight = ticketContentHeight,
                            selectEvent = selectEvent,
                            layoutParams = layoutParams
                        )
                    }
                }
            } else {
                // When only one tab is available show the description page directly
                InfoTabContent(
                    state = state,
                    ticketContentHeight = ticketContentHeight,
                    selectEvent = selectEvent,
                    layoutParams = layoutParams
                )
            }
        }
    }
}

@Composable
private fun InfoTabContent(
    state: PlayerState.ActiveState,
    ticketContentHeight: State<Dp>,
    selectEvent: (String) -> Unit,
    layoutParams: ProgramDetailLayoutParams,
    context: Context = LocalContext.current,
) {
    // Used when a tapped link target yields no live id.
    val uriHandler = LocalUriHandler.current
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .then(layoutParams.tabContentModifier),
        contentPadding = PaddingValues(top = 40.dp, bottom = navigationBarPaddingDp())
    ) {
        // Each block becomes its own lazy item keyed by its list position; contentType lets items
        // of the same kind share compositions while scrolling.
        state.programDescription.forEachIndexed { index, block ->
            when (block) {
                is DescriptionBlock.Header -> {
                    item(key = index, contentType = "header") {
                        Text(
                            text = block.text,
                            style = with(PattayaTextStyles) { body.bold().withColor(LightColors.lightestGray) },
                        )
                    }
                }
                is DescriptionBlock.Image -> {
                    // Images fill the width at a fixed 16:9 ratio and are cropped to fit, with no
                    // content description.
                    item(key = index, contentType = "image") {
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .imageUrl(block.url)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(16f / 9f),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                is DescriptionBlock.Body -> {
                    item(key = index, contentType = "body") {
                        // Keyed on the block, so the parsed text is rebuilt when the block at this
                        // position changes.
                        val linked = remember(block) {
                            block.toLinkedText()
                        }
                        // The annotation under the tapped character holds the link target; taps on
                        // plain text find no annotation and do nothing.
                        ClickableText(
                            text = linked,
                            style = with(PattayaTextStyles) { body.withColor(LightColors.lightestGray) },
                            onClick = { offset ->
                                linked
                                    .getStringAnnotations(
                                        start = offset,
                                        end = offset
                                    )
                                    .firstOrNull()
                                    ?.item
                                    ?.let { url ->
                                        val liveId = extractLiveId(url)
                                        // A URL from which extractLiveId gets an id stays in the
                                        // app by selecting that event; any other URL goes to the
                                        // URI handler.
                                        if (liveId != null) {
                                            selectEvent(liveId)
                                        } else {
                                            uriHandler.openUri(url)
                                        }
                                    }
                            }
                        )
                    }
                }
            }
        }
        // The trailing spacer is as tall as ticketContentHeight, so the last block can scroll past
        // that much space; reading the State inside this item recomposes only this item when it
        // changes.
        item { Spacer(modifier = Modifier.height(ticketContentHeight.value)) }
    }
}

@Composable
fun FightCardTabContent(
    state: PlayerState.ActiveState,
    ticketContentHeight: State<Dp>,
    layoutParams: ProgramDetailLayoutParams,
    context: Context = LocalContext.current,
) {
    // The chapters are treated as EventChapter so each one supplies keyVisualUrl.
    val chapters = state.event.chapters as List<EventChapter>
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .then(layoutParams.tabContentModifier),
        contentPadding = PaddingValues(top = 40.dp, bottom = navigationBarPaddingDp())
    ) {
        // One item per chapter, indexed by position with no key: a full-width, cropped 16:9 key
        // visual followed by 32dp of space.
        items(chapters.size) { index ->
            val chapter = chapters[index]
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .imageUrl(chapter.keyVisualUrl)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
        // The same trailing spacer as in the information tab, sized by ticketContentHeight.
        item { Spacer(modifier = Modifier.height(ticketContentHeight.value)) }
    }
}

/**
 * Converts Markdown style links `[text](url)` found in the given text into
 * [AnnotatedString] with string annotations so that they can be handled by the
 * UI layer as clickable spans.
 */
private fun DescriptionBlock.Body.toLinkedText(): AnnotatedString {
    // All matches are collected first, so text without links returns unchanged and the last match
    // can later be checked for trailing text.
    val matches = linkRegex.findAll(text).toList()
    if (matches.isEmpty()) return AnnotatedString(text)

    val builder = AnnotatedString.Builder()
    // currentIndex marks the first character not yet copied, so each stretch between links is
    // appended exactly once.
    var currentIndex = 0
    matches.forEach { match ->
        if (match.range.first != 0) {
            val before = text.substring(currentIndex, match.range.first)
            if (before.isNotEmpty()) {
                builder.append(before)
            }
        }
        currentIndex = match.range.last + 1
        // The tag is the link label and the annotation is the target; the click handler does not
        // filter by tag, so only the target is used there.
        builder.pushStringAnnotation(
            tag = match.groupValues[1],
            annotation = match.groupValues[2],
        )
        // Only the label is appended, underlined, so the brackets and the target never appear in
        // the shown text.
        builder.withStyle(
            with(PattayaTextStyles) { body.withColor(LightColors.lightestGray) }
                .copy(textDecoration = TextDecoration.Underline)
                .toSpanStyle()
        ) {
            append(match.groupValues[1])
        }
        // Popping closes the annotation, so it covers the label alone and not the text that
        // follows.
        builder.pop()
    }
    // Appends the text after the last link. In the example the text has 24 characters and 19 < 23,
    // so " now" from index 20 is added, giving "See site now" with "site" underlined and
    // clickable.
    if (matches.last().range.last < text.length - 1) {
        builder.append(text.substring(matches.last().range.last + 1, text.length))
    }
    return builder.toAnnotatedString()
}
