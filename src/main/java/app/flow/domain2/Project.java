/*
 * Holds one project's settings as immutable public fields, with value-style equals, hashCode and
 * toString. A mask-driven constructor, used by ProjectSerializer's decode method, requires id,
 * name and color and fills every other absent field with a default. A short constructor sets id,
 * name, color and isInbox and gives the rest those same defaults, while the full constructor takes
 * every field as given. The static copy method builds a new project, keeping the old value of each
 * field whose mask bit is set.
 */
package app.flow.domain2;

import app.flow.domain.Project$Companion;

public final class Project {
    public static final Project$Companion Companion = new Project$Companion();
    /** The generated serializer, for Kotlin callers (`Project.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Project> serializer() {
        return (kotlinx.serialization.KSerializer<Project>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String id;
    public final String name;
    public final String color;
    public final boolean isInbox;
    public final boolean archived;
    public final String workspaceId;
    public final String key;
    public final String description;
    public final boolean isFavorite;
    public final String role;
    public final boolean restricted;
    public final boolean sprintsEnabled;
    public final boolean milestonesEnabled;
    public final int sprintWeeks;
    public final String icon;
    public final String logo;

    public Project(int mask, String id, String name, String color, boolean isInbox, boolean archived,
            String workspaceId, String key, String description, boolean isFavorite, String role, boolean restricted,
            boolean sprintsEnabled, boolean milestonesEnabled, int sprintWeeks, String icon, String logo) {
        // Bits 1, 2 and 4 stand for id, name and color, the only fields without a default. If any
        // of them is clear, X4.M_2.e is called with the mask and 7, and the throw null after it
        // raises a NullPointerException should that call return.
        if (7 != (mask & 7)) {
            X4.M_2.e(mask, 7, ProjectSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        // The remaining bits, 8 through 0x8000, follow field order. A clear bit gives the default:
        // false for each flag except sprintsEnabled and milestonesEnabled, which default to true.
        // workspaceId, key, icon and logo default to null, description to the empty string, role
        // to owner and sprintWeeks to 2. For example, mask 7 yields a project with only id, name
        // and color taken from the arguments.
        if ((mask & 8) == 0) {
            this.isInbox = false;
        } else {
            this.isInbox = isInbox;
        }
        if ((mask & 0x10) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((mask & 0x20) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = workspaceId;
        }
        if ((mask & 0x40) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        this.description = (mask & 0x80) == 0 ? "" : description;
        if ((mask & 0x100) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        this.role = (mask & 0x200) == 0 ? "owner" : role;
        if ((mask & 0x400) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
        if ((mask & 0x800) == 0) {
            this.sprintsEnabled = true;
        } else {
            this.sprintsEnabled = sprintsEnabled;
        }
        if ((mask & 0x1000) == 0) {
            this.milestonesEnabled = true;
        } else {
            this.milestonesEnabled = milestonesEnabled;
        }
        this.sprintWeeks = (mask & 0x2000) == 0 ? 2 : sprintWeeks;
        if ((mask & 0x4000) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 0x8000) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    /**
     * When bit 8 is set, isInbox is forced to false and the argument is dropped. Every other field
     * gets the same defaults the mask constructor uses for absent fields.
     */
    public Project(String id, String name, String color, boolean isInbox, int mask) {
        this(id, name, color, (mask & 8) != 0 ? false : isInbox, false, null, null, "", false, "owner", false, true,
                true, 2, null, null);
    }

    /**
     * Stores every argument unchanged. x4.k_2.f is called on id, name, color, description and
     * role, but not on workspaceId, key, icon and logo, which can be null, as the mask
     * constructor's defaults show.
     */
    public Project(String id, String name, String color, boolean isInbox, boolean archived, String workspaceId,
            String key, String description, boolean isFavorite, String role, boolean restricted,
            boolean sprintsEnabled, boolean milestonesEnabled, int sprintWeeks, String icon, String logo) {
        x4.k_2.f(id, "id");
        x4.k_2.f(name, "name");
        x4.k_2.f(color, "color");
        x4.k_2.f(description, "description");
        x4.k_2.f(role, "role");
        this.id = id;
        this.name = name;
        this.color = color;
        this.isInbox = isInbox;
        this.archived = archived;
        this.workspaceId = workspaceId;
        this.key = key;
        this.description = description;
        this.isFavorite = isFavorite;
        this.role = role;
        this.restricted = restricted;
        this.sprintsEnabled = sprintsEnabled;
        this.milestonesEnabled = milestonesEnabled;
        this.sprintWeeks = sprintWeeks;
        this.icon = icon;
        this.logo = logo;
    }

