/*
 * Installs or removes the ProjectRepository singleton as a view's translation callback through one
 * stateless INSTANCE, so every view shares that callback object.
 */
package app.core;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        ProjectRepository projectRepository = ProjectRepository.INSTANCE;
        ProjectRepository repository = ProjectRepository.INSTANCE;
        view.setViewTranslationCallback(ProjectRepository.INSTANCE);
    }
}
