package app.theme

/** A screen's set of sizes and styles; [ScreenSizeKt.rememberLayoutParams] picks the phone or tablet set. */
interface LayoutParams
