package app.forceupdate

import androidx.compose.ui.Modifier

/** The force-update screen's layout for one screen size: the modifier of its centred column. */
data class ForceUpdateLayoutParams(val outerModifier: Modifier)
