package app.flow

import android.app.Application

/** The application: starts what takes it and hands out the data container. */
class FlowApp : Application()
