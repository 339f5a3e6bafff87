/*
 * A zero-argument callback with two behaviours picked by type. Type 0 removes the stored colour of
 * the label named by value. Any other type sends the view model a one-field JSON edit that sets
 * dueDate to value, tagged "Rescheduled". Both paths then set dialogState to null, so whatever
 * dialog observes it closes after the change.
 */
package app.filters;

import kotlinx.serialization.json.JsonElementBuildersKt;

import N.g0_2;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.Unit;

import java.util.List;

import app.flow.ui4.FlowNavHostKt;

import app.tasks.MainViewModel;

import kotlin.jvm.functions.Function0;

public final class DueDateAction implements Function0 {
    /**
     * 0 selects the colour clear; every other number, including a negative one, takes the due-date
     * branch.
     */
    public final int type;
    public final MainViewModel viewModel;
    public final String value;
    public final g0_2 dialogState;

    public DueDateAction(MainViewModel viewModel, String value, g0_2 dialogState, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.value = value;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        g0_2 dialogState = this.dialogState;
        MainViewModel viewModel = this.viewModel;
        String value = this.value;
        switch (type) {
            case 0:
                // Clear the label's colour and close the dialog
                viewModel.setLabelColor(value, null);
                dialogState.setValue(null);
                return unit;
            default:
                {
                    // Set the new due date and close the dialog
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    // value goes in as a plain string, with no parsing or checks here.
                    JsonElementBuildersKt.put(builder, "dueDate", value);
                    viewModel.applyEdit(builder.build(), "Rescheduled");
                    List routes = FlowNavHostKt.tabs;
                    dialogState.setValue(null);
                    return unit;
                }
        }
    }
}
