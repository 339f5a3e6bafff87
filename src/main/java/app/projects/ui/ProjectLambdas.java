/*
 * Keeps shared ComposableLambda wrappers for the project screen's labels, menu icons and a spacer.
 * Each is constructed once, at class load, around a lambda from ProjectLabelLambdas or
 * ProjectScreenLambdas with a fixed integer and the third argument false, so all users get the
 * same instance instead of a new wrapper per composition.
 */
package app.projects.ui;

import app.flow.compose2.ComposableLambda;

public abstract class ProjectLambdas {

    /**
     * Fields are public and final; a caller that builds its own ComposableLambda around the same
     * lambda gets a separate instance.
     */
    public static final ComposableLambda myIssuesLabelComposable = new ComposableLambda(1600611354, ProjectLabelLambdas.myIssuesLabel, false);
    public static final ComposableLambda projectSettingsLabelComposable = new ComposableLambda(727511989, ProjectLabelLambdas.projectSettingsLabel, false);
    public static final ComposableLambda addSectionLabelComposable = new ComposableLambda(1173049300, ProjectLabelLambdas.addSectionLabel, false);
    public static final ComposableLambda editNameAndColourLabelComposable = new ComposableLambda(1618586611, ProjectLabelLambdas.editNameAndColourLabel, false);
    public static final ComposableLambda archiveLabelComposable = new ComposableLambda(-1785306063, ProjectLabelLambdas.archiveLabel, false);
    public static final ComposableLambda deleteLabelComposable = new ComposableLambda(1957017114, ProjectLabelLambdas.deleteLabel, false);
    public static final ComposableLambda boardLabelComposable = new ComposableLambda(-129980847, ProjectLabelLambdas.boardLabel, false);
    public static final ComposableLambda listLabelComposable = new ComposableLambda(1653596003, ProjectLabelLambdas.listLabel, false);
    public static final ComposableLambda boardTabLabelComposable = new ComposableLambda(1785873242, ProjectLabelLambdas.boardTabLabel, false);
    /**
     * The only field here backed by ProjectScreenLambdas; every other one wraps a
     * ProjectLabelLambdas entry.
     */
    public static final ComposableLambda projectScreenSpacerComposable = new ComposableLambda(-1694028453, ProjectScreenLambdas.projectScreenSpacer, false);
    public static final ComposableLambda sectionMenuIconComposable = new ComposableLambda(-322549096, ProjectLabelLambdas.sectionMenuIcon, false);
    public static final ComposableLambda renameLabelComposable = new ComposableLambda(1808579728, ProjectLabelLambdas.renameLabel, false);
    public static final ComposableLambda deleteSectionLabelComposable = new ComposableLambda(-340028999, ProjectLabelLambdas.deleteSectionLabel, false);
    public static final ComposableLambda projectMenuIconComposable = new ComposableLambda(-703133489, ProjectLabelLambdas.projectMenuIcon, false);
}
