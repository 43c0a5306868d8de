package app.content.work

/** Event on a load stream asking its collectors to load again (sent when the source changes). */
object ConsentSource
