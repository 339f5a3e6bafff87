/*
 * Wraps a three-argument top-level call as a Kotlin function reference: h casts and null-checks
 * its untyped arguments, then hands them to FlowNavHostKt.submitInput.
 */
package app.flow.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.projects.ui.NewProjectInput;
import app.tasks.MainViewModel;

/**
 * Function reference to FlowNavHostKt.submitInput (first named createProject), shared through INSTANCE. Its arity of 3 must
 * match the three arguments invoke takes.
 */
public final class CreateProjectFunction extends FunctionReferenceImpl implements w4.f_2 {
    public static final CreateProjectFunction INSTANCE = new CreateProjectFunction(3, FlowNavHostKt.class, "createProject", "createProject(Lapp/flow/ui/MainViewModel;Lapp/flow/ui/projects/NewProjectInput;Lkotlin/jvm/functions/Function1;)V", 1);

    /**
     * Each argument is cast before its null check, so a wrong type fails with ClassCastException
     * and a null one fails in checkNotNullParameter naming p0, p1 or p2, before submitInput is
     * reached.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        MainViewModel flowViewModel = (MainViewModel) obj;
        NewProjectInput newProjectInput = (NewProjectInput) obj2;
        Function1 function1 = (Function1) obj3;
        Intrinsics.checkNotNullParameter(flowViewModel, "p0");
        Intrinsics.checkNotNullParameter(newProjectInput, "p1");
        Intrinsics.checkNotNullParameter(function1, "p2");
        FlowNavHostKt.submitInput(flowViewModel, newProjectInput, function1);
        // The wrapped call gives back nothing, so Unit.INSTANCE is the result.
        return Unit.INSTANCE;
    }

    /**
     * Passes arity, owner class, name, signature string and flags straight to
     * FunctionReferenceImpl.
     */
    public CreateProjectFunction(int i, Class c, String name, String signature, int i1) {
        super(i, c, name, signature, i1);
    }
}
