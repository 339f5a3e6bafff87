/*
 * Encodes and decodes SyncAll as a structure of six optional, nullable elements, in the order
 * tasks, projects, sections, settings, goals, notes. The list elements use
 * SyncAll.childSerializers, settings uses JsonObjectSerializer and goals uses SyncGoalsSerializer.
 * Decoding accepts elements in any order and collects one presence bit per element. It then hands
 * the bits to the SyncAll mask constructor, so fields never seen stay null.
 */
package app.flow.api;

import app.flow.data.remote.SyncAll$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import support.ComposeLayoutKt;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SyncAllSerializer implements GeneratedSerializer {
  public static final SyncAllSerializer instance = new SyncAllSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The element count 6 and the order of the addElement calls fix each field's index. These must
    // match the switch in deserialize and the mask bits in SyncAll.
    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.flow.data.remote.SyncAll", instance, 6);
    // Every element is marked optional, so an empty object decodes to a SyncAll with all fields
    // null.
    descriptorBuilder.addElement("tasks", true);
    descriptorBuilder.addElement("projects", true);
    descriptorBuilder.addElement("sections", true);
    descriptorBuilder.addElement("settings", true);
    descriptorBuilder.addElement("goals", true);
    descriptorBuilder.addElement("notes", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SyncAll syncAll = (SyncAll) value;
    Intrinsics.checkNotNullParameter(syncAll, "value");
    SerialDescriptor serialDesc = SyncAllSerializer.descriptor;
    CompositeEncoder strucEnc = encoder.beginStructure(serialDesc);
    SyncAll$Companion companion = SyncAll.Companion;
    boolean encDef = strucEnc.shouldEncodeElementDefault(serialDesc, 0);
    KSerializer[] serializers = SyncAll.childSerializers;
    List tasks = syncAll.tasks;
    // Every field follows the same rule: a null value is skipped unless the encoder asks for
    // defaults. With default settings, an all-null SyncAll writes an empty structure.
    if (encDef || tasks != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 0, serializers[0], tasks);
    }
    boolean encDef2 = strucEnc.shouldEncodeElementDefault(serialDesc, 1);
    List projects = syncAll.projects;
    if (encDef2 || projects != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 1, serializers[1], projects);
    }
    boolean encDef3 = strucEnc.shouldEncodeElementDefault(serialDesc, 2);
    List sections = syncAll.sections;
    if (encDef3 || sections != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 2, serializers[2], sections);
    }
    boolean encDef4 = strucEnc.shouldEncodeElementDefault(serialDesc, 3);
    JsonObject settings = syncAll.settings;
    if (encDef4 || settings != null) {
      // Settings is written with JsonObjectSerializer directly, because its childSerializers slot
      // is null.
      strucEnc.encodeNullableSerializableElement(serialDesc, 3, JsonObjectSerializer.INSTANCE, settings);
    }
    boolean encDef5 = strucEnc.shouldEncodeElementDefault(serialDesc, 4);
    SyncGoals goals = syncAll.goals;
    if (encDef5 || goals != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 4, SyncGoalsSerializer.instance, goals);
    }
    boolean encDef6 = strucEnc.shouldEncodeElementDefault(serialDesc, 5);
    List notes = syncAll.notes;
    if (encDef6 || notes != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 5, serializers[5], notes);
    }
    strucEnc.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Wraps each element serializer as nullable so null values are accepted. Indexes 3 and 4 are
    // built here because the shared array holds null there.
    KSerializer[] serializers = SyncAll.childSerializers;
    KSerializer[] result = new KSerializer[6];
    result[0] = ComposeLayoutKt.nullable(serializers[0]);
    result[1] = ComposeLayoutKt.nullable(serializers[1]);
    result[2] = ComposeLayoutKt.nullable(serializers[2]);
    result[3] = ComposeLayoutKt.nullable(JsonObjectSerializer.INSTANCE);
    result[4] = ComposeLayoutKt.nullable(SyncGoalsSerializer.instance);
    result[5] = ComposeLayoutKt.nullable(serializers[5]);
    return result;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = SyncAllSerializer.descriptor;
    CompositeDecoder strucDec = decoder.beginStructure(serialDesc);
    KSerializer[] serializers = SyncAll.childSerializers;
    SyncGoals goals = null;
    List tasks = null;
    List projects = null;
    List sections = null;
    List notes = null;
    JsonObject settings = null;
    int flags = 0;
    int reading = 1;
    while (reading != 0) {
      // Indexes arrive in whatever order the input gives them, and -1 ends the loop.
      int decodeElementIndex = strucDec.decodeElementIndex(serialDesc);
      switch (decodeElementIndex) {
        case -1:
          reading = 0;
          break;
        case 0:
          // When an element repeats, the value read earlier is passed in as the previous value.
          tasks = (List) strucDec.decodeNullableSerializableElement(serialDesc, 0, serializers[0], tasks);
          // Bits accumulate with OR. E.g. input holding tasks and goals ends with flags 1 | 16 =
          // 17.
          flags |= 1;
          break;
        case 1:
          projects = (List) strucDec.decodeNullableSerializableElement(serialDesc, 1, serializers[1], projects);
          flags |= 2;
          break;
        case 2:
          sections = (List) strucDec.decodeNullableSerializableElement(serialDesc, 2, serializers[2], sections);
          flags |= 4;
          break;
        case 3:
          settings = (JsonObject) strucDec.decodeNullableSerializableElement(serialDesc, 3, JsonObjectSerializer.INSTANCE, settings);
          flags |= 8;
          break;
        case 4:
          goals = (SyncGoals) strucDec.decodeNullableSerializableElement(serialDesc, 4, SyncGoalsSerializer.instance, goals);
          flags |= 16;
          break;
        case 5:
          notes = (List) strucDec.decodeNullableSerializableElement(serialDesc, 5, serializers[5], notes);
          flags |= 32;
          break;
        default:
          // Any index outside 0 to 5 throws UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    // endStructure must follow the loop so the decoder finishes the structure before the value is
    // built.
    strucDec.endStructure(serialDesc);
    // Any field whose bit stayed 0 becomes null in the constructor.
    return new SyncAll(flags, tasks, projects, sections, settings, goals, notes);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
