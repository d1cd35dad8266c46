/*
 * Renders the countdown block of a program detail screen: a header row with the formatted start
 * time and an info icon that opens a tooltip with local time details, and, while a future start is
 * being counted down to, a row of day, hour, minute and second cells. The public entry point picks
 * a tablet or mobile layout from the screen size and gives both layouts the same remembered
 * tooltip state and coroutine scope. Both layouts call CountDownFormatter for the header and
 * tooltip text and show the CountDownDuration fields as given, without recomputing them. The cell
 * row needs both the isCountingDown flag and a comparison of the target against
 * DateTimeProvider.now(), checked each time the layout is composed.
 */
package program.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.datetime.DateTimeProvider
import app.datetime.TargetDateTime
import app.format.CountDownFormatter
import app.localized.UiStrings.INSTANCE as UiStrings
import app.program.CountDownDuration
import app.resources.ProgramDetailIcons
import app.theme.color.DarkColors
import app.theme.color.LightColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.theme.ScreenSize
import app.theme.rememberScreenSize
import app.ui.component.VerticalDivider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Entry point for the countdown block. It only chooses a layout and passes its arguments through
 * unchanged. screenSize defaults to rememberScreenSize(), and a caller may pass its own value to
 * force one layout.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProgramDetailCountDownContent(
    countDown: CountDownDuration,
    isCountingDown: Boolean,
    targetDateTime: TargetDateTime,
    screenSize: ScreenSize = rememberScreenSize(),
) {
    // Remembered in this parent rather than inside each layout, so the same tooltip state and
    // scope are kept when the branch below switches between tablet and mobile.
    val tooltipState = rememberTooltipState()
    // TooltipState.show() is a suspend function and a click handler is not a coroutine, so the
    // icons launch show() in this composition-bound scope. Coroutines in this scope are cancelled
    // when this composable leaves the composition.
    val scope = rememberCoroutineScope()
    // Large screens get the wider layout with an extra notice label and a leading label beside the
    // cells. Every other size gets the compact layout.
    if (screenSize.isLargeScreen()) {
        TabletCountDownContent(
            countDown = countDown,
            isCountingDown = isCountingDown,
            targetDateTime = targetDateTime,
            scope = scope,
            tooltipState = tooltipState,
        )
    } else {
        MobileCountDownContent(
            countDown = countDown,
            isCountingDown = isCountingDown,
            targetDateTime = targetDateTime,
            scope = scope,
            tooltipState = tooltipState,
        )
    }
}

