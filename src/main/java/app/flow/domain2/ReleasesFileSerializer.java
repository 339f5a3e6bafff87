/*
 * Converts ReleasesFile through a three-element descriptor whose elements, latest, downloads and
 * releases, are all optional. The element serializers come from ReleasesFile.serializers by index
 * rather than being built here, so both classes must agree on the order. serialize skips an
 * element equal to its empty default unless the format asks for defaults. deserialize records the
 * elements it read in a bitmask for the ReleasesFile constructor, which puts empty values in place
 * of the rest.
 */
package app.flow.domain2;

import app.flow.domain.ReleasesFile$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import j4.EmptyList;
import j4.EmptyMap;
import java.util.List;
import java.util.Map;
import x4.Intrinsics;

public final class ReleasesFileSerializer implements GeneratedSerializer {
  public static final ReleasesFileSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ReleasesFileSerializer serializer = new ReleasesFileSerializer();
    INSTANCE = serializer;
    // The serial name and element order fix the wire format; indexes 0 to 2 here are the ones used
    // for the serializers array and for seen bits 1, 2 and 4.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.flow.domain.ReleasesFile", serializer, 3);
    desc.addElement("latest", true);
    desc.addElement("downloads", true);
    desc.addElement("releases", true);
    descriptor = desc;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ReleasesFile value = (ReleasesFile)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = ReleasesFileSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ReleasesFile$Companion companion = ReleasesFile.Companion;
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
    Map emptyMap = EmptyMap.INSTANCE;
    KSerializer[] serializers = ReleasesFile.serializers;
    Map latest = value.latest;
    // Example: an empty latest map is left out by default, while a map holding an "android" entry
    // is written.
    if (encodeDefaults || !Intrinsics.areEqual(latest, emptyMap)) {
      output.encodeSerializableElement(descriptor, 0, serializers[0], latest);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
    Map downloads = value.downloads;
    if (encodeDefaults || !Intrinsics.areEqual(downloads, emptyMap)) {
      output.encodeSerializableElement(descriptor, 1, serializers[1], downloads);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
    List releases = value.releases;
    if (encodeDefaults || !Intrinsics.areEqual(releases, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(descriptor, 2, serializers[2], releases);
    }

    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = ReleasesFile.serializers;
    return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ReleasesFileSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    KSerializer[] serializers = ReleasesFile.serializers;
    int seen = 0;
    Map latest = null;
    Map downloads = null;
    List releases = null;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // Any index other than 0 to 2, or -1 for the end of the structure, throws
            // UnknownFieldException.
            throw new UnknownFieldException(index);
          }

          // The current value is passed back in as the old value for the element; bit 4 is set
          // even when the list decodes as empty.
          releases = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], releases);
          seen |= 4;
        } else {
          downloads = (Map)input.decodeSerializableElement(descriptor, 1, serializers[1], downloads);
          seen |= 2;
        }
      } else {
        latest = (Map)input.decodeSerializableElement(descriptor, 0, serializers[0], latest);
        seen |= 1;
      }
    }

    input.endStructure(descriptor);
    // Example: input with only releases gives seen 4, so latest and downloads become empty maps in
    // the constructor.
    return new ReleasesFile(seen, latest, downloads, releases);
  }
}
