package app.flow.data

/** The repository of the data container, under the name the background jobs use. */
typealias FlowRepository = app.remote.SyncRepository
