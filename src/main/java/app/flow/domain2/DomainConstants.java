/*
 * Holds fixed string values shared by the domain as static fields of an abstract class: six
 * recurrence frequencies, four issue types and eight hex color codes.
 */
package app.flow.domain2;

import java.util.List;
import java.util.Set;

public abstract class DomainConstants {
   public static final List frequencies = j4.m_2.o0(new String[]{"daily", "weekdays", "weekly", "biweekly", "monthly", "yearly"});
   public static final Set issueTypes = j4.C_2.e0(new String[]{"task", "story", "bug", "epic"});
   public static final List colorPalette = j4.m_2.o0(new String[]{"#14b8a6", "#3b82f6", "#8b5cf6", "#ec4899", "#ef4444", "#f59e0b", "#22c55e", "#64748b"});
}
