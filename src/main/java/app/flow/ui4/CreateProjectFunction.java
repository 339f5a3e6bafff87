package app.flow.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.projects.ui.NewProjectInput;
import viewmodel.FlowViewModel;

/**
 * Function reference to FlowNavHostKt.createProject, shared through INSTANCE. Its arity of 3 must
 * match the three arguments invoke takes.
 */
public final class CreateProjectFunction extends FunctionReferenceImpl implements Function3 {
    public static final CreateProjectFunction INSTANCE = new CreateProjectFunction(3, FlowNavHostKt.class, "createProject", "createProject(Lapp/flow/ui/FlowViewModel;Lapp/flow/ui/projects/NewProjectInput;Lkotlin/jvm/functions/Function1;)V", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowViewModel flowViewModel = (FlowViewModel) obj;
        NewProjectInput newProjectInput = (NewProjectInput) obj2;
        Function1 function1 = (Function1) obj3;
        // A null in any argument throws here, before createProject runs.
        Intrinsics.checkNotNullParameter(flowViewModel, "p0");
        Intrinsics.checkNotNullParameter(newProjectInput, "p1");
        Intrinsics.checkNotNullParameter(function1, "p2");
        FlowNavHostKt.createProject(flowViewModel, newProjectInput, function1);
        return Unit.INSTANCE;
    }

    public CreateProjectFunction(int i, Class c, String name, String signature, int i1) {
        super(i, c, name, signature, i1);
    }
}
