/*
 * Turns an object into Java serialization bytes and back, answering null for null input and for
 * any failure, so callers cannot tell a failure from a null value.
 */
package tdf.zmsoft.core.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Serializable objects to bytes (for Bundles) and back; null when it can't be done. */
public class TDFSerializeToFlatByte {

    public static byte[] serializeToByte(Object value) {
        if (value == null) {
            return null;
        }
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            // Flushing pushes buffered object data into the byte stream before toByteArray reads
            // it.
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            // NotSerializableException is an IOException, so a graph holding a non-Serializable
            // member ends here as null.
            return null;
        }
    }

    public static byte[] serialize(Object value) {
        return serializeToByte(value);
    }

    public static Object restoreObject(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Also reached when the bytes are cut short or name a class this process cannot load.
            return null;
        }
    }

    public static Object deserialize(byte[] bytes) {
        return restoreObject(bytes);
    }
}
