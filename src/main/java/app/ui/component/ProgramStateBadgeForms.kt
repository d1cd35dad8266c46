package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The Kotlin call forms of the status badges in the Java ProgramStateBadgeKt beside this file; an
 * omitted size is flagged (defaults bit 1) so that the Java side takes SMALL.
 */

@Composable
fun PastDueBadge(size: BadgeSize? = null) = ProgramStateBadgeKt.PastDueBadge(size, currentComposer, 0, if (size == null) 1 else 0)

@Composable
fun EndingSoonBadge(size: BadgeSize? = null) = ProgramStateBadgeKt.EndingSoonBadge(size, currentComposer, 0, if (size == null) 1 else 0)
