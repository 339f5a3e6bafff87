/*
 * Turns a text filter query into a task predicate and applies it to a list. parse splits the query
 * on | into groups, rewrites two-word phrases and splits each group on whitespace or & into
 * tokens. It then maps each token, with an optional leading ! for negation, to a filter object: a
 * field term, a bare keyword, a p1 to p4 priority, a #label, an @project, or else plain text.
 * filterTasks calls parse and keeps the tasks the resulting predicate accepts. Assignee, epic,
 * sprint, status and project names are resolved against the FilterContext once, at parse time.
 */
package app.flow.domain2;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.SetsKt;
import app.flow.ui3.TaskFilter;
import kotlin.jvm.functions.Function1;
import app.text.MultiFunction;
import internal.Intrinsics;

import app.tasks.ActionHandler;
import app.tasks.FilterAction;
import app.tasks.ScreenCallback;
import F4.n_2;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import text.StringConversions;
import text.StringNumberKt;
import text.StringTakeKt;
import kotlin.Pair;
import app.flow.ui.ForwardingFunction1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class QueryParser {
    /**
     * Group 1 is the field, group 2 the operator, group 3 the rest of the token as the value.
     * Two-character operators come before > and < in the alternation, so points>=3 yields operator
     * >= and value 3 rather than > and =3.
     */
    public static final n_2 filterPattern;
    /**
     * Matched against the lowercased token, so P2 is accepted even though this pattern has no
     * case-insensitive option.
     */
    public static final n_2 priorityPattern;
    /**
     * Pairs of a display label and its query text, written in the syntax parse accepts; p1 & open,
     * for instance, splits into the tokens p1 and open.
     */
    public static final List presets;

    static {
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        filterPattern = new n_2("^(type|status|assignee|epic|sprint|key|points)(:|>=|<=|=|>|<)(.+)$", regexOption.getValue());
        priorityPattern = new n_2("^p[1-4]$");
        presets = ArrayUtils.listOf(new Pair[]{new Pair("Today", "today"), new Pair("Overdue", "overdue"), new Pair("Priority 1", "p1 & open"), new Pair("Next 7 days", "7 days & open"), new Pair("No date", "no date & open"), new Pair("Repeating", "recurring & open"), new Pair("Assigned to me", "assigned & open")});
    }

    /**
     * Returns an empty list, not the full list, when parse finds no usable term, as for an empty
     * query or one made only of separators; otherwise a new list of the accepted tasks in input
     * order.
     */
    public static List filterTasks(String query, List tasks, FilterContext filterContext) {
        FlaggedValue2 parsed = parse(query, filterContext);
        List result;
        if (parsed.flag) {
            ArrayList matching = new ArrayList<>();
            result = matching;
            for (Object task : tasks) {
                if ((Boolean) parsed.value.invoke(task)) {
                    matching.add(task);
                }
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    /**
     * Matches either a whole double-quoted span or an @ or # at the start or after whitespace, &,
     * |, ( or !, followed by a character that is not whitespace, @ or #; group 1 holds the
     * preceding character and group 2 the marker. The quoted alternative is tried first at each
     * position, so markers inside quotes are consumed with the quote.
     */
    public static String rewriteMarkers(String query) {
        return new n_2("\"[^\"]*\"|(^|[\\s&|(!])([@#])(?=[^\\s@#])").replace(query, new MultiFunction(4));
    }

    public static FlaggedValue2 parse(String query, FilterContext filterContext) {
        // Each |-separated group is parsed on its own into one list of terms; all the lists go
        // together into the final FilterAction.
        Iterable groups = StringTakeKt.split(query, new String[]{"|"});
        ArrayList alternatives = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
        for (String group : (Iterable<String>) groups) {
            // Quoted spans are rewritten first, before the phrase rewrites and the separator
            // split.
            String unquoted = new n_2("\"([^\"]*)\"").replace(group, new MultiFunction(14));
            RegexOption regexOption = RegexOption.IGNORE_CASE;
            // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. An N day or N days phrase becomes the
            // single token 7days so the separator split cannot tear it apart; 7 days & open
            // becomes 7days & open.
            Pattern daysPattern = Pattern.compile("\\b(\\d+)\\s+days?\\b", 66);
            String withDays = daysPattern.matcher(unquoted).replaceAll("7days");
            // Same reason for no date, which becomes the keyword nodate.
            Pattern noDatePattern = Pattern.compile("\\bno\\s+date\\b", 66);
            String rewritten = noDatePattern.matcher(withDays).replaceAll("nodate");
            Pattern separatorPattern = Pattern.compile("[\\s&]+");
            StringTakeKt.requireNonNegativeLimit(0);
            Matcher matcher = separatorPattern.matcher(rewritten);
            Iterable pieces;
            // Splits on runs of whitespace and &: with no separator the whole string is one piece,
            // otherwise the text between matches plus the tail. today & p1 gives [today, p1]; a
            // leading separator gives an empty first piece.
            if (!matcher.find()) {
                pieces = kotlin.collections.CollectionsKt.listOf(rewritten.toString());
            } else {
                ArrayList splitPieces = new ArrayList<>(10);
                int start = 0;
                do {
                    splitPieces.add(rewritten.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                splitPieces.add(rewritten.subSequence(start, rewritten.length()).toString());
                pieces = splitPieces;
            }
            ArrayList tokens = new ArrayList<>();
            for (Object piece : pieces) {
                // Drops the empty pieces a leading or trailing separator leaves.
                if (((String) piece).length() > 0) {
                    tokens.add(piece);
                }
            }
            ArrayList terms = new ArrayList<>();
            for (String rawToken : (ArrayList<String>) tokens) {
                String token = StringTakeKt.trim(rawToken).toString();
                boolean negated;
                // Only one leading ! is removed: !!done is negated with the token !done left over,
                // which matches no keyword and becomes a text term.
                if (StringNumberKt.startsWith(token, "!", false)) {
                    token = StringTakeKt.drop(1, token);
                    negated = true;
                } else {
                    negated = false;
                }
                Locale locale = Locale.ROOT;
                String lowerCase = token.toLowerCase(locale);
                FlaggedValue term;
                termBlock:
                {
                    // A bare ! leaves an empty token; it yields no term and is dropped.
                    if (lowerCase.length() == 0) {
                        term = null;
                    } else {
                        Object weekdayAliases = DateUtilsKt.weekdayAliases;
                        String today = filterContext.today;
                        // Upper bound for the week and 7days keywords, passed with today to that
                        // filter.
                        String weekEnd = DateUtilsKt.addDays(7L, today);
                        // Field terms such as status:done or points>=3
                        MatchResult match = filterPattern.find(token);
                        if (match != null) {
                            String value = (String) match.getGroupValues().get(3);
                            // Strip surrounding quotes from the value
                            if (value.length() >= 2 && StringTakeKt.startsWith(value, "\"") && StringTakeKt.endsWith(value, "\"")) {
                                value = value.substring(1, value.length() - 1);
                            }
                            String restored = StringNumberKt.replace(value, '\0', ' ');
                            // The field pattern ignores case, so Status:done arrives as Status and
                            // must be lowercased before the switch.
                            String field = ((String) match.getGroupValues().get(1)).toLowerCase(locale);
                            // Only the points case reads the operator; every other field treats
                            // all six operators alike.
                            String operator = (String) match.getGroupValues().get(2);
                            // Lowercases, collapses whitespace and trims the value, so it compares
                            // equal to names passed through normalize too.
                            String normalized = normalize(restored);
                            Function1 fieldFilter;
                            switch (field) {
                                case "assignee": {
                                    // me and none or unassigned get dedicated filters; any other
                                    // value selects members whose normalized name contains it or
                                    // whose lowercased email equals it exactly, so ann matches a
                                    // member named Joanne, but an email must be given in full.
                                    if (normalized.equals("me")) {
                                        fieldFilter = new ProjectFilter(filterContext, 1);
                                    } else if (normalized.equals("none") || normalized.equals("unassigned")) {
                                        fieldFilter = new MultiFunction(11);
                                    } else {
                                        ArrayList matchedMembers = new ArrayList<>();
                                        Iterator iterator = filterContext.members.iterator();
                                        while (iterator.hasNext()) {
                                            Member member = (Member) iterator.next();
                                            if (!StringTakeKt.contains(normalize(member.name), normalized, false)) {
                                                String email = member.email.toLowerCase(Locale.ROOT);
                                                if (!email.equals(normalized)) {
                                                    continue;
                                                }
                                            }
                                            matchedMembers.add(member);
                                        }
                                        ArrayList memberIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matchedMembers, 10));
                                        for (Member member : (ArrayList<Member>) matchedMembers) {
                                            memberIds.add(member.id);
                                        }
                                        // Member ids are fixed into a set at parse time; if nobody
                                        // matches, the set is empty.
                                        fieldFilter = new MembershipFilter(CollectionsKt.toSet(memberIds), 1);
                                    }
                                    break;
                                }
                                case "epic": {
                                    // Picks the first epic-type task whose lowercased issue key or
                                    // normalized title equals the value; found is reset to null
                                    // when the loop runs out, so an unknown epic passes null to
                                    // ActionHandler.
                                    if (!Intrinsics.areEqual(normalized, "none")) {
                                        Iterator iterator = filterContext.tasks.iterator();
                                        Object found;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            Task task = (Task) found;
                                            if (Intrinsics.areEqual(task.type, "epic")) {
                                                String issueKey = task.issueKey;
                                                String lowerKey;
                                                if (issueKey != null) {
                                                    lowerKey = issueKey.toLowerCase(Locale.ROOT);
                                                } else {
                                                    lowerKey = null;
                                                }
                                                if (Intrinsics.areEqual(lowerKey, normalized) || Intrinsics.areEqual(normalize(task.title), normalized)) {
                                                    break;
                                                }
                                            }
                                        }
                                        fieldFilter = new ActionHandler(11, (Task) found);
                                    } else {
                                        fieldFilter = new MultiFunction(12);
                                    }
                                    break;
                                }
                                case "points": {
                                    // A non-numeric value leaves fieldFilter null, so the token
                                    // drops through to keyword and text handling; points:abc ends
                                    // up as a text term for points:abc.
                                    Double points = StringConversions.toDoubleOrNull(normalized);
                                    if (points == null) {
                                        fieldFilter = null;
                                    } else {
                                        double pointsValue = points;
                                        NumberPredicate comparison;
                                        // Operator codes: > is 0, < is 1, >= is 2, <= is 3, and
                                        // the remaining : and = both give 4, so points:3 and
                                        // points=3 build the same comparison.
                                        switch (operator) {
                                            case ">=":
                                                comparison = new NumberPredicate(pointsValue, 2);
                                                break;
                                            case "<=":
                                                comparison = new NumberPredicate(pointsValue, 3);
                                                break;
                                            case ">":
                                                comparison = new NumberPredicate(pointsValue, 0);
                                                break;
                                            case "<":
                                                comparison = new NumberPredicate(pointsValue, 1);
                                                break;
                                            default:
                                                comparison = new NumberPredicate(pointsValue, 4);
                                                break;
                                        }
                                        fieldFilter = new ForwardingFunction1(5, comparison);
                                    }
                                    break;
                                }
                                case "sprint": {
                                    // backlog and none share one filter; active selects every
                                    // sprint whose state is active; any other value must equal a
                                    // sprint's normalized name exactly, unlike assignee names,
                                    // which match by substring.
                                    if (!Intrinsics.areEqual(normalized, "backlog") && !Intrinsics.areEqual(normalized, "none")) {
                                        ArrayList matchedSprints = new ArrayList<>();
                                        Iterator iterator = filterContext.sprints.iterator();
                                        while (iterator.hasNext()) {
                                            Sprint sprint = (Sprint) iterator.next();
                                            if (Intrinsics.areEqual(normalized, "active") ? Intrinsics.areEqual(sprint.state, "active")
                                                    : Intrinsics.areEqual(normalize(sprint.name), normalized)) {
                                                matchedSprints.add(sprint);
                                            }
                                        }
                                        ArrayList sprintIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matchedSprints, 10));
                                        for (Sprint sprint : (ArrayList<Sprint>) matchedSprints) {
                                            sprintIds.add(sprint.id);
                                        }
                                        fieldFilter = new MembershipFilter(CollectionsKt.toSet(sprintIds), 2);
                                    } else {
                                        fieldFilter = new MultiFunction(13);
                                    }
                                    break;
                                }
                                case "status": {
                                    boolean isCategory = SetsKt.setOf(new String[]{"todo", "doing", "done"}).contains(normalized);
                                    Iterable statuses = filterContext.statuses;
                                    Set statusIds;
                                    if (isCategory) {
                                        ArrayList matchedStatuses = new ArrayList<>();
                                        for (Object status : statuses) {
                                            if (Intrinsics.areEqual(((StatusDto) status).category, normalized)) {
                                                matchedStatuses.add(status);
                                            }
                                        }
                                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matchedStatuses, 10));
                                        for (StatusDto status : (ArrayList<StatusDto>) matchedStatuses) {
                                            ids.add(status.id);
                                        }
                                        statusIds = CollectionsKt.toSet(ids);
                                    } else {
                                        ArrayList matchedStatuses = new ArrayList<>();
                                        for (Object status : statuses) {
                                            if (Intrinsics.areEqual(normalize(((StatusDto) status).name), normalized)) {
                                                matchedStatuses.add(status);
                                            }
                                        }
                                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matchedStatuses, 10));
                                        for (StatusDto status : (ArrayList<StatusDto>) matchedStatuses) {
                                            ids.add(status.id);
                                        }
                                        statusIds = CollectionsKt.toSet(ids);
                                    }
                                    fieldFilter = new MembershipFilter(statusIds, 0);
                                    break;
                                }
                                case "type":
                                    // type and key pass the normalized value to TaskFilter with no
                                    // lookup.
                                    fieldFilter = new TaskFilter(normalized, 7);
                                    break;
                                case "key":
                                    fieldFilter = new TaskFilter(normalized, 8);
                                    break;
                                default:
                                    fieldFilter = null;
                                    break;
                            }
                            // A built field filter ends the term; a null one, such as from a
                            // non-numeric points value, lets the token continue to keyword
                            // matching.
                            if (fieldFilter != null) {
                                term = new FlaggedValue(fieldFilter, negated);
                                break termBlock;
                            }
                        }
                        // Bare keywords; whitespace inside them is ignored
                        Pattern whitespacePattern = Pattern.compile("\\s+");
                        String keyword = whitespacePattern.matcher(lowerCase).replaceAll("");
                        Function1 keywordFilter;
                        // completed and done are synonyms, as are week and 7days; the date
                        // keywords capture today, and the week range also weekEnd, when the query
                        // is parsed.
                        switch (keyword) {
                            case "completed":
                            case "done":
                                keywordFilter = new MultiFunction(6);
                                break;
                            case "overdue":
                                keywordFilter = new TaskFilter(today, 6);
                                break;
                            case "nodate":
                                keywordFilter = new MultiFunction(5);
                                break;
                            case "tomorrow":
                                keywordFilter = new TaskFilter(today, 5);
                                break;
                            case "unestimated":
                                keywordFilter = new MultiFunction(9);
                                break;
                            case "assigned":
                                keywordFilter = new ProjectFilter(filterContext, 0);
                                break;
                            case "open":
                                keywordFilter = new MultiFunction(7);
                                break;
                            case "week":
                            case "7days":
                                keywordFilter = new ScreenCallback(today, 13, weekEnd);
                                break;
                            case "today":
                                keywordFilter = new TaskFilter(today, 9);
                                break;
                            case "recurring":
                                keywordFilter = new MultiFunction(8);
                                break;
                            default:
                                keywordFilter = null;
                                break;
                        }
                        // Fallback order: keywords, then p1 to p4, then #label, then @project, and
                        // finally a text term built from the whole lowercased token.
                        if (keywordFilter != null) {
                            term = new FlaggedValue(keywordFilter, negated);
                        } else if (priorityPattern.matches(lowerCase)) {
                            term = new FlaggedValue(new TaskFilter(lowerCase, 10), negated);
                        } else if (StringNumberKt.startsWith(lowerCase, "#", false) && lowerCase.length() > 1) {
                            String label = StringTakeKt.drop(1, lowerCase);
                            term = new FlaggedValue(new TaskFilter(label, 11), negated);
                        } else if (StringNumberKt.startsWith(lowerCase, "@", false) && lowerCase.length() > 1) {
                            // Project names go through TaskParser.filterProjects and are reduced
                            // to a set of project ids for MembershipFilter.
                            Iterable projects = TaskParser.filterProjects(StringTakeKt.drop(1, lowerCase), filterContext.projects);
                            ArrayList projectIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(projects, 10));
                            for (Project project : (Iterable<Project>) projects) {
                                projectIds.add(project.id);
                            }
                            term = new FlaggedValue(new MembershipFilter(CollectionsKt.toSet(projectIds), 3), negated);
                        } else {
                            term = new FlaggedValue(new TaskFilter(lowerCase, 4), negated);
                        }
                    }
                }
                if (term != null) {
                    terms.add(term);
                }
            }
            // A group whose tokens produced no term still adds an empty list here; such lists are
            // removed below.
            alternatives.add(terms);
        }
        ArrayList nonEmptyAlternatives = new ArrayList<>();
        for (Object alternative : alternatives) {
            if (!((List) alternative).isEmpty()) {
                nonEmptyAlternatives.add(alternative);
            }
        }
        // When every group is empty the flag is false, which filterTasks turns into an empty
        // result; otherwise the remaining term lists go to FilterAction with the flag true.
        return nonEmptyAlternatives.isEmpty() ? new FlaggedValue2(new MultiFunction(10), false) : new FlaggedValue2(new FilterAction(2, nonEmptyAlternatives), true);
    }

    /**
     * Used on both sides of name and title comparisons so case and spacing differences do not
     * matter: "  Sprint   4 " becomes "sprint 4".
     */
    public static String normalize(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(lowerCase).replaceAll(" ");
        return StringTakeKt.trim(collapsed).toString();
    }
}
