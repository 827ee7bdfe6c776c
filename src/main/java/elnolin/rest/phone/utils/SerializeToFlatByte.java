/*
 * Converts objects to and from bytes with standard Java serialization. Errors are printed and
 * swallowed: serialize returns whatever bytes were written (possibly none) and deserialize returns
 * null.
 */
package elnolin.rest.phone.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 序列化和反序列化工具类
 * 
 */
@Deprecated
public class SerializeToFlatByte {
    /**
	 * 序列化
	 */
    @Deprecated
	public static byte[] serialize(Object obj) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos;
		try {
			oos = new ObjectOutputStream(baos);
			// obj must be Serializable; otherwise writeObject throws, and the exception is caught
			// below.
			oos.writeObject(obj);
			oos.flush();
			oos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return baos.toByteArray();
	}

    /**
     * 反序列化
     */
    @Deprecated
	public static Object deserialize(byte[] src) {
		ObjectInputStream sIn;
		Object res = null;
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(src);
			sIn = new ObjectInputStream(bais);
			res =  sIn.readObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}
}
