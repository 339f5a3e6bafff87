/*
 * Reads and writes Session as four required elements: a nested user, then the access token, expiry
 * and refresh token strings. One shared INSTANCE owns the descriptor built in the static block,
 * and its element order fixes the indices used when writing and reading. The user element goes
 * through UserSerializer, so its shape comes from that serializer. The three strings are written
 * every time, since none is marked optional. Reading collects elements in any order with a
 * presence mask and passes them to the Session constructor.
 */
package app.flow.domain2;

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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SessionSerializer implements GeneratedSerializer {

   public static final SessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SessionSerializer serializer = new SessionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.flow.domain.Session", serializer, 4);
      elements.addElement("user", false);
      elements.addElement("accessToken", false);
      elements.addElement("expiresAt", false);
      elements.addElement("refreshToken", false);
      descriptor = elements;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Session session = (Session)value;
      Intrinsics.checkNotNullParameter(session, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The nested user is written through UserSerializer. expiresAt is read straight from the
      // field, while the other values come from getters.
      output.encodeSerializableElement(desc, 0, UserSerializer.INSTANCE, session.getUser());
      output.encodeStringElement(desc, 1, session.getAccessToken());
      output.encodeStringElement(desc, 2, session.expiresAt);
      output.encodeStringElement(desc, 3, session.getRefreshToken());
      output.endStructure(desc);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      // Order matches the descriptor: the user serializer first, then three string serializers.
      return new KSerializer[]{UserSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      User user = null;
      String accessToken = null;
      String expiresAt = null;
      String refreshToken = null;
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The user decoded so far, null at first, is passed as the previous value, and the
            // result replaces it.
            user = (User)input.decodeSerializableElement(desc, 0, UserSerializer.INSTANCE, user);
            seen |= 1;
            break;
         case 1:
            accessToken = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            expiresAt = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            refreshToken = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask goes to the Session constructor; it reaches 15 only when all four elements were
      // read.
      return new Session(seen, user, accessToken, expiresAt, refreshToken);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
