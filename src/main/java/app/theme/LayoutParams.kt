package app.theme

/** A screen's set of sizes and styles for one screen size; rememberLayoutParams picks one of them. */
interface LayoutParams
