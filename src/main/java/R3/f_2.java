/*
 * Writes objects in the Protocol Buffers wire format to the stream held in a, choosing the wire
 * type from each value's runtime type. Each field number comes from the e_2 property on the O3.c_2
 * descriptor, and tags and lengths are written as base-128 varints. A value of any other class is
 * tried first against the object encoders in b, then against the value encoders in c through the
 * shared context e, then as c_2 or Enum, and finally goes to d. f writes nested messages by
 * encoding them twice, once with a swapped out to measure the length and once for real.
 */
package R3;

import app.encoding.PropertyMaps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class f_2 implements O3.e_2 {
    /**
     * Every string is turned into bytes with this charset.
     */
    public static final Charset f;
    public static final O3.c_2 g;
    /**
     * g and h are descriptors named "key" and "value", each carrying an e_2 property built from
     * a_2.
     */
    public static final O3.c_2 h;
    /**
     * Passed to f for each map entry.
     */
    public static final Q3.a_2 i;
    /**
     * One context reused by every value-encoder call; c resets its fields before each use.
     */
    public final h_2 e = new h_2(this);
    /**
     * Not final because f swaps it for a counting stream while measuring a nested message, then
     * restores it.
     */
    public OutputStream a;
    /**
     * b and c are looked up by the exact runtime class from getClass(), so a subclass does not
     * match an entry registered for its superclass.
     */
    public final HashMap b;
    public final HashMap c;
    public final Q3.a_2 d;

    static {
        f = Charset.forName("UTF-8");
        HashMap keyProperties = PropertyMaps.withProperty(e_2.class, new a_2(1));
        g = new O3.c_2("key", PropertyMaps.readOnly(keyProperties));
        HashMap valueProperties = PropertyMaps.withProperty(e_2.class, new a_2(2));
        h = new O3.c_2("value", PropertyMaps.readOnly(valueProperties));
        i = new Q3.a_2(1);
    }

    public f_2(ByteArrayOutputStream outputStream, HashMap map, HashMap map2, Q3.a_2 objectEncoder) {
        this.a = outputStream;
        this.b = map;
        this.c = map2;
        this.d = objectEncoder;
    }

    /**
     * Every tag is built from this number. A descriptor without an e_2 property makes it throw
     * O3.b_2.
     */
    public static int g(O3.c_2 fieldDescriptor) {
        e_2 annotation = (e_2) fieldDescriptor.b.get(e_2.class);
        if (annotation != null) {
            return ((a_2) annotation).a;
        }
        throw new O3.b_2("Field has no @Protobuf config");
    }

    /**
     * Writes a wire-type-0 tag and then the value as a varint. Example: field 1 with value 300
     * writes 8, 172 and 2. A negative int is shifted with >>> and takes five bytes.
     */
    public final void a(O3.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        // A skipped zero writes nothing, not even the tag.
        if (skipDefault && value == 0) {
            return;
        }
        e_2 annotation = (e_2) fieldDescriptor.b.get(e_2.class);
        if (annotation == null) {
            throw new O3.b_2("Field has no @Protobuf config");
        }
        int tag = ((a_2) annotation).a << 3;
        while ((tag & (-128)) != 0) {
            this.a.write((tag & 127) | 128);
            tag >>>= 7;
        }
        this.a.write(tag & 127);
        while ((value & (-128)) != 0) {
            this.a.write((value & 127) | 128);
            value >>>= 7;
        }
        this.a.write(value & 127);
    }

    @Override
    public final O3.e_2 b(O3.c_2 fieldDescriptor, Object value) throws IOException {
        c(fieldDescriptor, value, true);
        return this;
    }

    /**
     * The order of tests matters. Float is caught before the general Number branch, since a Float
     * is also a Number and would otherwise be written as a varint. A null value writes nothing.
     */
    public final void c(O3.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        if (value != null) {
            if (value instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) value;
                if (skipDefault && charSequence.length() == 0) {
                    return;
                }
                // Wire type 2, for example field 2 with "hi" writes 18, then 2, then the two UTF-8
                // bytes.
                int tag = (g(fieldDescriptor) << 3) | 2;
                while ((tag & (-128)) != 0) {
                    this.a.write((tag & 127) | 128);
                    tag >>>= 7;
                }
                this.a.write(tag & 127);
                byte[] bytes = charSequence.toString().getBytes(f);
                // The length counts UTF-8 bytes, not chars, so "é" has length 2.
                int length = bytes.length;
                while ((length & (-128)) != 0) {
                    this.a.write((length & 127) | 128);
                    length >>>= 7;
                }
                this.a.write(length & 127);
                this.a.write(bytes);
                return;
            }
            int flag = 0;
            if (value instanceof Collection) {
                Iterator iterator = ((Collection) value).iterator();
                while (iterator.hasNext()) {
                    // Each element is written under the same descriptor with skipDefault false, so
                    // empty strings and zeros inside a collection still produce a field; an empty
                    // collection writes nothing.
                    c(fieldDescriptor, iterator.next(), false);
                }
                return;
            }
            if (value instanceof Map) {
                Iterator iterator = ((Map) value).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Each entry becomes its own nested message through f with encoder i, and is
                    // never skipped as empty.
                    f(i, fieldDescriptor, entry, false);
                }
                return;
            }
            if (value instanceof Double) {
                double doubleValue = ((Double) value).doubleValue();
                if (!skipDefault || doubleValue != 0.0d) {
                    // Wire type 1, followed by eight little-endian bytes.
                    int tag = (g(fieldDescriptor) << 3) | 1;
                    while ((tag & (-128)) != 0) {
                        this.a.write((tag & 127) | 128);
                        tag >>>= 7;
                    }
                    this.a.write(tag & 127);
                    this.a.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                }
                return;
            }
            if (!(value instanceof Float)) {
                if (value instanceof Number) {
                    // Integer, Long and other Numbers go through longValue as wire type 0; a
                    // negative value takes ten bytes because >>> shifts in zeros.
                    long longValue = ((Number) value).longValue();
                    if (!skipDefault || longValue != 0) {
                        h(g(fieldDescriptor) << 3);
                        long remaining = longValue;
                        while (true) {
                            long highBits = (-128) & remaining;
                            OutputStream outputStream = this.a;
                            if (highBits == 0) {
                                break;
                            }
                            outputStream.write((((int) remaining) & 127) | 128);
                            remaining >>>= 7;
                        }
                        this.a.write(((int) remaining) & 127);
                    }
                    return;
                }
                if (value instanceof Boolean) {
                    if (((Boolean) value).booleanValue()) {
                        // A Boolean is written as 1 or 0 through a, so false is dropped when
                        // skipDefault is set.
                        flag = 1;
                    }
                    a(fieldDescriptor, flag, skipDefault);
                    return;
                }
                if (!(value instanceof byte[])) {
                    Class<?> valueClass = value.getClass();
                    O3.d_2 objectEncoder = (O3.d_2) this.b.get(valueClass);
                    if (objectEncoder != null) {
                        f(objectEncoder, fieldDescriptor, value, skipDefault);
                        return;
                    }
                    Class<?> valueClass2 = value.getClass();
                    O3.a_2 valueEncoder = (O3.f_2) this.c.get(valueClass2);
                    if (valueEncoder != null) {
                        h_2 valueContext = this.e;
                        // The shared context is reset so that one value may be written, and is
                        // pointed at this field and this skipDefault.
                        valueContext.a = false;
                        valueContext.c = fieldDescriptor;
                        valueContext.b = skipDefault;
                        valueEncoder.a(value, valueContext);
                        return;
                    }
                    if (value instanceof c_2) {
                        // Here c_2 values and enums always skip a zero, whatever skipDefault the
                        // caller passed, so ordinal 0 is omitted even inside a collection.
                        a(fieldDescriptor, ((c_2) value).a(), true);
                        return;
                    } else if (value instanceof Enum) {
                        a(fieldDescriptor, ((Enum) value).ordinal(), true);
                        return;
                    } else {
                        f(this.d, fieldDescriptor, value, skipDefault);
                        return;
                    }
                }
                // Byte arrays take wire type 2 with a varint length and the raw bytes; an empty
                // array is written only when skipDefault is false.
                byte[] byteArray = (byte[]) value;
                if (skipDefault && byteArray.length == 0) {
                    return;
                }
                int tag = (g(fieldDescriptor) << 3) | 2;
                while ((tag & (-128)) != 0) {
                    this.a.write((tag & 127) | 128);
                    tag >>>= 7;
                }
                this.a.write(tag & 127);
                int length = byteArray.length;
                while ((length & (-128)) != 0) {
                    this.a.write((length & 127) | 128);
                    length >>>= 7;
                }
                this.a.write(length & 127);
                this.a.write(byteArray);
                return;
            }
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Wire type 5, followed by four little-endian bytes.
            int tag = (g(fieldDescriptor) << 3) | 5;
            while ((tag & (-128)) != 0) {
                this.a.write((tag & 127) | 128);
                tag >>>= 7;
            }
            this.a.write(tag & 127);
            OutputStream outputStream = this.a;
            ByteBuffer floatBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue);
            outputStream.write(floatBuffer.array());
        }
    }

    @Override
    public final O3.e_2 d(O3.c_2 fieldDescriptor, int value) throws IOException {
        a(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final O3.e_2 e(O3.c_2 fieldDescriptor, long value) throws IOException {
        if (value != 0) {
            h(g(fieldDescriptor) << 3);
            while (true) {
                long highBits = (-128) & value;
                OutputStream outputStream = this.a;
                if (highBits == 0) {
                    break;
                }
                outputStream.write((((int) value) & 127) | 128);
                value >>>= 7;
            }
            this.a.write(((int) value) & 127);
        }
        return this;
    }

    /**
     * objectEncoder runs twice, so it must write identical bytes both times for the length prefix
     * to match the body. The finally restores a even when measuring throws, so later writes reach
     * the real stream.
     */
    public final void f(O3.d_2 objectEncoder, O3.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        // Encode once into a counting stream to learn the nested message length, then encode for real.
        b_2 lengthStream = new b_2();
        lengthStream.d = 0L;
        long length;
        try {
            OutputStream outputStream = this.a;
            this.a = lengthStream;
            try {
                objectEncoder.a(value, this);
            } finally {
                this.a = outputStream;
            }
            length = lengthStream.d;
        } catch (Throwable error) {
            try {
                lengthStream.close();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        lengthStream.close();
        // With skipDefault, a nested message that measured zero bytes writes nothing.
        if (skipDefault && length == 0L) {
            return;
        }
        h((g(fieldDescriptor) << 3) | 2);
        // The length is written through i because it is measured as a long.
        i(length);
        objectEncoder.a(value, this);
    }

    // Writes an int as a base-128 varint.
    public final void h(int value) throws IOException {
        for (; (value & ~0x7f) != 0L; value >>>= 7) {
            this.a.write(value & 0x7f | 0x80);
        }
        this.a.write(value & 0x7f);
    }

    // Writes a long as a base-128 varint.
    public final void i(long value) throws IOException {
        for (; (~0x7fL & value) != 0L; value >>>= 7) {
            this.a.write((int) value & 0x7f | 0x80);
        }
        this.a.write((int) value & 0x7f);
    }
}
