package app.flow.domain2

/** The selection of every notification ("all" in a notifications_read push). */
object SelectAll : Selection {
    override fun toString() = "All"
}
