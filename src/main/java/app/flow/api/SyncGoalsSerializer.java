/*
 * Encodes and decodes SyncGoals as a structure of two optional, nullable list elements: goals at
 * index 0 and checks at index 1. Both use the list serializers in SyncGoals.childSerializers.
 * Decoding reads elements in any order and records a presence bit for each. It builds SyncGoals
 * with those bits, so a list never seen stays null.
 */
package app.flow.api;

import app.flow.data.remote.SyncAll$SyncGoals$Companion;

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

public final class SyncGoalsSerializer implements GeneratedSerializer {
  public static final SyncGoalsSerializer instance = new SyncGoalsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The two addElement calls fix the indexes that the deserialize branches and mask bits rely
    // on. Both elements are optional.
    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.flow.data.remote.SyncAll.SyncGoals", instance, 2);
    descriptorBuilder.addElement("goals", true);
    descriptorBuilder.addElement("checks", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SyncGoals syncGoals = (SyncGoals) value;
    Intrinsics.checkNotNullParameter(syncGoals, "value");
    SerialDescriptor serialDesc = SyncGoalsSerializer.descriptor;
    CompositeEncoder strucEnc = encoder.beginStructure(serialDesc);
    SyncAll$SyncGoals$Companion companion = SyncGoals.Companion;
    boolean encDef = strucEnc.shouldEncodeElementDefault(serialDesc, 0);
    KSerializer[] serializers = SyncGoals.childSerializers;
    List goals = syncGoals.goals;
    // A null list is skipped unless the encoder asks for defaults.
    if (encDef || goals != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 0, serializers[0], goals);
    }
    boolean encDef2 = strucEnc.shouldEncodeElementDefault(serialDesc, 1);
    List checks = syncGoals.checks;
    if (encDef2 || checks != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 1, serializers[1], checks);
    }
    strucEnc.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = SyncGoals.childSerializers;
    // Both children are wrapped as nullable to match the nullable element calls.
    return new KSerializer[]{ComposeLayoutKt.nullable(serializers[0]), ComposeLayoutKt.nullable(serializers[1])};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = SyncGoalsSerializer.descriptor;
    CompositeDecoder strucDec = decoder.beginStructure(serialDesc);
    KSerializer[] serializers = SyncGoals.childSerializers;
    List goals = null;
    int reading = 1;
    int flags = 0;
    List checks = null;
    while (reading != 0) {
      int decodeElementIndex = strucDec.decodeElementIndex(serialDesc);
      // -1 ends the loop, 0 reads goals, 1 reads checks, and any other index throws
      // UnknownFieldException.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          checks = (List) strucDec.decodeNullableSerializableElement(serialDesc, 1, serializers[1], checks);
          // Bit 2 records checks. E.g. input holding only checks ends with flags 2 and a null
          // goals list.
          flags |= 2;
        } else {
          goals = (List) strucDec.decodeNullableSerializableElement(serialDesc, 0, serializers[0], goals);
          // Bit 1 records goals, even when the decoded value is null.
          flags |= 1;
        }
      } else {
        reading = 0;
      }
    }
    // endStructure closes the structure before the value is built.
    strucDec.endStructure(serialDesc);
    return new SyncGoals(flags, goals, checks);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
