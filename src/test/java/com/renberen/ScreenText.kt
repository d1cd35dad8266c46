/*
 * Lists, in order, what a Compose screen shows, for tests to read or print. It walks the unmerged
 * semantics tree depth-first from the root. For each node it joins the node's Text, EditableText
 * and ContentDescription with spaces. Nodes that have a click action get a "[button] " prefix.
 * Nodes with neither a label nor a click action add nothing, but their children are still walked.
 */
package com.renberen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot

/** What the screen shows: each text (with "[button]" where it can be clicked), in layout order. */
object ScreenText {
    fun lines(rule: ComposeTestRule): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            val c = node.config
            // The parts keep this order, so a node with text "Save" and description "disk" becomes
            // "Save disk".
            val texts = (c.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text) +
                (c.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
            val clickable = c.getOrNull(SemanticsActions.OnClick) != null
            // The fallback is used only for clickable nodes, and it reads only the direct
            // children's Text. The children are walked afterwards as well, so a button whose child
            // says "OK" gives "[button] OK" and then "OK". A clickable node with no text anywhere
            // gives "[button] " with a trailing space.
            val label = texts.joinToString(" ").ifEmpty { if (clickable) node.children.flatMap { ch -> ch.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }.joinToString(" ") else "" }
            if (clickable) out += "[button] $label" else if (label.isNotEmpty()) out += label
            node.children.forEach(::walk)
        }
        rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let(::walk)
        return out
    }
}
