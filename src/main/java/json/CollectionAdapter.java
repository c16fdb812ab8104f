/*
 * Converts between collections and JSON arrays. serialize turns each element into its JsonWriter
 * form in an ArrayList. deserialize accepts only a_2 input, builds a concrete collection for the
 * target type and fills it by passing each element through JsonMapper with the declared element
 * type.
 */
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a_2;

import types.TypeUtils;

public final class CollectionAdapter implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) {
        List l = new ArrayList();

        for (Object e : (Iterable) object) {
            l.add(JsonWriter.convertValue(e));
        }

        return l;
    }

    @Override
    public final boolean supports(Class putType) {
        return Collection.class.isAssignableFrom(putType);
    }

    /**
     * The first match wins, checked in order. For example, Set and Collection both give HashSet,
     * SortedSet gives TreeSet because HashSet is not assignable to it, and List gives ArrayList.
     */
    private static Collection createCollection(Class rawType, Type type) {
        Collection result;
        if (rawType == AbstractCollection.class) {
            result = new ArrayList();
        } else if (rawType.isAssignableFrom(HashSet.class)) {
            result = new HashSet();
        } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
            result = new LinkedHashSet();
        } else if (rawType.isAssignableFrom(TreeSet.class)) {
            result = new TreeSet();
        } else if (rawType.isAssignableFrom(ArrayList.class)) {
            result = new ArrayList();
        } else if (rawType.isAssignableFrom(EnumSet.class)) {
            // The element type is the first type argument, or Object.class when the type is not
            // parameterized.
            Class typeArgument;
            if (type instanceof ParameterizedType) {
                ParameterizedType t = (ParameterizedType) type;
                typeArgument = (Class) t.getActualTypeArguments()[0];
            } else {
                typeArgument = Object.class;
            }

            EnumSet es = EnumSet.noneOf(typeArgument);
            result = es;
        } else {
            // Any other collection class, such as LinkedList, needs an accessible no-argument
            // constructor; a failure becomes IllegalArgumentException.
            try {
                result = (Collection) rawType.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + rawType.getName());
            }
        }

        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Object json, Type targetType) {
        // Returning null lets JsonMapper go on to the next adapter.
        if (!json.getClass().equals(a_2.class)) {
            return null;
        }
        Class rawType = TypeUtils.getRawType(targetType);
        a_2 array = (a_2) json;
        Collection collection = createCollection(rawType, targetType);
        // The target must be parameterized; this check runs after the collection has been created.
        if (!(targetType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Does not support the implement for generics.");
        }

        Type actualType = ((ParameterizedType) targetType).getActualTypeArguments()[0];

        for (int j = 0; j < array.a(); ++j) {
            collection.add(JsonMapper.deserialize(array.a(j), actualType));
        }

        return collection;
    }
}
