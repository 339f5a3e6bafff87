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

    public static final TodoistImporter INSTANCE = new TodoistImporter();

    // Todoist colour names → hex colours (used for JSON, whose projects do
    // carry a colour name).
    public static final Object COLOR_MAP = j4.z_2.O(new i4.k_2[]{
            new i4.k_2("berry_red", "#b8255f"),
            new i4.k_2("red", "#db4035"),
            new i4.k_2("orange", "#ff9933"),
            new i4.k_2("yellow", "#fad000"),
            new i4.k_2("olive_green", "#afb83b"),
            new i4.k_2("lime_green", "#7ecc49"),
            new i4.k_2("green", "#299438"),
            new i4.k_2("mint_green", "#6accbc"),
            new i4.k_2("teal", "#158fad"),
            new i4.k_2("sky_blue", "#14aaf5"),
            new i4.k_2("light_blue", "#96c3eb"),
            new i4.k_2("blue", "#4073ff"),
            new i4.k_2("grape", "#884dff"),
            new i4.k_2("violet", "#af38eb"),
            new i4.k_2("lavender", "#eb96eb"),
            new i4.k_2("magenta", "#e05194"),
            new i4.k_2("salmon", "#ff8d85"),
            new i4.k_2("charcoal", "#808080"),
            new i4.k_2("grey", "#b8b8b8"),
            new i4.k_2("taupe", "#ccac93")});

    // Fallback colours, cycled by project position.
    public static final List<String> PALETTE = j4.m_2.o0(new String[]{
            "#f97316", "#8b5cf6", "#3b82f6", "#ec4899",
            "#22c55e", "#eab308", "#14b8a6", "#ef4444"});

    private static int csvPriority(String prio, int fallback) {
        Integer parsed = F4.y_2.X(prio);
        return parsed == null ? fallback : parsed;
    }

    // Todoist 1 … 4 → the app's 4 … 1; anything else becomes 4.
    private static int jsonPriority(String prio) {
        Integer parsed = prio != null ? F4.y_2.X(prio) : null;
        if (parsed == null) parsed = 1; // a missing priority counts as 1
        int v = parsed;
        return (v >= 1 && v <= 4) ? 5 - v : 4;
    }

    public static final F4.n_2 LABEL_RE = new F4.n_2("(^|\\s)@([\\p{L}\\p{N}_-]+)");

    /** Pull @labels out of task text; returns text with labels stripped and the labels. */
    public static i4.k_2 parseTaskText(String text) {
        List<String> labels = new ArrayList<String>();
        String clean =
                LABEL_RE.e(text, (match) -> {
                    F4.i_2 groups = (F4.i_2) ((F4.k_2) match).a();
                    labels.add((String) groups.get(2));
                    // The character before the @ is kept, so the words around a removed label stay
                    // apart. "Buy milk @home now" gives the label [home].
                    return (CharSequence) groups.get(1);
                });
        // Removing labels can leave runs of whitespace, so each run is reduced to one space.
        clean = F4.q_2.K0(Pattern.compile("\\s+").matcher(clean).replaceAll(" ")).toString();
        // If the text held nothing but labels, the original text is kept so the title is not
        // empty.
        if (clean.isEmpty()) clean = F4.q_2.K0(text).toString();
        return new i4.k_2(clean, labels);
    }

    /** Todoist due → (yyyy-MM-dd | null, recurrence | null). */
    public static i4.k_2 parseDue(TodoistImporter importer, String raw) {
        String today = DateUtilsKt.today();
        String s = F4.q_2.K0(raw).toString();
        if (s.isEmpty()) return new i4.k_2(null, null);
        Matcher matcher = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})").matcher(s);
        F4.k_2 iso = r0.c_2.u(matcher, 0, s);
        // A leading ISO date wins and the rest is ignored, so "2026-06-08T10:00" gives
        // "2026-06-08" with no recurrence.
        if (iso != null) return new i4.k_2(((F4.i_2) iso.a()).get(1), null);

        // Reuse the quick-entry parser for recurrence phrases (every day, …).
        ParsedTask parsed = TaskParser.parseTask("x " + s, today);
        if (parsed.dueDate != null || parsed.recurrence != null) {
            String due = parsed.dueDate;
            // A recurrence that comes with no date starts today.
            return new i4.k_2(due != null ? due : today, parsed.recurrence);
        }

        // English human dates ("Jun 8 2026", "8 Jun 2026", …).
        for (String fmt : (List<String>) j4.m_2.o0(new String[]{"MMM d yyyy", "MMM d, yyyy", "d MMM yyyy",
                "MMMM d yyyy"})) {
            // The whole string must match a format, and the first format that parses wins. "Jun 8
            // 2026" matches the first; "June 8 2026" matches only the last. Month names are read
            // in English only.
            try {
                String out = LocalDate.parse(s, DateTimeFormatter.ofPattern(fmt, Locale.ENGLISH)).toString();
                return new i4.k_2(out, null);
            } catch (Throwable e) {
                // not this format, try the next one
            }
        }
        // Text that is not recognised gives no date rather than an error.
        return new i4.k_2(null, null);
    }

    public static String asString(Y4.m_2 el) {
        Y4.E jp = el instanceof Y4.E ? (Y4.E) el : null;
        // Missing and non-primitive elements give null.
        if (jp == null || (jp instanceof Y4.v_2)) return null;
        return Y4.n_2.f(jp);
    }

    public static boolean asBoolean(Y4.m_2 el) {
        Y4.E jp = el instanceof Y4.E ? (Y4.E) el : null;
        if (jp == null) return false;
        Boolean direct = Y4.n_2.e(jp);
        // A value that is not a boolean falls back to an integer reading, where any non-zero value
        // is true. Anything else is false.
        Boolean result = direct != null ? direct
                : (Y4.n_2.h(jp) != null ? (Y4.n_2.h(jp).intValue() != 0) : null);
        return result != null ? result : false;
    }

    public final ImportPlan importData(int index, String fileName, String content) {
        try {
            if (fileName.toLowerCase(Locale.ROOT).endsWith(".json")
                    || F4.y_2.W(F4.q_2.N0(content).toString(), "{", false)) {
                return fromJson(content);
            }
            // Anything not taken as JSON is parsed as CSV.
            return fromCsv(index, fileName, content);
        } catch (Throwable thrown) {
            // Import errors are passed on without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // ── JSON (backup) ───────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private ImportPlan fromJson(String content) throws CategoryIcon {
        final Y4.z_2 root;
        try {
            Y4.m_2 parsed = Y4.c_2.d.b(content);
            root = Y4.n_2.i(parsed);
        } catch (Throwable e) {
            // Every parse failure becomes this one message, and the cause is not kept.
            throw new CategoryIcon("The file is not valid JSON");
        }

        Y4.m_2 itemsEl = (Y4.m_2) root.get("items");
        // "tasks" is read only when "items" is absent.
        if (itemsEl == null) itemsEl = (Y4.m_2) root.get("tasks");
        Y4.e_2 arr = itemsEl instanceof Y4.e_2 ? (Y4.e_2) itemsEl : null;
        // A missing or non-array items value is treated as empty.
        if (arr == null) arr = new Y4.e_2(j4.t_2.d);
        List<Y4.z_2> items = new ArrayList<Y4.z_2>();
        for (Y4.m_2 el : (List<Y4.m_2>) arr.d) items.add(Y4.n_2.i(el));

        // Deleted items and items with missing or empty content are dropped before cById is built,
        // so children of a dropped item become top-level tasks.
        items = items.stream().filter((x) -> !asBoolean((Y4.m_2) x.get("is_deleted")))
                .filter((x) -> {
                    String c = asString((Y4.m_2) x.get("content"));
                    return c != null && c.length() != 0;
                })
                .collect(Collectors.toList());

        Object projEl = root.get("projects");
        Y4.e_2 projArr = projEl instanceof Y4.e_2 ? (Y4.e_2) projEl : null;
        List<Y4.z_2> projects;
        if (projArr != null) {
            projects = new ArrayList<Y4.z_2>();
            for (Y4.m_2 el : (List<Y4.m_2>) projArr.d) projects.add(Y4.n_2.i(el));
        } else {
            projects = new ArrayList<Y4.z_2>();
        }
        // Only a file with neither projects nor tasks is rejected. If all items are filtered out,
        // the plan may still end up with no projects.
        if (projects.isEmpty() && items.isEmpty()) {
            throw new CategoryIcon("No Todoist projects or tasks found in this file");
        }

        // Build tasks keyed by their Todoist id.
        Map<String, ImportTask> taskById = new LinkedHashMap<String, ImportTask>();
        for (Y4.z_2 c : items) {
            String id = asString((Y4.m_2) c.get("id"));
            String rawContent = asString((Y4.m_2) c.get("content"));
            i4.k_2 parsed = parseTaskText(rawContent);
            String title = (String) parsed.d;
            List<String> labels = (List<String>) parsed.e;

            Object dueRaw = c.get("due");
            Y4.z_2 due = dueRaw instanceof Y4.z_2 ? (Y4.z_2) dueRaw : null;
            Y4.m_2 dueDateEl = due != null ? (Y4.m_2) due.get("date") : null;
            String dateStr = asString(dueDateEl);
            String dueDate = dateStr != null ? F4.q_2.J0(10, dateStr) : null;
            String recurrence = null;
            // The due string is parsed only for its recurrence; the date itself comes from
            // due.date.
            if (asBoolean(due != null ? (Y4.m_2) due.get("is_recurring") : null)) {
                Y4.m_2 dueStringEl = due != null ? (Y4.m_2) due.get("string") : null;
                String ds = asString(dueStringEl);
                if (ds != null) {
                    i4.k_2 p = parseDue(INSTANCE, ds);
                    recurrence = (String) p.e;
                }
            }

            Y4.m_2 prioEl = (Y4.m_2) c.get("priority");
            String priStr = asString(prioEl);

            Object labelsEl = c.get("labels");
            Y4.e_2 labelsArr = labelsEl instanceof Y4.e_2 ? (Y4.e_2) labelsEl : null;
            List<String> jsonLabels;
            if (labelsArr != null) {
                jsonLabels = new ArrayList<String>();
                for (Y4.m_2 el : (List<Y4.m_2>) labelsArr.d) {
                    String name = asString(el);
                    if (name != null) jsonLabels.add(name);
                }
            } else {
                jsonLabels = new ArrayList<String>();
            }

            Y4.m_2 descEl = (Y4.m_2) c.get("description");
            String description = asString(descEl);
            if (description == null) description = "";

            Y4.m_2 checkedEl = (Y4.m_2) c.get("checked");
            Y4.m_2 completedEl = (Y4.m_2) c.get("is_completed");
            boolean done = asBoolean(checkedEl) || asBoolean(completedEl);

            ImportTask task = new ImportTask(
                    title, description, jsonPriority(priStr), dueDate,
                    recurrence, j4.l_2.Y0(j4.l_2.c1(j4.l_2.N0(jsonLabels, labels))), done);
            taskById.put(id, task);
        }

        Map<String, ImportProject> projectsById = new LinkedHashMap<String, ImportProject>();
        int position = 0;
        for (Object p : projects.stream().filter((x) -> !asBoolean((Y4.m_2) x.get("is_deleted")))
                .collect(Collectors.toList())) {
            Y4.z_2 c = (Y4.z_2) p;
            String id = asString((Y4.m_2) c.get("id"));
            String name;
            // The inbox always gets this fixed name, whatever its name field says.
            if (asBoolean((Y4.m_2) c.get("inbox_project"))) name = "Inbox (Todoist)";
            else name = asString((Y4.m_2) c.get("name"));
            if (name == null) name = "Project";
            Map<String, String> colorMap = (Map<String, String>) COLOR_MAP;
            Y4.m_2 colorEl = (Y4.m_2) c.get("color");
            String colorStr = asString(colorEl);
            if (colorStr == null) colorStr = "";
            String color = colorMap.get(colorStr);
            // Missing or unknown colour names cycle the palette by position among non-deleted
            // projects. For example, the tenth project (position 9) gets PALETTE[1].
            if (color == null) color = PALETTE.get(position % PALETTE.size());
            projectsById.put(id, new ImportProject(name, color));
            position++;
        }

        Map<String, ImportSection> sectionsById = new HashMap<String, ImportSection>();
        Object sectionsElRaw = root.get("sections");
        Y4.e_2 sectionsEl = sectionsElRaw instanceof Y4.e_2 ? (Y4.e_2) sectionsElRaw : null;
        if (sectionsEl != null) {
            for (Y4.m_2 el : (List<Y4.m_2>) sectionsEl.d) {
                Y4.z_2 c = Y4.n_2.i(el);
                Y4.m_2 pidEl = (Y4.m_2) c.get("project_id");
                String pid = asString(pidEl);
                ImportProject proj = projectsById.get(pid);
                // Sections of unknown or deleted projects are skipped, and their tasks fall
                // through to the project lookup.
                if (proj == null) continue;
                Y4.m_2 nameEl = (Y4.m_2) c.get("name");
                String secName = asString(nameEl);
                if (secName == null) secName = "Section";
                ImportSection section = new ImportSection(secName);
                proj.sections.add(section);
                Y4.m_2 idEl = (Y4.m_2) c.get("id");
                sectionsById.put(asString(idEl), section);
            }
        }

        Map<String, Y4.z_2> cById = new LinkedHashMap<String, Y4.z_2>();
        for (Y4.z_2 x : items) {
            Y4.m_2 idEl = (Y4.m_2) x.get("id");
            cById.put(asString(idEl), x);
        }

        for (Y4.z_2 c : items) {
            Y4.m_2 idEl = (Y4.m_2) c.get("id");
            ImportTask task = taskById.get(asString(idEl));
            Y4.m_2 parentEl = (Y4.m_2) c.get("parent_id");
            String parentId = asString(parentEl);
            if (parentId != null) {
                // Climb to the top-level ancestor, at most 10 levels up.
                Y4.z_2 ancestor = c;
                // Climbs at most 10 parent links, which also stops a parent cycle. Every
                // descendant is attached flat to the top-level ancestor it reaches, so
                // grandchildren become direct subtasks of the root.
                for (int d = 0; d < 10; d++) {
                    Y4.m_2 ancestorParentEl = (Y4.m_2) ancestor.get("parent_id");
                    String pid = asString(ancestorParentEl);
                    if (pid == null) break;
                    Y4.z_2 parent = cById.get(pid);
                    if (parent == null) break;
                    ancestor = parent;
                }
                // If the parent id names an item that was filtered out or is absent, the climb
                // never moves and the task is placed as a top-level task.
                if (ancestor != c) {
                    Y4.m_2 ancIdEl = (Y4.m_2) ancestor.get("id");
                    ImportTask root2 = taskById.get(asString(ancIdEl));
                    root2.subtasks.add(task);
                    // Subtasks ignore their own section_id and project_id; they follow their root.
                    continue;
                }
            }
            Y4.m_2 secIdEl = (Y4.m_2) c.get("section_id");
            String secId = asString(secIdEl);
            ImportSection section = secId != null ? sectionsById.get(secId) : null;
            if (section != null) {
                section.tasks.add(task);
            } else {
                Y4.m_2 projIdEl = (Y4.m_2) c.get("project_id");
                String pid = asString(projIdEl);
                ImportProject proj = projectsById.get(pid);
                if (proj == null) {
                    // Tasks whose project is unknown or deleted all go into one shared "Imported"
                    // project, stored under the key "_". It is created on first need with the
                    // first palette colour.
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

        // Projects with neither tasks nor sections are left out. A project that has only empty
        // sections is kept.
        return new ImportPlan("todoist-json", projectsById.values().stream()
                .filter((p) -> !p.tasks.isEmpty() || !p.sections.isEmpty())
                .collect(Collectors.toList()));
    }

    // ── CSV (per-project export) ────────────────────────────────

    @SuppressWarnings("unchecked")
    private ImportPlan fromCsv(int index, String name, String content) throws CategoryIcon {
        // RFC-4180-ish parser: handles quoted fields with embedded commas, newlines
        // and "" escapes.
        List<List<String>> rows = new ArrayList<List<String>>();
        List<String> row = new ArrayList<String>();
        StringBuilder cell = new StringBuilder();
        boolean inQuotes = false;
        String text = F4.q_2.u0(content, "\uFEFF");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Inside quotes, commas and line breaks are literal. A quote outside quotes opens
            // quoting even in the middle of a field.
            if (inQuotes) {
                if (ch == '"') {
                    Character next = F4.q_2.f0(text, i + 1);
                    // A doubled quote inside quotes is one literal quote; i++ skips the second
                    // one.
                    if (next != null && next == '"') { cell.append('"'); i++; }
                    else inQuotes = false;
                } else cell.append(ch);
            } else if (ch == '"') inQuotes = true;
            else if (ch == ',') { row.add(cell.toString()); cell.setLength(0); }
            else if (ch == '\n' || ch == '\r') {
                // CRLF counts as one line break, and a lone CR also ends a row.
                if (ch == '\r' && F4.q_2.f0(text, i + 1) != null
                        && text.charAt(i + 1) == '\n') i++;
                row.add(cell.toString()); rows.add(row); row = new ArrayList<String>();
                cell.setLength(0);
            } else cell.append(ch);
        }
        // Adds a last row that has no trailing newline; a trailing newline does not add an empty
        // row.
        if (cell.length() > 0 || !row.isEmpty()) { row.add(cell.toString()); rows.add(row); }
        rows = rows.stream().filter((r) -> !(r.isEmpty()
                        || r.stream().allMatch((c) -> F4.q_2.l0(c))))
                .collect(Collectors.toList());

        if (rows.isEmpty()) throw new CategoryIcon("The file is empty");

        // Header names are matched case-insensitively. Optional columns that are absent have index
        // -1, and their reads fall back to defaults.
        List<String> headers = rows.get(0).stream()
                .map((h) -> F4.q_2.K0(h).toString().toUpperCase(Locale.ROOT))
                .collect(Collectors.toList());
        int tI = headers.indexOf("TYPE");
        int cI = headers.indexOf("CONTENT");
        int dI = headers.indexOf("DESCRIPTION");
        int prI = headers.indexOf("PRIORITY");
        int indI = headers.indexOf("INDENT");
        int dateI = headers.indexOf("DATE");
        if (tI < 0 || cI < 0) throw new CategoryIcon(
                "This does not look like a Todoist CSV export (no TYPE and CONTENT columns)");

        // The project name comes from the file name. "Work_Tasks.CSV" gives "Work Tasks", and each
        // run of _ or - becomes a single space.
        String withoutExtension = Pattern.compile("\\.csv$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(name).replaceAll("");
        String spaced = Pattern.compile("[_-]+").matcher(withoutExtension).replaceAll(" ");
        String projName = F4.q_2.K0(spaced).toString();
        if (projName.isEmpty()) projName = "Imported";
        // The colour follows the file index, so several CSVs imported together get different
        // colours.
        ImportProject project = new ImportProject(projName, PALETTE.get(index % PALETTE.size()));
        // Untitled bucket for rows that appear before any section header.
        Collection<ImportTask> cur = project.tasks;
        ImportTask lastTask = null;
        ImportTask lastTopLevel = null;

        // The first row is the header, so only the rows after it are data.
        List<List<String>> dataRows = rows.size() <= 1 ? new ArrayList<List<String>>()
                : (rows.size() == 2 ? (List<List<String>>) h2.u_2.X(j4.l_2.J0(rows))
                : new ArrayList<List<String>>(rows.subList(1, rows.size())));
        for (List<String> r : dataRows) {
            String type = F4.q_2.K0(tI >= 0 && tI < r.size() ? r.get(tI) : "").toString().toLowerCase(Locale.ROOT);
            String cont = F4.q_2.K0(cI >= 0 && cI < r.size() ? r.get(cI) : "").toString();
            if (type.equals("section")) {
                ImportSection section = new ImportSection(cont.isEmpty() ? "Section" : cont);
                project.sections.add(section);
                cur = section.tasks;
                // Starting a section clears both trackers, so notes and indented rows just after
                // the header never attach to tasks from the previous section.
                lastTask = null;
                lastTopLevel = null;
            } else if (type.equals("note") || type.equals("comment")) {
                // A note with no task before it in its section, or with empty text, is dropped.
                if (lastTask != null && cont.length() > 0) {
                    List<String> parts = j4.m_2.o0(new String[]{lastTask.description, cont});
                    List<String> nonEmpty = new ArrayList<String>();
                    for (String s : parts) if (s.length() > 0) nonEmpty.add(s);
                    // Notes are joined with a blank line, and empty parts are skipped. "" plus "a"
                    // gives "a"; "a" plus "b" gives "a\n\nb".
                    lastTask.description = j4.l_2.I0(nonEmpty, "\n\n", null, null, null, 62);
                }
            } else if (type.equals("task")) {
                if (cont.length() > 0) {
                    i4.k_2 parsed = parseTaskText(cont);
                    String title = (String) parsed.d;
                    List<String> labels = (List<String>) parsed.e;

                    // CSV priorities are used as they stand, without the flip applied to JSON. An
                    // absent or unparsable value gives 4.
                    int csvPrio = csvPriority(prI >= 0 ? (prI >= 0 && prI < r.size() ? r.get(prI) : "") : "", 4);
                    i4.k_2 dued = parseDue(this, dateI >= 0
                            ? (dateI >= 0 && dateI < r.size() ? r.get(dateI) : "")
                            : "");
                    String desc = dI >= 0
                            ? F4.q_2.K0(dI >= 0 && dI < r.size() ? r.get(dI) : "").toString() : "";
                    lastTask = new ImportTask(title, desc,
                            (1 <= csvPrio && csvPrio < 5) ? csvPrio : 4,
                            (String) dued.d, (String) dued.e, labels, false);
                    Integer indent = indI >= 0
                            ? F4.y_2.X(indI >= 0 && indI < r.size() ? r.get(indI) : "1")
                            : null;
                    int indentVal = indent != null ? indent : 1;
                    // An indent below 1 is raised to 1. A missing INDENT column or an unparsable
                    // value counts as 1.
                    int ind = Math.max(1, indentVal);
                    // Any indent above 1 attaches to the last top-level task, so indent 3 lands in
                    // the same place as indent 2. An indented row with no top-level task before it
                    // in the current section is added as top-level.
                    if (ind > 1 && lastTopLevel != null) {
                        lastTopLevel.subtasks.add(lastTask);
                    } else {
                        cur.add(lastTask);
                        lastTopLevel = lastTask;
                    }
                }
            }
        }
        return new ImportPlan("todoist-csv",
                h2.u_2.X(project));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable passes through. The RuntimeException
        // return type lets callers write "throw".
        throw (T) thrown;
    }
}
