/*
 * Shows the detail page for one notification. NotificationDetailScreen gets its view model from
 * the supplied lambda, collects its uiState and dispatches Load(id) once when it enters
 * composition. It then passes that state and a retry lambda to NotificationDetailContent.
 * NotificationDetailContent shows a placeholder, the loaded layout or an error screen, depending
 * on the current result. The loaded layout is a remembered movable content lambda. It renders the
 * title, the formatted date, an optional image and the body. The body's links are made into
 * underlined URL annotations by toLinkedText, and a tapped link is opened through the UriHandler
 * after toUrl has made sure it has a scheme.
 */
package app.notification.detail

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.image.ImageType
import app.model.Notification
import app.model.NotificationText
import app.player.state.DetailAction
import app.player.state.NotificationDetailResult
import app.format.CountDownFormatter
import com.renberen.R
import ui.maintenance.ErrorScreen
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import app.ui.component.TextPlaceholder
import app.image.eventImage as loadImage
import androidx.compose.runtime.currentComposer
import app.util.LinkPattern
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun NotificationDetailScreen(
    notificationDetailViewModel: () -> NotificationDetailViewModel,
    id: String,
    onBackClick: () -> Unit,
) {
    // The factory ignores modelClass and returns whatever the lambda builds. viewModel() calls the
    // factory only when the store owner has no instance for the default key yet, so the lambda
    // does not run again on recomposition.
    val viewModel = viewModel<NotificationDetailViewModel>(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return notificationDetailViewModel() as T
            }
        },
    )
    // The cast is unchecked. The when in NotificationDetailContent relies on every emitted value
    // being a NotificationDetailResult.
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.uiState.collectAsState() as State<NotificationDetailResult>
    // Keyed on Unit, so Load runs once each time this screen enters composition and not on
    // recomposition. A new id on its own does not start another load.
    LaunchedEffect(Unit) {
        viewModel.dispatch(DetailAction.Load(id))
        Log.d("NotificationDetailScreen", "state.value: ${state.value}")
    }
    // Keyed on viewModel and id, so the retry lambda keeps the same identity across recompositions
    // and is rebuilt only when one of them changes. It repeats the same Load dispatch as the
    // initial effect.
    val retry = remember(viewModel, id) {
        { viewModel.dispatch(DetailAction.Load(id)) }
    }
    NotificationDetailContent(
        state = state,
        retry = retry,
        onBackClick = onBackClick,
    )
}

@Composable
fun NotificationDetailContent(
    state: State<NotificationDetailResult>,
    retry: () -> Unit,
    onBackClick: () -> Unit,
    context: Context = LocalContext.current,
    layoutParams: NotificationDetailLayoutParams = NotificationDetailLayoutParamsKt.rememberNotificationDetailLayoutParams(currentComposer, 0),
) {
    // Built once per call site, so the loaded layout keeps its composition state even while the
    // surrounding state changes.
    val content = rememberNotificationDetailContent(context)
    val uriHandler = LocalUriHandler.current
    PattayaScaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PattayaIconButton(
                    onClick = onBackClick,
                    icon = {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    },
                )
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding()),
                contentAlignment = Alignment.TopCenter,
            ) {
                // Loading is matched by equality with its single INSTANCE, while Loaded and
                // Failure are matched by type. Binding value lets the branches read notification
                // and error through smart casts.
                when (val value = state.value) {
                    NotificationDetailResult.Loading.INSTANCE -> {
                        // The skeleton has three bars at full, 70% and 40% width, separated by
                        // fixed gaps, which roughly matches the title, date and body of the loaded
                        // layout.
                        Column(
                            modifier = layoutParams.rootModifier.padding(horizontal = 24.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Spacer(modifier = Modifier.height(40.dp))
                            TextPlaceholder()
                            Spacer(modifier = Modifier.height(24.dp))
                            TextPlaceholder(
                                width = 0.7f,
                            )
                            Spacer(modifier = Modifier.height(24.dp))
                            TextPlaceholder(
                                width = 0.4f,
                            )
                        }
                    }
                    is NotificationDetailResult.Loaded -> {
                        // Because this is movable content, its LazyColumn state goes with it if
                        // the call site moves within the composition.
                        content(layoutParams, value.notification, uriHandler)
                    }
                    is NotificationDetailResult.Failure -> {
                        // ErrorScreen gets the retry lambda, which dispatches Load(id) again.
                        ErrorScreen(value.error, retry)
                    }
                }
            }
        },
    )
}

