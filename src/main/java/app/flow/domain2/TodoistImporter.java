package app.flow.domain2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Importer for Todoist's two export formats:
 *
 *  • the JSON backup — a single {@code projects[]} + {@code items[]} object
 *    (items may also come as {@code tasks[]}), converted one Todoist project
 *    per imported project.
 *  • the per-project CSV export — flat rows whose {@code TYPE} is
 *    {@code section} (a Todoist section header), {@code task} (a row), or
 *    {@code note}/{@code comment} (appended to the task above it).
 */
public final class TodoistImporter {

    /**
     * Shared instance handed to parseDue from fromJson; the class has no instance fields, so each
     * import keeps all its state in locals.
     */
    public static final TodoistImporter INSTANCE = new TodoistImporter();

    // Todoist colour names → hex colours (used for JSON, whose projects do
    // carry a colour name).
    public static final Object COLOR_MAP = j4.z_2.O(new kotlin.Pair[]{
            new kotlin.Pair("berry_red", "#b8255f"),
            new kotlin.Pair("red", "#db4035"),
            new kotlin.Pair("orange", "#ff9933"),
            new kotlin.Pair("yellow", "#fad000"),
            new kotlin.Pair("olive_green", "#afb83b"),
            new kotlin.Pair("lime_green", "#7ecc49"),
            new kotlin.Pair("green", "#299438"),
            new kotlin.Pair("mint_green", "#6accbc"),
            new kotlin.Pair("teal", "#158fad"),
            new kotlin.Pair("sky_blue", "#14aaf5"),
            new kotlin.Pair("light_blue", "#96c3eb"),
            new kotlin.Pair("blue", "#4073ff"),
            new kotlin.Pair("grape", "#884dff"),
            new kotlin.Pair("violet", "#af38eb"),
            new kotlin.Pair("lavender", "#eb96eb"),
            new kotlin.Pair("magenta", "#e05194"),
            new kotlin.Pair("salmon", "#ff8d85"),
            new kotlin.Pair("charcoal", "#808080"),
            new kotlin.Pair("grey", "#b8b8b8"),
            new kotlin.Pair("taupe", "#ccac93")});

    // Fallback colours, cycled by project position.
    public static final List<String> PALETTE = j4.m_2.o0(new String[]{
            "#f97316", "#8b5cf6", "#3b82f6", "#ec4899",
            "#22c55e", "#eab308", "#14b8a6", "#ef4444"});

    /**
     * CSV priorities are kept on the app's scale without inversion; fallback is returned when
     * F4.y_2.X yields null, and the caller still turns values outside 1 to 4 into 4.
     */
    private static int csvPriority(String prio, int fallback) {
        Integer parsed = F4.y_2.X(prio);
        return parsed == null ? fallback : parsed;
    }

    // Todoist 1 … 4 → the app's 4 … 1; anything else becomes 4.
    private static int jsonPriority(String prio) {
        Integer parsed = prio != null ? F4.y_2.X(prio) : null;
        if (parsed == null) parsed = 1; // a missing priority counts as 1
        int v = parsed;
        // Worked: 4 gives 1, 1 gives 4, 0 or 9 gives 4, and a missing priority becomes 1 and so
        // gives 4.
        return (v >= 1 && v <= 4) ? 5 - v : 4;
    }

    public static final F4.n_2 LABEL_RE = new F4.n_2("(^|\\s)@([\\p{L}\\p{N}_-]+)");

    /** Pull @labels out of task text; returns text with labels stripped and the labels. */
    public static kotlin.Pair parseTaskText(String text) {
        List<String> labels = new ArrayList<String>();
        String clean =
                LABEL_RE.e(text, (match) -> {
                    java.util.List groups = (java.util.List) ((kotlin.text.MatchResult) match).getGroupValues();
                    labels.add((String) groups.get(2));
                    return (CharSequence) groups.get(1);
                });
        // Runs of whitespace in the result are collapsed to a single space, so "a \t b" becomes "a
        // b".
        clean = F4.q_2.K0(Pattern.compile("\\s+").matcher(clean).replaceAll(" ")).toString();
        // Text made only of labels, such as "@home", would leave an empty title, so the title
        // falls back to the original text while "home" is still returned as a label.
        if (clean.isEmpty()) clean = F4.q_2.K0(text).toString();
        return new kotlin.Pair(clean, labels);
    }