/**
 * Compact layout: a header row followed, only under the countdown condition, by a full-width row
 * of four equal cells. Text styles are based on bodyText for the header and on numberText and
 * captionText for the cells.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MobileCountDownContent(
    countDown: CountDownDuration,
    isCountingDown: Boolean,
    targetDateTime: TargetDateTime,
    scope: CoroutineScope,
    tooltipState: TooltipState,
) {
    Column {
        // The background is applied before the padding, so the translucent fill also covers the
        // 12dp by 8dp padding around the header content.
        Row(
            modifier = Modifier
                .background(MiddleTransparentColors.darkestGrayAlpha40)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = UiStrings.eventStartsAtLabel,
                style = with(PattayaTextStyles) {
                    bodyText.bold().withColor(LightColors.lightestGray)
                },
            )
            // Fixed 8dp gap so the label and the time text never touch, even when the time text is
            // narrow.
            Spacer(modifier = Modifier.width(8.dp))
            // Weighted, so this text takes whatever width is left after the label, the spacers and
            // the icon. TextAlign.End then places the time right next to the icon, at the far end
            // of the row.
            Text(
                text = CountDownFormatter.format(targetDateTime),
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.End,
                style = with(PattayaTextStyles) {
                    bodyText.bold().withColor(LightColors.lightestGray)
                },
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The icon below is the anchor, and the tooltip lambda is composed only while
            // tooltipState reports the tooltip as visible. The plain tooltip position provider
            // decides where the popup appears relative to the icon.
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = {
                    PlainTooltip(
                        containerColor = DarkColors.background,
                    ) {
                        // Centers the tooltip lines on each other: a bold heading, the formatted
                        // date, and an optional third line.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = UiStrings.localTimeLabel,
                                style = with(PattayaTextStyles) {
                                    tooltipText.bold().withColor(LightColors.lightestGray)
                                },
                            )
                            // formatDate gives the date line of the tooltip. It is separate from
                            // format(), which is used for the header text.
                            Text(
                                text = CountDownFormatter.formatDate(targetDateTime),
                                style = with(PattayaTextStyles) {
                                    tooltipText.withColor(LightColors.lightestGray)
                                },
                            )
                            // formatSecondary may return an empty string. In that case no third
                            // Text is emitted, so the tooltip has no blank line at the bottom.
                            val secondary = CountDownFormatter.formatSecondary(targetDateTime)
                            if (secondary.isNotEmpty()) {
                                Text(
                                    text = secondary,
                                    style = with(PattayaTextStyles) {
                                        tooltipText.withColor(LightColors.lightestGray)
                                    },
                                )
                            }
                        }
                    }
                },
                state = tooltipState,
            ) {
                // contentDescription is null, so accessibility services do not announce this icon.
                // Its 16dp size is smaller than the 18dp tablet icon.
                Icon(
                    painter = painterResource(ProgramDetailIcons.info),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .clickable {
                            // A tap launches show() rather than toggling. Each tap starts a new
                            // coroutine that asks the tooltip to show.
                            scope.launch {
                                tooltipState.show()
                            }
                        },
                    tint = LightColors.lightestGray,
                )
            }
        }
        // The remaining time is only shown while counting down to a start in the future.
        if (isCountingDown && targetDateTime > DateTimeProvider.now()) {
            // A 2dp gap between the two translucent rows leaves a thin strip of whatever lies
            // behind them.
            Spacer(modifier = Modifier.height(2.dp))
            // IntrinsicSize.Min fixes the row height to the tallest cell's minimum intrinsic
            // height, so the dividers between the cells have a bounded height to measure against.
            // The bottom padding of 16dp is twice the top padding of 8dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(MiddleTransparentColors.darkestGrayAlpha40)
                    .padding(
                        start = 0.dp,
                        top = 8.dp,
                        end = 0.dp,
                        bottom = 16.dp,
                    ),
            ) {
                // Each of the four cells has weight 1f, so each takes a quarter of the width that
                // remains after the three dividers. A number and its unit label are stacked and
                // centered in each cell.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Shown with toString() and no zero padding, so 5 days appears as "5", not
                    // "05". The unit label does not change between singular and plural.
                    Text(
                        text = countDown.days.toString(),
                        style = with(PattayaTextStyles) {
                            numberText.bold().withColor(LightColors.lightestGray)
                        },
                    )
                    Text(
                        text = UiStrings.daysUnitLabel,
                        style = with(PattayaTextStyles) {
                            captionText.withColor(LightColors.lightestGray)
                        },
                    )
                }
                // A divider sits between each pair of cells, three in all, and none at either end.
                VerticalDivider()
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Hours are shown exactly as CountDownDuration holds them. Any limit to the
                    // 0..23 range is up to that type.
                    Text(
                        text = countDown.hours.toString(),
                        style = with(PattayaTextStyles) {
                            numberText.bold().withColor(LightColors.lightestGray)
                        },
                    )
                    Text(
                        text = UiStrings.hoursUnitLabel,
                        style = with(PattayaTextStyles) {
                            captionText.withColor(LightColors.lightestGray)
                        },
                    )
                }
                VerticalDivider()
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Minutes, shown unpadded in the same way as the days and hours cells.
                    Text(
                        text = countDown.minutes.toString(),
                        style = with(PattayaTextStyles) {
                            numberText.bold().withColor(LightColors.lightestGray)
                        },
                    )
                    Text(
                        text = UiStrings.minutesUnitLabel,
                        style = with(PattayaTextStyles) {
                            captionText.withColor(LightColors.lightestGray)
                        },
                    )
                }
                VerticalDivider()
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Seconds complete the row. This function does not re-read the time, so the
                    // displayed value changes only when the caller passes a new countDown.
                    Text(
                        text = countDown.seconds.toString(),
                        style = with(PattayaTextStyles) {
                            numberText.bold().withColor(LightColors.lightestGray)
                        },
                    )
                    Text(
                        text = UiStrings.secondsUnitLabel,
                        style = with(PattayaTextStyles) {
                            captionText.withColor(LightColors.lightestGray)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Wide layout: a full-width header with larger title-styled text, an extra notice label and an
 * 18dp icon. The cell row has a two-line label block on the left and a row of four cells taking
 * the remaining width. The tooltip and the countdown condition are the same as in the compact
 * layout.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TabletCountDownContent(
    countDown: CountDownDuration,
    isCountingDown: Boolean,
    targetDateTime: TargetDateTime,
    scope: CoroutineScope,
    tooltipState: TooltipState,
) {
    Column {
        // Unlike the compact header, this row fills the width explicitly. None of its texts is
        // weighted, so the content packs to the start and the spare width stays empty after the
        // icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MiddleTransparentColors.darkestGrayAlpha40)
                .padding(
                    start = 12.dp,
                    top = 8.dp,
                    end = 12.dp,
                    bottom = 8.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = UiStrings.eventStartsAtLabel,
                style = with(PattayaTextStyles) {
                    titleText.bold().withColor(LightColors.lightestGray)
                },
            )
            // Fixed 20dp gaps separate the start label, the notice label and the time, wider than
            // the 8dp gap in the compact layout.
            Spacer(modifier = Modifier.width(20.dp))
            Text(
                text = UiStrings.noticeLabel,
                style = with(PattayaTextStyles) {
                    titleText.bold().withColor(LightColors.lightestGray)
                },
            )
            Spacer(modifier = Modifier.width(20.dp))
            // Not weighted here, so the time text is only as wide as its content and the icon
            // follows it directly.
            Text(
                text = CountDownFormatter.format(targetDateTime),
                style = with(PattayaTextStyles) {
                    titleText.bold().withColor(LightColors.lightestGray)
                },
            )
            Spacer(modifier = Modifier.width(4.dp))
            // Same tooltip content as the compact layout: heading, formatted date, and a secondary
            // line only when formatSecondary returns a non-empty string.
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = {
                    PlainTooltip(
                        containerColor = DarkColors.background,
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = UiStrings.localTimeLabel,
                                style = with(PattayaTextStyles) {
                                    tooltipText.bold().withColor(LightColors.lightestGray)
                                },
                            )
                            Text(
                                text = CountDownFormatter.formatDate(targetDateTime),
                                style = with(PattayaTextStyles) {
                                    tooltipText.withColor(LightColors.lightestGray)
                                },
                            )
                            val secondary = CountDownFormatter.formatSecondary(targetDateTime)
                            if (secondary.isNotEmpty()) {
                                Text(
                                    text = secondary,
                                    style = with(PattayaTextStyles) {
                                        tooltipText.withColor(LightColors.lightestGray)
                                    },
                                )
                            }
                        }
                    }
                },
                state = tooltipState,
            ) {
                // 18dp, compared with 16dp in the compact layout. A tap launches show() in the
                // shared scope in the same way.
                Icon(
                    painter = painterResource(ProgramDetailIcons.info),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .clickable {
                            scope.launch {
                                tooltipState.show()
                            }
                        },
                    tint = LightColors.lightestGray,
                )
            }
        }
        // The remaining time is only shown while counting down to a start in the future.
        if (isCountingDown && targetDateTime > DateTimeProvider.now()) {
            Spacer(modifier = Modifier.height(2.dp))
            // The two padding calls add up inside the background: 24dp on the left and right, 8dp
            // at the top and 16dp at the bottom. IntrinsicSize.Min again bounds the height so the
            // dividers can measure against it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(MiddleTransparentColors.darkestGrayAlpha40)
                    .padding(
                        start = 0.dp,
                        top = 8.dp,
                        end = 0.dp,
                        bottom = 16.dp,
                    )
                    .padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Left-hand label block: untilLabel in an emphasized numberText style over
                // stepTwoLabel in an emphasized bodyText style. Its width comes from its content.
                Column {
                    Text(
                        text = UiStrings.untilLabel,
                        style = with(PattayaTextStyles) {
                            emphasized(numberText).withColor(LightColors.lightestGray)
                        },
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(
                        text = UiStrings.stepTwoLabel,
                        style = with(PattayaTextStyles) {
                            emphasized(bodyText).withColor(LightColors.lightestGray)
                        },
                    )
                }
                // A fixed 24dp gap between the label block and the cells, matching the horizontal
                // padding of the row.
                Spacer(modifier = Modifier.width(24.dp))
                // Weighted 1f, so the cell row takes all the width left after the label block and
                // the gap, and the four cells share that width equally.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .alignBy(LastBaseline),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Cell layout as in the compact version: weighted columns with a centered
                    // number and unit caption, separated by three dividers.
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Days are shown unpadded with toString(), so a value of 12 shows as "12"
                        // and a value of 3 shows as "3".
                        Text(
                            text = countDown.days.toString(),
                            style = with(PattayaTextStyles) {
                                numberText.bold().withColor(LightColors.lightestGray)
                            },
                        )
                        Text(
                            text = UiStrings.daysUnitLabel,
                            style = with(PattayaTextStyles) {
                                captionText.withColor(LightColors.lightestGray)
                            },
                        )
                    }
                    VerticalDivider()
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Hours, shown as CountDownDuration holds them.
                        Text(
                            text = countDown.hours.toString(),
                            style = with(PattayaTextStyles) {
                                numberText.bold().withColor(LightColors.lightestGray)
                            },
                        )
                        Text(
                            text = UiStrings.hoursUnitLabel,
                            style = with(PattayaTextStyles) {
                                captionText.withColor(LightColors.lightestGray)
                            },
                        )
                    }
                    VerticalDivider()
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Minutes, shown unpadded.
                        Text(
                            text = countDown.minutes.toString(),
                            style = with(PattayaTextStyles) {
                                numberText.bold().withColor(LightColors.lightestGray)
                            },
                        )
                        Text(
                            text = UiStrings.minutesUnitLabel,
                            style = with(PattayaTextStyles) {
                                captionText.withColor(LightColors.lightestGray)
                            },
                        )
                    }
                    VerticalDivider()
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Seconds, the last cell. Like the other cells, it is refreshed only when
                        // the caller recomposes with a new countDown value.
                        Text(
                            text = countDown.seconds.toString(),
                            style = with(PattayaTextStyles) {
                                numberText.bold().withColor(LightColors.lightestGray)
                            },
                        )
                        Text(
                            text = UiStrings.secondsUnitLabel,
                            style = with(PattayaTextStyles) {
                                captionText.withColor(LightColors.lightestGray)
                            },
                        )
                    }
                }
            }
        }
    }
}
