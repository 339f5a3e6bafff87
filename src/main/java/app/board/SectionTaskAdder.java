package app.board;

import app.flow.domain2.ParsedTask;
import app.flow.domain2.Project;
import app.flow.domain2.Section;
import app.remote.NewTask;
import app.tasks.MainViewModel;

/** The inline composer's add action under a project section: the parsed task goes into that section. */
public final class SectionTaskAdder implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    public final Project project;
    public final Section section;

    public SectionTaskAdder(MainViewModel viewModel, Project project, Section section) {
        this.viewModel = viewModel;
        this.project = project;
        this.section = section;
    }

    @Override
    public final Object invoke(Object parsed) {
        // mask 1916: description "", priority 4, no labels, due date, parent, recurrence, reminder or series.
        NewTask defaults = new NewTask("", this.project.id, null, 0, null, null, null, this.section.id, null, null, null, 1916);
        this.viewModel.addParsedTask((ParsedTask) parsed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