    /** Todoist due → (yyyy-MM-dd | null, recurrence | null). */
    public static kotlin.Pair parseDue(TodoistImporter importer, String raw) {
        // today is computed once and serves both as the quick-entry reference date and as the
        // default start of a recurrence.
        String today = DateUtilsKt.today();
        String s = F4.q_2.K0(raw).toString();
        // Blank input gives no date and no recurrence.
        if (s.isEmpty()) return new kotlin.Pair(null, null);
        // An ISO date at the start wins and anything after it, such as a time, is dropped:
        // "2026-06-08T09:00" gives "2026-06-08" with no recurrence.
        Matcher matcher = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})").matcher(s);
        kotlin.text.MatchResult iso = r0.c_2.u(matcher, 0, s);
        if (iso != null) return new kotlin.Pair(((java.util.List) iso.getGroupValues()).get(1), null);

        // Reuse the quick-entry parser for recurrence phrases (every day, …).
        ParsedTask parsed = TaskParser.parseTask("x " + s, today);
        if (parsed.dueDate != null || parsed.recurrence != null) {
            String due = parsed.dueDate;
            // A recurrence found without a date starts today.
            return new kotlin.Pair(due != null ? due : today, parsed.recurrence);
        }

        // English human dates ("Jun 8 2026", "8 Jun 2026", …).
        for (String fmt : (List<String>) j4.m_2.o0(new String[]{"MMM d yyyy", "MMM d, yyyy", "d MMM yyyy",
                "MMMM d yyyy"})) {
            try {
                // Formats are tried in list order with English month names whatever the device
                // locale; "Jun 8, 2026" fails the first and matches the second, giving
                // "2026-06-08".
                String out = LocalDate.parse(s, DateTimeFormatter.ofPattern(fmt, Locale.ENGLISH)).toString();
                return new kotlin.Pair(out, null);
            } catch (Throwable e) {
                // not this format, try the next one
            }
        }
        // Text that no reader understands leaves the task undated instead of failing the import.
        return new kotlin.Pair(null, null);
    }

    /**
     * A null element, an object, an array and JSON null all give null, so callers treat absent and
     * non-scalar fields alike.
     */
    public static String asString(kotlinx.serialization.json.JsonElement el) {
        kotlinx.serialization.json.JsonPrimitive jp = el instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) el : null;
        if (jp == null || (jp instanceof kotlinx.serialization.json.JsonNull)) return null;
        return Y4.n_2.f(jp);
    }

    /**
     * Accepts null, as fromJson passes when a task has no due object; a boolean primitive is read
     * directly, otherwise a value from Y4.n_2.h counts as true when nonzero, and anything else is
     * false.
     */
    public static boolean asBoolean(kotlinx.serialization.json.JsonElement el) {
        kotlinx.serialization.json.JsonPrimitive jp = el instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) el : null;
        if (jp == null) return false;
        Boolean direct = Y4.n_2.e(jp);
        Boolean result = direct != null ? direct
                : (Y4.n_2.h(jp) != null ? (Y4.n_2.h(jp).intValue() != 0) : null);
        return result != null ? result : false;
    }

    /**
     * JSON is chosen by a .json name in any case or by the "{" check on the content; everything
     * else goes to the CSV path, where index only picks the colour.
     */
    public final ImportPlan importData(int index, String fileName, String content) {
        try {
            if (fileName.toLowerCase(Locale.ROOT).endsWith(".json")
                    || F4.y_2.W(F4.q_2.N0(content).toString(), "{", false)) {
                return fromJson(content);
            }
            return fromCsv(index, fileName, content);
        } catch (Throwable thrown) {
            // Import errors are passed on without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // ── JSON (backup) ───────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private ImportPlan fromJson(String content) throws ImportError {
        final kotlinx.serialization.json.JsonObject root;
        try {
            // Any failure while parsing or reading the root surfaces as a single fixed ImportError
            // message, without the underlying cause.
            kotlinx.serialization.json.JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(content);
            root = Y4.n_2.i(parsed);
        } catch (Throwable e) {
            throw new ImportError("The file is not valid JSON");
        }

        // "tasks" is read only when no "items" key exists at all; an "items" value that is not an
        // array yields no tasks and is not replaced by "tasks".
        kotlinx.serialization.json.JsonElement itemsEl = (kotlinx.serialization.json.JsonElement) root.get("items");
        if (itemsEl == null) itemsEl = (kotlinx.serialization.json.JsonElement) root.get("tasks");
        kotlinx.serialization.json.JsonArray arr = itemsEl instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) itemsEl : null;
        if (arr == null) arr = new kotlinx.serialization.json.JsonArray(j4.t_2.d);
        List<kotlinx.serialization.json.JsonObject> items = new ArrayList<kotlinx.serialization.json.JsonObject>();
        for (kotlinx.serialization.json.JsonElement el : (List<kotlinx.serialization.json.JsonElement>) arr) items.add(Y4.n_2.i(el));

        // Deleted items and items without content are dropped first, so they can neither become
        // tasks nor serve as ancestors when subtasks are placed.
        items = items.stream().filter((x) -> !asBoolean((kotlinx.serialization.json.JsonElement) x.get("is_deleted")))
                .filter((x) -> {
                    String c = asString((kotlinx.serialization.json.JsonElement) x.get("content"));
                    return c != null && c.length() != 0;
                })
                .collect(Collectors.toList());

        Object projEl = root.get("projects");
        kotlinx.serialization.json.JsonArray projArr = projEl instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) projEl : null;
        List<kotlinx.serialization.json.JsonObject> projects;
        if (projArr != null) {
            projects = new ArrayList<kotlinx.serialization.json.JsonObject>();
            for (kotlinx.serialization.json.JsonElement el : (List<kotlinx.serialization.json.JsonElement>) projArr) projects.add(Y4.n_2.i(el));
        } else {
            projects = new ArrayList<kotlinx.serialization.json.JsonObject>();
        }
        // Fails only when both lists are empty; projects that end up with no tasks are accepted
        // here and pruned at the end.
        if (projects.isEmpty() && items.isEmpty()) {
            throw new ImportError("No Todoist projects or tasks found in this file");
        }

        // Build tasks keyed by their Todoist id.
        Map<String, ImportTask> taskById = new LinkedHashMap<String, ImportTask>();
        // taskById keeps file order, and an id that appears twice keeps only the later task.
        for (kotlinx.serialization.json.JsonObject c : items) {
            String id = asString((kotlinx.serialization.json.JsonElement) c.get("id"));
            String rawContent = asString((kotlinx.serialization.json.JsonElement) c.get("content"));
            kotlin.Pair parsed = parseTaskText(rawContent);
            String title = (String) parsed.getFirst();
            List<String> labels = (List<String>) parsed.getSecond();

            Object dueRaw = c.get("due");
            kotlinx.serialization.json.JsonObject due = dueRaw instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) dueRaw : null;
            kotlinx.serialization.json.JsonElement dueDateEl = due != null ? (kotlinx.serialization.json.JsonElement) due.get("date") : null;
            String dateStr = asString(dueDateEl);
            String dueDate = dateStr != null ? F4.q_2.J0(10, dateStr) : null;
            String recurrence = null;
            // Recurrence is derived only for recurring dues, from the human due string through
            // parseDue; the date half of that result is ignored because due.date already supplied
            // the date.
            if (asBoolean(due != null ? (kotlinx.serialization.json.JsonElement) due.get("is_recurring") : null)) {
                kotlinx.serialization.json.JsonElement dueStringEl = due != null ? (kotlinx.serialization.json.JsonElement) due.get("string") : null;
                String ds = asString(dueStringEl);
                if (ds != null) {
                    kotlin.Pair p = parseDue(INSTANCE, ds);
                    recurrence = (String) p.getSecond();
                }
            }

            kotlinx.serialization.json.JsonElement prioEl = (kotlinx.serialization.json.JsonElement) c.get("priority");
            String priStr = asString(prioEl);

            Object labelsEl = c.get("labels");
            kotlinx.serialization.json.JsonArray labelsArr = labelsEl instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) labelsEl : null;
            List<String> jsonLabels;
            if (labelsArr != null) {
                jsonLabels = new ArrayList<String>();
                for (kotlinx.serialization.json.JsonElement el : (List<kotlinx.serialization.json.JsonElement>) labelsArr) {
                    String name = asString(el);
                    if (name != null) jsonLabels.add(name);
                }
            } else {
                jsonLabels = new ArrayList<String>();
            }

            kotlinx.serialization.json.JsonElement descEl = (kotlinx.serialization.json.JsonElement) c.get("description");
            String description = asString(descEl);
            if (description == null) description = "";

            kotlinx.serialization.json.JsonElement checkedEl = (kotlinx.serialization.json.JsonElement) c.get("checked");
            kotlinx.serialization.json.JsonElement completedEl = (kotlinx.serialization.json.JsonElement) c.get("is_completed");
            // Either flag marks the task done; a missing flag counts as false.
            boolean done = asBoolean(checkedEl) || asBoolean(completedEl);

            // The task's label list is built from both sources, the item's labels array and the
            // @labels found in its content.
            ImportTask task = new ImportTask(
                    title, description, jsonPriority(priStr), dueDate,
                    recurrence, j4.l_2.Y0(j4.l_2.c1(j4.l_2.N0(jsonLabels, labels))), done);
            taskById.put(id, task);
        }

        Map<String, ImportProject> projectsById = new LinkedHashMap<String, ImportProject>();
        // position counts only projects that survive the deleted filter, so palette fallbacks
        // follow the kept order.
        int position = 0;
        for (Object p : projects.stream().filter((x) -> !asBoolean((kotlinx.serialization.json.JsonElement) x.get("is_deleted")))
                .collect(Collectors.toList())) {
            kotlinx.serialization.json.JsonObject c = (kotlinx.serialization.json.JsonObject) p;
            String id = asString((kotlinx.serialization.json.JsonElement) c.get("id"));
            String name;
            // The inbox project is renamed whatever its own name is.
            if (asBoolean((kotlinx.serialization.json.JsonElement) c.get("inbox_project"))) name = "Inbox (Todoist)";
            else name = asString((kotlinx.serialization.json.JsonElement) c.get("name"));
            if (name == null) name = "Project";
            Map<String, String> colorMap = (Map<String, String>) COLOR_MAP;
            kotlinx.serialization.json.JsonElement colorEl = (kotlinx.serialization.json.JsonElement) c.get("color");
            String colorStr = asString(colorEl);
            if (colorStr == null) colorStr = "";
            String color = colorMap.get(colorStr);
            // Unknown or missing colour names fall back to the palette: the third kept project
            // gets PALETTE[2], "#3b82f6", and the ninth wraps to "#f97316".
            if (color == null) color = PALETTE.get(position % PALETTE.size());
            projectsById.put(id, new ImportProject(name, color));
            position++;
        }

        Map<String, ImportSection> sectionsById = new HashMap<String, ImportSection>();
        Object sectionsElRaw = root.get("sections");
        kotlinx.serialization.json.JsonArray sectionsEl = sectionsElRaw instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) sectionsElRaw : null;
        if (sectionsEl != null) {
            for (kotlinx.serialization.json.JsonElement el : (List<kotlinx.serialization.json.JsonElement>) sectionsEl) {
                kotlinx.serialization.json.JsonObject c = Y4.n_2.i(el);
                kotlinx.serialization.json.JsonElement pidEl = (kotlinx.serialization.json.JsonElement) c.get("project_id");
                String pid = asString(pidEl);
                ImportProject proj = projectsById.get(pid);
                // Sections of deleted or unknown projects are skipped; their tasks then find no
                // section and fall back to the project lookup below.
                if (proj == null) continue;
                kotlinx.serialization.json.JsonElement nameEl = (kotlinx.serialization.json.JsonElement) c.get("name");
                String secName = asString(nameEl);
                if (secName == null) secName = "Section";
                ImportSection section = new ImportSection(secName);
                proj.sections.add(section);
                kotlinx.serialization.json.JsonElement idEl = (kotlinx.serialization.json.JsonElement) c.get("id");
                sectionsById.put(asString(idEl), section);
            }
        }

        // Raw items are indexed by id so the parent chain can be walked; only filtered items are
        // here, so a deleted parent ends the climb.
        Map<String, kotlinx.serialization.json.JsonObject> cById = new LinkedHashMap<String, kotlinx.serialization.json.JsonObject>();
        for (kotlinx.serialization.json.JsonObject x : items) {
            kotlinx.serialization.json.JsonElement idEl = (kotlinx.serialization.json.JsonElement) x.get("id");
            cById.put(asString(idEl), x);
        }

        for (kotlinx.serialization.json.JsonObject c : items) {
            kotlinx.serialization.json.JsonElement idEl = (kotlinx.serialization.json.JsonElement) c.get("id");
            ImportTask task = taskById.get(asString(idEl));
            kotlinx.serialization.json.JsonElement parentEl = (kotlinx.serialization.json.JsonElement) c.get("parent_id");
            String parentId = asString(parentEl);
            if (parentId != null) {
                // Climb to the top-level ancestor, at most 10 levels up.
                kotlinx.serialization.json.JsonObject ancestor = c;
                // Nesting is flattened: in A > B > C, both B and C become subtasks of A. The
                // 10-step cap also bounds the walk when parent ids form a cycle.
                for (int d = 0; d < 10; d++) {
                    kotlinx.serialization.json.JsonElement ancestorParentEl = (kotlinx.serialization.json.JsonElement) ancestor.get("parent_id");
                    String pid = asString(ancestorParentEl);
                    if (pid == null) break;
                    kotlinx.serialization.json.JsonObject parent = cById.get(pid);
                    if (parent == null) break;
                    ancestor = parent;
                }
                // Identity comparison: ancestor still being c means the direct parent was not
                // found, so the task is placed as a top-level task by its own section or project.
                if (ancestor != c) {
                    kotlinx.serialization.json.JsonElement ancIdEl = (kotlinx.serialization.json.JsonElement) ancestor.get("id");
                    ImportTask root2 = taskById.get(asString(ancIdEl));
                    // A subtask's own section_id and project_id are not consulted; it follows its
                    // top-level ancestor.
                    root2.subtasks.add(task);
                    continue;
                }
            }
            kotlinx.serialization.json.JsonElement secIdEl = (kotlinx.serialization.json.JsonElement) c.get("section_id");
            String secId = asString(secIdEl);
            ImportSection section = secId != null ? sectionsById.get(secId) : null;
            // The section takes precedence, and project_id is consulted only when the task has no
            // section or an unknown one.
            if (section != null) {
                section.tasks.add(task);
            } else {
                kotlinx.serialization.json.JsonElement projIdEl = (kotlinx.serialization.json.JsonElement) c.get("project_id");
                String pid = asString(projIdEl);
                ImportProject proj = projectsById.get(pid);
                if (proj == null) {
                    // Tasks with an unknown project share one "Imported" project stored under key
                    // "_". It is created on first need with the first palette colour and, being
                    // inserted last, is listed after the real projects.
                    ImportProject existing = projectsById.get("_");
                    if (existing == null) {
                        String fallbackColor = PALETTE.get(0);
                        existing = new ImportProject("Imported", fallbackColor);
                        projectsById.put("_", existing);
                    }
                    proj = existing;
                }
                proj.tasks.add(task);
            }
        }

        // Projects with neither tasks nor sections are dropped; a project holding only empty
        // sections is kept.
        return new ImportPlan("todoist-json", projectsById.values().stream()
                .filter((p) -> !p.tasks.isEmpty() || !p.sections.isEmpty())
                .collect(Collectors.toList()));
    }

    // ── CSV (per-project export) ────────────────────────────────

    @SuppressWarnings("unchecked")
    private ImportPlan fromCsv(int index, String name, String content) throws ImportError {
        // RFC-4180-ish parser: handles quoted fields with embedded commas, newlines
        // and "" escapes.
        List<List<String>> rows = new ArrayList<List<String>>();
        List<String> row = new ArrayList<String>();
        StringBuilder cell = new StringBuilder();
        // row and cell accumulate the current record, and inQuotes decides whether commas and line
        // breaks are literal text; a quote outside quotes opens quoting even in the middle of a
        // cell.
        boolean inQuotes = false;
        String text = F4.q_2.u0(content, "\uFEFF");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (inQuotes) {
                if (ch == '"') {
                    // Inside quotes a doubled quote is one literal quote and the second one is
                    // skipped; a single quote ends the quoted part.
                    Character next = F4.q_2.f0(text, i + 1);
                    if (next != null && next == '"') { cell.append('"'); i++; }
                    else inQuotes = false;
                } else cell.append(ch);
            } else if (ch == '"') inQuotes = true;
            else if (ch == ',') { row.add(cell.toString()); cell.setLength(0); }
            else if (ch == '\n' || ch == '\r') {
                // CR LF counts as one line break, and a lone CR or LF also ends the record.
                if (ch == '\r' && F4.q_2.f0(text, i + 1) != null
                        && text.charAt(i + 1) == '\n') i++;
                row.add(cell.toString()); rows.add(row); row = new ArrayList<String>();
                cell.setLength(0);
            } else cell.append(ch);
        }
        // A last record without a trailing line break is flushed here, so "a,b" with no newline
        // still gives one row [a, b].
        if (cell.length() > 0 || !row.isEmpty()) { row.add(cell.toString()); rows.add(row); }
        // Empty rows and rows whose cells all pass the l0 check are dropped before the header is
        // taken, so the header is the first remaining row.
        rows = rows.stream().filter((r) -> !(r.isEmpty()
                        || r.stream().allMatch((c) -> F4.q_2.l0(c))))
                .collect(Collectors.toList());

        if (rows.isEmpty()) throw new ImportError("The file is empty");

        // Headers are matched in upper case, so "Type" and "TYPE" both work; only TYPE and CONTENT
        // are required, and other missing columns give -1 and read as empty.
        List<String> headers = rows.get(0).stream()
                .map((h) -> F4.q_2.K0(h).toString().toUpperCase(Locale.ROOT))
                .collect(Collectors.toList());
        int tI = headers.indexOf("TYPE");
        int cI = headers.indexOf("CONTENT");
        int dI = headers.indexOf("DESCRIPTION");
        int prI = headers.indexOf("PRIORITY");
        int indI = headers.indexOf("INDENT");
        int dateI = headers.indexOf("DATE");
        if (tI < 0 || cI < 0) throw new ImportError(
                "This does not look like a Todoist CSV export (no TYPE and CONTENT columns)");

        // The .csv suffix is removed in any case and runs of _ or - become spaces, so
        // "Work_Stuff-2.CSV" is named from "Work Stuff 2".
        String withoutExtension = Pattern.compile("\\.csv$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(name).replaceAll("");
        String spaced = Pattern.compile("[_-]+").matcher(withoutExtension).replaceAll(" ");
        String projName = F4.q_2.K0(spaced).toString();
        if (projName.isEmpty()) projName = "Imported";
        // index picks the colour, so index 9 gets PALETTE[1], "#8b5cf6".
        ImportProject project = new ImportProject(projName, PALETTE.get(index % PALETTE.size()));
        // Untitled bucket for rows that appear before any section header.
        Collection<ImportTask> cur = project.tasks;
        // lastTask receives the notes that follow it and lastTopLevel receives indented tasks;
        // both are reset per section bucket.
        ImportTask lastTask = null;
        ImportTask lastTopLevel = null;

        // The header row is excluded, so a file with only a header leaves the loop with nothing to
        // do.
        List<List<String>> dataRows = rows.size() <= 1 ? new ArrayList<List<String>>()
                : (rows.size() == 2 ? (List<List<String>>) h2.u_2.X(j4.l_2.J0(rows))
                : new ArrayList<List<String>>(rows.subList(1, rows.size())));
        for (List<String> r : dataRows) {
            // Cells past the end of a short row read as empty; types are matched in lower case,
            // and unknown types are ignored.
            String type = F4.q_2.K0(tI >= 0 && tI < r.size() ? r.get(tI) : "").toString().toLowerCase(Locale.ROOT);
            String cont = F4.q_2.K0(cI >= 0 && cI < r.size() ? r.get(cI) : "").toString();
            if (type.equals("section")) {
                ImportSection section = new ImportSection(cont.isEmpty() ? "Section" : cont);
                project.sections.add(section);
                cur = section.tasks;
                // Clearing both stops notes and indented tasks after a header from attaching to
                // tasks of the previous section.
                lastTask = null;
                lastTopLevel = null;
            } else if (type.equals("note") || type.equals("comment")) {
                // A note with no task before it in the current bucket, or with empty text, is
                // discarded.
                if (lastTask != null && cont.length() > 0) {
                    List<String> parts = j4.m_2.o0(new String[]{lastTask.description, cont});
                    List<String> nonEmpty = new ArrayList<String>();
                    for (String s : parts) if (s.length() > 0) nonEmpty.add(s);
                    // The current description and the note are handed over with empty ones removed
                    // and a blank-line separator, so a first note does not begin with a separator.
                    lastTask.description = j4.l_2.I0(nonEmpty, "\n\n", null, null, null, 62);
                }
            } else if (type.equals("task")) {
                if (cont.length() > 0) {
                    kotlin.Pair parsed = parseTaskText(cont);
                    String title = (String) parsed.getFirst();
                    List<String> labels = (List<String>) parsed.getSecond();

                    // Unlike the JSON path, the priority column is not inverted; values outside 1
                    // to 4 become 4 below.
                    int csvPrio = csvPriority(prI >= 0 ? (prI >= 0 && prI < r.size() ? r.get(prI) : "") : "", 4);
                    kotlin.Pair dued = parseDue(this, dateI >= 0
                            ? (dateI >= 0 && dateI < r.size() ? r.get(dateI) : "")
                            : "");
                    String desc = dI >= 0
                            ? F4.q_2.K0(dI >= 0 && dI < r.size() ? r.get(dI) : "").toString() : "";
                    // lastTask is set before placement, so a following note attaches to this task
                    // even when it is a subtask.
                    lastTask = new ImportTask(title, desc,
                            (1 <= csvPrio && csvPrio < 5) ? csvPrio : 4,
                            (String) dued.getFirst(), (String) dued.getSecond(), labels, false);
                    Integer indent = indI >= 0
                            ? F4.y_2.X(indI >= 0 && indI < r.size() ? r.get(indI) : "1")
                            : null;
                    // A missing INDENT column or a value that F4.y_2.X does not turn into a number
                    // means 1, and zero or negative values are raised to 1.
                    int indentVal = indent != null ? indent : 1;
                    int ind = Math.max(1, indentVal);
                    // Nesting is flattened to one level: indent 2 and indent 3 both go under the
                    // latest top-level task. An indented task with no top-level task before it in
                    // the bucket becomes top-level itself.
                    if (ind > 1 && lastTopLevel != null) {
                        lastTopLevel.subtasks.add(lastTask);
                    } else {
                        cur.add(lastTask);
                        lastTopLevel = lastTask;
                    }
                }
            }
        }
        // The CSV path always yields one project, and its tasks are never marked done.
        return new ImportPlan("todoist-csv",
                h2.u_2.X(project));
    }

    /**
     * The unchecked cast rethrows the original throwable unchanged. At the call site T is inferred
     * as RuntimeException, so a checked ImportError needs no throws clause, and the return type
     * lets callers write "throw" so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
