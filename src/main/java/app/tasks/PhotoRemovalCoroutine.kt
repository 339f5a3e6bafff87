package app.tasks

fun FlowRepository.photoRemovalCoroutine() {
    startTask {
        val user = runWithErrorHandling { PhotoLoader(repository).updatePhoto(null) }
        // A null result skips the confirmation message.
        if (user == null) return@startTask
        showMessage("Photo removed")
    }
}
