/*
 * Models a sync payload of tasks, projects, sections, a raw settings object, goals and notes.
 * Every part is optional and is null when absent. SyncAllSerializer builds instances through the
 * mask constructor and reads childSerializers for the list elements. toPlan turns the goals part
 * into a GoalData, using empty lists where parts are missing. Equality and hashing cover all six
 * fields.
 */
package app.flow.api;

import app.flow.data.remote.SyncAll$Companion;

import app.flow.domain2.GoalData;
import app.flow.domain2.NoteSerializer;
import app.flow.domain2.ProjectSerializer;
import app.flow.domain2.SectionSerializer;
import app.flow.domain2.TaskSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.JsonObject;

public final class SyncAll {
  public static final SyncAll$Companion Companion = new SyncAll$Companion();
  /** The generated serializer, for Kotlin callers (`SyncAll.serializer()`). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<SyncAll> serializer() {
    return (kotlinx.serialization.KSerializer<SyncAll>) (kotlinx.serialization.KSerializer) Companion.serializer();
  }
  /**
   * Element serializers by field index, shared with SyncAllSerializer. Slots 3 and 4 hold null.
   */
  public static final KSerializer[] childSerializers;
  public final List tasks;
  public final List projects;
  public final List sections;
  public final JsonObject settings;
  public final SyncGoals goals;
  public final List notes;

  /**
   * Each mask bit marks one field as present, in field order: 1 tasks, 2 projects, 4 sections, 8
   * settings, 16 goals, 32 notes. A clear bit leaves that field null even if a value is passed, so
   * mask 5 keeps only tasks and sections.
   */
  public SyncAll(int mask, List tasks, List projects, List sections, JsonObject settings, SyncGoals goals, List notes) {
    if ((mask & 1) == 0) {
      this.tasks = null;
    } else {
      this.tasks = tasks;
    }
    if ((mask & 2) == 0) {
      this.projects = null;
    } else {
      this.projects = projects;
    }
    if ((mask & 4) == 0) {
      this.sections = null;
    } else {
      this.sections = sections;
    }
    if ((mask & 8) == 0) {
      this.settings = null;
    } else {
      this.settings = settings;
    }
    if ((mask & 16) == 0) {
      this.goals = null;
    } else {
      this.goals = goals;
    }
    if ((mask & 32) == 0) {
      this.notes = null;
    } else {
      this.notes = notes;
    }
  }

  /** Goals and checks as a plan, with missing lists read as empty. */
  public final GoalData toPlan() {
    Object goalDataCompanion = GoalData.Companion;
    SyncGoals syncGoals = this.goals;
    List goalList = syncGoals != null ? syncGoals.goals : null;
    List empty = EmptyList.INSTANCE;
    // A null goals object and a null goals list both become the empty list.
    if (goalList == null) {
      goalList = empty;
    }
    List checks = null;
    if (syncGoals != null) {
      checks = syncGoals.checks;
    }
    // Checks are defaulted on their own, so goals present with checks absent gives GoalData(goals,
    // empty list).
    List checkList = checks != null ? checks : empty;
    return new GoalData(goalList, checkList);
  }

  /**
   * These getters return the stored lists, which are null when the field was absent.
   */
  public final List getNotes() {
    return this.notes;
  }

  public final List getProjects() {
    return this.projects;
  }

  public final List getSections() {
    return this.sections;
  }

  public final JsonObject getSettings() {
    return this.settings;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SyncAll)) {
      return false;
    }
    SyncAll that = (SyncAll) other;
    // Fields are compared with areEqual, which treats two nulls as equal and otherwise uses
    // equals.
    if (!Intrinsics.areEqual(this.tasks, that.tasks)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.projects, that.projects)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sections, that.sections)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.settings, that.settings)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.goals, that.goals)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notes, that.notes)) {
      return false;
    }
    return true;
  }

  public final List getTasks() {
    return this.tasks;
  }

  @Override
  public final int hashCode() {
    List tasks = this.tasks;
    // Combines the field hashes with a factor of 31 in field order. Each null field adds 0, so an
    // instance with every field null hashes to 0.
    int hash = (tasks == null ? 0 : tasks.hashCode()) * 31;
    List projects = this.projects;
    int hash2 = (hash + (projects == null ? 0 : projects.hashCode())) * 31;
    List sections = this.sections;
    int hash3 = (hash2 + (sections == null ? 0 : sections.hashCode())) * 31;
    JsonObject settings = this.settings;
    // A null settings adds 0.
    int hash4 = (hash3 + (settings == null ? 0 : settings.hashCode())) * 31;
    SyncGoals goals = this.goals;
    int hash5 = (hash4 + (goals == null ? 0 : goals.hashCode())) * 31;
    List notes = this.notes;
    return hash5 + (notes != null ? notes.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Null fields appear as the text null.
    return "SyncAll(tasks=" + this.tasks + ", projects=" + this.projects + ", sections=" + this.sections + ", settings=" + this.settings + ", goals=" + this.goals + ", notes=" + this.notes + ")";
  }

  static {
    // Slots 3 and 4 stay null because SyncAllSerializer uses JsonObjectSerializer and
    // SyncGoalsSerializer for settings and goals.
    KSerializer[] serializers = new KSerializer[6];
    // Tasks, projects, sections and notes each decode as an ArrayList through their element
    // serializer.
    serializers[0] = new ArrayListSerializer(TaskSerializer.instance);
    serializers[1] = new ArrayListSerializer(ProjectSerializer.INSTANCE);
    serializers[2] = new ArrayListSerializer(SectionSerializer.INSTANCE);
    serializers[3] = null;
    serializers[4] = null;
    serializers[5] = new ArrayListSerializer(NoteSerializer.INSTANCE);
    childSerializers = serializers;
  }
}
