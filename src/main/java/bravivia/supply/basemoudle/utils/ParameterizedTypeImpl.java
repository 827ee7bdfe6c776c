/*
 * Builds a generic type at run time from an owner, a raw type and type arguments, and makes it
 * compare by value with any ParameterizedType. A type made here can therefore stand in for one
 * read by reflection.
 */
package bravivia.supply.basemoudle.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/** A generic type made at run time (rawType&lt;typeArguments&gt;), as the parsers of a typed page need it. */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        // The varargs array is kept as given, not copied.
        this.typeArguments = typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Hands out a copy, so a caller changing the returned array leaves the stored arguments as
        // they were.
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any ParameterizedType, not only this class, with the same raw type, the same
        // owner (two null owners count as equal) and the same arguments in the same order.
        return other instanceof ParameterizedType
                && rawType.equals(((ParameterizedType) other).getRawType())
                && java.util.Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal types hash alike; a null
        // owner adds 0.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ java.util.Objects.hashCode(ownerType);
    }
}
