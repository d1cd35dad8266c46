package app.legal

/** The legal pages the start screen links to are web pages of the web route. */
typealias LegalDocument = app.web.WebConstant
