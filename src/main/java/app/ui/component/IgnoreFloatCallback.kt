package app.ui.component

/**
 * No-op value change callback for the read-only buffering slider.
 */
object IgnoreFloatCallback : (Float) -> Unit {
    /**
     * Buffering slider input is discarded; one shared instance serves every composition.
     */
    override fun invoke(p1: Float) {}
}
