/*
 * Single-argument adapter whose mode picks how the incoming value is turned into what next
 * receives. Mode 0 keeps only digits and limits them with StringTakeKt.take(6, ...). Modes 1 and 3
 * pass a note's id, mode 2 passes the project itself, and mode 4 wraps a Boolean as a
 * JsonPrimitive. Any other mode asks next about a task's points. Every mode but the last returns
 * Unit; the last returns next's Boolean answer.
 */
package app.flow.ui;

import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.Task;

import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;

import strings.StringTakeKt;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

public final class ForwardingFunction1 implements Function1 {

    public final Function1 next;
    public final int mode;

    public ForwardingFunction1(int i, Function1 function1) {
        this.mode = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String input = (String) obj;
                Intrinsics.f(input, "v");
                StringBuilder sb = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which includes
                // non-ASCII digits. For "12-34 56a789" it builds "123456789", which take(6, ...)
                // then limits before next sees it.
                for (int index = 0; index < input.length(); index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String join = sb.toString();
                Intrinsics.e(join, "toString(...)");
                String substring = StringTakeKt.take(6, join);
                next.invoke(substring);
                return Unit.INSTANCE;
            }
            case 1: {
                NoteDto dm = (NoteDto) obj;
                Intrinsics.f(dm, "it");
                String id = dm.id;
                next.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                Project it = (Project) obj;
                Intrinsics.f(it, "it");
                next.invoke(it);
                return Unit.INSTANCE;
            }
            case 3: {
                NoteDto note = (NoteDto) obj;
                Intrinsics.f(note, "it");
                String id = note.id;
                next.invoke(id);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean isDark = (Boolean) obj;
                // Unboxing here means a null input throws NullPointerException before toJson runs.
                isDark.booleanValue();
                JsonPrimitive kv = JsonUtils.toJson(isDark);
                next.invoke(kv);
                return Unit.INSTANCE;
            }
            default: {
                Task task = (Task) obj;
                Intrinsics.f(task, "t");
                Integer points = task.points;
                boolean predicate;
                // A task with no points answers false without calling next. Otherwise the points
                // become a double (5 becomes 5.0), and next must return a Boolean or the cast
                // fails.
                if (points == null) {
                    predicate = false;
                } else {
                    Double value = (double) points.intValue();
                    predicate = (Boolean) next.invoke(value);
                }
                return predicate;
            }
        }
    }
}
