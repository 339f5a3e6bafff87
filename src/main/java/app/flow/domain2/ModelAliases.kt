package app.flow.domain2

/** A task as the server sends it: the same model. */
typealias RemoteTask = Task
