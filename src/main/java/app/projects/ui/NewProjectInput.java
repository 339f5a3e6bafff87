/*
 * Carries the values for a new project: name, colour, key, and an optional template and workspace.
 * The constructor rejects a null name, colour or key, while template and workspace may be null;
 * equality, hashing and the text form all cover the five fields.
 */
package app.projects.ui;

import A0.GeneralUtils;
import app.flow.domain2.Workspace;
import app.tasks.ProjectTemplate;

import app.core.util.ComposeStateUtils;

import intrinsics.Intrinsics;

public final class NewProjectInput {
    public final String name;
    public final String color;
    public final ProjectTemplate template;
    public final Workspace workspace;
    public final String key;
    public NewProjectInput(String name, String color, ProjectTemplate projectTemplate, Workspace workspace, String key) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(key, "key");
        this.name = name;
        this.color = color;
        this.template = projectTemplate;
        this.workspace = workspace;
        this.key = key;
    }

    public final String getColor() { return this.color; }
    public final String getName() { return this.name; }
    public final ProjectTemplate getTemplate() { return this.template; }
    public final Workspace getWorkspace() { return this.workspace; }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order through Intrinsics.areEqual, so two null
        // templates or two null workspaces count as equal.
        if (this == obj) return true;
        if (!(obj instanceof NewProjectInput)) return false;
        NewProjectInput taskListInput = (NewProjectInput) obj;
        String str = taskListInput.name;
        if (!Intrinsics.areEqual(this.name, str)) return false;
        if (!Intrinsics.areEqual(this.color, taskListInput.color)) return false;
        if (!Intrinsics.areEqual(this.template, taskListInput.template)) return false;
        if (!Intrinsics.areEqual(this.workspace, taskListInput.workspace)) return false;
        if (!Intrinsics.areEqual(this.key, taskListInput.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Color is folded in with the name's hash times 31 through ComposeStateUtils.combineHash;
        // each nullable field after it adds 0 when null.
        int colorHash = ComposeStateUtils.combineHash(this.color, this.name.hashCode() * 31, 31);
        ProjectTemplate projectTemplate = this.template;
        int templateHash = (colorHash + (projectTemplate == null ? 0 : projectTemplate.hashCode())) * 31;
        Workspace workspace = this.workspace;
        // Example with template and workspace both null: the result is key.hashCode() plus
        // colorHash times 961, since each null adds 0 before a multiply by 31.
        return this.key.hashCode() + ((templateHash + (workspace != null ? workspace.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the key and the closing parenthesis are handed to
        // GeneralUtils.appendTwoStrings.
        StringBuilder sb = new StringBuilder("NewProjectInput(name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", workspace=");
        sb.append(this.workspace);
        sb.append(", key=");
        return GeneralUtils.appendTwoStrings(sb, this.key, ")");
    }
}