/**
 * The remember has no keys, so the context captured at first composition is used for every image
 * request and drawable at this call site, even if LocalContext changes later.
 */
@OptIn(ExperimentalTextApi::class)
@Composable
private fun rememberNotificationDetailContent(context: Context): @Composable ((NotificationDetailLayoutParams, Notification, UriHandler) -> Unit) {
    return remember {
        movableContentOf { layoutParams: NotificationDetailLayoutParams, notification: Notification, uriHandler: UriHandler ->
            LazyColumn(
                modifier = layoutParams.rootModifier,
                contentPadding = layoutParams.rootContentPadding,
            ) {
                // A missing body or title shows an empty string instead of failing.
                item {
                    Text(
                        text = notification.body?.title ?: "",
                        style = layoutParams.titleStyle,
                    )
                    // The layout params hold the spacing values as plain numbers, and each one is
                    // wrapped in Dp where it is used.
                    Spacer(modifier = Modifier.height(Dp(layoutParams.titleBottomSpace)))
                    Text(
                        text = CountDownFormatter.format(notification.date),
                        style = layoutParams.dateTimeStyle,
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(Dp(layoutParams.bodyTopSpace)))
                }
                // With an image, the layout shows a full-width 16:9 picture with the same
                // placeholder drawable passed twice, followed by bodyImageBottomSpace. Without
                // one, it shows a fixed 16dp gap.
                if (notification.hasImage) {
                    item {
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .loadImage(
                                    notification.imageUrl,
                                    ImageType.EVENT_KEY_VISUAL_LARGE,
                                    context.getDrawable(R.drawable.img_placeholder),
                                    context.getDrawable(R.drawable.img_placeholder),
                                )
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(16f / 9f),
                        )
                        Spacer(modifier = Modifier.height(Dp(layoutParams.bodyImageBottomSpace)))
                    }
                } else {
                    item {
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
                item {
                    // The annotated text is built in the item's composition, and onClick closes
                    // over this same instance, so tap offsets always refer to the text that was
                    // laid out.
                    val annotated = toLinkedText(notification.body, layoutParams.bodyTextStyle)
                    ClickableText(
                        text = annotated,
                        style = layoutParams.bodyTextStyle,
                        onClick = { offset ->
                            annotated.getUrlAnnotations(offset, offset).forEach {
                                uriHandler.openUri(it.item.toUrl())
                            }
                        },
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(40.dp))
                }
            }
        }
    }
}

// Underlines every link found in the text and attaches its URL as an annotation.
@OptIn(ExperimentalTextApi::class)
private fun toLinkedText(text: NotificationText?, textStyle: TextStyle): AnnotatedString {
    // Scans the body match by match. For each match it appends the plain text before it, then the
    // matched text inside a URL annotation and an underlined span, and then resumes after the
    // match. For example, with "see a.b now" and a match at 4..6, it appends "see ", the link
    // "a.b", sets offset to 7 and finally appends " now".
    return buildAnnotatedString {
        var offset = 0
        val finalText = text?.body ?: ""
        while (true) {
            val result = LinkPattern.find(finalText, offset) ?: break
            // When a match starts exactly at offset, the substring is empty and appends nothing.
            // Only a match at index 0 needs to skip this step.
            if (result.range.first != 0) {
                append(finalText.substring(offset, result.range.first))
            }
            // The annotation stores the raw matched text. Any scheme is added only when the link
            // is opened.
            pushUrlAnnotation(UrlAnnotation(result.value))
            withStyle(
                textStyle.toSpanStyle().copy(textDecoration = TextDecoration.Underline),
            ) {
                append(result.value)
            }
            // withStyle has already popped its span, so this pop closes the URL annotation pushed
            // above.
            pop()
            // range.last is inclusive, so adding 1 resumes at the first character after the match.
            offset = result.range.last + 1
        }
        // A null or empty body gives an empty annotated string, because the loop breaks at once
        // and this check fails.
        if (offset < finalText.length) {
            append(finalText.substring(offset))
        }
    }
}

// Adds an https scheme when the URL has no http(s) scheme.
@OptIn(ExperimentalTextApi::class)
private fun UrlAnnotation.toUrl(): String {
    return if (url.matches("https?://.*".toRegex())) {
        url
    } else {
        "https://$url"
    }
}