    /**
     * Here a set bit keeps the project's current value and a clear bit takes the new argument, the
     * reverse of the mask constructor, though the bit positions are the same. Only name (2), color
     * (4), archived (0x10), description (0x80), isFavorite (0x100), icon (0x4000) and logo
     * (0x8000) can change; every other field is carried over. For example, a mask with every one
     * of those bits set except 2 changes only the name.
     */
    public static Project copy(Project project, String newName, String newColor, boolean newArchived,
            String newDescription, boolean newIsFavorite, String newIcon, String newLogo, int mask) {
        String name;
        if ((mask & 2) != 0) {
            name = project.name;
        } else {
            name = newName;
        }
        String color;
        if ((mask & 4) != 0) {
            color = project.color;
        } else {
            color = newColor;
        }
        boolean archived = (mask & 0x10) != 0 ? project.archived : newArchived;
        String description;
        if ((mask & 0x80) != 0) {
            description = project.description;
        } else {
            description = newDescription;
        }
        boolean isFavorite = (mask & 0x100) != 0 ? project.isFavorite : newIsFavorite;
        String icon = (mask & 0x4000) != 0 ? project.icon : newIcon;
        String logo = (mask & 0x8000) != 0 ? project.logo : newLogo;
        // id and role always come from the source project; copy has no parameter for them.
        String id;
        x4.k_2.f(id = project.id, "id");
        x4.k_2.f(name, "name");
        x4.k_2.f(color, "color");
        x4.k_2.f(description, "description");
        String role;
        x4.k_2.f(role = project.role, "role");
        return new Project(id, name, color, project.isInbox, archived, project.workspaceId, project.key, description,
                isFavorite, role, project.restricted, project.sprintsEnabled, project.milestonesEnabled,
                project.sprintWeeks, icon, logo);
    }

    public final String getName() {
        return name;
    }

    /**
     * True only when workspaceId is non-null and sprintsEnabled is true. Because sprintsEnabled
     * defaults to true, a decoded project with a workspace and no sprintsEnabled field counts as
     * active.
     */
    public final boolean isSprintsActive() {
        return hasWorkspace() && sprintsEnabled;
    }

    public final boolean hasWorkspace() {
        return workspaceId != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Project)) {
            return false;
        }
        Project other = (Project) o;
        String id = other.id;
        if (!x4.k_2.a(this.id, id)) {
            return false;
        }
        if (!x4.k_2.a(name, other.name)) {
            return false;
        }
        if (!x4.k_2.a(color, other.color)) {
            return false;
        }
        if (isInbox != other.isInbox) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        if (!x4.k_2.a(workspaceId, other.workspaceId)) {
            return false;
        }
        if (!x4.k_2.a(key, other.key)) {
            return false;
        }
        if (!x4.k_2.a(description, other.description)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!x4.k_2.a(role, other.role)) {
            return false;
        }
        if (restricted != other.restricted) {
            return false;
        }
        if (sprintsEnabled != other.sprintsEnabled) {
            return false;
        }
        if (milestonesEnabled != other.milestonesEnabled) {
            return false;
        }
        if (sprintWeeks != other.sprintWeeks) {
            return false;
        }
        if (!x4.k_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!x4.k_2.a(logo, other.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the fields in the same order equals compares them into a running value with
        // multiplier 31. Null workspaceId, key, icon and logo contribute 0 instead of calling
        // hashCode on null.
        int hash = id.hashCode() * 31;
        int nameHash = A1.G.e(this.name, hash, 31);
        int archivedHash = b3.c_2.e(b3.c_2.e(A1.G.e(color, nameHash, 31), 31, isInbox), 31, this.archived);
        int workspaceHash = (archivedHash + (workspaceId == null ? 0 : workspaceId.hashCode())) * 31;
        int keyHash = (workspaceHash + (key == null ? 0 : key.hashCode())) * 31;
        int descriptionHash = b3.c_2.e(A1.G.e(description, keyHash, 31), 31, this.isFavorite);
        int roleHash = b3.c_2.e(b3.c_2.e(b3.c_2.e(A1.G.e(role, descriptionHash, 31), 31, restricted), 31,
                sprintsEnabled), 31, milestonesEnabled);
        int sprintWeeksHash = m.h_2.b(sprintWeeks, roleHash, 31);
        int iconHash = (sprintWeeksHash + (icon == null ? 0 : icon.hashCode())) * 31;
        return iconHash + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, starting with Project(id=.
        return A0.X_2.m(new StringBuilder("Project(id=").append(id).append(", name=").append(name).append(", color=")
                .append(color).append(", isInbox=").append(isInbox).append(", archived=").append(archived).append(", workspaceId=")
                .append(workspaceId).append(", key=").append(key).append(", description=").append(description).append(", isFavorite=")
                .append(isFavorite).append(", role=").append(role).append(", restricted=").append(restricted).append(", sprintsEnabled=")
                .append(sprintsEnabled).append(", milestonesEnabled=").append(milestonesEnabled).append(", sprintWeeks=").append(sprintWeeks)
                .append(", icon=").append(icon).append(", logo="), logo, ")");
    }
}
