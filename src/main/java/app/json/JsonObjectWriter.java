/*
 * Writes values as JSON through an android.util.JsonWriter that wraps the given Writer. writeValue
 * picks a form by runtime type, trying in turn null, numbers, arrays, collections, String-keyed
 * maps, per-class object and value encoders, the fallback encoder, and finally enums. Encoders
 * write back into this same instance through the put and write methods, so nested objects share
 * one JsonWriter. writeField adds the field name and applies the skipNulls rule, and checkOpen
 * runs before most writes.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoderContext;
import encoders.ValueEncoderType;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Looked up by the exact result of obj.getClass(), so a subclass does not match an encoder
     * registered for its parent.
     */
    public final Map objectEncoders;
    /**
     * True leaves null fields out entirely; false writes them as name: null.
     */
    public final boolean skipNulls;
    public final Map valueEncoders;
    public final boolean open = true;
    public final JsonWriter writer;
    /**
     * Handles non-enum objects that no registered encoder matches, writing them inside a JSON
     * object.
     */
    public final ObjectEncoder fallbackEncoder;

    /**
     * The encoder maps are stored as passed, so later changes to them affect lookups.
     */
    public JsonObjectWriter(Writer writer, HashMap objectEncoderMap, HashMap valueEncoderMap, MapEntryEncoder mapEntryEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoderMap;
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = mapEntryEncoder;
        this.skipNulls = skipNulls;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext putObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Goes through writeField, so null handling follows skipNulls and a non-null value goes
        // through the writeValue dispatch.
        writeField(obj, fieldDescriptor.name);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext putBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        // Primitive fields are never skipped, and the name must come before the value inside an
        // open JSON object.
        jsonWriter.name(name);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext putDouble(FieldDescriptor fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkOpen();
        // JsonWriter rejects NaN and infinite doubles unless it is lenient.
        jsonWriter.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext putInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext putLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        checkOpen();
        // Writes a bare value with no name, for use by ValueEncoder implementations.
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ValueEncoderContext
    public final ValueEncoderContext writeString(String value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    public final JsonObjectWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            // Reached for null array or collection elements and for direct calls; writeField
            // handles null fields before calling here.
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            // Checked before arrays, so boxed numbers are written as JSON numbers.
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkOpen();
                // A byte[] becomes one Base64 string rather than an array. Flag 2 is NO_WRAP, so
                // there are no line breaks; for example, {1, 2, 3} gives "AQID".
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            // Primitive arrays write their elements directly, while Number[] and other object
            // arrays recurse so each element goes through the full dispatch.
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    checkOpen();
                    jsonWriter.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // Elements are written in the collection's iteration order.
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Object key = entry.getKey();
                try {
                    // Keys must be Strings; any other key type is reported as an EncodingException
                    // that names the key and its class.
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // The braces are opened here, so the encoder writes only named fields through the put
            // methods.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        ValueEncoderType valueEncoderType = (ValueEncoderType) this.valueEncoders.get(obj.getClass());
        if (valueEncoderType != null) {
            // Value encoders write a single bare value with no surrounding object.
            valueEncoderType.encode(obj, this);
            return this;
        }
        // Enums bypass the fallback and are written below, unless a class-specific encoder has
        // already matched them.
        if (!(obj instanceof Enum)) {
            jsonWriter.beginObject();
            this.fallbackEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // An IntEnum writes its number; any other enum writes name(), so Action.LOGIN gives
        // "LOGIN".
        if (obj instanceof IntEnum) {
            int number = ((IntEnum) obj).getNumber();
            checkOpen();
            jsonWriter.value(number);
        } else {
            String name = ((Enum) obj).name();
            checkOpen();
            jsonWriter.value(name);
        }
        return this;
    }

    public final JsonObjectWriter writeField(Object value, String name) throws IOException {
        // Without skipNulls the name is always written, followed by either null or the dispatched
        // value.
        if (!this.skipNulls) {
            checkOpen();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
                return this;
            }
            writeValue(value);
            return this;
        }
        // With skipNulls a null value writes nothing, so the key does not appear in the output.
        if (value == null) {
            return this;
        }
        checkOpen();
        this.writer.name(name);
        writeValue(value);
        return this;
    }

    public final void checkOpen() {
        // Throws IllegalStateException when open is false.
        if (this.open) {
        } else {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
