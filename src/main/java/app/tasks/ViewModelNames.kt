package app.tasks

/** The app's view model under the names the older screens and jobs use. */
typealias FlowRepository = MainViewModel

typealias FlowViewModel = MainViewModel
